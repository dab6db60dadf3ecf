/*
 * Each get call returns a new, empty ArrayList with room for two elements before it must grow.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;

final class ArrayListSupplier implements Serializable, CollectionSupplier {
    public final Object get() {
        return new ArrayList(2);
    }

    ArrayListSupplier(int i) {}
}
