/*
 * Abstract data binding for a payment list screen, holding the list, a status text, and the
 * included header and footer bindings along with a progress bar.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaymentListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    private FooterLayoutBinding footer;
    public final HeaderLayoutBinding header;
    private ProgressBar progressBar;
    public final TextView statusText;

    /**
     * The constructor takes the views in a different order from the field declarations, so
     * subclasses must pass arguments by position as written here.
     */
    protected PaymentListBinding(Object obj, View view, RecyclerView recyclerView, TextView textView, HeaderLayoutBinding headerBinding, ProgressBar progressBar, FooterLayoutBinding footerBinding) {
        // The third argument to ViewDataBinding is the count of observable local fields, here one.
        super(obj, view, 1);
        this.recyclerView = recyclerView;
        this.statusText = textView;
        this.header = headerBinding;
        this.progressBar = progressBar;
        this.footer = footerBinding;
    }
}
