/*
 * On a successful string result, shows a message built from the host's context and ad info.
 * Failures are ignored.
 */
package o;

final class ShowMessageConsumer implements ResultCallback {
    final OverlayHost callback;

    @Override
    public final void onFailure(Throwable error) {
    }

    ShowMessageConsumer(OverlayHost host) {
        this.callback = host;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a String, or the cast throws.
        new MessagePresenter(this.callback.getContext(), this.callback.getAdInfo().value, (String) result).show();
    }
}
