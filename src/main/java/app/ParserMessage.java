/*
 * Extends MessageBase with a string table, and its toString shows only the class name.
 */
package app;

public final class ParserMessage extends MessageBase {
    public MessageStringTable stringTable;

    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }
}
