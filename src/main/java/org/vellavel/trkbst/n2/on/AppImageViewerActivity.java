/*
 * Declares no members, so all behaviour comes from ImageViewerActivity.
 */
package org.vellavel.trkbst.n2.on;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {

}
