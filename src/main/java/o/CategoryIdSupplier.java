/*
 * Singleton ValueSupplier whose read reads a static factory field and then returns whatever
 * CategoryIdSource.get() yields.
 */
package o;

final class CategoryIdSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new CategoryIdSupplier();

    private CategoryIdSupplier() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = LongFactoryHolder.factory;
        return CategoryIdSource.get();
    }
}
