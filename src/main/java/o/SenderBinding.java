/*
 * Abstract binding base that stores the button, the image and four text views of an info layout,
 * and makes only btnGotIt public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SenderBinding extends ViewDataBinding {
    public final AppTextView btnGotIt;
    private AppImageView ivQr;
    private AppTextView tvGenerateQr;
    private AppTextView tvGenerateQrDescription;
    private AppTextView tvMyQr;
    private AppTextView tvMyQrDescription;

    /**
     * The order is fixed: the first AppTextView is the button, and the last two AppTextViews are
     * tvMyQr and tvMyQrDescription.
     */
    protected SenderBinding(Object obj, View view, AppTextView apptextview, AppImageView appimageview, AppTextView apptextview2, AppTextView apptextview3, AppTextView apptextview4, AppTextView apptextview5) {
        super(obj, view, 0);
        btnGotIt = apptextview;
        ivQr = appimageview;
        tvGenerateQr = apptextview2;
        tvGenerateQrDescription = apptextview3;
        tvMyQr = apptextview4;
        tvMyQrDescription = apptextview5;
    }
}
