/*
 * Adds nothing to BaseImageViewerActivity; all image viewer behavior is inherited unchanged.
 */
package org.dalmevik.totonacocoyutla.toc;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
