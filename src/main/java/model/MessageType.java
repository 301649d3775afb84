/*
 * The message kinds; each constant name must equal a broadcast action string.
 */
package model;

public enum MessageType {
    FCBH_DIGEST
}
