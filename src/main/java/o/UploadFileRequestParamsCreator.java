/*
 * Shared single-instance supplier that reads NumericSettings.value on each call and returns it
 * cast to int and boxed as an Integer.
 */
package o;

final class UploadFileRequestParamsCreator implements ValueSupplier {
    static final ValueSupplier INSTANCE = new UploadFileRequestParamsCreator();

    private UploadFileRequestParamsCreator() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> flag = FlagRegistry.longFlag;
        return (int) NumericSettings.value();
    }
}
