/*
 * Abstract base binding that holds public final references to the layout's eight views: speaker
 * and icon images, title, message and sub-message text, and positive, drawable positive and
 * negative buttons. A subclass resolves those views and passes them in. The 0 given to
 * ViewDataBinding is the count of observable local fields, so none are tracked.
 */
package o;

import android.view.View;

public abstract  class GetMerchantNicknamesResponseMerchantNickname extends androidx.databinding.ViewDataBinding {

    public final onStop btnNegative;

    public final dispatchKeyEvent btnPositive;

    public final dispatchKeyEvent btnPositiveWithDrawable;

    public final onCreateSupportNavigateUpTaskStack ivIcon;

    public final onCreateSupportNavigateUpTaskStack ivSpeaker;

    public final onStop tvMessage;

    public final onStop tvSubMessage;

    public final onStop tvTitle;

    protected GetMerchantNicknamesResponseMerchantNickname(Object bindingComponent,  View root, onStop negative, dispatchKeyEvent positive, dispatchKeyEvent positiveWithDrawable, onCreateSupportNavigateUpTaskStack icon, onCreateSupportNavigateUpTaskStack speaker, onStop message, onStop subMessage, onStop title) {
        super(bindingComponent, root, 0);

        this.btnNegative = negative;

        this.btnPositive = positive;

        this.btnPositiveWithDrawable = positiveWithDrawable;

        this.ivIcon = icon;

        this.ivSpeaker = speaker;

        this.tvMessage = message;

        this.tvSubMessage = subMessage;

        this.tvTitle = title;
    }
}
