/*
 * Marked RandomAccess, this List adds slicing, compacting and a fixed-state query.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface BnplActiveLoanParams<E> extends List<E>, RandomAccess {

    BnplActiveLoanParams<E> slice(int i);

    void compact();

    boolean isFixed();
}
