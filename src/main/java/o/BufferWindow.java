/*
 * Forwards a window result to WindowDecoder.access$3300 with the index fixed at construction,
 * passing the list and null in place of value.
 */
package o;

final class BufferWindow implements WindowResultCallback {
    final WindowDecoder decoder;
    final int index;

    BufferWindow(WindowDecoder decoder, int index) {
        this.decoder = decoder;
        this.index = index;
    }

    @Override
    public final void read(BinderList list, Object value) {
        WindowDecoder.access$3300(this.decoder, this.index, list, null);
    }
}
