/*
 * Data-binding base class that holds a layout's primary and secondary buttons as final fields,
 * each set once in the constructor.
 */
package o;

import android.view.View;

public abstract class CertificateBinding extends androidx.databinding.ViewDataBinding {
    public final AlphaNanoENOCResponseCreator primaryButton;
    public final AlphaNanoENOCResponseCreator secondaryButton;

    protected CertificateBinding(Object obj, View view, AlphaNanoENOCResponseCreator primaryButton, AlphaNanoENOCResponseCreator secondaryButton) {
        // Passes 0 to ViewDataBinding as the number of locally observed fields.
        super(obj, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
