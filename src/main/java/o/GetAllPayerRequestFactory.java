/*
 * Singleton encoder whose encode always throws DarazInitResponseCreator, with a message naming the
 * value's canonical class.
 */
package o;

final class GetAllPayerRequestFactory implements DataCreator {
    static final DataCreator INSTANCE = new GetAllPayerRequestFactory();

    @Override
    public final void encode(Object value, Object context) {
        EncoderContext encoderContext = (EncoderContext) context;
        int mode = InternationalPaymentCountriesListFactory.mode;
        // Anonymous and local classes have no canonical name, so String.valueOf yields "null" and
        // the message ends with that word; a null value fails earlier, at getClass.
        String typeName = String.valueOf(value.getClass().getCanonicalName());
        throw new DarazInitResponseCreator(typeName.length() != 0 ? "Couldn't find encoder for type ".concat(typeName) : new String("Couldn't find encoder for type "));
    }

    private GetAllPayerRequestFactory() {
    }
}
