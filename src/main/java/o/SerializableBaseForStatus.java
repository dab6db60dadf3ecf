package o;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serialization writes the object that writeReplace returns, not this one.
 */
public abstract class SerializableBaseForStatus extends setPlayer implements Serializable {
    /**
     * Changing this stops streams written with value 1 from deserializing.
     */
    private static final long serialVersionUID = 1;

    @Override
    public String toString() {
        return Status.read(this);
    }

    Object writeReplace() {
        return forceFailureUnlessReady.AudioAttributesCompatParcelizer(this);
    }

    @Override
    public abstract void AudioAttributesCompatParcelizer(setRotationEnabled rotationEnabled, setControllerHideOnTouch hideOnTouch) throws IOException;

    protected SerializableBaseForStatus() {
    }
}
