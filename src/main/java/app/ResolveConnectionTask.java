/*
 * Handles one connection failure, but only while its resolver is started. It takes the first path
 * that applies: launch the failure's resolution intent with request code 1, show an error dialog
 * fragment with request code 2, show an updating dialog and register for completion when the error
 * code is 18, or else hand the failure back to the resolver's onConnectionFailed.
 */
package app;

import android.app.Dialog;

final class ResolveConnectionTask implements Runnable {
    final ConnectionErrorResolver owner;
    private final ConnectionFailure token;

    ResolveConnectionTask(ConnectionErrorResolver ee, ConnectionFailure token2) {
        this.owner = ee;
        this.token = token2;
    }

    @Override
    public final void run() {
        // When the resolver is not started the task does nothing, and the failure is not reported
        // anywhere.
        if (this.owner.started) {
            com.google.android.gms.common.ConnectionResult result = this.token.getConnectionResult();
            if (result.hasResolution()) {
                ConnectionErrorResolver resolver = this.owner;
                resolver.host.startActivityForResult(ResolutionIntents.create(resolver.getActivity(), ArgChecks.checkNotNull(result.getResolution()), this.token.getClientId(), false), 1);
            } else if (this.owner.apiAvailability.getErrorResolutionIntent(this.owner.getActivity(), result.getErrorCode(), null) != null) {
                ConnectionErrorResolver resolver2 = this.owner;
                resolver2.apiAvailability.showErrorDialogFragment(resolver2.getActivity(), this.owner.host, result.getErrorCode(), 2, this.owner);
            } else if (result.getErrorCode() == 18) {
                ConnectionErrorResolver resolver3 = this.owner;
                Dialog dialog = resolver3.apiAvailability.showUpdatingDialog(resolver3.getActivity(), this.owner);
                ConnectionErrorResolver resolver4 = this.owner;
                // The callback gets this task and the dialog so it can act once the update
                // completes.
                resolver4.apiAvailability.registerUpdateReceiver(resolver4.getActivity().getApplicationContext(), new UpdateCompleteCallback(this, dialog));
            } else {
                this.owner.onConnectionFailed(result, this.token.getClientId());
            }
        }
    }
}
