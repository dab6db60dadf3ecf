/*
 * MessageCarrier holding a given message, or an empty string by default.
 */
package common;

public final class SimpleMessageCarrier extends MessageCarrier {
    public SimpleMessageCarrier(String str) {
        super(str);
    }

    public SimpleMessageCarrier() {
        super("");
    }
}
