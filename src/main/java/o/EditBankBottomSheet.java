package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding with no observed local fields. start, value, button and descItem share a type
 * and are told apart only by constructor position; descItem is private.
 */
public abstract class EditBankBottomSheet extends ViewDataBinding {
    public final getScrollingChildHelper bottomCustomView;
    public final onCreateSupportNavigateUpTaskStack button;
    private onCreateSupportNavigateUpTaskStack descItem;
    public final KotlinClassHeader footer;
    public final onCreateSupportNavigateUpTaskStack start;
    public final TextView tvFooter;
    public final onCreateSupportNavigateUpTaskStack value;

    protected EditBankBottomSheet(Object bindingComponent, View root, onCreateSupportNavigateUpTaskStack start, KotlinClassHeader footer, onCreateSupportNavigateUpTaskStack value, onCreateSupportNavigateUpTaskStack button, onCreateSupportNavigateUpTaskStack descItem, getScrollingChildHelper bottomCustomView, TextView tvFooter) {
        super(bindingComponent, root, 0);
        this.start = start;
        this.footer = footer;
        this.value = value;
        this.button = button;
        this.descItem = descItem;
        this.bottomCustomView = bottomCustomView;
        this.tvFooter = tvFooter;
    }
}
