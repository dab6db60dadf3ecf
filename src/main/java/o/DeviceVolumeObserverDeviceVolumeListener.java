/*
 * Adapts an InstrumentDetails object to the PaymentInstrumentStatus interface. Almost every getter
 * returns the matching value of the wrapped details object. getState instead turns the raw
 * BitEncoding state into an InstrumentState value. The IconClickTracking handed to the
 * package-private constructor is stored, but no method here reads it.
 */
package o;

public final class DeviceVolumeObserverDeviceVolumeListener implements PaymentInstrumentStatus {
    private InstrumentDetails desc;
    /**
     * Set only by the constructor; none of the shown getters use it.
     */
    private IconClickTracking tracking;

    @Override
    public int getNetworkCode() {
        return this.desc.getNetworkCode();
    }

    @Override
    public int getTypeCode() {
        return this.desc.getTypeCode();
    }

    @Override
    public String getName() {
        return this.desc.getName();
    }

    @Override
    public boolean isDefault() {
        return this.desc.isDefault();
    }

    @Override
    public boolean isExpired() {
        return this.desc.isExpired();
    }

    @Override
    public boolean isVirtual() {
        return this.desc.isVirtual();
    }

    @Override
    public String getId() {
        return this.desc.getId();
    }

    @Override
    public InstrumentState getState() {
        // The raw state is mapped through a switch table indexed by the enum's ordinal. Table
        // entries 1 to 5 give NOT_ACTIVATED, ACTIVATED, SUSPENDED, MARKED_FOR_DELETION and UNKNOWN
        // in that order. Any other entry throws UnhandledCaseException, and a null raw state fails
        // at ordinal().
        BitEncoding encoding = this.desc.getRawState();
        switch (MraidOrientationBroadcastReceiver.$SwitchMap$o$JvmProtoBufJvmFieldSignatureBuilder[encoding.ordinal()]) {
            case 1:
                return InstrumentState.NOT_ACTIVATED;
            case 2:
                return InstrumentState.ACTIVATED;
            case 3:
                return InstrumentState.SUSPENDED;
            case 4:
                return InstrumentState.MARKED_FOR_DELETION;
            case 5:
                return InstrumentState.UNKNOWN;
            default:
                throw new UnhandledCaseException();
        }
    }

    @Override
    public boolean isLocked() {
        return this.desc.isLocked();
    }

    DeviceVolumeObserverDeviceVolumeListener(InstrumentDetails desc, IconClickTracking tracking) {
        this.desc = desc;
        this.tracking = tracking;
    }
}
