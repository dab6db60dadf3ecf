/*
 * Serves as the abstract binding base for a saved bills layout. It holds a header view, a title, a
 * pay-another text, a list, and several image and text views that a generated subclass finds by
 * id. The constructor assigns every field once. Three of the fields are private, so callers can
 * reach only the public views.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SavedBillsBinding extends ViewDataBinding {
    private AppImageView stackView;
    public final View layoutHeader;
    private AppTextView stopView2;
    public final AppTextView stopView;
    public final AppTextView stopView1;
    public final AppTextView tvPayAnother;
    public final LabelView savedBillTitle;
    public final RecyclerView typesRv;
    public final AppImageView stackView1;

    protected SavedBillsBinding(Object _bindingComponent, View _root, AppImageView imageView, AppTextView payAnotherText, LabelView titleView, View view, RecyclerView recyclerView, AppImageView imageView2, AppTextView textView, AppTextView textView2, AppTextView textView3) {
        // Passing 0 means that the layout observes no local fields.
        super(_bindingComponent, _root, 0);
        this.stackView = imageView;
        this.tvPayAnother = payAnotherText;
        this.savedBillTitle = titleView;
        this.layoutHeader = view;
        this.typesRv = recyclerView;
        this.stackView1 = imageView2;
        this.stopView = textView;
        this.stopView1 = textView2;
        this.stopView2 = textView3;
    }
}
