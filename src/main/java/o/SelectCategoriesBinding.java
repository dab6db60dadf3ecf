/*
 * Abstract data binding for the select-categories layout, holding the category list, a category
 * info sub-binding, an empty-state text and other views. The public inflate fetches the default
 * binding component and calls inflateWith, which inflates the layout without a parent; the two
 * methods share two static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class SelectCategoriesBinding extends androidx.databinding.ViewDataBinding {
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private BaseObservableFieldDependencyCallback registeredCallbacks;
    public final androidx.recyclerview.widget.RecyclerView categoriesList;
    private RelativeLayout relativeLayout;
    public final CategoryInfoBinding categoryInfo;
    public final DroidTextView emptyState;
    private ItemCardIconValueTextView iconValueView;

    protected SelectCategoriesBinding(Object obj, View view, BaseObservableFieldDependencyCallback callbacks, androidx.recyclerview.widget.RecyclerView recyclerView, RelativeLayout relativeLayout2, CategoryInfoBinding menuInflater, DroidTextView droidTextView, ItemCardIconValueTextView itemCardIconValueTextView) {
        // One local observable field slot is registered with the base ViewDataBinding.
        super(obj, view, 1);
        this.registeredCallbacks = callbacks;
        this.categoriesList = recyclerView;
        this.relativeLayout = relativeLayout2;
        this.categoryInfo = menuInflater;
        this.emptyState = droidTextView;
        this.iconValueView = itemCardIconValueTextView;
    }

    public static SelectCategoriesBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        SelectCategoriesBinding inflateWith = inflateWith(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        // flowSeed starts odd and inflateWith sets it to an even flowIndex plus 63, so it stays
        // odd and i4 is even: from the start 1 + 117 = 118, then 118 + 63 = 181 becomes 53, then
        // 53 + 1 = 54, so the method returns normally.
        int i4 = flowSeed + 1;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWith;
    }

    @Deprecated
    private static SelectCategoriesBinding inflateWith(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null root with attachToParent false gives an unattached view tree, which the caller
        // must add to a parent itself.
        return (SelectCategoriesBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_select_categories, null, false, obj);
    }
}
