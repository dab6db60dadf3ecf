/*
 * Orders currency code strings by their position in CurrencyList.codes, so a sorted collection
 * follows that list's order.
 */
package app;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator INSTANCE = new OrderComparator();

    private OrderComparator() {
    }

    @Override
    public final int compare(Object currencyCode1, Object currencyCode2) {
        String code1 = (String) currencyCode1;
        // indexOf gives -1 for an unlisted code, so unlisted codes sort before every listed one.
        return CurrencyList.codes.indexOf(code1) - CurrencyList.codes.indexOf((String) currencyCode2);
    }
}
