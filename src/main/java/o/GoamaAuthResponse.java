/*
 * Splits a query description into the parts used to match index segments: a collection name, sort
 * orders, at most one inequality filter field held as primary, and the remaining filters. The
 * static matchers compare a single filter or sort order against one segment.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class GoamaAuthResponse {
    public LinkedDebitCardsResponse primary;
    public final String name;
    public final List<SortOrder> sorts;
    private final List<LinkedDebitCardsResponse> others;

    public final boolean hasMatchingFilter(PaymentInstrumentResponse.IndexSegment iFilter) {
        // Only the non-inequality filters are searched; primary is never checked here.
        for (LinkedDebitCardsResponse next : this.others) {
            if (matchesFilter(next, iFilter)) {
                return true;
            }
        }
        return false;
    }

    public GoamaAuthResponse(TransactionDetailsCreator builder) {
        if (builder.collectionName != null) {
            this.name = builder.collectionName;
        } else {
            PathSegments name = builder.path;
            // With no explicit collection name, the last path segment is used; for segments [a, b,
            // c] the name is c.
            this.name = (String) name.segments.get(name.segments.size() - 1);
        }
        this.sorts = builder.sortOrders;
        this.primary = null;
        this.others = new ArrayList();
        for (QueryFilter next : builder.filters) {
            LinkedDebitCardsResponse filter = (LinkedDebitCardsResponse) next;
            if (filter.isInequality()) {
                LinkedDebitCardsResponse linkedDebitCardsResponse = this.primary;
                // Several inequality filters are allowed only on the same field; the last one read
                // becomes primary.
                boolean z = (linkedDebitCardsResponse == null || linkedDebitCardsResponse.field.equals(filter.field)) ? true : false;
                if (!z) {
                    throw new AssertionError("INTERNAL ASSERTION FAILED: "
                            + String.format("Only a single inequality is supported", new Object[0]));
                }
                this.primary = filter;
            } else {
                this.others.add(filter);
            }
        }
    }

    public static boolean matchesFilter(LinkedDebitCardsResponse builder, PaymentInstrumentResponse.IndexSegment iFilter) {
        boolean z = false;
        if (builder == null) {
            return false;
        }
        if (builder.field.equals(iFilter.getField())) {
            // Array-contains operators must pair with a CONTAINS segment and other operators with
            // a non-CONTAINS one. For example, an equality filter on a field with an ASCENDING
            // segment gives false == false, so it matches.
            if ((builder.operator.equals(LinkedDebitCardsResponse.Operator.ARRAY_CONTAINS) || builder.operator.equals(LinkedDebitCardsResponse.Operator.ARRAY_CONTAINS_ANY)) == (iFilter.getKind().equals(PaymentInstrumentResponse.IndexSegment.Kind.CONTAINS))) {
                z = true;
            }
        }
        return z;
    }

    /**
     * True only when the fields match and the directions agree: ascending with ASCENDING or
     * descending with DESCENDING.
     */
    public static boolean matchesOrderBy(SortOrder orderBuilder, PaymentInstrumentResponse.IndexSegment iFilter) {
        if (!orderBuilder.field.equals(iFilter.getField())) {
            return false;
        }
        if (iFilter.getKind().equals(PaymentInstrumentResponse.IndexSegment.Kind.ASCENDING) && orderBuilder.direction.equals(SortOrder.Direction.ASCENDING)) {
            return true;
        }
        if (!iFilter.getKind().equals(PaymentInstrumentResponse.IndexSegment.Kind.DESCENDING) || !orderBuilder.direction.equals(SortOrder.Direction.DESCENDING)) {
            return false;
        }
        return true;
    }
}
