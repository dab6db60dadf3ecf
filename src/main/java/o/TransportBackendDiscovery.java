/*
 * Carries a setRotationEnabled alongside the string passed to the base class, and returns it from
 * both getRotationState and RemoteActionCompatParcelizer.
 */
package o;

public abstract class TransportBackendDiscovery extends setWebLineWidthInner {
    private static final long serialVersionUID = 2L;
    /**
     * Because it is transient, it is not serialized and is null after Java deserialization.
     */
    public transient setRotationEnabled backendRegistry;

    @Override
    public Object RemoteActionCompatParcelizer() {
        return getRotationState();
    }

    public TransportBackendDiscovery(String str, setRotationEnabled rotationState) {
        super(str, null);
        this.backendRegistry = rotationState;
    }

    public setRotationEnabled getRotationState() {
        return this.backendRegistry;
    }
}
