/*
 * Stateless singleton filter that accepts only the integers 0, 1 and 2 and rejects every other
 * value.
 */
package app;

final class ModeValidator implements ValueFilter {
    static final ValueFilter INSTANCE = new ModeValidator();

    private ModeValidator() {
    }

    @Override // app.ValueFilter
    public final boolean accepts(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
