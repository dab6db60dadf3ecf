/*
 * Abstract data binding for a list screen that stores its seven views in fields. Only the button,
 * label, recycler and styled text fields are public.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBindingForStyledTextView extends ViewDataBinding {
    public final AppButton button;
    public final AppTextView label;
    private AppTextView mboundView1;
    private AppTextView mboundView2;
    private AppImageView mboundView3;
    public final RecyclerView recyclerView;
    public final StyledTextView textView;

    protected ListScreenBindingForStyledTextView(Object obj, View view, AppButton button2, AppImageView imageView, StyledTextView textView2, RecyclerView recyclerView2, AppTextView textView3, AppTextView textView4, AppTextView textView5) {
        // Reserves one observable local field slot. The argument order differs from the field
        // names: imageView goes to mboundView3, textView3 and textView4 to mboundView1 and
        // mboundView2, and textView5 to label.
        super(obj, view, 1);
        this.button = button2;
        this.mboundView3 = imageView;
        this.textView = textView2;
        this.recyclerView = recyclerView2;
        this.mboundView1 = textView3;
        this.mboundView2 = textView4;
        this.label = textView5;
    }
}
