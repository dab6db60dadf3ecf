/*
 * Provides typed access to the seven views of the item_on_board_pager layout: three TextViews, an
 * ImageView and three views typed only as View. The static factories inflate that layout or bind
 * an existing root through ViewDataBinding. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. The constructor
 * stores each view as passed, after the superclass records the field count.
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

/** The binding of layout item_on_board_pager, as the data binding compiler writes it; bindings.ItemOnBoardPagerBindingImpl is its Impl. */
public abstract class ItemOnBoardPagerBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are reachable here without a cast. The same holds
     * for getUsaAddress and renderModifier.
     */
    @NonNull
    public final android.view.View getMultifilePartNames;

    @NonNull
    public final android.view.View getUsaAddress;

    @NonNull
    public final android.widget.TextView heading;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.view.View renderModifier;

    @NonNull
    public final android.widget.TextView subHeading;

    @NonNull
    public final android.widget.TextView text;

    /**
     * The first two View parameters are adjacent and share a type, as do heading, subHeading and
     * text among the TextViews. Passing them in the wrong order compiles but binds the wrong
     * views.
     */
    protected ItemOnBoardPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View getMultifilePartNames, android.view.View getUsaAddress, android.widget.TextView heading, android.widget.ImageView image, android.view.View renderModifier, android.widget.TextView subHeading, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getMultifilePartNames = getMultifilePartNames;
        this.getUsaAddress = getUsaAddress;
        this.heading = heading;
        this.image = image;
        this.renderModifier = renderModifier;
        this.subHeading = subHeading;
        this.text = text;
    }

    @NonNull
    public static ItemOnBoardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component per call and passes everything to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnBoardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the page view to root. False returns it unattached, using root
        // only for layout parameters.
        return ViewDataBinding.<ItemOnBoardPagerBinding>inflateInternal(inflater, R.layout.item_on_board_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnBoardPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached page with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnBoardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root means the returned root view has no layout parameters from a container.
        return ViewDataBinding.<ItemOnBoardPagerBinding>inflateInternal(inflater, R.layout.item_on_board_pager, null, false, component);
    }

    public static ItemOnBoardPagerBinding bind(@NonNull View view) {
        // Binds an existing page view with the component current at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnBoardPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an item_on_board_pager root, because the lookup is keyed by that id
        // before the cast.
        return (ItemOnBoardPagerBinding) ViewDataBinding.bind(component, view, R.layout.item_on_board_pager);
    }
}
