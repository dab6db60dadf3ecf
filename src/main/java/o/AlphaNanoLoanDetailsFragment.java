package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class AlphaNanoLoanDetailsFragment extends ViewDataBinding {
    
    private ButtonView buttonView;
    
    public final LabelView companyNameView;
    
    private FrameLayout frameLayout;
    
    private View divider;
    
    public final LabelView titleView;
    
    public final LabelView subtitleView;
    
    public final LabelView priceView;
    
    public final AppImageView logoView;
    
    public final LabelView unitPriceView;

    protected AlphaNanoLoanDetailsFragment(Object obj, View view, ButtonView delButton, LabelView clientName, LabelView text, View view2, AppImageView delImage, LabelView delClientLabel, FrameLayout fragment, LabelView tvCurrentBalance, LabelView clientAddress ) {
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
        AlphaNanoLoanDetailsFragment cancelDelLoanButton = (AlphaNanoLoanDetailsFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ktrade_history_order_item_view, null, false, obj);
        int i4 = sState + 65;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
        return cancelDelLoanButton;
    }

    private static int sState = 1;
    private static int sOffset;
}
