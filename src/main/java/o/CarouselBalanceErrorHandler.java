/*
 * Adapts a failure callback: an exception reported through onFailure is reduced to its message
 * string and forwarded to the stored callback.
 */
package o;

public final class CarouselBalanceErrorHandler implements CreateVisaPINRequestParam {
    private InitSendC2GResponse.AudioAttributesCompatParcelizer callback;

    public CarouselBalanceErrorHandler(InitSendC2GResponse.AudioAttributesCompatParcelizer callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception e) {
        // getMessage() may return null, and that null is passed on unchanged.
        callback.AudioAttributesCompatParcelizer(e.getMessage());
    }
}
