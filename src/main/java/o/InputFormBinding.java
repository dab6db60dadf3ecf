/*
 * Abstract binding base for a form layout that keeps thirteen views (a check box, two edit texts,
 * an image view and nine text views) in private fields with no accessor here. The constructor maps
 * its parameters to fields by their numbered slot, not by parameter order. It passes 0 to
 * ViewDataBinding as the count of observable local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class InputFormBinding extends ViewDataBinding {
    private AppCheckBox mboundView1;
    private StyledTextView mboundView10;
    private StyledTextView mboundView11;
    private StyledTextView mboundView12;
    private AppTextView mboundView13;
    private AppTextView mboundView2;
    private AppImageView mboundView3;
    private AppTextView mboundView4;
    private AppEditText mboundView5;
    private AppEditText mboundView6;
    private StyledTextView mboundView7;
    private AppTextView mboundView8;
    private AppTextView mboundView9;

    protected InputFormBinding(Object obj, View view, StyledTextView textView, AppEditText editText, AppEditText editText2, StyledTextView textView2, AppCheckBox checkBox, StyledTextView textView3, AppImageView imageView, StyledTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9) {
        super(obj, view, 0);
        // For example, the first view parameter goes to mboundView12, and checkBox goes to
        // mboundView1.
        this.mboundView12 = textView;
        this.mboundView1 = checkBox;
        this.mboundView10 = textView3;
        this.mboundView11 = textView4;
        this.mboundView2 = textView5;
        this.mboundView3 = imageView;
        this.mboundView4 = textView6;
        this.mboundView5 = editText;
        this.mboundView6 = editText2;
        this.mboundView7 = textView2;
        this.mboundView8 = textView7;
        this.mboundView9 = textView8;
        this.mboundView13 = textView9;
    }
}
