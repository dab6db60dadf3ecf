/*
 * Keeps final references to the five views of the fragment_ktrade_ask_question_dialog layout: an
 * avatar, a user name, title and body inputs, and a submit button. Static inflate overloads and
 * bind overloads create or attach the binding, and all of them end in ViewDataBinding with this
 * layout's id. Input is read from titleInput and bodyInput through their EditText API.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_ask_question_dialog, as the data binding compiler writes it; binding.FragmentKtradeAskQuestionDialogBinding is its Impl. */
public abstract class FragmentKtradeAskQuestionDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;

    /**
     * EditText getText returns an Editable that can be empty, so code reading bodyInput and
     * titleInput on submit must handle an empty body or title itself.
     */
    @NonNull
    public final android.widget.EditText bodyInput;

    @NonNull
    public final android.widget.Button submitButton;

    @NonNull
    public final android.widget.EditText titleInput;

    @NonNull
    public final android.widget.TextView userName;

    /**
     * The super call comes first, then each of the five views is stored in its final field.
     */
    protected FragmentKtradeAskQuestionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar, android.widget.EditText bodyInput, android.widget.Button submitButton, android.widget.EditText titleInput, android.widget.TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bodyInput = bodyInput;
        this.submitButton = submitButton;
        this.titleInput = titleInput;
        this.userName = userName;
    }

    /**
     * Uses DataBindingUtil's default component; with root given and attachToRoot false, root only
     * provides layout params.
     */
    @NonNull
    public static FragmentKtradeAskQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAskQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeAskQuestionDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_ask_question_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with root null and attachToRoot false, which suits a dialog whose content
     * view is set separately.
     */
    @NonNull
    public static FragmentKtradeAskQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAskQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeAskQuestionDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_ask_question_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the result is cast, so a binding of another
     * type throws ClassCastException.
     */
    public static FragmentKtradeAskQuestionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeAskQuestionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeAskQuestionDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_ask_question_dialog);
    }
}
