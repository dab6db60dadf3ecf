/*
 * Three command constants, each with a string computed during enum initialization by passing a
 * source object's toString through StringDecoder.prepare and then StringDecoder.decode.
 */
package o;

public enum Restriction {
    DELETE(StringDecoder.decode(StringDecoder.prepare((new DeleteCommandSource()).toString()))), ACTIVATE(StringDecoder.decode(StringDecoder.prepare((new ActivateCommandSource()).toString()))), UNKNOWN(StringDecoder.decode(StringDecoder.prepare((new UnknownCommandSource()).toString())));
    public final String command;

    private Restriction(String str) {
        this.command = str;
    }
}
