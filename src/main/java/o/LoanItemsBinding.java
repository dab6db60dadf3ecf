/*
 * Abstract data-binding base for a layout of spinners, labels, containers and icons, driven by a
 * DialogSuccessModel. The subclass that builds the layout passes each view to the constructor in a
 * fixed order and implements setModel. Some views are exposed as public final fields; the rest are
 * kept in private fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.governmentpayment.DialogSuccessModel;

public abstract class LoanItemsBinding extends ViewDataBinding {
    @Bindable
    protected DialogSuccessModel model;
    private ItemBinding titleItem;
    private ContainerBinding contentContainer;
    private ImageView startIcon;
    private ImageView endIcon;
    public final SpinnerView spinnerOne;
    public final SpinnerView spinnerTwo;
    public final SpinnerView spinnerThree;
    public final HeaderBinding headerBinding;
    public final LinearLayout containerPrimary;
    public final LinearLayout containerSecondary;
    public final TextView labelPrimary;
    private TextView labelSecondary;
    private TextView labelTertiary;
    public final TextView labelQuaternary;
    private TextView labelQuinary;
    private View divider;
    public final TextView labelSenary;
    private LinearLayout containerTertiary;
    public final TextView labelSeptenary;

    public abstract void setModel(DialogSuccessModel dialogSuccessModel);

    /**
     * Views must be passed in the order of this parameter list, which follows the field order.
     * Swapping two arguments of the same type still compiles but binds the wrong view.
     */
    protected LoanItemsBinding(Object obj, View view, ItemBinding itemBinding, ContainerBinding containerBinding, ImageView imageView, ImageView imageView2, SpinnerView spinnerView, SpinnerView spinnerView2, SpinnerView spinnerView3, HeaderBinding headerBinding, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view2, TextView textView6, LinearLayout linearLayout3, TextView textView7) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks, here 4.
        super(obj, view, 4);
        this.titleItem = itemBinding;
        this.contentContainer = containerBinding;
        this.startIcon = imageView;
        this.endIcon = imageView2;
        this.spinnerOne = spinnerView;
        this.spinnerTwo = spinnerView2;
        this.spinnerThree = spinnerView3;
        this.headerBinding = headerBinding;
        this.containerPrimary = linearLayout;
        this.containerSecondary = linearLayout2;
        this.labelPrimary = textView;
        this.labelSecondary = textView2;
        this.labelTertiary = textView3;
        this.labelQuaternary = textView4;
        this.labelQuinary = textView5;
        this.divider = view2;
        this.labelSenary = textView6;
        this.containerTertiary = linearLayout3;
        this.labelSeptenary = textView7;
    }
}
