/*
 * Data-binding base for the itemview_categories layout, exposing its container, name text and
 * sub-category list as final fields. Each factory overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component. Those twins hand the layout id
 * to ViewDataBinding, which inflates or binds the views and returns the concrete subclass.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for itemview_categories: a bill category with its subcategories (o/CategoryAdapter). */
public abstract class ItemviewCategoriesBinding extends ViewDataBinding {
    public final android.widget.LinearLayout container;
    public final android.widget.TextView categoryName;
    public final androidx.recyclerview.widget.RecyclerView subcategoryList;

    /** The views in the order the app mapper's Impl (o.ItemviewCategoriesBindingImpl) passes them. */
    protected ItemviewCategoriesBinding(Object bindingComponent, View root, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView subcategoryList, android.widget.TextView categoryName) {
        // The final 0 tells ViewDataBinding this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.container = container;
        // Parameters arrive in a different order from the fields, so each is assigned by name.
        this.categoryName = categoryName;
        this.subcategoryList = subcategoryList;
    }

    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root supplies layout params, while attachToRoot decides whether the view is
        // added to root here.
        return ViewDataBinding.<ItemviewCategoriesBinding>inflateInternal(inflater, R.layout.itemview_categories, root, attachToRoot, component);
    }

    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view that has no parent layout params.
        return ViewDataBinding.<ItemviewCategoriesBinding>inflateInternal(inflater, R.layout.itemview_categories, null, false, component);
    }

    public static ItemviewCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding bind(View view, @Nullable Object component) {
        // The cast relies on the mapper producing this type for this layout id.
        return (ItemviewCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.itemview_categories);
    }
}
