package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding observing no local fields. The subtitle view and the callback are stored
 * privately and never exposed.
 */
public abstract class EditAmountBottomSheet extends ViewDataBinding {
    public final TextView amountText;
    public final onStop button;
    private BaseObservableFieldDependencyCallback callback;
    public final getScrollingChildHelper descCustomView;
    public final onCreateSupportNavigateUpTaskStack endItem;
    public final onCreateSupportNavigateUpTaskStack startItem;
    private getScrollingChildHelper subtitleCustomView;

    /**
     * Subtitle and description share a type, and so do start and end. Swapping them compiles but
     * wires the wrong views.
     */
    protected EditAmountBottomSheet(Object bindingComponent, View root, getScrollingChildHelper subtitleCustomView, getScrollingChildHelper descCustomView, BaseObservableFieldDependencyCallback callback, onCreateSupportNavigateUpTaskStack startItem, onCreateSupportNavigateUpTaskStack endItem, TextView amountText, onStop button) {
        super(bindingComponent, root, 0);
        this.subtitleCustomView = subtitleCustomView;
        this.descCustomView = descCustomView;
        this.callback = callback;
        this.startItem = startItem;
        this.endItem = endItem;
        this.amountText = amountText;
        this.button = button;
    }
}
