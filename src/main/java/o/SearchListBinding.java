/*
 * Abstract binding base that holds a button, an edit text and a recycler view as public fields for
 * callers, plus two text views kept private. It declares one observable local field to
 * ViewDataBinding.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {
    public final AppButton button;
    public final AppEditText editText;
    private StyledTextView mboundView1;
    public final RecyclerView recyclerView;
    private AppTextView textView;

    protected SearchListBinding(Object obj, View view, AppButton button2, StyledTextView textView2, AppTextView textView3, RecyclerView recyclerView2, AppEditText editText2) {
        super(obj, view, 1);
        this.button = button2;
        this.mboundView1 = textView2;
        this.textView = textView3;
        this.recyclerView = recyclerView2;
        this.editText = editText2;
    }
}
