/*
 * Data-binding class that keeps direct references to the child views of one layout and offers a
 * static way to attach it to an already inflated root view. The constructor receives every child
 * view by position and stores each in a field: the public final ones are for callers, and the
 * private ones can be reached only from inside this class. bind(View) supplies the default binding
 * component and passes on to the two-argument bind. That method asks the inherited data-binding
 * lookup for the binding of a fixed layout resource and casts the result to this type. Both bind
 * methods also overwrite the shared static lastResult, using counter, which the shown code never
 * reassigns.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomModelPurposeOfIncome extends ViewDataBinding {
    
    private TextView textThree;
    
    private TextView textOne;
    
    public final AmountEditText editAmount;
    
    private View viewOne;
    
    public final InputLayoutView inputSeven;
    
    private View viewThree;
    
    private ButtonView buttonSecond;
    
    private TextView textSeven;
    public final InputLayoutView inputOne;
    
    private View viewDivider;
    
    private TextView textError;
    
    private TextView textSubtitle;
    
    private TextView textSummary;

    private TextView textDetail;
    public final View viewTwo;
    
    private RelativeLayout layoutBottom;
    
    private CheckboxView checkBox;
    
    private ButtonView buttonFirst;

    private ImageView imageIcon;
    
    public final InputLayoutView inputFive;
    
    private TextView textLabel;
    
    private TextView textTwo;
    
    private LinearLayout layoutContainer;
    
    private RelativeLayout layoutTop;

    /**
     * Shared by both bind methods, which overwrite it on every call. With counter at 1, a call to
     * bind(View) writes 102, then 52 inside the inner bind, then 114, so 114 is what remains.
     */
    private static int lastResult;
    
    private TextView textFour;
    
    private TextView textFive;
    
    public final InputLayoutView inputThree;
    
    private SpinnerView progressBar;

    /**
     * Starts at 1 and is only read here, so every bind call computes the same values: 1 + 101 =
     * 102, 1 + 51 = 52 and 1 + 113 = 114.
     */
    private static int counter = 1;
    
    private SpinnerView progressView;
    
    private InputLayoutView inputFour;
    
    private ButtonView buttonCancel;

    private RelativeLayout layoutMiddle;
    
    private RelativeLayout layoutEnd;
    
    private TextView textHint;
    
    private TextView textValue;
    
    private TextView textSix;
    
    private TextView textTitle;
    
    private InputLayoutView inputTwo;

    private SwitchView switchEnabled;
    
    public final ImageView imageLogo;
    
    public final ScrollView scrollContent;
    public final SpinnerView spinnerPurpose;
    
    private ButtonView buttonSubmit;

    private InputLayoutView inputLayout;
    
    public final InputLayoutView inputSix;

    /**
     * Arguments go to fields by position alone, so a caller must pass the views in exactly this
     * order. Parameter names do not always match the field they fill; for example, labelTextView
     * is stored in textValue and hEXiconSpinnerView in spinnerPurpose. The 1 passed to
     * ViewDataBinding is its count of observable local fields.
     */
    protected CustomModelPurposeOfIncome(Object obj, View view, ButtonView appCompatButton, ButtonView appCompatButton2, AmountEditText amountEditText, TextView textView, TextView textView2, TextView textView3, TextView labelTextView, CheckboxView  hEXiconCheckboxView, LinearLayout linearLayout, SpinnerView hEXiconSpinnerView, SpinnerView mFTextProgressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageView imageView, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View view2, SpinnerView mFTextProgressBar2, ButtonView appCompatButton3, ImageView imageView2, SwitchView switchMaterial, ButtonView appCompatButton4, InputLayoutView textInputLayout, TextView textView8, TextView textView9, TextView textView10, TextView textView11, ScrollView scrollView, View view3, TextView textView12, View view4, View view5, TextView textView13, RelativeLayout relativeLayout3, InputLayoutView textInputLayout2, InputLayoutView textInputLayout3, TextView textView14, InputLayoutView textInputLayout4, InputLayoutView textInputLayout5, InputLayoutView textInputLayout6, InputLayoutView textInputLayout7, InputLayoutView textInputLayout8, RelativeLayout relativeLayout4) {
        super(obj, view, 1);
        this.buttonFirst = appCompatButton;
        this.buttonSecond = appCompatButton2;
        this.editAmount = amountEditText;
        this.textTitle = textView;
        this.textSubtitle = textView2;
        this.textLabel = textView3;
        this.textValue = labelTextView;
        this.checkBox = hEXiconCheckboxView;
        this.layoutContainer = linearLayout;
        this.spinnerPurpose = hEXiconSpinnerView;
        this.progressBar = mFTextProgressBar;
        this.layoutTop = relativeLayout;
        this.layoutBottom = relativeLayout2;
        this.imageIcon = imageView;
        this.textHint = textView4;
        this.textError = textView5;
        this.textSummary = textView6;
        this.textDetail = textView7;
        this.viewDivider = view2;
        this.progressView = mFTextProgressBar2;
        this.buttonCancel = appCompatButton3;
        this.imageLogo = imageView2;
        this.switchEnabled = switchMaterial;
        this.buttonSubmit = appCompatButton4;
        this.inputLayout = textInputLayout;
        this.textOne = textView8;
        this.textTwo = textView9;
        this.textThree = textView10;
        this.textFour = textView11;
        this.scrollContent = scrollView;
        this.viewOne = view3;
        this.textFive = textView12;
        this.viewTwo = view4;
        this.viewThree = view5;
        this.textSix = textView13;
        this.layoutMiddle = relativeLayout3;
        this.inputOne = textInputLayout2;
        this.inputTwo = textInputLayout3;
        this.textSeven = textView14;
        this.inputThree = textInputLayout4;
        this.inputFour = textInputLayout5;
        this.inputFive = textInputLayout6;
        this.inputSix = textInputLayout7;
        this.inputSeven = textInputLayout8;
        this.layoutEnd = relativeLayout4;
    }

    public static CustomModelPurposeOfIncome bind(View view) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastResult = i1 % 128;
        int i2 = i1 % 2;
        // DataBindingUtil.getDefaultComponent() returns the globally set binding component, or
        // null if none was set, and the value is passed on unchanged.
        CustomModelPurposeOfIncome obj = bind(view, DataBindingUtil.getDefaultComponent());
        int i3 = counter + 113;
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    @Deprecated
    private static CustomModelPurposeOfIncome bind(View view, Object obj) {
        int i = 2 % 2;
        int i1 = counter + 51;
        lastResult = i1 % 128;
        int i2 = i1 % 2;
        // The inherited ViewDataBinding.bind returns the binding for this layout id on the given
        // view. The cast succeeds only if that binding is this class or a subclass; otherwise a
        // ClassCastException is thrown.
        CustomModelPurposeOfIncome customModelPurposeOfIncome = (CustomModelPurposeOfIncome) bind(obj, view, com.techlogix.mobilinkcustomer.R.layout.layout_review_virtual_card_order_layout);
        // With counter at 1, i1 is 52 and i2 is 0, so this branch is skipped and the binding is
        // returned.
        if (i2 != 0) {
            throw null;
        }
        return customModelPurposeOfIncome;
    }
}
