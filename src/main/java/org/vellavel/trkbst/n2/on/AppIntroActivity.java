/*
 * Declares no members, so all behaviour comes from BaseIntroActivity.
 */
package org.vellavel.trkbst.n2.on;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
