/*
 * Shared single-instance supplier whose read returns DarazConfirmRequestFactory.currentValue fresh
 * on every call.
 */
package o;

final class UploadFileRequestFactory implements ValueSupplier {
    static final ValueSupplier INSTANCE = new UploadFileRequestFactory();

    private UploadFileRequestFactory() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> flag = FlagRegistry.longFlag;
        return DarazConfirmRequestFactory.currentValue();
    }
}
