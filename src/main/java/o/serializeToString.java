/*
 * A Runnable that clears the holder's chosen extractor, then calls release on every entry of the
 * owner's collection, each cast to ExtractNativeUtils.
 */
package o;

final class serializeToString implements Runnable {
    final parseSize owner;
    final serializeToIntentExtra holder;

    serializeToString(parseSize owner, serializeToIntentExtra holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.reset();
        // The size is read once, while getEntries is called again for each index.
        int size = parseSize.getEntries(this.owner).size();
        for (int i = 0; i < size; i++) {
            ((ExtractNativeUtils) parseSize.getEntries(this.owner).valueAt(i)).release();
        }
    }
}
