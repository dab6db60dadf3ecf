/*
 * Abstract binding base that holds three child views, a plain View, an AppImageView and an
 * AppTextView, as public final fields set once in the constructor.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class UserAuthenticationProvider extends ViewDataBinding {
    public final View firstView;
    public final AppImageView secondView;
    public final AppTextView thirdView;

    protected UserAuthenticationProvider(Object obj, View view, View view2, AppImageView appImageView, AppTextView appTextView) {
        // The 0 tells ViewDataBinding that no local fields are observed.
        super(obj, view, 0);
        this.firstView = view2;
        this.secondView = appImageView;
        this.thirdView = appTextView;
    }
}
