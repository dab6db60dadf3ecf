/*
 * Observer callback for the confirm result. It casts the emitted value to
 * TermTakafulConfirmResponse and then calls TermTakafulReviewFragment.handleConfirmResponse with
 * only the fragment captured at construction.
 */
package o;

public final class getImageWithForegroundColor implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment;

    public getImageWithForegroundColor(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        sIndex = (sCounter + 51) % 128;
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment2 = this.fragment;
        // The cast still checks the type, so a value that is not a TermTakafulConfirmResponse
        // throws ClassCastException even though the response itself is not passed to the handler.
        com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulConfirmResponse termTakafulConfirmResponse = (com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulConfirmResponse) obj;
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment.handleConfirmResponse(fragment2);
        sCounter = (sIndex + 25) % 128;
    }
}
