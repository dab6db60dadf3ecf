/*
 * Adapts a Kotlin Throwable callback to parseEvents. Both invoke and write pass the throwable to
 * the same function; invoke first casts its Object argument and returns Unit.
 */
package o;

final class PrebidMobile extends parseEvents {
    private final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onError;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.onError.invoke(th);
        return kotlin.Unit.INSTANCE;
    }

    public PrebidMobile(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> function1) {
        this.onError = (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) function1;
    }

    @Override
    public final void write(Throwable th) {
        this.onError.invoke(th);
    }
}
