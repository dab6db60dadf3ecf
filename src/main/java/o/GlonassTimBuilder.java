package o;

public abstract class GlonassTimBuilder {

    GlonassTimBuilder() {
    }

    public abstract GlonassTimBuilder add(Object object);


    // Grows by half plus one, or to the next power of two if that is still too small; saturates on overflow.
    static int growCapacity(int oldCapacity, int minCapacity) {
        // Example: old 10 gives 16; if 40 are needed, highestOneBit(39) is 32, giving 64.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            int h = Integer.highestOneBit(minCapacity - 1);
            newCapacity = h + h;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
