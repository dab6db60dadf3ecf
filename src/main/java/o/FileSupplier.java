/*
 * Integer specialization of getCacheHeaders that starts from the value 100 or from a list.
 * AudioAttributesCompatParcelizer wraps the inherited field of the same name in a readLong.
 */
package o;

import java.util.List;

public final class FileSupplier extends getCacheHeaders<Integer, Integer> {

    public FileSupplier() {
        super(Integer.valueOf(100));
    }

    public FileSupplier(List<newFuture<Integer>> list) {
        super(list);
    }

    @Override
    public final ByteArrayPool1<Integer, Integer> AudioAttributesCompatParcelizer() {
        return new readLong(AudioAttributesCompatParcelizer);
    }
}
