package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding the app's mapper creates for the sw600dp copy of layout fragment_get_started: the same views as the default one. */
public class FragmentGetStartedSw600dpBinding extends FragmentGetStartedBinding {
    public FragmentGetStartedSw600dpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
