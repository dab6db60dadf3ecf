/*
 * Stateless singleton whose produce() returns FlagReader.readValue() on each call.
 */
package common;

final class DefaultProvider implements ValueSource {
    static final ValueSource INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public final Object produce() {
        FlagHandle<Long> longFlag = AdFlags.longFlag;
        return FlagReader.readValue();
    }
}
