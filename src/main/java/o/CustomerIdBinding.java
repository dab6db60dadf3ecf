/*
 * Abstract binding base that stores five views given by a subclass constructor. idField and
 * secondField are public; the header, footer and actionButton views are kept private.
 */
package o;

import android.view.View;

public abstract class CustomerIdBinding extends androidx.databinding.ViewDataBinding {
    public final dispatchKeyEvent secondField;
    public final dispatchKeyEvent idField;
    private onStop header;
    private onStop actionButton;
    private onStop footer;

    protected CustomerIdBinding(Object obj, View view, onStop header, dispatchKeyEvent idField, onStop footer, onStop actionButton, dispatchKeyEvent secondField) {
        // The 0 means this binding observes no local fields.
        super(obj, view, 0);
        this.header = header;
        this.idField = idField;
        this.footer = footer;
        this.actionButton = actionButton;
        this.secondField = secondField;
    }
}
