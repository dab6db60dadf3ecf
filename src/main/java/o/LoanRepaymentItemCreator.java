/*
 * Chains comparisons field by field: start from equal(), call compareInts, compareLongs,
 * compareBooleans or compareWith in priority order, then read value(). EQUAL runs each comparison
 * and returns LESS, GREATER or itself. LESS and GREATER are Result instances that ignore every
 * later call. For example, equal().compareInts(3, 5).compareInts(9, 1).value() gives -1, because 3
 * < 5 yields LESS and the second comparison is skipped.
 */
package o;

import java.util.Comparator;

public abstract class LoanRepaymentItemCreator {
    /**
     * The only state that performs comparisons; the chain stays here while every comparison so far
     * is a tie.
     */
    private static final LoanRepaymentItemCreator EQUAL = new LoanRepaymentItemCreator((byte) 0) {
        @Override
        public final int value() {
            return 0;
        }

        @Override
        public final <T> LoanRepaymentItemCreator compareWith(T left, T right, Comparator<T> comparator) {
            int value = comparator.compare(left, right);
            if (value < 0) {
                return LoanRepaymentItemCreator.LESS;
            }
            // Only the sign of the comparator result matters: 42 and 1 both give GREATER.
            return value > 0 ? LoanRepaymentItemCreator.GREATER : LoanRepaymentItemCreator.EQUAL;
        }

        @Override
        public final LoanRepaymentItemCreator compareInts(int left, int right) {
            int i = left < right ? -1 : left > right ? 1 : 0;
            return i < 0 ? LoanRepaymentItemCreator.LESS : i > 0 ? LoanRepaymentItemCreator.GREATER : LoanRepaymentItemCreator.EQUAL;
        }

        @Override
        public final LoanRepaymentItemCreator compareLongs(long left, long right) {
            int i = left < right ? -1 : left > right ? 1 : 0;
            return i < 0 ? LoanRepaymentItemCreator.LESS : i > 0 ? LoanRepaymentItemCreator.GREATER : LoanRepaymentItemCreator.EQUAL;
        }

        @Override
        public final LoanRepaymentItemCreator compareBooleans(boolean left, boolean right) {
            // Orders false before true: compareBooleans(true, false) gives GREATER.
            int i = left == right ? 0 : left ? 1 : -1;
            return i < 0 ? LoanRepaymentItemCreator.LESS : i > 0 ? LoanRepaymentItemCreator.GREATER : LoanRepaymentItemCreator.EQUAL;
        }

        @Override
        public final LoanRepaymentItemCreator compareBooleansReversed(boolean left, boolean right) {
            // Swaps the operands so true sorts first: compareBooleansReversed(true, false) gives
            // LESS.
            int i = right == left ? 0 : right ? 1 : -1;
            return i < 0 ? LoanRepaymentItemCreator.LESS : i > 0 ? LoanRepaymentItemCreator.GREATER : LoanRepaymentItemCreator.EQUAL;
        }
    };
    /**
     * GREATER and LESS are shared singletons that EQUAL refers to at call time, after class
     * initialization.
     */
    private static final LoanRepaymentItemCreator GREATER = new Result(1);
    private static final LoanRepaymentItemCreator LESS = new Result(-1);

    // A settled comparison: every further comparison is skipped.
    static final class Result extends LoanRepaymentItemCreator {
        private int value;

        Result(int value) {
            super((byte) 0);
            this.value = value;
        }

        @Override
        public final int value() {
            // Returns 1 for GREATER and -1 for LESS.
            return this.value;
        }

        @Override
        public final <T> LoanRepaymentItemCreator compareWith(T left, T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public final LoanRepaymentItemCreator compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public final LoanRepaymentItemCreator compareLongs(long left, long right) {
            return this;
        }

        @Override
        public final LoanRepaymentItemCreator compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public final LoanRepaymentItemCreator compareInts(int left, int right) {
            return this;
        }
    }

    public abstract LoanRepaymentItemCreator compareBooleans(boolean left, boolean right);

    public abstract LoanRepaymentItemCreator compareBooleansReversed(boolean left, boolean right);

    public abstract LoanRepaymentItemCreator compareInts(int left, int right);

    public abstract LoanRepaymentItemCreator compareLongs(long left, long right);

    public abstract <T> LoanRepaymentItemCreator compareWith(T left, T right, Comparator<T> comparator);

    public abstract int value();

    /**
     * The private constructor limits subclasses to those declared inside this class.
     */
    private LoanRepaymentItemCreator() {
    }

    LoanRepaymentItemCreator(byte b) {
        this();
    }

    public static LoanRepaymentItemCreator equal() {
        return EQUAL;
    }
}
