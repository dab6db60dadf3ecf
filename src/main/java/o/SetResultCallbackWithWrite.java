package o;

final class SetResultCallbackWithWrite extends getInstrumentalMethods {
    private final getArrowIcon resultHolder;

    SetResultCallbackWithWrite(getArrowIcon resultHolder) {
        this.resultHolder = resultHolder;
    }

    /**
     * Passes the Status straight to the result holder, whatever its success state.
     */
    @Override // o.getInstrumentalMethods
    public final void write(com.google.android.gms.common.api.Status status) {
        this.resultHolder.setResult(status);
    }
}
