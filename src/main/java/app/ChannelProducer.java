/*
 * Interface for types that expose a value channel and run a producer block with a continuation.
 */
package app;

import kotlin.jvm.functions.Function2;

public interface ChannelProducer<T> {
   ValueChannel<T> getChannel();

   Object produce(Function2<? super T, ? super ResumableContinuation<? super T>, ? extends Object> block, ResumableContinuation<? super T> continuation);
}
