/*
 * Abstract Throwable handler usable as a Kotlin function; subclasses implement write(Throwable).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NotNull extends InterstitialManagerVideoDelegate implements Function1<Throwable, Unit> {
    public abstract void write(Throwable throwable);
}
