/*
 * A growable object buffer with copy-on-write: when the shared flag is set, the next write clones
 * the array before changing it. Capacity grows through growCapacity. Bulk adds reserve room once,
 * then copy in directly when the source supports it.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

class GlonassTim extends GlonassTimBuilder {

    Object[] elements;

    int size;

    /**
     * While true, the array may be seen elsewhere and must be copied before any write.
     */
    boolean shared;


    public final GlonassTimBuilder addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection<?> collection = (Collection<?>) elements;
            ensureCapacity(size + collection.size());
            if (collection instanceof GpsEphemerisBuilder) {
                // copyIntoArray writes from index size onward and returns the new size.
                size = ((GpsEphemerisBuilder) collection).copyIntoArray(this.elements, size);
                return this;
            }
        }
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    @Override
    public GlonassTimBuilder add(Object element) {
        throw null;
    }

    private final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // For example, length 4 needing 5 grows to 4 + 2 + 1 = 7.
            int newCapacity = growCapacity(elements.length, minCapacity);
            elements = Arrays.copyOf(elements, newCapacity);
            shared = false;
        } else if (shared) {
            elements = elements.clone();
            shared = false;
        }
    }

    public final GlonassTim append(Object element) {
        // Rejects null with NullPointerException before the buffer changes.
        element.getClass();
        ensureCapacity(size + 1);
        elements[size++] = element;
        return this;
    }

    GlonassTim(int capacityHint) {
        Object[] array = new Object[capacityHint];
        elements = array;
        size = 0;
    }


}
