/*
 * Callback for a send event, either on its own or paired with an error dialog fragment.
 */
package o;

interface ResolutionDelegate {
    void onSend(SendEvent send);

    void onSendWithError(SendEvent send, ErrorDialogFragment errorDialogFragment);
}
