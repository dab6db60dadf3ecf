/*
 * Data-binding class for the activity_bnpl_banners layout, holding a header, content, footer and a
 * banners RecyclerView. The public inflate(inflater) takes the default binding component from
 * DataBindingUtil and passes it to the private overload, which builds the binding through
 * ViewDataBinding.inflateInternal with no parent view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public abstract class ActivityBnplBannersBinding extends ViewDataBinding {
    // Control-flow state counters.
    private static int flowSeed = 1;
    private static int flowCounter;
    public final BannersContentBinding content;
    public final RecyclerView bannersList;
    public final BannersFooterBinding footer;
    private BannersHeaderBinding header;

    protected ActivityBnplBannersBinding(Object bindingComponent, View root, BannersHeaderBinding header, BannersContentBinding content, RecyclerView bannersList, BannersFooterBinding footer) {
        // Passes 2 as the local field count that ViewDataBinding tracks for this binding.
        super(bindingComponent, root, 2);
        this.header = header;
        this.content = content;
        this.bannersList = bannersList;
        this.footer = footer;
    }

    @Deprecated
    private static ActivityBnplBannersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        // The attach flag handed to inflateInternal comes from the parity of flowCounter + 59;
        // since the parent is null, LayoutInflater ignores that flag.
        int next = flowCounter + 59;
        flowSeed = next % 128;
        // The given root and attach flag are not used.
        return (ActivityBnplBannersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bnpl_banners, null, next % 2 == 0, bindingComponent);
    }

    public static ActivityBnplBannersBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // flowSeed starts at 1, so the first call stores 6 in flowCounter; each % 128 keeps the
        // counters in 0..127.
        int next = flowSeed + 5;
        flowCounter = next % 128;
        int parity = next % 2;
        ActivityBnplBannersBinding binding = inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
        int after = flowCounter + 67;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
