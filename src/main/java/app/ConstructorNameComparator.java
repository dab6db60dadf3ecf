/*
 * Orders reflected constructors by their name strings, where identical references compare equal
 * and a null name sorts before any non-null one.
 */
package app;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class ConstructorNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable firstName = ((Constructor) first).getName();
        String secondName = ((Constructor) second).getName();
        // For example, a null first name against "a" gives -1 without calling compareTo.
        return firstName == secondName ? 0 : firstName == null ? -1 : secondName == null ? 1 : firstName.compareTo(secondName);
    }
}
