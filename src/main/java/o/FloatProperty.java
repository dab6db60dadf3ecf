/*
 * Abstract named accessor that reads and writes a float value on an object of type T.
 */
package o;

public abstract class FloatProperty<T> {
    final String name;
    
    public FloatProperty(final String name) {
        this.name = name;
    }
    
    public abstract void setValue(final T p0, final float p1);
    
    public abstract float getValue(final T p0);
}
