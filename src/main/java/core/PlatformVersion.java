/*
 * Message holding a string table; toString prints only the simple class name.
 */
package core;

public final class PlatformVersion extends MessageBase {
    public StringTable stringTable;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
