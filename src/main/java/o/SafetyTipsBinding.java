/*
 * Abstract data-binding base for a tips layout built from text views, icon and label containers, a
 * TextureView, a stop view and eight plain View references. A subclass supplies every view through
 * the one constructor. The public final fields are the ones other code can read. The private ones,
 * including tipTitle and the eight plain views, are only stored.
 */
package o;

import android.view.TextureView;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SafetyTipsBinding extends ViewDataBinding
{
    public final getPaymentID paymentId;
    private View tipView1;
    private View tipView2;
    private View tipView3;
    private View tipView4;
    public final onCreateSupportNavigateUpTaskStack tipBody;
    public final onCreateSupportNavigateUpTaskStack tipAction;
    public final onCreateSupportNavigateUpTaskStack tipExtra;
    private View tipView5;
    private View tipView6;
    public final onCreateSupportNavigateUpTaskStack tipFooter;
    private onCreateSupportNavigateUpTaskStack tipTitle;
    private View tipView7;
    private View tipView8;
    public final onCreateSupportNavigateUpTaskStack tipSubtitle;
    public final getScrollingChildHelper iconView;
    public final getScrollingChildHelper labelView;
    public final TextureView textureView;
    public final onStop stopView;
    
    /**
     * The argument order differs from the field order: tipTitle comes before tipSubtitle and the
     * eight plain Views come last. Most arguments share a type, so a swapped pair still compiles
     * but binds the wrong view.
     */
    protected SafetyTipsBinding(final Object o, final View view, final getPaymentID paymentId, final onCreateSupportNavigateUpTaskStack tipTitle, final onCreateSupportNavigateUpTaskStack tipSubtitle, final onCreateSupportNavigateUpTaskStack tipBody, final onCreateSupportNavigateUpTaskStack tipFooter, final onCreateSupportNavigateUpTaskStack tipAction, final onCreateSupportNavigateUpTaskStack tipExtra, final getScrollingChildHelper iconView, final getScrollingChildHelper labelView, final TextureView textureView, final onStop stopView, final View tipView1, final View tipView2, final View tipView3, final View tipView4, final View tipView5, final View tipView6, final View tipView7, final View tipView8) {
        // The 1 is ViewDataBinding's local field count, so this binding observes a single field,
        // which reaches onFieldChange as index 0.
        super(o, view, 1);
        this.paymentId = paymentId;
        this.tipTitle = tipTitle;
        this.tipSubtitle = tipSubtitle;
        this.tipBody = tipBody;
        this.tipFooter = tipFooter;
        this.tipAction = tipAction;
        this.tipExtra = tipExtra;
        this.iconView = iconView;
        this.labelView = labelView;
        this.textureView = textureView;
        this.stopView = stopView;
        this.tipView1 = tipView1;
        this.tipView2 = tipView2;
        this.tipView3 = tipView3;
        this.tipView4 = tipView4;
        this.tipView5 = tipView5;
        this.tipView6 = tipView6;
        this.tipView7 = tipView7;
        this.tipView8 = tipView8;
    }
}
