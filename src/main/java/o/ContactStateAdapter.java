/*
 * Presents a ContactStateBytes as an IndexedByteSource by forwarding byteAt and size straight to
 * it, with no checks of its own.
 */
package o;

final class ContactStateAdapter implements IndexedByteSource {

    private final ContactStateBytes state;

    ContactStateAdapter(ContactStateBytes state) {
        this.state = state;
    }

    @Override
    public final byte byteAt(int index) {
        return state.byteAt(index);
    }

    @Override
    public final int size() {
        return state.size();
    }
}
