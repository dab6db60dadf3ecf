/*
 * Holds typed references to the views of one list-item layout so a concrete subclass can hand them
 * over after mapping the inflated view tree. The static inflate entry point reads the default
 * data-binding component. It then inflates R.layout.ktrade_history_order_item_view through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 * AlphaNanoLoanFinacialLiabilityFragment is one such subclass: it builds the view array and passes
 * the entries to the constructor here.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class AlphaNanoLoanDetailsFragment extends ViewDataBinding {
    
    private androidx.appcompat.widget.AppCompatButton buttonView;
    
    public final androidx.appcompat.widget.AppCompatTextView companyNameView;
    
    private android.widget.FrameLayout frameLayout;
    
    private android.view.View divider;
    
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    
    public final androidx.appcompat.widget.AppCompatTextView priceView;
    
    public final androidx.appcompat.widget.AppCompatImageView logoView;
    
    public final androidx.appcompat.widget.AppCompatTextView unitPriceView;

    /**
     * Arguments arrive in the subclass's array order and are stored under names that differ from
     * the parameter names: clientName becomes titleView, delClientLabel becomes companyNameView,
     * and clientAddress becomes unitPriceView. The 0 given to super is the count of observable
     * fields the binding tracks, so no field listeners are registered.
     */
    protected AlphaNanoLoanDetailsFragment(Object obj, View view, androidx.appcompat.widget.AppCompatButton delButton, androidx.appcompat.widget.AppCompatTextView clientName, androidx.appcompat.widget.AppCompatTextView text, android.view.View view2, androidx.appcompat.widget.AppCompatImageView delImage, androidx.appcompat.widget.AppCompatTextView delClientLabel, android.widget.FrameLayout fragment, androidx.appcompat.widget.AppCompatTextView tvCurrentBalance, androidx.appcompat.widget.AppCompatTextView clientAddress) {
        super(obj, view, 0);
        this.buttonView = delButton;
        this.titleView = clientName;
        this.subtitleView = text;
        this.divider = view2;
        this.logoView = delImage;
        this.companyNameView = delClientLabel;
        this.frameLayout = fragment;
        this.priceView = tvCurrentBalance;
        this.unitPriceView = clientAddress;
    }

    /**
     * Uses DataBindingUtil's default component, so any component-supplied binding adapters come
     * from that global setting rather than from the caller.
     */
    public static AlphaNanoLoanDetailsFragment inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sOffset + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        AlphaNanoLoanDetailsFragment inflateWithComponent = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = sOffset + 19;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflateWithComponent;
    }


    @Deprecated
    private static AlphaNanoLoanDetailsFragment inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sOffset + 13;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // binding's root view to a container itself.
        AlphaNanoLoanDetailsFragment cancelDelLoanButton = (AlphaNanoLoanDetailsFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ktrade_history_order_item_view, null, false, obj);
        int i4 = sState + 65;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
        return cancelDelLoanButton;
    }

    private static int sState = 1;
    private static int sOffset;
}
