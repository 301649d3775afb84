/*
 * An immutable carrier of a single MessageType, built by the alert receiver.
 */
package model;

public class Message {
    private final MessageType type;

    public Message(MessageType type) {
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }
}
