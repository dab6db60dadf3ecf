/*
 * Consumer that calls the static CharArrayHandler.handle with the char array and handler captured
 * at construction.
 */
package o;

public final class SelectionEndConsumer implements ValueConsumer3 {
    private char[] chars;
    private CharArrayHandler handler;

    public SelectionEndConsumer(char[] chars, CharArrayHandler handler) {
        this.chars = chars;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        char[] chars = this.chars;
        CharArrayHandler handler = this.handler;
        // The received value is only cast; anything that is not a ConsumedValue throws
        // ClassCastException before handle runs.
        ConsumedValue value = (ConsumedValue) obj;
        CharArrayHandler.handle(chars, handler);
    }
}
