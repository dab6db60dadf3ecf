/*
 * Observer callback that casts each emitted value to TermTakafulInitResponse and passes it to
 * TermTakafulReviewFragment.handleInitResponse, along with the fragment captured at construction.
 * A value of another type makes the cast throw ClassCastException, while null passes the cast
 * unchanged.
 */
package o;

public final class getImageWithDialogColor implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment;

    public getImageWithDialogColor(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        sIndex = (sCounter + 75) % 128;
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment.handleInitResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulInitResponse) obj);
        sCounter = (sIndex + 111) % 128;
    }
}
