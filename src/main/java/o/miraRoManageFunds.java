/*
 * Abstract binding base that holds an included payment heading header binding, a progress bar, a
 * recycler view, an image, a search input and its layout. All of them are passed in by a subclass
 * such as miraRoGoalUpdation. Only the header, the recycler view and the search input are public.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class miraRoManageFunds extends ViewDataBinding {
    public final PaymentHeadingHeadersBinding paymentHeadingHeaders;
    private ProgressBar progressBar;
    public final RecyclerView recyclerView;
    private ImageView logoImage;
    public final getMenuInflater searchInput;
    private getScrollingChildHelper searchLayout;
    protected miraRoManageFunds(Object obj, View view, PaymentHeadingHeadersBinding paymentHeadingHeadersBinding, ProgressBar progressBar, RecyclerView recyclerView, ImageView imageView, getMenuInflater editText, getScrollingChildHelper linearLayout) {
        // One local field is declared, and miraRoGoalUpdation uses it as id 0 for the header
        // binding in onFieldChange.
        super(obj, view, 1);
        this.paymentHeadingHeaders = paymentHeadingHeadersBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.logoImage = imageView;
        this.searchInput = editText;
        this.searchLayout = linearLayout;
    }
}
