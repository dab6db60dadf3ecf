/*
 * Reads the private "label" field of a DFSNeighbors by reflection and returns it minus one. For
 * example, a label of 3 gives 2, a missing or non-Integer value counts as 0 and gives -1, and any
 * reflection failure also gives -1.
 */
package o;

import java.lang.reflect.Field;

public final class ExceptionUtilsKt {
    static final int getLabelIndex(DFSNeighbors dFSNeighbors) {
        try {
            Field declaredField = dFSNeighbors.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(dFSNeighbors);
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            Integer num = (Integer) obj;
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }
}
