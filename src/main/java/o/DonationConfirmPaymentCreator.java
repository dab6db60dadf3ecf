/*
 * Callback that first sets the status holder's IconCompatParcelizer flag to true. Then, unless the
 * card data's owner reports RemoteActionCompatParcelizer as true, it passes that owner a
 * getSubCatID wrapping a getTransactionDetails built from the card data and init response.
 */
package o;

public final class DonationConfirmPaymentCreator implements getPpBillReference {
    private final LinkedValridorCardData data;
    private final DonationInitPaymentResponse initResponse;
    private final getAuthStatus<getTrx_id> status;

    public DonationConfirmPaymentCreator(LinkedValridorCardData linkedValridorCardData, DonationInitPaymentResponse donationInitPaymentResponse, getAuthStatus<getTrx_id> authStatus) {
        this.data = linkedValridorCardData;
        this.initResponse = donationInitPaymentResponse;
        this.status = authStatus;
    }

    @Override
    public final void read() {
        // The flag is set before the check, so it is raised even when nothing is passed on.
        this.status.IconCompatParcelizer = true;
        LinkedValridorCardData linkedValridorCardData = this.data;
        DonationInitPaymentResponse donationInitPaymentResponse = this.initResponse;
        getPostition owner = linkedValridorCardData.read;
        if (!owner.read.RemoteActionCompatParcelizer()) {
            owner.read.read(new getSubCatID(new getTransactionDetails(linkedValridorCardData, donationInitPaymentResponse)));
        }
    }
}
