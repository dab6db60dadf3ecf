/*
 * A stateless two-argument Kotlin lambda, shared through INSTANCE, that ignores both arguments and
 * returns a new AlignmentMode on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AlignmentFunction extends Lambda implements Function2<Releasable, FocusEvent, AlignmentMode> {
    public static final AlignmentFunction INSTANCE = new AlignmentFunction();

    AlignmentFunction() {
        super(2);
    }

    @Override
    public final AlignmentMode invoke(Releasable $this$loadAlignment, FocusEvent it) {
        return new AlignmentMode();
    }
}
