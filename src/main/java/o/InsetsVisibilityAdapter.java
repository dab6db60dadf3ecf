/*
 * Adapts an insets visibility state to a value function that ignores its argument and returns the
 * current result of the state's source.
 */
package o;

public final class InsetsVisibilityAdapter implements ValueFunction {
    public final InsetsVisibilityState visibility;

    public InsetsVisibilityAdapter(InsetsVisibilityState state) {
        this.visibility = state;
    }

    @Override // o.ValueFunction
    public final InsetsResult apply(Object ignored) {
        return this.visibility.source.currentResult();
    }
}
