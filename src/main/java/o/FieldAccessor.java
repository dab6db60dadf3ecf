/*
 * Passes a fixed 1 to setIndexInArray, and get returns the result of getGetter().call().
 */
package o;

public class FieldAccessor extends setIndexInArray {
    public FieldAccessor(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2, 1);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
