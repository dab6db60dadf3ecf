/*
 * Base data binding for the item_bnpl_store layout that exposes an image view and a text view to
 * callers and keeps two more views private. It passes 0 to ViewDataBinding, so it observes no
 * LiveData fields. inflate builds a binding with the default binding component, and the concrete
 * instance comes from ViewDataBinding.inflateInternal for that layout id.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemBnplStoreBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatImageView primaryView;
    private View placeholderView;
    @NonNull
    public final AppCompatTextView secondaryView;
    
    private static int recentSeed;
    
    private static int recentIndex;
    private ConstraintLayout helperView;
    
    static {
        ItemBnplStoreBinding.recentSeed = 1;
    }
    
    /**
     * o is the binding component handed to ViewDataBinding; the four views arrive already found in
     * the inflated layout.
     */
    protected ItemBnplStoreBinding(@NonNull final Object o, @NonNull final View view, final ConstraintLayout helperView, final View placeholderView, @NonNull final AppCompatImageView primaryView, @NonNull final AppCompatTextView secondaryView) {
        super(o, view, 0);
        this.helperView = helperView;
        this.placeholderView = placeholderView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
    
    /**
     * Always inflates unattached, so viewGroup only supplies layout parameters and the caller adds
     * the returned root itself; the counter updates around the call do not change the result.
     */
    @NonNull
    public static ItemBnplStoreBinding inflate(@NonNull final LayoutInflater layoutInflater, @NonNull final ViewGroup viewGroup) {
        final int i = 2 % 2;
        ItemBnplStoreBinding.recentIndex = (ItemBnplStoreBinding.recentSeed + 101) % 128;
        final int j = (ItemBnplStoreBinding.recentSeed + 101) % 2;
        final ItemBnplStoreBinding inflateDeprecated = inflateDeprecated(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        ItemBnplStoreBinding.recentIndex = (ItemBnplStoreBinding.recentSeed + 29) % 128;
        final int k = (ItemBnplStoreBinding.recentSeed + 29) % 2;
        return inflateDeprecated;
    }
    
    /**
     * Passes the layout id, false for attaching to viewGroup and the given component to
     * ViewDataBinding.inflateInternal, which inflates item_bnpl_store and returns its binding.
     */
    @NonNull
    @Deprecated
    private static ItemBnplStoreBinding inflateDeprecated(@NonNull final LayoutInflater layoutInflater, @NonNull final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        final int i = 2 % 2;
        ItemBnplStoreBinding.recentSeed = (ItemBnplStoreBinding.recentIndex + 103) % 128;
        final int j = (ItemBnplStoreBinding.recentIndex + 103) % 2;
        final ItemBnplStoreBinding debitType = ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bnpl_store, viewGroup, false, o);
        ItemBnplStoreBinding.recentSeed = (ItemBnplStoreBinding.recentIndex + 49) % 128;
        final int k = (ItemBnplStoreBinding.recentIndex + 49) % 2;
        return debitType;
    }
}
