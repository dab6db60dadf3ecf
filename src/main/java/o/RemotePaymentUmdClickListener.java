/*
 * Click listener that calls C2GSummryDialogFragment.handleNicknameClick with the fragment and the
 * merchant nickname captured at construction. The clicked view is ignored, so each listener
 * carries the nickname it acts on.
 */
package o;

import android.view.View;

public final class RemotePaymentUmdClickListener implements View.OnClickListener {
    private static int flag;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment fragment;
    /**
     * Set once in the constructor; a listener is built for each nickname shown, so a click reports
     * that nickname alone.
     */
    private GetMerchantNicknamesResponseMerchantNickname nickname;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sequence + 63;
        flag = i % 128;
        int i1 = i % 2;
        com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment.handleNicknameClick(this.fragment, this.nickname);
        int i2 = sequence + 55;
        flag = i2 % 128;
        int i3 = i2 % 2;
    }

    public RemotePaymentUmdClickListener(com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment c2GSummryDialogFragment, GetMerchantNicknamesResponseMerchantNickname getMerchantNicknamesResponseMerchantNickname) {
        this.fragment = c2GSummryDialogFragment;
        this.nickname = getMerchantNicknamesResponseMerchantNickname;
    }
}
