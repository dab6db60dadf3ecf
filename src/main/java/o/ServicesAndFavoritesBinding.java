/*
 * Data-binding class that exposes a RecyclerView, a search EditText and two empty-state text views
 * for the fragment_services_and_favorites layout. The public inflate passes the default binding
 * component and false for attaching. The private overload inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package o;

import android.widget.EditText;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ServicesAndFavoritesBinding extends androidx.databinding.ViewDataBinding {
    private static int sCount = 1;
    private static int sIndex;
    /**
     * These views are public and assigned once in the constructor, so callers read them directly.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final EditText searchView;
    public final AppCompatTextView tvEmptyView;
    public final AppCompatTextView txtEmptyClick;

    protected ServicesAndFavoritesBinding(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView,
            EditText searchView, AppCompatTextView emptyView, AppCompatTextView emptyClick) {
        // The 2 is passed to ViewDataBinding as this binding's local field count.
        super(obj, view, 2);
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.tvEmptyView = emptyView;
        this.txtEmptyClick = emptyClick;
    }

    // The counter arithmetic around the inflate call does not change the result.
    public static ServicesAndFavoritesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sCount + 11;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ServicesAndFavoritesBinding binding = inflate(layoutInflater, viewGroup, false,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sIndex + 87;
        sCount = i3 % 128;
        // sCount starts at 1 and stays odd after every call; on the first call sIndex is 12 and i3
        // is 99. So i3 % 2 is never 0 and the division by zero is never reached.
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return binding;
    }

    @Deprecated
    private static ServicesAndFavoritesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int i = 2 % 2;
        int i1 = sIndex + 65;
        sCount = i1 % 128;
        int i2 = i1 % 2;
        ServicesAndFavoritesBinding binding = (ServicesAndFavoritesBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_services_and_favorites, viewGroup, false, component);
        int i3 = sIndex + 115;
        sCount = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
