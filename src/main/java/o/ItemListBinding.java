/*
 * Abstract base for a list item's data binding. It holds the layout's containers, labels, button,
 * empty-state panel and bottom view, plus a bindable model that subclasses set and read when
 * binding.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListBinding extends ViewDataBinding {
    public final ContainerView container;
    public final ActionButton userProfileSettingsButton;
    private LabelView editText2;
    public final ContainerView container2;
    public final LabelView button;
    private PanelView emptyStateLayout;
    public final LabelView textView;
    public final LabelView textView2;
    @Bindable
    protected BindingModel model;
    private View bottomView;
    private LabelView editText;

    protected ItemListBinding(Object obj, View view, ContainerView container, ActionButton userProfileSettingsButton, LabelView editText, LabelView editText2, ContainerView container2, LabelView button, PanelView emptyStateLayout, LabelView textView, LabelView textView2, View bottomView) {
        // The third argument is the number of observable fields that ViewDataBinding tracks for
        // this layout, here 5.
        super(obj, view, 5);
        this.container = container;
        this.userProfileSettingsButton = userProfileSettingsButton;
        // The edit texts, empty-state panel and bottom view are kept in private fields without
        // accessors, so subclasses cannot reach them.
        this.editText = editText;
        this.editText2 = editText2;
        this.container2 = container2;
        this.button = button;
        this.emptyStateLayout = emptyStateLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.bottomView = bottomView;
    }
}
