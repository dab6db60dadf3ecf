package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for itemview_categories: a bill category with its subcategories (o/CategoryAdapter). */
public abstract class ItemviewCategoriesBinding extends ViewDataBinding {
    public final TextView categoryName;
    public final RecyclerView subcategoryList;

    protected ItemviewCategoriesBinding(Object bindingComponent, View root, int localFieldCount, TextView categoryName, RecyclerView subcategoryList) {
        super(bindingComponent, root, localFieldCount);
        this.categoryName = categoryName;
        this.subcategoryList = subcategoryList;
    }

    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemviewCategoriesBinding>inflateInternal(inflater, R.layout.itemview_categories, root, attachToRoot, component);
    }

    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemviewCategoriesBinding>inflateInternal(inflater, R.layout.itemview_categories, null, false, component);
    }

    public static ItemviewCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewCategoriesBinding bind(View view, @Nullable Object component) {
        return (ItemviewCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.itemview_categories);
    }
}
