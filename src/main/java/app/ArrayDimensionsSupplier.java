/*
 * Lazily builds a value by passing a fresh TextBuilder's string through TextTransforms.prepare and
 * then TextTransforms.convert, returning the result.
 */
package app;

import kotlin.jvm.functions.Function0;

final class ArrayDimensionsSupplier extends LambdaBase implements Function0 {
	public static final ArrayDimensionsSupplier INSTANCE;
	static {
		// One shared, stateless instance that callers use in place of constructing new ones.
		INSTANCE = new ArrayDimensionsSupplier();
	}
	
	ArrayDimensionsSupplier() {
		super(0);
	}
	
	@Override
	public final Object invoke() {
		return TextTransforms.convert(TextTransforms.prepare(new TextBuilder().toString()));
	}
}
