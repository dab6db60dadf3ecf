package o;

/**
 * Builds a new openFile on every get() call.
 */
public final class Rinterpolator implements getForName {
    private final getMPackageId first;
    private final getMPackageId second;
    private final getMPackageId third;
    private final getMPackageId fourth;

    @Override
    public final Object get() {
        setCellExtraInfo info = (setCellExtraInfo) this.first.get();
        withAccumulatedDeltaRangeUncertaintyMeters meters = (withAccumulatedDeltaRangeUncertaintyMeters) this.second.get();
        // third and fourth are declared as getMPackageId but must be UpSendMsgReq and
        // PushException, or these casts throw ClassCastException.
        AddressResult result = ((UpSendMsgReq) this.third).getAddressResult();
        return new openFile(info, meters, ((PushException) this.fourth).write(), result);
    }

    public Rinterpolator(getMPackageId first, getMPackageId second, getMPackageId third, getMPackageId fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
