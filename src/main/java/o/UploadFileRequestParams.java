/*
 * Shared single-instance supplier whose read returns whatever
 * C2GCarouselBalanceRequestFactory.read gives at each call.
 */
package o;

final class UploadFileRequestParams implements ValueSupplier {
    static final ValueSupplier INSTANCE = new UploadFileRequestParams();

    private UploadFileRequestParams() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> flag = FlagRegistry.longFlag;
        return C2GCarouselBalanceRequestFactory.read();
    }
}
