/*
 * Abstract lookup returning, for a given throwable class, a function that converts one throwable
 * into another.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableMapper {
    public abstract Function1<Throwable, Throwable> mapperFor(Class<? extends Throwable> cls);
}
