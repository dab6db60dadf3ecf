/*
 * Abstract data-binding base that holds the views of one layout: two recycler views, two text
 * views, an edit text, a switch and a progress element, plus three more views kept private. A
 * subclass passes the views into the protected constructor, which stores each one in its matching
 * field only once.
 */
package o;

import android.view.View;

public abstract class TermTakafulPlan extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView firstRecycler;
    private View firstView;
    public final BindingTextView writeView;
    public final BindingTextView readView;
    public final BindingEditText editText;
    public final BindingSwitch switchView;
    public final UpdatePaymentRequestData progressBar;
    private BindingTextView extraText;
    private View secondView;
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;

    protected TermTakafulPlan(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView, View view2, BindingTextView writeView, BindingTextView readView, BindingEditText editText, BindingSwitch switchView, UpdatePaymentRequestData progressBar, BindingTextView bindingTextView, View view3, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        // The third argument is the number of observable local fields the binding tracks, here 2.
        super(obj, view, 2);

        this.firstRecycler = recyclerView;
        this.firstView = view2;
        this.writeView = writeView;
        this.readView = readView;
        this.editText = editText;
        this.switchView = switchView;
        this.progressBar = progressBar;
        this.extraText = bindingTextView;
        this.secondView = view3;
        this.secondRecycler = recyclerView2;
    }
}
