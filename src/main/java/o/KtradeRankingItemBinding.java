package o;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Data binding base for a ranking item layout. It exposes the laid-out views as public final
 * fields and offers an inflate factory. inflate passes the default binding component to
 * inflateWith, which calls ViewDataBinding.inflateInternal with the layout resource and a null
 * parent.
 */
public abstract class KtradeRankingItemBinding extends androidx.databinding.ViewDataBinding {
    private static int sCounterA;
    private static int sCounterB = 1;
    public final ItemView mVerbose;
    public final AppTextView mFirstView;
    public final AppTextView mSecondView;
    public final AppLayout mHelper;
    public final AppTextView mStopView;
    private ItemHolder mHolder;
    public final SecondaryItemView mStack;

    /**
     * The final super argument 0 is the count of observable local fields this binding tracks. Only
     * mHolder is kept private.
     */
    protected KtradeRankingItemBinding(Object obj, View view, ItemHolder holder, ItemView verbose, AppTextView firstView, AppTextView secondView, AppLayout helper, AppTextView stopView, SecondaryItemView stack) {
        super(obj, view, 0);
        this.mHolder = holder;
        this.mVerbose = verbose;
        this.mFirstView = firstView;
        this.mSecondView = secondView;
        this.mHelper = helper;
        this.mStopView = stopView;
        this.mStack = stack;
    }

    public static KtradeRankingItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sCounterA + 27;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        KtradeRankingItemBinding binding = inflateWith(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sCounterB + 85;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return binding;
    }

    @Deprecated
    private static KtradeRankingItemBinding inflateWith(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int i = 2 % 2;
        int i1 = sCounterB + 25;
        sCounterA = i1 % 128;
        // attachToParent is true only when sCounterB plus 25 is odd. On a first inflate, sCounterB
        // has just been set to 27, so the sum is 52 and false is passed.
        return (KtradeRankingItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.ktrade_ranking_item_all_tme, null, i1 % 2 != 0, dataBindingComponent);
    }
}
