/*
 * Reads elements by position from the owner's entries array.
 */
package o;

final class IndexedArrayView extends LoyaltyPointGetHistoryParam {
    final LoyaltyRedeemBalanceRateRequestParams owner;

    IndexedArrayView(LoyaltyRedeemBalanceRateRequestParams owner) {
        super(owner, null);
        this.owner = owner;
    }

    @Override
    final Object elementAt(int index) {
        // An index outside entries throws ArrayIndexOutOfBoundsException.
        return this.owner.entries[index];
    }
}
