/*
 * Orders reflected fields by name, with a null name sorting before any non-null one; arguments are
 * cast to Field, so any other object throws ClassCastException.
 */
package o;

import java.lang.reflect.Field;
import java.util.Comparator;

public final class FieldNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((Field) obj).getName();
        String name2 = ((Field) obj2).getName();
        // Identity check returns 0 when both names are null.
        if (name == name2) {
            return 0;
        }
        if (name == null) {
            return -1;
        }
        if (name2 == null) {
            return 1;
        }
        return name.compareTo(name2);
    }
}
