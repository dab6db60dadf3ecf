/*
 * Handles both outcomes of an asynchronous string result. Either way it builds a request from the
 * owning flow's session, config and config options, plus the stored text, and submits that request
 * to the flow's sink.
 */
package o;

final class ConfirmationCallback implements ResultCallback {
    final String text;
    final ConfirmationFlow owner;

    @Override
    public final void onFailure(Throwable error) {
        // On failure the error is dropped, and the request carries null where the result value
        // would go.
        ConfirmationFlow.sinkOf(this.owner).submit(ConfirmationFlow.requestFactoryOf(this.owner).create(ConfirmationFlow.sessionOf(this.owner), ConfirmationFlow.configOf(this.owner), false, this.text, null, ConfirmationFlow.configOf(this.owner).options));
    }

    ConfirmationCallback(ConfirmationFlow owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void onSuccess(Object result) {
        // A successful result must be a String, or the cast throws.
        String value = (String) result;
        ConfirmationFlow.sinkOf(this.owner).submit(ConfirmationFlow.requestFactoryOf(this.owner).create(ConfirmationFlow.sessionOf(this.owner), ConfirmationFlow.configOf(this.owner), false, this.text, value, ConfirmationFlow.configOf(this.owner).options));
    }
}
