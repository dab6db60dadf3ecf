/*
 * Abstract base binding for a saving-plan credit layout. Its constructor takes the views found in
 * the layout and keeps each one in a field: public finals for the views callers reach directly,
 * private fields for the rest. Concrete subclasses supply the binding logic on top of these
 * references.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SavingPlanCreditBinding extends ViewDataBinding {
    private AppTextView actionEight;
    private AppTextView actionFive;
    public final AppTextView actionFour;
    private AppTextView actionNine;
    public final AppTextView actionOne;
    private AppTextView actionSeven;
    public final AppTextView actionSix;
    public final AppTextView actionThree;
    private AppTextView actionTwo;
    private FrameLayout frameOne;
    private FrameLayout frameThree;
    private FrameLayout frameTwo;
    private View headerTranslucent;
    public final ActionButton includedHeader;
    private ContentPanel includedLayoutRtl;
    public final OtpBroadcastReceiver includedOtp;
    private AppTextView indicator;
    private ImageView ivIndicatorRight;
    private AppTextView labelText;
    public final TextView tvTitle;
    public final TextView tvTitleRight;
    private View viewInset;
    private View viewInsetsRight;

    /**
     * The parameters arrive in a fixed order that does not follow the field order, so callers must
     * keep it: the ActionButton fills includedHeader, the three Views fill headerTranslucent,
     * viewInsetsRight and viewInset, appTextView3 to appTextView6 fill actionOne to actionFour,
     * textView fills tvTitleRight, appTextView7 to appTextView11 fill actionFive to actionNine,
     * and textView2 fills tvTitle.
     */
    protected SavingPlanCreditBinding(Object obj, View view, ActionButton actionButton, View view2, View view3, View view4, AppTextView appTextView, AppTextView appTextView2, OtpBroadcastReceiver otpBroadcastReceiver, ContentPanel contentPanel, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3, ImageView imageView, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, TextView textView, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, TextView textView2) {
        // The 1 is ViewDataBinding's count of observed local fields, so subclasses have exactly
        // one observable slot, id 0.
        super(obj, view, 1);
        this.includedHeader = actionButton;
        this.headerTranslucent = view2;
        this.viewInsetsRight = view3;
        this.viewInset = view4;
        this.indicator = appTextView;
        this.labelText = appTextView2;
        this.includedOtp = otpBroadcastReceiver;
        this.includedLayoutRtl = contentPanel;
        this.frameOne = frameLayout;
        this.frameTwo = frameLayout2;
        this.frameThree = frameLayout3;
        this.ivIndicatorRight = imageView;
        this.actionOne = appTextView3;
        this.actionTwo = appTextView4;
        this.actionThree = appTextView5;
        this.actionFour = appTextView6;
        this.tvTitleRight = textView;
        this.actionFive = appTextView7;
        this.actionSix = appTextView8;
        this.actionSeven = appTextView9;
        this.actionEight = appTextView10;
        this.actionNine = appTextView11;
        this.tvTitle = textView2;
    }
}
