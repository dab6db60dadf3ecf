/*
 * Base ordering comparator: natural() returns the shared natural-order instance, from() reuses an
 * existing ordering or wraps any other comparator, and reverse() wraps this ordering in a
 * GpsNavItem.
 */
package o;

import java.util.Comparator;

public abstract class GalRti implements Comparator
{
    public static GalRti natural() {
        return GalAlm.INSTANCE;
    }

    public static GalRti from(final Comparator comparator) {
        GalRti ordering;
        if (comparator instanceof GalRti) {
            ordering = (GalRti)comparator;
        }
        else {
            ordering = new WrappedComparator(comparator);
        }
        return ordering;
    }

    protected GalRti() {}

    @Override
    public abstract int compare(final Object first, final Object second);

    public GalRti reverse() {
        return new GpsNavItem(this);
    }

}
