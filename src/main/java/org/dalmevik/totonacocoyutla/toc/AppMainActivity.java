/*
 * Adds nothing to BaseMainActivity; the main activity's behavior is inherited unchanged.
 */
package org.dalmevik.totonacocoyutla.toc;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
