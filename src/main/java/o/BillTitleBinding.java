/*
 * Abstract data binding base that holds the views of a bill title layout: a toolbar, header and
 * footer rows, images, texts, a list, a button, a switch and several custom widgets. A subclass
 * resolves every view and passes it in; the constructor only stores each one in a field and does
 * not inflate or bind anything itself. Public fields are the views that callers reach directly,
 * and the private fields can be used only inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BillTitleBinding extends ViewDataBinding {
    public final BindingButton buttonView;
    public final View dividerView;
    public final View emptyView;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final ImageView iconImage;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final TextView titleText;
    public final BindingToolbar toolbar;
    public final TextView subtitleText;
    public final TextView amountText;
    public final ImageView actionImage;
    private View mWidgetOne;
    private BindingWidget mWidgetFour;
    private BindingWidget mWidgetRead;
    private BindingWidget mWidgetWrite;
    private BindingWidget mWidgetSix;
    private BindingLayout mWidgetSeven;
    private BindingWidget mWidgetTen;
    private BindingLayout mWidgetEleven;
    private BindingWidget mWidgetFeatureEight;
    private TextView mWidgetSixteen;
    private BindingSwitch mWidgetFifteen;
    private BindingWidget mWidgetThirteen;
    private BindingLayout mWidgetFourteen;
    private BindingWidget mWidgetEighteen;
    /**
     * Arguments are assigned by position, so argument order decides each field. For example, the
     * 20th argument, the RecyclerView, becomes listView, and the two ImageViews become iconImage
     * and then actionImage. Swapping arguments of the same type at the call site would compile but
     * assign views to the wrong fields.
     */
    protected BillTitleBinding(Object object, View view, BindingToolbar bindingToolbar, BindingWidget bindingWidget, BindingLayout bindingLayout, BindingLayout bindingLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, BindingWidget bindingWidget2, BindingWidget bindingWidget3, View view2, BindingLayout bindingLayout3, ImageView imageView, ImageView imageView2, BindingSwitch bindingSwitch, BindingWidget bindingWidget4, TextView textView, BindingButton bindingButton, BindingWidget bindingWidget5, androidx.recyclerview.widget.RecyclerView recyclerView, View view3, View view4, BindingWidget bindingWidget6, BindingWidget bindingWidget7, TextView textView2, BindingWidget bindingWidget8, TextView textView3, TextView textView4) {
        // The 0 passed here is the local field count, so this binding registers no observable
        // fields that could report changes.
        super(object, view, 0);
        this.toolbar = bindingToolbar;
        this.mWidgetEighteen = bindingWidget;
        this.mWidgetFourteen = bindingLayout;
        this.mWidgetSeven = bindingLayout2;
        this.headerLayout = linearLayout;
        this.footerLayout = linearLayout2;
        this.mWidgetSix = bindingWidget2;
        this.mWidgetTen = bindingWidget3;
        this.mWidgetOne = view2;
        this.mWidgetEleven = bindingLayout3;
        this.iconImage = imageView;
        this.actionImage = imageView2;
        this.mWidgetFifteen = bindingSwitch;
        this.mWidgetThirteen = bindingWidget4;
        this.mWidgetSixteen = textView;
        this.buttonView = bindingButton;
        this.mWidgetFeatureEight = bindingWidget5;
        this.listView = recyclerView;
        // view3 and view4 become dividerView and emptyView, while view2, earlier in the list, is
        // kept privately in mWidgetOne.
        this.dividerView = view3;
        this.emptyView = view4;
        this.mWidgetFour = bindingWidget6;
        this.mWidgetRead = bindingWidget7;
        // The public TextViews come from textView2, textView3 and textView4, and the first
        // TextView argument is held privately in mWidgetSixteen.
        this.titleText = textView2;
        this.mWidgetWrite = bindingWidget8;
        this.subtitleText = textView3;
        this.amountText = textView4;
    }
}
