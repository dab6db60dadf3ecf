/*
 * Serializable abstract base over IconViewBase. Subclasses supply invoke, and each of the three
 * constructors passes one source value up to the superclass.
 */
package o;

import java.io.Serializable;

public abstract class DynamiteModuleDynamiteLoaderClassLoader extends IconViewBase implements Serializable {
    /**
     * Keeping this fixed at 1 keeps serialized instances readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1;

    public abstract void invoke(Object obj, RotationEnabled rotationEnabled, ControllerTouchHider controllerTouchHider) throws Exception;

    public DynamiteModuleDynamiteLoaderClassLoader(ControllerAutoShow controllerAutoShow) {
        super(controllerAutoShow);
    }

    protected DynamiteModuleDynamiteLoaderClassLoader(CallToActionView callToActionView) {
        // The superclass receives the view's metadata, not the view, so a null view throws
        // NullPointerException here.
        super(callToActionView.getMetadata());
    }

    protected DynamiteModuleDynamiteLoaderClassLoader(DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader) {
        super(dynamiteModuleDynamiteLoaderClassLoader);
    }
}
