/*
 * Abstract binding for a list item made of a card view and two AppCompat text views, all stored by
 * the constructor. The static inflate fetches DataBindingUtil's default DataBindingComponent and
 * passes it to inflateWithComponent. That method inflates the list item layout resource detached
 * from any parent and casts the result to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class NewsListItemBinding extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sOffset;
    public final androidx.appcompat.widget.AppCompatTextView primaryView;
    public final androidx.cardview.widget.CardView dataView;
    public final androidx.appcompat.widget.AppCompatTextView secondaryView;

    protected NewsListItemBinding(Object dataBindingComponent, View root, androidx.appcompat.widget.AppCompatTextView primaryView, androidx.cardview.widget.CardView dataView, androidx.appcompat.widget.AppCompatTextView secondaryView) {
        // Zero observable local fields, since the item observes nothing.
        super(dataBindingComponent, root, 0);
        this.primaryView = primaryView;
        this.dataView = dataView;
        this.secondaryView = secondaryView;
    }

    /**
     * Builds the binding with the component DataBindingUtil currently holds as default, which may
     * be null when none has been set.
     */
    public static NewsListItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sOffset + 95;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            NewsListItemBinding.inflateWithComponent(inflater, dataBindingComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent(inflater, dataBindingComponent);
    }

    @Deprecated
    private static NewsListItemBinding inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int i = 2 % 2;
        int i2 = sIndex + 31;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToParent false, the caller, such as a list adapter,
        // attaches the returned root itself. The cast holds only if the layout's generated binding
        // extends this class.
        NewsListItemBinding binding = (NewsListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.news_list_item_view, null, false, dataBindingComponent);
        int i4 = sOffset + 39;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return binding;
    }
}
