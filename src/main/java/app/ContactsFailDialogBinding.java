/*
 * Abstract binding for a dialog layout: two buttons, a contacts holder view, and title and
 * subtitle text views, all stored by the constructor. The static inflate fetches DataBindingUtil's
 * default DataBindingComponent and hands it to inflateWithComponent. That method inflates the
 * dialog layout resource with no parent and casts the generated binding to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ContactsFailDialogBinding extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sOffset;
    public final AppButton firstButton;
    public final AppButton secondButton;
    private ContactsHolderView contactsHolder;
    public final AppTextView titleView;
    public final AppTextView subtitleView;

    protected ContactsFailDialogBinding(Object dataBindingComponent, View root, AppButton firstButton, AppButton secondButton, ContactsHolderView contactsHolder, AppTextView titleView, AppTextView subtitleView) {
        // Zero observable local fields are tracked, since this binding observes nothing.
        super(dataBindingComponent, root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contactsHolder = contactsHolder;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Builds the binding with whatever default component DataBindingUtil currently holds. That
     * component may be null when none has been set.
     */
    public static ContactsFailDialogBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sOffset + 93;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            ContactsFailDialogBinding.inflateWithComponent(inflater, dataBindingComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent(inflater, dataBindingComponent);
    }

    @Deprecated
    private static ContactsFailDialogBinding inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int i = 2 % 2;
        int i2 = sOffset + 119;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with attachToParent false returns a detached view tree. The caller
        // attaches the root to the dialog itself. The cast holds only if the layout's generated
        // binding extends this class.
        ContactsFailDialogBinding binding = (ContactsFailDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_daraz_contacts_fail, null, false, dataBindingComponent);
        int i4 = sIndex + 33;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return binding;
    }
}
