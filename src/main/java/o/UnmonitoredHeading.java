/*
 * Named state "unmonitored" that always stays itself; the constructor ignores its arguments.
 */
package o;

import java.util.List;

final class UnmonitoredHeading extends NamedState {
    @Override
    public final State next(final StateContext context, final List<State> list) {
        return this;
    }

    UnmonitoredHeading(final StateRegistry registry, final String s) {
        super("unmonitored");
    }
}
