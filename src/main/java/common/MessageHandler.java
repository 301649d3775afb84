/*
 * A callback contract: an implementation acts on one Message handed to it by the alert receiver.
 */
package common;

import model.Message;

public interface MessageHandler {
    void handle(Message msg);
}
