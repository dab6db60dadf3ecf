/*
 * Converts a value into a TreeSet. A Collection is converted element by element through
 * convertInto with the target type; any other value is converted once and wrapped as a one-element
 * set.
 */
package o;

import java.util.Collection;
import java.util.TreeSet;

public final class ExcludedTypeAnnotations implements setTextFormat {
    @Override
    public final Object read(setStartFromName setstartfromname, Object obj, java.lang.reflect.Type type, Class cls) {
        if (obj instanceof Collection) {
            return setstartfromname.convertInto((Collection) obj, new TreeSet(), type);
        }
        TreeSet treeSet = new TreeSet();
        treeSet.add(setstartfromname.write(obj, null));
        return treeSet;
    }
}
