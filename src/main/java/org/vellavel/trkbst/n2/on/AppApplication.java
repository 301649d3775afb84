/*
 * Supplies the app-specific pieces to BaseApplication: which receiver class to use, the launcher
 * icon, and a message handler chosen by message type.
 */
package org.vellavel.trkbst.n2.on;

import common.MessageHandler;

import digest.DigestHandler;

import core.BaseApplication;

import model.Message;
import model.MessageType;

public class AppApplication extends BaseApplication {

    @Override
    public Class<?> getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createHandler(Message msg) {
        // Only FCBH_DIGEST messages get a handler, a new DigestHandler bound to this application;
        // every other type returns null.
        if (msg.getType() == MessageType.FCBH_DIGEST) {
            return new DigestHandler(this);
        } else {
            return null;
        }
    }

    @Override
    public int getIconRes() {
        return R.mipmap.ic_launcher;
    }
}
