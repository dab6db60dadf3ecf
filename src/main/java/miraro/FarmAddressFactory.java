/*
 * Keyed factory that builds CropInsuranceCropTypeParams for a String key from the current
 * ComponentContext's Android context and SharedService, plus one ContextHolder made at
 * construction and shared by every object created.
 */
package miraro;

final class FarmAddressFactory extends KeyedFactory {
    private final ContextHolder cropTypeCode = new ContextHolder(ComponentContext.write().getContext());

    private FarmAddressFactory() {
    }

    @Override // miraro.KeyedFactory
    public final Object create(Object obj) {
        // The key must be a String; any other type throws ClassCastException.
        String key = (String) obj;
        ComponentContext context = ComponentContext.write();
        return new CropInsuranceCropTypeParams(context.getContext(), context.read(SharedService.class), this.cropTypeCode, key, null);
    }

    /**
     * The FarmSize argument is ignored; this only reaches the private constructor.
     */
    FarmAddressFactory(FarmSize farmSize) {
        this();
    }
}
