/*
 * An abstract application that supplies a receiver class, a handler for each message, and a
 * notification icon resource.
 */
package core;

import android.app.Application;
import common.MessageHandler;
import model.Message;

public abstract class BaseApplication extends Application {
    public abstract Class<?> getReceiverClass();

    public abstract MessageHandler createHandler(Message msg);

    public abstract int getIconRes();
}
