/*
 * Declares no members, so all behaviour comes from BaseAlertReceiver.
 */
package org.vellavel.trkbst.n2.on;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
