/*
 * Data-binding base class for a bill payment layout. It keeps references to a button, an input
 * field, an included bill header binding, an image, two progress bars, a plain view and a price
 * text, all stored as given by the constructor.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class UploadFileDataCreator extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView billPaymentText;
    public final androidx.appcompat.widget.AppCompatButton containerLl;
    public final common.ItemBillHeaderBinding billHeader;
    public final androidx.appcompat.widget.AppCompatEditText imgPaymentCashFrave;
    private android.view.View llDestinationInfoLayout;
    public final android.widget.TextView paymentCashFravePrice;
    private android.widget.ProgressBar setChangeEnlistLoader;
    private android.widget.ProgressBar stateAdded;

    /**
     * Parameter names do not match what they fill: text is the button, image the edit text, icon
     * the header binding, label the image view, and root the second progress bar.
     */
    protected UploadFileDataCreator(Object obj, View view, androidx.appcompat.widget.AppCompatButton text, androidx.appcompat.widget.AppCompatEditText image, common.ItemBillHeaderBinding icon, androidx.appcompat.widget.AppCompatImageView label, android.widget.ProgressBar progressBar, android.widget.ProgressBar root, android.view.View view2, android.widget.TextView textView) {
        // 1 is the number of observable fields this binding watches.
        super(obj, view, 1);
        this.containerLl = text;
        this.imgPaymentCashFrave = image;
        this.billHeader = icon;
        this.billPaymentText = label;
        this.setChangeEnlistLoader = progressBar;
        this.stateAdded = root;
        this.llDestinationInfoLayout = view2;
        this.paymentCashFravePrice = textView;
    }
}
