/*
 * Abstract binding base for a selection form with a spinner, three image views, an action button,
 * a linear layout, a continue view and six text views. Only continueView is public; the rest are
 * private with no accessor here. The constructor assigns views by numbered slot rather than by
 * parameter order, and it declares one observable local field to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;

public abstract class SelectionFormBinding extends ViewDataBinding {
    public final ContinueView continueView;
    private AppImageView mboundView1;
    private ActionButton mboundView10;
    private AppTextView mboundView11;
    private AppTextView mboundView2;
    private AppTextView mboundView3;
    private AppImageView mboundView4;
    private AppImageView mboundView5;
    private Spinner mboundView6;
    private AppTextView mboundView7;
    private AppTextView mboundView8;
    private AppTextView mboundView9;
    private LinearLayout layout;

    protected SelectionFormBinding(Object obj, View view, AppImageView imageView, AppTextView textView, ActionButton button, AppTextView textView2, AppImageView imageView2, AppImageView imageView3, Spinner spinner, AppTextView textView3, AppTextView textView4, ContinueView continueView2, AppTextView textView5, LinearLayout linearLayout, AppTextView textView6) {
        super(obj, view, 1);
        this.mboundView1 = imageView;
        this.mboundView2 = textView;
        // For example, the third view parameter, the button, lands in mboundView10, and textView2
        // lands in mboundView3.
        this.mboundView10 = button;
        this.mboundView3 = textView2;
        this.mboundView4 = imageView2;
        this.mboundView5 = imageView3;
        this.mboundView6 = spinner;
        this.mboundView7 = textView3;
        this.mboundView8 = textView4;
        this.continueView = continueView2;
        this.mboundView9 = textView5;
        this.layout = linearLayout;
        this.mboundView11 = textView6;
    }
}
