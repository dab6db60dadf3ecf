/*
 * Each invoke decodes the text of a new EncodedValue through StringResolver.decode, then returns
 * what StringResolver.read yields for the result.
 */
package common;

import kotlin.jvm.functions.Function0;

final class RemoteValueSupplier extends BaseLambda implements Function0 {
    public static final RemoteValueSupplier INSTANCE = new RemoteValueSupplier();

    RemoteValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StringResolver.read(StringResolver.decode(new EncodedValue().toString()));
    }
}
