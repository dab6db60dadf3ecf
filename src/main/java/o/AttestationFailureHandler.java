/*
 * Maps a Throwable to the fixed result "failure_click_attok". When a Boolean flag is on, it first
 * passes the error with the tag "prepareClickUrl.attestation1" to a reporter. The constructor is
 * private, so the shared INSTANCE is the only instance.
 */
package o;

public final class AttestationFailureHandler implements withGlonassEphemeris {
    public static final AttestationFailureHandler INSTANCE = new AttestationFailureHandler();

    private AttestationFailureHandler() {
    }

    @Override
    public final Object read(Object obj) {
        Throwable error = (Throwable) obj;
        ActivityConversionDatayn conversionData = getElapsedTimeFromReboot.read;
        if (((Boolean) HianalyticsHelper1.RatingCompat.IconCompatParcelizer()).booleanValue()) {
            setEndIconVisible.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().RemoteActionCompatParcelizer(error, "prepareClickUrl.attestation1");
        }
        return "failure_click_attok";
    }
}
