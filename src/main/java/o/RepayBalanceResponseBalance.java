/*
 * Abstract data-binding class that holds eight views from one layout, four of them of type onStop,
 * as public final fields. The constructor assigns each field once from the parameter in the
 * matching position. It passes 0 to ViewDataBinding as the local field count, so no observable
 * variables are tracked and the binding only keeps view references.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class RepayBalanceResponseBalance extends androidx.databinding.ViewDataBinding {
    public final onStop write;
    public final onStop RemoteActionCompatParcelizer;
    public final View AudioAttributesCompatParcelizer;
    public final getScrollingChildHelper read;
    public final LinearLayout IconCompatParcelizer;
    public final onCreateSupportNavigateUpTaskStack AudioAttributesImplApi21Parcelizer;
    public final onStop AudioAttributesImplApi26Parcelizer;
    public final onStop AudioAttributesImplBaseParcelizer;

    /**
     * Parameters with the same type, such as the four onStop views, can be swapped without a
     * compile error, so callers must keep this order.
     */
    protected RepayBalanceResponseBalance(Object obj, View view, onStop firstStop, onStop secondStop, View childView, getScrollingChildHelper scrollingHelper, LinearLayout linearLayout, onCreateSupportNavigateUpTaskStack taskStack, onStop thirdStop, onStop fourthStop) {
        super(obj, view, 0);
        this.write = firstStop;
        this.RemoteActionCompatParcelizer = secondStop;
        this.AudioAttributesCompatParcelizer = childView;
        this.read = scrollingHelper;
        this.IconCompatParcelizer = linearLayout;
        this.AudioAttributesImplApi21Parcelizer = taskStack;
        this.AudioAttributesImplApi26Parcelizer = thirdStop;
        this.AudioAttributesImplBaseParcelizer = fourthStop;
    }
}
