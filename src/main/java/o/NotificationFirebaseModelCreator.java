/*
 * Abstract binding base holding a fragment container view and one included binding, with one local
 * observed field declared to the parent.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class NotificationFirebaseModelCreator extends ViewDataBinding {
    private FragmentContainerView fragmentContainer;
    public final IncludedLayoutBinding stackBinding;

    protected NotificationFirebaseModelCreator(Object obj, View view, FragmentContainerView fragmentContainerView, IncludedLayoutBinding includedLayoutBinding) {
        super(obj, view, 1);
        this.fragmentContainer = fragmentContainerView;
        this.stackBinding = includedLayoutBinding;
    }
}
