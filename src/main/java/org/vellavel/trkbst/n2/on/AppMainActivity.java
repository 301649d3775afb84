/*
 * Declares no members, so all behaviour comes from BaseMainActivity.
 */
package org.vellavel.trkbst.n2.on;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
