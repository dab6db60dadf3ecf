/*
 * Abstract data-binding base that holds the resolved views of an input screen: a header action
 * button, two label views, an input field, an item list and a divider. Subclasses pass in views
 * they have already looked up. The binding component and root view go to ViewDataBinding, which
 * reserves one locally observed field slot (the 1).
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public final ActionButton headerView;
    public final LabelView nameInput;
    public final LabelView remarkInput;
    public final InputField inflater;
    public final ItemListView suggestionList;
    private View rootDivider;

    protected BaseBinding(Object bindingComponent, View view, ActionButton retryHandlerImpl, LabelView textInputLayout, LabelView textInputLayout2, InputField constraintLayout, ItemListView recyclerView, View view2) {
        super(bindingComponent, view, 1);
        this.headerView = retryHandlerImpl;
        this.nameInput = textInputLayout;
        this.remarkInput = textInputLayout2;
        this.inflater = constraintLayout;
        this.suggestionList = recyclerView;
        this.rootDivider = view2;
    }
}
