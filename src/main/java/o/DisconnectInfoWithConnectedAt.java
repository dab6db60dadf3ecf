package o;

/**
 * Immutable record of one device connection: name, type, and the connect and disconnect
 * timestamps.
 */
public final class DisconnectInfoWithConnectedAt {
    public final long connectedAt;
    public final String deviceName;
    public final String deviceType;
    public final long disconnectedAt;

    public DisconnectInfoWithConnectedAt(String deviceName, String deviceType, long connectedAt, long disconnectedAt) {
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.connectedAt = connectedAt;
        this.disconnectedAt = disconnectedAt;
    }
}
