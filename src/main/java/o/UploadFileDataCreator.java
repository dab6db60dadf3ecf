package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class UploadFileDataCreator extends ViewDataBinding {
    public final LabelWidget billPaymentText;
    public final TextWidget containerLl;
    public final IconWidget imgIconThird;
    public final ImageWidget imgPaymentCashFrave;
    private View llDestinationInfoLayout;
    public final TextView paymentCashFravePrice;
    private ProgressBar setChangeEnlistLoader;
    private RootLayout stateAdded;

    /**
     * The parameter order differs from the field order, and each argument goes to a fixed field,
     * so call sites must keep this order.
     */
    protected UploadFileDataCreator(Object obj, View view, TextWidget text, ImageWidget image, IconWidget icon, LabelWidget label, ProgressBar progressBar, RootLayout root, View view2, TextView textView) {
        // 1 is the local field count, so this binding tracks one observable field.
        super(obj, view, 1);
        this.containerLl = text;
        this.imgPaymentCashFrave = image;
        this.imgIconThird = icon;
        this.billPaymentText = label;
        this.setChangeEnlistLoader = progressBar;
        this.stateAdded = root;
        this.llDestinationInfoLayout = view2;
        this.paymentCashFravePrice = textView;
    }
}
