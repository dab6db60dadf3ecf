/*
 * Holder of an id, raw bytes and a name, set once in the constructor and readable within package
 * o; the array is stored as passed.
 */
package o;

public final class Thumb
{
    final Long id;
    final byte[] data;
    final String name;
    
    public Thumb(final Long id, final byte[] data, final String name) {
        this.id = id;
        this.data = data;
        this.name = name;
    }
}
