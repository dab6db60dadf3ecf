/*
 * Abstract binding base that stores one frame layout and one content view from its layout and
 * passes 0 as the local field count, adding no behaviour beyond holding the two views.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MasterCardSignupResponseCreator extends ViewDataBinding {
    private final FrameLayout frameLayout;

    private final View contentView;

    protected MasterCardSignupResponseCreator(Object obj, View view, FrameLayout frameLayout,
            View view2) {
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.contentView = view2;
    }
}
