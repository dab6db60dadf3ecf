/*
 * Fixed-size list over the first length elements of a backing array. read() gives a start of 0 and
 * write() gives the end, length. read(target, offset) copies those elements and returns the next
 * free offset; for example, length 3 at offset 2 returns 5. EMPTY is a shared zero-length
 * instance.
 */
package o;

final class Check3DSParams<E> extends FixedList<E> {
    static final FixedList<Object> EMPTY = new Check3DSParams<>(new Object[0], 0);
    final transient Object[] array;
    private final transient int length;

    Check3DSParams(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int read() {
        return 0;
    }

    @Override
    final int write() {
        return this.length;
    }

    @Override
    final Object[] internalArray() {
        return this.array;
    }

    @Override
    final int read(Object[] target, int offset) {
        System.arraycopy(this.array, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final E get(int i) {
        // The index and length are passed to MyInsurancePlansRequest.write before the array is
        // read.
        MyInsurancePlansRequest.write(i, this.length, "index");
        return (E) this.array[i];
    }
}
