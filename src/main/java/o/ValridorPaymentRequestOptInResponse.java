/*
 * Abstract binding base holding a toolbar binding, a footer, a progress bar and a RecyclerView,
 * plus a bindable viewModel. It declares four observed local fields to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class ValridorPaymentRequestOptInResponse extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected access11402 viewModel;
    public final getResultParameters toolbarBinding;
    public final rightDrawable footer;
    /**
     * Private, unlike the other views, so only this class can reach it.
     */
    private ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ValridorPaymentRequestOptInResponse(Object _bindingComponent, View _root, getResultParameters toolbarBinding, rightDrawable footer, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, 4);
        this.toolbarBinding = toolbarBinding;
        this.footer = footer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
