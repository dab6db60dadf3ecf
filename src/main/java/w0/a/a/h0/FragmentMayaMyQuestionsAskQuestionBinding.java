/*
 * Holds the typed view references of the fragment_maya_my_questions_ask_question layout and the
 * static ways to get one: the inflate variants build the view tree from that layout, and the bind
 * variants wrap a tree that is already inflated. Each short variant passes DataBindingUtil's
 * default component on to its longer form, and each long form calls ViewDataBinding with
 * R.layout.fragment_maya_my_questions_ask_question. The data binding mapper picks the concrete
 * subclass, whose constructor fills all twelve fields once through the protected constructor
 * below.
 */
package w0.a.a.h0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_my_questions_ask_question, as the data binding compiler writes it; databinding.MayaMyQuestionsAskQuestionBinding is its Impl. */
public abstract class FragmentMayaMyQuestionsAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout attachDocument;

    @NonNull
    public final android.widget.ImageView attachIcon;

    @NonNull
    public final android.widget.TextView photoAttachedText;

    @NonNull
    public final android.widget.TextView counter;

    @NonNull
    public final android.widget.TextView date;

    @NonNull
    public final android.view.View e;

    @NonNull
    public final android.widget.Button floatingActionButton;

    @NonNull
    public final android.widget.EditText inputQuestion;

    @NonNull
    public final android.widget.ImageView ivUserDp;

    /**
     * This is a nested binding for an included header layout, not a View, so the header's own
     * views are reached through it.
     */
    @NonNull
    public final app.main.core.databinding.LayoutMayaHeaderBinding toolbar;

    @NonNull
    public final android.widget.TextView tvPackageName;

    @NonNull
    public final android.widget.TextView tvUserDp;

    /**
     * Views arrive already found in the inflated tree and are stored once, so no field changes
     * afterwards. The subclass must pass them in exactly this parameter order. Swapping two
     * arguments of the same type, such as the TextViews, still compiles but wires the wrong views.
     */
    protected FragmentMayaMyQuestionsAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout attachDocument, android.widget.ImageView attachIcon, android.widget.TextView photoAttachedText, android.widget.TextView counter, android.widget.TextView date, android.view.View e, android.widget.Button floatingActionButton, android.widget.EditText inputQuestion, android.widget.ImageView ivUserDp, app.main.core.databinding.LayoutMayaHeaderBinding toolbar, android.widget.TextView tvPackageName, android.widget.TextView tvUserDp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachDocument = attachDocument;
        this.attachIcon = attachIcon;
        this.photoAttachedText = photoAttachedText;
        this.counter = counter;
        this.date = date;
        this.e = e;
        this.floatingActionButton = floatingActionButton;
        this.inputQuestion = inputQuestion;
        this.ivUserDp = ivUserDp;
        this.toolbar = toolbar;
        this.tvPackageName = tvPackageName;
        this.tvUserDp = tvUserDp;
    }

    /**
     * With root null and attachToRoot false, the tree comes back unattached, which is the form a
     * fragment returns from onCreateView.
     */
    @NonNull
    public static FragmentMayaMyQuestionsAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id here must match the class. The mapper resolves the binding from the
        // inflated root, and the cast into this type happens in the caller.
        return ViewDataBinding.<FragmentMayaMyQuestionsAskQuestionBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_ask_question, root, attachToRoot, component);
    }

    /**
     * Without a parent, layout params on the layout's root element are not applied.
     */
    @NonNull
    public static FragmentMayaMyQuestionsAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaMyQuestionsAskQuestionBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_ask_question, null, false, component);
    }

    /**
     * Meant for a view inflated from this layout. The mapper checks the root's tag, and
     * DataBinderMapperTest shows that a tag from another layout throws IllegalArgumentException.
     */
    public static FragmentMayaMyQuestionsAskQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMyQuestionsAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMayaMyQuestionsAskQuestionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_my_questions_ask_question);
    }
}
