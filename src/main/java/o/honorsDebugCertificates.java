/*
 * Serializable lookup provider in which each typed overload passes its three arguments on to read.
 * The read shown here returns null for every input, so this provider supplies no result of its
 * own.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;

public final class honorsDebugCertificates extends LoadError.Provider implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable for as long as the
     * value stays unchanged.
     */
    private static final long serialVersionUID = 3;
    private boolean initialized = false;
    private HashMap<TypeKey, setShowMultiWindowTimeBar<?>> secondCache = null;
    private HashMap<TypeKey, setShowMultiWindowTimeBar<?>> firstCache = null;

    @Override
    public final setShowMultiWindowTimeBar<?> read(setShowVrButton button, setExtraAdGroupMarkers type, setAspectRatioListener listener) {
        // Precondition: type and its raw class must be non-null, because both are dereferenced
        // before the null return.
        Class<?> rawClass = type.AudioAttributesImplBaseParcelizer();
        new TypeKey(rawClass);
        rawClass.isInterface();
        return null;
    }

    /**
     * Each overload changes only the static type of the type argument, and all three arguments
     * reach read unchanged.
     */
    @Override
    public final setShowMultiWindowTimeBar<?> IconCompatParcelizer(setShowVrButton button, ArrayTypeInfo type, setAspectRatioListener listener) {
        return read(button, type, listener);
    }

    @Override
    public final setShowMultiWindowTimeBar<?> write(setShowVrButton button, CollectionTypeInfo type, setAspectRatioListener listener) {
        return read(button, type, listener);
    }

    @Override
    public final setShowMultiWindowTimeBar<?> AudioAttributesCompatParcelizer(setShowVrButton button, next type, setAspectRatioListener listener) {
        return read(button, type, listener);
    }

    @Override
    public final setShowMultiWindowTimeBar<?> RemoteActionCompatParcelizer(setShowVrButton button, MapTypeInfo type, setAspectRatioListener listener) {
        return read(button, type, listener);
    }

    @Override
    public final setShowMultiWindowTimeBar<?> AudioAttributesCompatParcelizer(setShowVrButton button, ReferenceTypeInfo type, setAspectRatioListener listener) {
        return read(button, type, listener);
    }
}
