/*
 * Gives typed access to activity_maya_ask_question: a fragment container and a nested binding for
 * the included base_activity layout. Both static factories pass the layout id and the default
 * component to ViewDataBinding, which builds the concrete subclass.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_maya_ask_question: Maya's ask-a-question host (nav host, the in-app notification widget).
 */
public abstract class ActivityMayaAskQuestionBinding extends ViewDataBinding {
    public final FragmentContainerView mayaAskQuestionNavHost;
    /**
     * A child binding, not a plain view; the Impl forwards invalidation, pending-binding checks
     * and the lifecycle owner to it.
     */
    public final BaseActivityBinding notificationLayout;

    protected ActivityMayaAskQuestionBinding(Object bindingComponent, View root, int localFieldCount, FragmentContainerView mayaAskQuestionNavHost, BaseActivityBinding notificationLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mayaAskQuestionNavHost = mayaAskQuestionNavHost;
        this.notificationLayout = notificationLayout;
    }

    /**
     * Only this three-argument inflate exists here, so a caller that needs a custom component must
     * go through DataBindingUtil directly.
     */
    public static ActivityMayaAskQuestionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMayaAskQuestionBinding>inflateInternal(inflater, R.layout.activity_maya_ask_question, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMayaAskQuestionBinding bind(View view) {
        // The cast relies on view being the root of this layout, so the mapper returns a binding
        // of this type.
        return (ActivityMayaAskQuestionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maya_ask_question);
    }
}
