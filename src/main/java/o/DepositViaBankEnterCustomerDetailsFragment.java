/*
 * Abstract data-binding base holding two public AppTextView references and a private ImageView,
 * all supplied by a subclass through the protected constructor, with no observable fields tracked.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DepositViaBankEnterCustomerDetailsFragment extends ViewDataBinding {
    public final AppTextView buttonOne;
    public final AppTextView buttonTwo;
    private ImageView logo;

    protected DepositViaBankEnterCustomerDetailsFragment(Object dataBindingComponent, View view, ImageView imageView2, AppTextView fragment, AppTextView fragment2) {
        super(dataBindingComponent, view, 0);
        this.logo = imageView2;
        this.buttonOne = fragment;
        this.buttonTwo = fragment2;
    }
}
