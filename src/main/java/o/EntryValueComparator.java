package o;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders Map.Entry objects by their Integer values, smallest first, through one shared instance.
 */
final class EntryValueComparator implements Comparator
{
    static final Comparator INSTANCE;
    
    private EntryValueComparator() {
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        // A null value throws NullPointerException, and a non-Integer value throws
        // ClassCastException.
        return ((Map.Entry<Object, Integer>)o).getValue().compareTo(((Map.Entry<Object, Integer>)o2).getValue());
    }
    
    static {
        INSTANCE = new EntryValueComparator();
    }
}
