package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The Impl the app's mapper creates for the sw600dp copy of layout fragment_complete_signin_with_mpin_fragment: the same views as the default one. */
public class FragmentCompleteSigninWithMpinFragmentBindingSw600dpImpl extends FragmentCompleteSigninWithMpinFragmentBindingImpl {
    public FragmentCompleteSigninWithMpinFragmentBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
