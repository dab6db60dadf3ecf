/*
 * Shared zero-argument function that parses the text of a new TextSource with ValueParser and
 * returns ValueParser.read of the result.
 */
package app;

final class DynamicExpiryDate extends LambdaBase implements kotlin.jvm.functions.Function0 {
	
	@Override
	public final Object invoke() {
		return ValueParser.read(ValueParser.parse(new TextSource().toString()));
	}
	public static final DynamicExpiryDate INSTANCE = new DynamicExpiryDate();
	DynamicExpiryDate() {
		super(0);
	}
}
