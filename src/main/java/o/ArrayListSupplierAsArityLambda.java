package o;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Shared singleton; each invoke returns a new empty ArrayList, never a shared one.
 */
final class ArrayListSupplierAsArityLambda extends Lambda implements Function0 {
	public static final ArrayListSupplierAsArityLambda INSTANCE;
	static {
		INSTANCE = new ArrayListSupplierAsArityLambda();
	}

	@Override
	public final Object invoke() {
		return new ArrayList();
	}

	ArrayListSupplierAsArityLambda() {
		super(0);
	}
}
