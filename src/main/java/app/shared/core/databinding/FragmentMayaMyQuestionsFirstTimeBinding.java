/*
 * Exposes the single view of the first-time questions layout, the ask-question button, as a final
 * field. It also supplies the static entry points: inflate for a new copy of the layout and bind
 * for one already inflated. The overloads without a component fetch DataBindingUtil's default
 * component and hand off to the deprecated versions, which call ViewDataBinding.
 */
package app.shared.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_my_questions_first_time, as the data binding compiler writes it; databinding.MayaMyQuestionsFirstTimeBinding is its Impl. */
public abstract class FragmentMayaMyQuestionsFirstTimeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAskQuestion;

    /**
     * Only the button is kept here; the root view and the count of observable variables go to
     * ViewDataBinding unchanged.
     */
    protected FragmentMayaMyQuestionsFirstTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnAskQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAskQuestion = btnAskQuestion;
    }

    @NonNull
    public static FragmentMayaMyQuestionsFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // ViewDataBinding inflates the layout into a new view tree and returns the binding for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<FragmentMayaMyQuestionsFirstTimeBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_first_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMyQuestionsFirstTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This works like the overload above but passes no parent and does not attach, so the
        // caller decides where the view goes.
        return ViewDataBinding.<FragmentMayaMyQuestionsFirstTimeBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_first_time, null, false, component);
    }

    public static FragmentMayaMyQuestionsFirstTimeBinding bind(@NonNull View view) {
        // The given view tree is reused; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMyQuestionsFirstTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMayaMyQuestionsFirstTimeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_my_questions_first_time);
    }
}
