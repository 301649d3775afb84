/*
 * Turns each received broadcast into a Message and passes it to whatever handler the application
 * object supplies.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import common.MessageHandler;
import model.Message;
import model.MessageType;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent action must exactly match a MessageType constant name, or valueOf throws.
        Message msg = new Message(MessageType.valueOf(intent.getAction()));
        // Casts the application object to BaseApplication; a null handler means the message is
        // dropped.
        MessageHandler handler = ((BaseApplication) context.getApplicationContext()).createHandler(msg);
        if (handler != null) {
            handler.handle(msg);
        }
    }
}
