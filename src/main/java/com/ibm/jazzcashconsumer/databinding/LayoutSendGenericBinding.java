/*
 * Gives typed access to thirty views of the layout_send_generic layout: containers, labels, two
 * EditText fields and a set of key views. Each inflate or bind entry point ends in ViewDataBinding
 * with R.layout.layout_send_generic. The overloads that are not deprecated only add
 * DataBindingUtil.getDefaultComponent() before forwarding. All view fields are final and are
 * filled once by the protected constructor, so code holding the binding reads them directly after
 * inflate or bind returns and never needs findViewById.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_send_generic, as the data binding compiler writes it; bindings.LayoutSendGenericBindingImpl is its Impl. */
public abstract class LayoutSendGenericBinding extends ViewDataBinding {
    /**
     * layoutViewAll, headers, tvRemarkConstraint, continueButton and updateButton are
     * LinearLayouts, so only View and ViewGroup methods apply to them.
     */
    @NonNull
    public final android.widget.LinearLayout layoutViewAll;

    @NonNull
    public final android.widget.LinearLayout headers;

    @NonNull
    public final android.widget.TextView txtSendMoneyTitle;

    @NonNull
    public final android.widget.TextView tvEnterAmountSubtitle;

    @NonNull
    public final android.widget.TextView txtRSLabel;

    /**
     * etAmountValue and etAmount are two separate EditText views. Code that reads or sets the
     * entered text must name the one it means.
     */
    @NonNull
    public final android.widget.EditText etAmountValue;

    @NonNull
    public final android.widget.EditText etAmount;

    @NonNull
    public final android.widget.TextView txtAmountValue;

    @NonNull
    public final android.widget.TextView txtAmountValueUrdu;

    @NonNull
    public final android.widget.LinearLayout tvRemarkConstraint;

    @NonNull
    public final android.widget.TextView tvRemarkText;

    /**
     * Typed as LinearLayout, not as a button class. Only View-level calls such as
     * setOnClickListener or setEnabled reach it, and tvContinue, tvContinueRight and ivContinue
     * are held as fields of their own.
     */
    @NonNull
    public final android.widget.LinearLayout continueButton;

    @NonNull
    public final android.widget.TextView tvContinueRight;

    @NonNull
    public final android.widget.TextView tvContinue;

    @NonNull
    public final android.widget.ImageView ivContinue;

    @NonNull
    public final android.widget.LinearLayout updateButton;

    @NonNull
    public final android.widget.TextView updateBtn;

    /**
     * sendButton is a plain TextView, and updateBtn is a TextView too. Button-like behaviour on
     * them has to be set through View methods.
     */
    @NonNull
    public final android.widget.TextView sendButton;

    /**
     * The keys t9Key0 to t9Key9 and t9Dot are TextViews, but t9KeyBackspace is an ImageView. A
     * shared handler that casts every key view to TextView to read its text would fail on the
     * backspace view.
     */
    @NonNull
    public final android.widget.TextView t9Key1;

    @NonNull
    public final android.widget.TextView t9Key2;

    @NonNull
    public final android.widget.TextView t9Key3;

    @NonNull
    public final android.widget.TextView t9Key4;

    @NonNull
    public final android.widget.TextView t9Key5;

    @NonNull
    public final android.widget.TextView t9Key6;

    @NonNull
    public final android.widget.TextView t9Key7;

    @NonNull
    public final android.widget.TextView t9Key8;

    @NonNull
    public final android.widget.TextView t9Key9;

    @NonNull
    public final android.widget.TextView t9Dot;

    @NonNull
    public final android.widget.TextView t9Key0;

    @NonNull
    public final android.widget.ImageView t9KeyBackspace;

    /**
     * Takes the thirty views after the three base arguments, in the same order as the fields;
     * t9Key0 comes after t9Dot, not after t9Key9. Arguments bind by position, so swapping two
     * neighbouring TextView parameters would still compile but store the wrong views.
     */
    protected LayoutSendGenericBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutViewAll, android.widget.LinearLayout headers, android.widget.TextView txtSendMoneyTitle, android.widget.TextView tvEnterAmountSubtitle, android.widget.TextView txtRSLabel, android.widget.EditText etAmountValue, android.widget.EditText etAmount, android.widget.TextView txtAmountValue, android.widget.TextView txtAmountValueUrdu, android.widget.LinearLayout tvRemarkConstraint, android.widget.TextView tvRemarkText, android.widget.LinearLayout continueButton, android.widget.TextView tvContinueRight, android.widget.TextView tvContinue, android.widget.ImageView ivContinue, android.widget.LinearLayout updateButton, android.widget.TextView updateBtn, android.widget.TextView sendButton, android.widget.TextView t9Key1, android.widget.TextView t9Key2, android.widget.TextView t9Key3, android.widget.TextView t9Key4, android.widget.TextView t9Key5, android.widget.TextView t9Key6, android.widget.TextView t9Key7, android.widget.TextView t9Key8, android.widget.TextView t9Key9, android.widget.TextView t9Dot, android.widget.TextView t9Key0, android.widget.ImageView t9KeyBackspace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutViewAll = layoutViewAll;
        this.headers = headers;
        this.txtSendMoneyTitle = txtSendMoneyTitle;
        this.tvEnterAmountSubtitle = tvEnterAmountSubtitle;
        this.txtRSLabel = txtRSLabel;
        this.etAmountValue = etAmountValue;
        this.etAmount = etAmount;
        this.txtAmountValue = txtAmountValue;
        this.txtAmountValueUrdu = txtAmountValueUrdu;
        this.tvRemarkConstraint = tvRemarkConstraint;
        this.tvRemarkText = tvRemarkText;
        this.continueButton = continueButton;
        this.tvContinueRight = tvContinueRight;
        this.tvContinue = tvContinue;
        this.ivContinue = ivContinue;
        this.updateButton = updateButton;
        this.updateBtn = updateBtn;
        this.sendButton = sendButton;
        this.t9Key1 = t9Key1;
        this.t9Key2 = t9Key2;
        this.t9Key3 = t9Key3;
        this.t9Key4 = t9Key4;
        this.t9Key5 = t9Key5;
        this.t9Key6 = t9Key6;
        this.t9Key7 = t9Key7;
        this.t9Key8 = t9Key8;
        this.t9Key9 = t9Key9;
        this.t9Dot = t9Dot;
        this.t9Key0 = t9Key0;
        this.t9KeyBackspace = t9KeyBackspace;
    }

    @NonNull
    public static LayoutSendGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutSendGenericBinding>inflateInternal(inflater, R.layout.layout_send_generic, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSendGenericBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // no parent layout parameters.
        return ViewDataBinding.<LayoutSendGenericBinding>inflateInternal(inflater, R.layout.layout_send_generic, null, false, component);
    }

    public static LayoutSendGenericBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSendGenericBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type. A binding of any other type for
        // this view throws ClassCastException here.
        return (LayoutSendGenericBinding) ViewDataBinding.bind(component, view, R.layout.layout_send_generic);
    }
}
