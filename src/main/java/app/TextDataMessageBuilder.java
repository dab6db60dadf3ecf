/*
 * Builder for TextDataMessage that sets the text and the data on the held message through the
 * message's static accessors.
 */
package app;

public final class TextDataMessageBuilder extends LiteMessageBuilder {
    private TextDataMessageBuilder() {
        super(TextDataMessage.DEFAULT_INSTANCE);
    }

    public final TextDataMessageBuilder setText(String text) {
        // Each setter first copies the message when needsCopy is set, then clears the flag so
        // later setters change that copy in place.
        if (this.needsCopy) {
            copyMessage();
            this.needsCopy = false;
        }
        TextDataMessage.access$3400((TextDataMessage)this.message, text);
        return this;
    }

    public final TextDataMessageBuilder setData(ByteData data) {
        if (this.needsCopy) {
            copyMessage();
            this.needsCopy = false;
        }
        TextDataMessage.access$3300((TextDataMessage)this.message, data);
        return this;
    }

    TextDataMessageBuilder(ConstructorMarker marker) {
        super(TextDataMessage.DEFAULT_INSTANCE);
    }
}
