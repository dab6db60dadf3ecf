package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base for the confirm-payment binding. It holds the nested header, content and pager views that
 * subclasses bind.
 */
public abstract class ConfirmPaymentBindingForAgent extends ViewDataBinding
{
    public final ConfirmContentBinding content;
    public final ConfirmHeaderBinding header;
    private Agent topBinding;
    public final ViewPager2 viewPager;
    private Agent bottomBinding;
    private ConfirmActionsBinding callbackBinding;
    private Agent footerBinding;
    
    protected ConfirmPaymentBindingForAgent(final Object o, final View view, final Agent topBinding, final Agent bottomBinding, final Agent footerBinding, final ConfirmActionsBinding callbackBinding, final ConfirmContentBinding content, final ConfirmHeaderBinding header, final ViewPager2 viewPager) {
        // The 1 is the number of observable fields this binding tracks, so local field ids must
        // stay below 1.
        super(o, view, 1);
        this.topBinding = topBinding;
        this.bottomBinding = bottomBinding;
        this.footerBinding = footerBinding;
        this.callbackBinding = callbackBinding;
        this.content = content;
        this.header = header;
        this.viewPager = viewPager;
    }
}
