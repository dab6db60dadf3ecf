/*
 * Holds direct references to the views of one layout: text inputs, labels, buttons, two radio
 * groups, relative layouts, an image, plain views and a scrolling container. A subclass passes
 * every view to the protected constructor, which stores each one in a field and hands the root
 * view to the data binding base class. Only the scroll view is exposed. The other references are
 * private, and nothing in this class reads them.
 */
package o;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

/**
 * This class is abstract, so instances come from a concrete subclass that finds the views and
 * calls the constructor.
 */
public abstract class InsurancePlanBinding extends androidx.databinding.ViewDataBinding {
    private AppEditText editText1;
    private AppTextView textView1;
    private AppTextView textView2;
    private AppButton button1;
    private AppTextView textView3;
    private RelativeLayout relativeLayout1;
    private AppTextView textView4;
    private View view1;
    private AppEditText editText2;
    private AppImageView imageView;
    private AppTextView textView5;
    private AppButton button2;
    private RelativeLayout relativeLayout2;
    private AppButton button3;
    private RadioGroup radioGroup1;
    private AppTextView textView6;
    private AppButton button4;
    private AppTextView textView7;
    private RadioGroup radioGroup2;
    private AppButton button5;
    /**
     * This is the only public field, so it is the one view outside code can reach through this
     * binding. It is final and set once in the constructor.
     */
    public final NestedScrollView scrollView;
    private View view2;
    private AppTextView textView8;
    private AppButton button6;
    private AppTextView textView9;
    private RelativeLayout relativeLayout3;
    private AppTextView textView10;
    private RelativeLayout relativeLayout4;
    private AppTextView textView11;
    private AppTextView textView12;
    /**
     * This button is private like the others, so no code outside this class reaches it through the
     * binding.
     */
    private AppButton quantityMinus;
    private RelativeLayout relativeLayout5;
    private AppTextView textView13;
    private RelativeLayout relativeLayout6;
    private AppTextView textView14;
    private AppTextView textView15;
    private AppButton button7;
    private AppTextView textView16;
    private AppButton button8;

    /**
     * Parameters must come in this exact order. Many share a type, such as the sixteen AppTextView
     * arguments, so swapping two still compiles but stores the wrong view in a field.
     */
    protected InsurancePlanBinding(final Object bindingComponent, final View root, final AppEditText editText1, final AppTextView textView1, final AppTextView textView2, final AppButton button1, final AppTextView textView3, final RelativeLayout relativeLayout1, final AppTextView textView4, final View view1, final AppEditText editText2, final AppImageView imageView, final AppTextView textView5, final AppButton button2, final RelativeLayout relativeLayout2, final AppButton button3, final RadioGroup radioGroup1, final AppTextView textView6, final AppButton button4, final AppTextView textView7, final RadioGroup radioGroup2, final AppButton button5, final NestedScrollView scrollView, final View view2, final AppTextView textView8, final AppButton button6, final AppTextView textView9, final RelativeLayout relativeLayout3, final AppTextView textView10, final RelativeLayout relativeLayout4, final AppTextView textView11, final AppTextView textView12, final AppButton quantityMinus, final RelativeLayout relativeLayout5, final AppTextView textView13, final RelativeLayout relativeLayout6, final AppTextView textView14, final AppTextView textView15, final AppButton button7, final AppTextView textView16, final AppButton button8) {
        // The third argument is the number of observable local fields the ViewDataBinding base
        // class tracks. Zero means this binding registers none.
        super(bindingComponent, root, 0);
        // Each view is stored as passed, with no null check, so a view the caller does not supply
        // leaves its field null.
        this.editText1 = editText1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.button1 = button1;
        this.textView3 = textView3;
        this.relativeLayout1 = relativeLayout1;
        this.textView4 = textView4;
        this.view1 = view1;
        this.editText2 = editText2;
        this.imageView = imageView;
        this.textView5 = textView5;
        this.button2 = button2;
        this.relativeLayout2 = relativeLayout2;
        this.button3 = button3;
        this.radioGroup1 = radioGroup1;
        this.textView6 = textView6;
        this.button4 = button4;
        this.textView7 = textView7;
        this.radioGroup2 = radioGroup2;
        this.button5 = button5;
        this.scrollView = scrollView;
        this.view2 = view2;
        this.textView8 = textView8;
        this.button6 = button6;
        this.textView9 = textView9;
        this.relativeLayout3 = relativeLayout3;
        this.textView10 = textView10;
        this.relativeLayout4 = relativeLayout4;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.quantityMinus = quantityMinus;
        this.relativeLayout5 = relativeLayout5;
        this.textView13 = textView13;
        this.relativeLayout6 = relativeLayout6;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.button7 = button7;
        this.textView16 = textView16;
        this.button8 = button8;
    }
}
