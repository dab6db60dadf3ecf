/*
 * Forwards each key/value pair it receives, unchanged, to the read method of the KeyValueTarget
 * supplied at construction.
 */
package o;

public final class ModuleCopya extends KeyValueHandler {
    private final KeyValueTarget scroll;

    public ModuleCopya(KeyValueTarget scroll) {
        this.scroll = scroll;
    }

    @Override // o.KeyValueHandler
    public final void onKeyValue(String key, String value) {
        this.scroll.read(key, value);
    }
}
