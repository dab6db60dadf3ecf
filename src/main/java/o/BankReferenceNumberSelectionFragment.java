/*
 * Abstract data-binding class for the ktrade_create_league_invitations_bottom_sheet layout that
 * holds eight view references passed in by a subclass constructor. Its static inflate and bind
 * methods produce the concrete binding through ViewDataBinding with the default DataBindingUtil
 * component. The one-argument inflate hands off to the four-argument form, which inflates the
 * layout, while bind wraps a view tree that already exists.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_create_league_invitations_bottom_sheet, as the data binding compiler writes it; AgentCategoryFilter is its Impl. */
public abstract class BankReferenceNumberSelectionFragment extends ViewDataBinding {
    public final androidx.core.widget.NestedScrollView contentLayout;
    public final androidx.appcompat.widget.AppCompatButton btnSendInvites;
    public final android.view.View divider2;
    public final o.LayoutNoResultsBinding noResultsBinding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.view.View searchRecipientET;
    public final android.view.View sortingSheetHeader;
    public final android.view.View view1;

    protected BankReferenceNumberSelectionFragment(Object _bindingComponent, View _root, androidx.core.widget.NestedScrollView contentLayout, androidx.appcompat.widget.AppCompatButton btnSendInvites, android.view.View divider2, o.LayoutNoResultsBinding noResultsBinding, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View searchRecipientET, android.view.View sortingSheetHeader, android.view.View view1) {
        // A count of zero observable local fields means this binding registers no field-change
        // listeners.
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.btnSendInvites = btnSendInvites;
        this.divider2 = divider2;
        this.noResultsBinding = noResultsBinding;
        this.recyclerView = recyclerView;
        this.searchRecipientET = searchRecipientET;
        this.sortingSheetHeader = sortingSheetHeader;
        this.view1 = view1;
    }

    @NonNull
    public static BankReferenceNumberSelectionFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its binding; as with LayoutInflater, attachToRoot
        // decides whether the new views are added to root.
        return ViewDataBinding.<BankReferenceNumberSelectionFragment>inflateInternal(inflater, R.layout.ktrade_create_league_invitations_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankReferenceNumberSelectionFragment inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false gives a detached view tree whose layout params are
        // not resolved against any parent.
        return inflate(inflater, null, false);
    }

    public static BankReferenceNumberSelectionFragment bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout; the binding mapper uses the layout
        // id to choose which concrete binding class to create.
        return (BankReferenceNumberSelectionFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_create_league_invitations_bottom_sheet);
    }
}
