package o;

/**
 * Accepts an SdkResult only when the SdkTaskCheck superclass accepts it; in every other case it
 * returns false, whatever the result code is.
 */
final class onServiceConnected extends SdkTaskCheck {
    private SdkResultFilter filter;

    onServiceConnected(SdkResultFilter filter, SdkTask task) {
        super(task);
        this.filter = filter;
    }

    @Override
    public final boolean isAccepted(SdkResult result) {
        if (super.isAccepted(result)) {
            return true;
        }
        if (result.code != 0) {
            int code = result.code;
        }
        return false;
    }
}
