/*
 * Holds the views of the asked-questions layout and creates or attaches them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_maya_ask_question_asked,
 * and every bind ends in ViewDataBinding.bind with the same id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. Inflation returns a
 * concrete subclass that hands the found views to the protected constructor, which stores each in
 * a final field once.
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_ask_question_asked, as the data binding compiler writes it; databinding.MayaAskQuestionAskedBinding is its Impl. */
public abstract class FragmentMayaAskQuestionAskedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAskQuestions;

    @NonNull
    public final app.main.core.databinding.LayoutMayaHeaderBinding toolbar;

    @NonNull
    public final android.widget.TextView tvRemainingQuestion;

    /**
     * It is typed as a plain View, so anything beyond View members needs a cast.
     */
    @NonNull
    public final android.view.View typeQuestion;

    protected FragmentMayaAskQuestionAskedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAskQuestions, app.main.core.databinding.LayoutMayaHeaderBinding toolbar, android.widget.TextView tvRemainingQuestion, android.view.View typeQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAskQuestions = rvAskQuestions;
        this.toolbar = toolbar;
        this.tvRemainingQuestion = tvRemainingQuestion;
        this.typeQuestion = typeQuestion;
    }

    @NonNull
    public static FragmentMayaAskQuestionAskedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaAskQuestionAskedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaAskQuestionAskedBinding>inflateInternal(inflater, R.layout.fragment_maya_ask_question_asked, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaAskQuestionAskedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaAskQuestionAskedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It inflates with no parent and unattached, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentMayaAskQuestionAskedBinding>inflateInternal(inflater, R.layout.fragment_maya_ask_question_asked, null, false, component);
    }

    /**
     * The returned binding assumes view is the root of an inflated
     * fragment_maya_ask_question_asked layout.
     */
    public static FragmentMayaAskQuestionAskedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaAskQuestionAskedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMayaAskQuestionAskedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_ask_question_asked);
    }
}
