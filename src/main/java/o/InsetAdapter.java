/*
 * Adapts a ResultSupplier to the androidx Function interface, ignoring the Void input and
 * returning the supplier's result on each apply.
 */
package o;

import androidx.arch.core.util.Function;

public final class InsetAdapter implements Function<Void, Object> {
    public final ResultSupplier<Object> delegate;

    public InsetAdapter(ResultSupplier<Object> resultSupplier) {
        this.delegate = resultSupplier;
    }

    @Override
    public final Object apply(Void input) {
        return this.delegate.get();
    }
}
