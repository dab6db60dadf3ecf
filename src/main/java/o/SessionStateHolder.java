/*
 * Holds two getINVALID_LASTNAME values, a key holder and a task, all fixed at construction.
 * handleResponse triggers the key's AudioAttributesCompatParcelizer only for a REQUEST_SESSION
 * request with a response code from 200 through 299, and it always returns Unit. reset and release
 * do nothing.
 */
package o;

public final class SessionStateHolder {
    final getINVALID_LASTNAME first;
    final getINVALID_LASTNAME second;
    private final getINVALID_KEY key;
    final SdkInitializerUserConsentFetcherTask task;

    public SessionStateHolder(getINVALID_LASTNAME first, getINVALID_LASTNAME second, getINVALID_KEY key, SdkInitializerUserConsentFetcherTask task) {
        this.first = first;
        this.second = second;
        this.key = key;
        this.task = task;
    }

    public static void reset() {
    }

    // Notifies the key holder when a session request finished with a 2xx status.
    public static kotlin.Unit handleResponse(MdcValidationExceptionErrorINVALID_CURRENCY1 requestType, MraidResizeExternalSyntheticLambda2 response, SessionStateHolder sessionStateHolder) {
        if (requestType == MdcValidationExceptionErrorINVALID_CURRENCY1.REQUEST_SESSION) {
            // Both bounds are inclusive, so 200 and 299 count while 199 and 300 do not; for any
            // other request type the code is never read.
            int i = response.AudioAttributesCompatParcelizer;
            if (200 <= i && i <= 299) {
                sessionStateHolder.key.AudioAttributesCompatParcelizer();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void release() {
    }
}
