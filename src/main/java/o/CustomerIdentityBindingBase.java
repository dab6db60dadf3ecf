/*
 * Abstract binding base that holds a payable container, a search field, a heading label, a user
 * list and a divider, with no observed fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CustomerIdentityBindingBase
extends ViewDataBinding {
    public final ContainerLayout clPayable;
    public final SearchField searchUserKhata;
    public final LabelView tvHeading;
    public final RecyclerView rcKhataUsers;
    /**
     * Private and not final, with no accessor here, so only this class can read it.
     */
    private View divider3;

    protected CustomerIdentityBindingBase(Object object, View view, ContainerLayout containerLayout, SearchField searchField, LabelView labelView, RecyclerView recyclerView, View view2) {
        // Passes 0 as the count of observable fields.
        super(object, view, 0);
        this.clPayable = containerLayout;
        this.searchUserKhata = searchField;
        this.tvHeading = labelView;
        this.rcKhataUsers = recyclerView;
        this.divider3 = view2;
    }
}
