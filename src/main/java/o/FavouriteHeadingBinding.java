/*
 * Data-binding holder for a favourites heading row. inflate supplies the default binding component
 * to inflateInternal, which inflates the item layout through ViewDataBinding and casts the result
 * to this type. The subclass constructor then keeps the header view and three text views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FavouriteHeadingBinding extends ViewDataBinding {
    private static int counter = 0;
    private static int seed = 1;
    private androidx.appcompat.widget.AppCompatTextView actionView;
    private android.view.View headerView;
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    @Deprecated
    private static FavouriteHeadingBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int ignored = 2 % 2;
        int i = counter + 61;
        seed = i % 128;
        int i2 = i % 2;
        // The layout is always inflated unattached (false), whatever attachToRoot holds; a
        // non-null root still supplies layout parameters, and the caller adds the returned root
        // view to a parent.
        FavouriteHeadingBinding favouriteHeadingBinding = (FavouriteHeadingBinding) ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.item_favourite_heading, root, false, component);
        int i3 = counter + 25;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return favouriteHeadingBinding;
    }

    /**
     * Passing 0 to the superclass means no observed local fields. The arguments are stored in
     * order as the header, title, subtitle and action views.
     */
    protected FavouriteHeadingBinding(Object obj, View view, android.view.View headerView, androidx.appcompat.widget.AppCompatTextView textField, androidx.appcompat.widget.AppCompatTextView textField2, androidx.appcompat.widget.AppCompatTextView textField3) {
        super(obj, view, 0);
        this.headerView = headerView;
        this.titleView = textField;
        this.subtitleView = textField2;
        this.actionView = textField3;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which stays null unless the app has set a
     * default component.
     */
    public static FavouriteHeadingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int ignored = 2 % 2;
        int i = seed + 109;
        counter = i % 128;
        int i2 = i % 2;
        FavouriteHeadingBinding inflate = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = seed + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }
}
