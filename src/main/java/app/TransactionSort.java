/*
 * Value type that pairs a sort direction with a sort field and gives it equality, hashing and a
 * text form.
 */
package app;

public final class TransactionSort {
    public final SortOrder order;
    public final SortField field;

    public TransactionSort(SortOrder sortOrder, SortField sortField) {
        this.order = sortOrder;
        this.field = sortField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof TransactionSort)) {
            TransactionSort transactionSort = (TransactionSort) obj;
            // order is an enum and is compared by reference, while field uses equals; a null field
            // throws NullPointerException here.
            if (this.order == transactionSort.order && this.field.equals(transactionSort.field)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an order hash h and a field hash f the result is (h + 899) * 31 + f, so sorts that
        // are equal also hash alike.
        return ((this.order.hashCode() + 899) * 31) + this.field.hashCode();
    }

    @Override
    public final String toString() {
        // Descending sorts get a leading minus, e.g. a field named amount gives "-amount", while
        // ascending gives just "amount".
        return new StringBuilder().append(this.order == SortOrder.ASCENDING ? "" : "-").append(this.field.getName()).toString();
    }

    public enum SortOrder {
        ASCENDING(1),
        DESCENDING(-1);

        private final int comparisonModifier;

        private SortOrder(int i) {
            this.comparisonModifier = i;
        }

        /**
         * Returns 1 or -1; multiplying a comparator result by this value keeps its sign or flips
         * it.
         */
        final int getComparisonModifier() {
            return this.comparisonModifier;
        }
    }
}
