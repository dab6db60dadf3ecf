/*
 * Zero-argument function that, on each call, unwraps the holder and returns the current value of
 * its nextButtonState cast to NextButtonState.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NextButtonStateSupplier extends Lambda implements Function0 {
	private LazyHolder holder;

	NextButtonStateSupplier(LazyHolder holder) {
		super(0);
		this.holder = holder;
	}

    @Override
    public final Object invoke() {
        return (NextButtonState) LazyHolder.unwrap(this.holder).nextButtonState.getValue();
    }
}
