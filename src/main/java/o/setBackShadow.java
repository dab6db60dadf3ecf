/*
 * Binds the views of the ktrade_market_tab_header layout: a NestedScrollView held as write, plus
 * tabIcon and tabLabel. Callers get an instance only through the static inflate or bind methods.
 * Both delegate to ViewDataBinding with the default DataBindingComponent and this fixed layout id.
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

/** The binding of layout ktrade_market_tab_header, as the data binding compiler writes it; UtilityBillsSharedModel is its Impl. */
public abstract class setBackShadow extends ViewDataBinding {
    public final androidx.core.widget.NestedScrollView write;
    public final android.view.View tabIcon;
    public final android.view.View tabLabel;

    protected setBackShadow(Object _bindingComponent, View _root, androidx.core.widget.NestedScrollView write, android.view.View tabIcon, android.view.View tabLabel) {
        // There are zero observable local fields, so no data change triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.write = write;
        this.tabIcon = tabIcon;
        this.tabLabel = tabLabel;
    }

    @NonNull
    public static setBackShadow inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<setBackShadow>inflateInternal(inflater, R.layout.ktrade_market_tab_header, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static setBackShadow inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must attach getRoot() wherever the
        // header belongs.
        return inflate(inflater, null, false);
    }

    public static setBackShadow bind(@NonNull View view) {
        return (setBackShadow) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_market_tab_header);
    }
}
