/*
 * Replaces any Throwable with EmptyResult.create(); the cast still rejects non-Throwable input.
 */
package o;

public final class ThrowableMapperForEmptyResult implements ValueFunction {

    @Override // o.ValueFunction
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        return EmptyResult.create();
    }
}
