/*
 * Data binding base for an invoice screen with a toolbar, a RecyclerView list, body and footer
 * layouts, and included menu and progress bindings. The constructor only stores the views a
 * subclass has located. The included bindings, list and layouts are public so screen code can
 * reach them directly. The text labels, image and divider views stay private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InvoicePdfBinding extends ViewDataBinding {
    private IconView imageView;
    private LinearLayout toolbarLayout;
    private LayoutView layoutView;
    private TextLabel titleText;
    private TextLabel subtitleText;
    private TextLabel dateText;
    private View dividerView;
    private View separatorView;
    public final MenuBinding menuBinding;
    public final ProgressBinding progressBinding;
    public final LinearLayout bodyLayout;
    public final RelativeLayout containerLayout;
    public final LinearLayout footerLayout;
    public final RecyclerView recyclerView;

    protected InvoicePdfBinding(Object bindingComponent, View root, MenuBinding menuBinding, ProgressBinding progressBinding, IconView imageView, LinearLayout bodyLayout, View separatorView, RelativeLayout containerLayout, LinearLayout footerLayout, RecyclerView recyclerView, LinearLayout toolbarLayout, LayoutView layoutView, TextLabel titleText, TextLabel subtitleText, TextLabel dateText, View dividerView) {
        // The 1 is the number of local fields this binding observes, passed to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.menuBinding = menuBinding;
        this.progressBinding = progressBinding;
        this.imageView = imageView;
        this.bodyLayout = bodyLayout;
        this.separatorView = separatorView;
        this.containerLayout = containerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        this.layoutView = layoutView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.dividerView = dividerView;
    }
}
