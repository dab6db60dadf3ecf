/*
 * Shared comparator for lists of Product, available only through INSTANCE. Two lists are compared
 * by their largest element under comparePrimary, then by size, then by their largest element under
 * compareSecondary, with each step fed to CompareChain in that order.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ProductListComparator implements Comparator {
    public static final ProductListComparator INSTANCE = new ProductListComparator();

    @Override
    public final int compare(Object first, Object second) {
        List firstList = (List) first;
        List secondList = (List) second;
        // Collections.max throws NoSuchElementException for an empty list, so both lists must be
        // non-empty.
        return CompareChain.start()
                .compareWith((Product) Collections.max(firstList, Product::comparePrimary), (Product) Collections.max(secondList, Product::comparePrimary),
                        (Comparator<Product>) Product::comparePrimary)
                .compareInts(firstList.size(), secondList.size())
                .compareWith((Product) Collections.max(firstList, Product::compareSecondary),
                        (Product) Collections.max(secondList, Product::compareSecondary),
                        (Comparator<Product>) Product::compareSecondary)
                .result();
    }

    private ProductListComparator() {
    }
}
