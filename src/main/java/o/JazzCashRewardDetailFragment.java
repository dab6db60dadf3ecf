package o;

import android.view.View;
import android.widget.ScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Only dispatcher, scrollView and stopSecond are public; the other views and bindings stay
 * private.
 */
public abstract class JazzCashRewardDetailFragment extends ViewDataBinding {

    private StopBinding stopFirst;
    public final KeyEventBinding dispatcher;
    public final ScrollView scrollView;
    public final StopBinding stopSecond;
    private ScrollingHelperBinding helper;
    private View footerView;
    private View titleView;


    /**
     * Parameter order differs from field order, so callers must pass arguments in this exact
     * sequence.
     */
    protected JazzCashRewardDetailFragment(Object _bindingComponent, View _root, ScrollingHelperBinding dcoHelpUid, KeyEventBinding dispatchManager, StopBinding receivesStop,
                                           View viewTitle, ScrollView scrollView, StopBinding receivesStopSecond,
                                           View viewFooter) {
        super(_bindingComponent, _root, 0);

        this.helper = dcoHelpUid;
        this.dispatcher = dispatchManager;
        this.stopFirst = receivesStop;
        this.titleView = viewTitle;
        this.scrollView = scrollView;
        this.stopSecond = receivesStopSecond;
        this.footerView = viewFooter;
    }



}
