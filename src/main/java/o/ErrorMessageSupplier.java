/*
 * Singleton zero-argument lambda whose invoke returns a message string, decoded through
 * StringDecoder from a new SuppliedMessageText on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ErrorMessageSupplier extends

        Lambda
        implements Function0 {
    public static final ErrorMessageSupplier INSTANCE = new ErrorMessageSupplier();

    @Override
    public final Object invoke() {
        return StringDecoder.decode(StringDecoder.read(new SuppliedMessageText().toString()));
    }

    ErrorMessageSupplier() {
        super(0);
    }
}
