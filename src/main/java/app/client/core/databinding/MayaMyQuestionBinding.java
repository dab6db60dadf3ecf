/*
 * Inflates or binds layout activity_maya_my_questions, exposing its FragmentContainerView (the
 * navigation host) and its included notification widget binding. Both inflate methods end in the
 * three-argument one, which uses DataBindingUtil's default component; bind does the same.
 */
package app.client.core.databinding;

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
 * Binding for activity_maya_my_questions: Maya's my-questions host (the nav host of maya_my_questions_navigation, the in-app notification widget).
 */
public abstract class MayaMyQuestionBinding extends ViewDataBinding {
    /**
     * The container that holds the navigation host's fragments; a FragmentContainerView, not a
     * plain FrameLayout.
     */
    public final FragmentContainerView mayaMyQuestionNavHost;
    public final BaseActivityBinding notificationWidget;

    protected MayaMyQuestionBinding(Object bindingComponent, View root, int localFieldCount, FragmentContainerView mayaMyQuestionNavHost, BaseActivityBinding notificationWidget) {
        super(bindingComponent, root, localFieldCount);
        this.mayaMyQuestionNavHost = mayaMyQuestionNavHost;
        this.notificationWidget = notificationWidget;
    }

    public static MayaMyQuestionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MayaMyQuestionBinding>inflateInternal(inflater, R.layout.activity_maya_my_questions, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MayaMyQuestionBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): a detached root with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static MayaMyQuestionBinding bind(View view) {
        return (MayaMyQuestionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maya_my_questions);
    }
}
