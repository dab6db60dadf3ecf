package o;

/**
 * Subclasses implement consume. Function1's invoke is not declared here.
 */
public abstract class ThrowableConsumerWithConsume implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract void consume(Throwable error);
}
