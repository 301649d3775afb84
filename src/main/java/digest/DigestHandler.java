/*
 * Posts a notification showing the application's icon whenever it is handed a message, without
 * reading the message itself.
 */
package digest;

import android.app.Notification;
import android.app.NotificationManager;
import common.MessageHandler;
import core.BaseApplication;
import model.Message;

public class DigestHandler implements MessageHandler {
    private final BaseApplication app;

    public DigestHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(Message msg) {
        // The fixed id 1 makes each new notification replace the previous one.
        app.getSystemService(NotificationManager.class)
                .notify(1, new Notification.Builder(app).setSmallIcon(app.getIconRes()).build());
    }
}
