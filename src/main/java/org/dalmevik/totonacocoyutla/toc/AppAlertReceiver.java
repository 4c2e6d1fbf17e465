package org.dalmevik.totonacocoyutla.toc;

import base.BaseAlertReceiver;

/**
 * The broadcast receiver that handles notification alerts.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
