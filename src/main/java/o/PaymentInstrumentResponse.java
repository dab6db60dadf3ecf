/*
 * Models a named result that holds a list of items and a bound, along with the value types it is
 * built from. create returns the default implementation, and nonContainsItems and containsItem
 * split the items by kind. Item and Position each define a total order: items compare by value and
 * then by kind, and positions compare by stamp, then tag, then index. A Bound ties a long value to
 * a Position. fromStamp and fromCursor build positions whose index is always -1.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentInstrumentResponse {

    /**
     * Passes all four arguments unchanged to DefaultPaymentInstrumentResponse; a new instance is
     * built on every call.
     */
    public static PaymentInstrumentResponse create(int i, String str, List<Item> list, Bound bound) {
        return new DefaultPaymentInstrumentResponse(i, str, list, bound);
    }

    /**
     * A bound of value 0 at ROOT, whose stamp is zero, whose tag is empty and whose index is -1.
     */
    public static Bound ZERO_BOUND = new ZeroBound(0L, Position.ROOT);

    static {
        // Orders by name, then item by item (value, then kind); a shorter item list sorts first.
        Comparator<PaymentInstrumentResponse> comparator = (o1, o2) -> {
            int value = o1.name().compareTo(o2.name());
            if (value != 0) {
                return value;
            }

            Iterator<Item> i1 = o1.items().iterator();
            Iterator<Item> i2 = o2.items().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                Item i1Next = i1.next();
                Item i2Next = i2.next();
                // Uses the same tie-break rule as Item.compareTo: kind decides only when the
                // values compare equal.
                value = i1Next.value().compareValue(i2Next.value());
                if (value == 0) {
                    value = i1Next.kind().compareTo(i2Next.kind());
                }
                if (value != 0) {
                    return value;
                }
            }
            // Reached only when every paired item tied; for items [a] against [a, b], this is
            // Boolean.compare(false, true), which is -1, so the shorter list sorts first.
            return Boolean.compare(i1.hasNext(), i2.hasNext());
        };
    }

    public abstract String name();

    public abstract Bound bound();

    public abstract int size();

    public abstract List<Item> items();

    /**
     * Returns a new list of every item whose kind is not CONTAINS, in iteration order; an empty
     * items list gives an empty result.
     */
    public final List<Item> nonContainsItems() {
        List<Item> list = new ArrayList<>();
        for (Item item : items()) {
            if (!item.kind().equals(Item.Kind.CONTAINS)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Returns the first CONTAINS item in iteration order, or null when there is none; any later
     * CONTAINS items are never returned.
     */
    public final Item containsItem() {
        for (Item item : items()) {
            if (item.kind().equals(Item.Kind.CONTAINS)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Pairs a long value with a Position; ZERO_BOUND is the instance that holds value 0.
     */
    public abstract static class Bound {

        public abstract long value();

        public abstract Position position();
    }

    public abstract static class Item implements Comparable {

        /**
         * Declaration order decides kind comparisons when values tie: ASCENDING sorts before
         * DESCENDING, which sorts before CONTAINS.
         */
        public enum Kind {
            ASCENDING,
            DESCENDING,
            CONTAINS
        }

        public abstract Value value();

        public abstract Kind kind();

        @Override
        public int compareTo(Object other) {
            // The argument is cast to Item, so passing any other type fails with
            // ClassCastException.
            Item item = (Item) other;
            int i = value().compareValue(item.value());

            if (i != 0) {
                return i;
            }

            return kind().compareTo(item.kind());
        }
    }

    public abstract static class Position implements Comparable {

        /**
         * The fixed starting position, with a zero stamp, an empty tag and index -1.
         */
        public static final Position ROOT = Position.of(Stamp.ZERO, Tag.empty(), -1);

        /**
         * Compares creators through positions built from their stamp and tag, each with index -1,
         * so the index can never break a tie.
         */
        public static final Comparator<RuleEngineResponseCreator> COMPARATOR = (o1, o2) -> {
            Position p1 = Position.of(o1.stamp(), o1.tag(), -1);
            Position p2 = Position.of(o2.stamp(), o2.tag(), -1);
            return p1.compare(p2);
        };

        @Override
        public int compareTo(Object rhs) {
            return compare((Position) rhs);
        }

        /**
         * Each call builds a new PositionImpl; any index may be given, although the factories
         * below always pass -1.
         */
        public static Position of(Stamp stamp, Tag tag, int index) {
            return new PositionImpl(stamp, tag, index);

        }

        public abstract Stamp stamp();

        public abstract Tag tag();

        public abstract int index();

        /**
         * Returns the position just after the given stamp: one nanosecond later,
         * carrying into the seconds when the nanoseconds overflow.
         */
        public static Position fromStamp(Stamp stamp) {
            // For example, seconds 5 with nanos 999_999_999 becomes seconds 6 with nanos 0, while
            // nanos 10 simply becomes 11.
            long secondsValue = stamp.clock.seconds;
            int tmp = stamp.clock.nanos + 1;
            if (tmp == 1_000_000_000) {
                secondsValue += 1;
                tmp = 0;
            }

            com.google.firebase.Timestamp secondstamp = new com.google.firebase.Timestamp(secondsValue, tmp);
            return of(new Stamp(secondstamp), Tag.empty(), -1);
        }

        /**
         * Copies the cursor's stamp and tag and sets the index to -1.
         */
        public static Position fromCursor(Cursor cursor) {
            return of(cursor.stamp(), cursor.tag(), -1);
        }

        /**
         * Orders by stamp, then by tag, then by index.
         */
        public final int compare(Position rhs) {
            int c = 0;

            // Stamps compare through compareClock and tags through compareValue; indexes compare
            // numerically, so -1 sorts before 0.
            c = stamp().clock.compareClock(rhs.stamp().clock);
            if (c != 0) {
                return c;
            }
            c = tag().value.compareValue(rhs.tag().value);
            if (c != 0) {
                return c;
            }
            return Integer.compare(index(), rhs.index());

        }

    }
}
