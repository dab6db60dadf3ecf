/*
 * Singleton ValueProvider whose read() narrows LongSource.value() to an int and boxes it.
 */
package o;

final class NameSource implements ValueProvider {
    static final ValueProvider INSTANCE = new NameSource();

    private NameSource() {
    }

    @Override // o.ValueProvider
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = RequestFactories.longFactory;
        // The int cast keeps only the low 32 bits, so values outside the int range wrap around.
        return Integer.valueOf((int) LongSource.value());
    }
}
