/*
 * Iterator base fixed to MessageHelper's default instance.
 */
package o;

public final class MessageIterator
extends IteratorBase {
    private MessageIterator() {
        super(MessageHelper.DEFAULT_INSTANCE);
    }

    MessageIterator(MessageParam messageParam) {
        // The MessageParam argument is ignored.
        this();
    }
}
