/*
 * Declares the views of the fragment_maya_my_questions_attach_doc layout and the static ways to
 * create or look up its binding. The constructor fills six final fields: an image, the toolbar as
 * a plain View, three text views and a WebView. Inflating goes through
 * ViewDataBinding.inflateInternal with this layout id, and wrapping an existing view goes through
 * ViewDataBinding.bind. Variants without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_my_questions_attach_doc, as the data binding compiler writes it; databinding.MayaMyQuestionsAttachDocBinding is its Impl. */
public abstract class FragmentMayaMyQuestionsAttachDocBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgDoc;

    /**
     * Typed as a plain View, so reaching its children needs a cast or findViewById.
     */
    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvUpload;

    /**
     * Exposed directly, so callers configure and load it through this field.
     */
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass supplies each view, and the order of the arguments sets which field receives
     * which view.
     */
    protected FragmentMayaMyQuestionsAttachDocBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgDoc, android.view.View toolbar, android.widget.TextView tvDelete, android.widget.TextView tvEdit, android.widget.TextView tvUpload, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDoc = imgDoc;
        this.toolbar = toolbar;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvUpload = tvUpload;
        this.webView = webView;
    }

    @NonNull
    public static FragmentMayaMyQuestionsAttachDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsAttachDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaMyQuestionsAttachDocBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_attach_doc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMyQuestionsAttachDocBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsAttachDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes a null parent and no attaching before handing off to inflateInternal.
        return ViewDataBinding.<FragmentMayaMyQuestionsAttachDocBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_attach_doc, null, false, component);
    }

    public static FragmentMayaMyQuestionsAttachDocBinding bind(@NonNull View view) {
        // Wraps a view that already exists, for example a fragment root, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMyQuestionsAttachDocBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the layout id matching the view, because the result is cast to this binding
        // type.
        return (FragmentMayaMyQuestionsAttachDocBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_my_questions_attach_doc);
    }
}
