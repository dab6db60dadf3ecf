package o;

/**
 * Builds a new openFile on every get() call.
 */
public final class Rinterpolator implements Factory {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;

    @Override
    public final Object get() {
        setCellExtraInfo info = (setCellExtraInfo) this.first.get();
        withAccumulatedDeltaRangeUncertaintyMeters meters = (withAccumulatedDeltaRangeUncertaintyMeters) this.second.get();
        // third and fourth are declared as Provider but must be UpSendMsgReq and
        // PushException, or these casts throw ClassCastException.
        AddressResult result = ((UpSendMsgReq) this.third).getAddressResult();
        return new openFile(info, meters, ((PushException) this.fourth).write(), result);
    }

    public Rinterpolator(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
