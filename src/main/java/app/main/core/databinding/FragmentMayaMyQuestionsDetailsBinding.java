/*
 * Gives typed access to fragment_maya_my_questions_details: four text views and a nested header
 * binding for the toolbar. The constructor only stores what the concrete subclass hands it. Both
 * static factories pass the layout id and the default component to ViewDataBinding and cast the
 * result.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_maya_my_questions_details: one Maya question's details (header, question, answer, questions
 * left, the field that opens the ask-a-question screen).
 */
public abstract class FragmentMayaMyQuestionsDetailsBinding extends ViewDataBinding {
    /**
     * Declared as a text view, not an EditText, so it does not take typed input the way an edit
     * field does.
     */
    public final AppCompatTextView etTypeQuestion;
    /**
     * A nested LayoutMayaHeaderBinding, so the back arrow, title and icons come from that
     * binding's fields.
     */
    public final LayoutMayaHeaderBinding toolbar;
    public final AppCompatTextView tvAnswer;
    public final AppCompatTextView tvQuestion;
    public final AppCompatTextView tvRemainingQuestion;

    /**
     * References are stored in argument order with no null check; a subclass must pass them in
     * this order.
     */
    protected FragmentMayaMyQuestionsDetailsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView etTypeQuestion, LayoutMayaHeaderBinding toolbar, AppCompatTextView tvAnswer, AppCompatTextView tvQuestion, AppCompatTextView tvRemainingQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.etTypeQuestion = etTypeQuestion;
        this.toolbar = toolbar;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
        this.tvRemainingQuestion = tvRemainingQuestion;
    }

    public static FragmentMayaMyQuestionsDetailsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the view is added to root; otherwise it is
        // returned detached.
        return ViewDataBinding.<FragmentMayaMyQuestionsDetailsBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMayaMyQuestionsDetailsBinding bind(View view) {
        // view should be the root of this layout so that the mapper's binding matches the cast.
        return (FragmentMayaMyQuestionsDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_maya_my_questions_details);
    }
}
