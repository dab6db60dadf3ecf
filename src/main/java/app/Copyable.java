/*
 * Message type that can also produce a copy of itself through copy().
 */
package app;

public interface Copyable extends MessageBase, Cloneable {
    Copyable copy();
}
