/*
 * Adapts a ListIterator so that each element it returns is first converted by the function held in
 * the given creator, which transform applies.
 */
package o;

import java.util.ListIterator;

final class MappedIterator extends MappingListIterator {
    final LoyaltyRedeemPrePostRequestCreator creator;

    MappedIterator(LoyaltyRedeemPrePostRequestCreator loyaltyRedeemPrePostRequestCreator, ListIterator listIterator) {
        super(listIterator);
        this.creator = loyaltyRedeemPrePostRequestCreator;
    }

    @Override
    final Object transform(Object obj) {
        return this.creator.function.apply(obj);
    }
}
