/*
 * Base data-binding class for a layout with two child views, exposed as public final fields that
 * are set once in the constructor.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class MobileDcCertificate extends ViewDataBinding {
    public final AlphaNanoENOCResponseCreator alphaNanoEnoc;
    public final ContainerLayout scrollingChildHelper;

    protected MobileDcCertificate(Object bindingComponent, View view, AlphaNanoENOCResponseCreator alphaNanoENOCResponseCreator, ContainerLayout containerLayout) {
        // The final 0 tells the binding base that no local fields are observed.
        super(bindingComponent, view, 0);
        this.alphaNanoEnoc = alphaNanoENOCResponseCreator;
        this.scrollingChildHelper = containerLayout;
    }
}
