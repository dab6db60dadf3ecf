package o;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Shared singleton; each invoke returns a new empty ArrayList, never a shared one.
 */
final class ArrayListSupplier extends ArityLambda implements Function0 {
	public static final ArrayListSupplier INSTANCE;
	static {
		INSTANCE = new ArrayListSupplier();
	}

	@Override
	public final Object invoke() {
		return new ArrayList();
	}

	ArrayListSupplier() {
		super(0);
	}
}
