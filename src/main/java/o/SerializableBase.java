/*
 * Serializable value pair whose constructor passes null for both parts to ValuePairBase.
 */
package o;

public final class SerializableBase extends ValuePairBase implements SerializableMarker {
    private static final long serialVersionUID = 1;

    protected SerializableBase() {
        super(null, null);
    }
}
