/*
 * A generic interface with a method that takes a Kotlin Continuation of Boolean and returns
 * Object, plus an accessor for an E value.
 */
package o;

import kotlin.coroutines.Continuation;

public interface AdUnitFormat<E> {

    Object RemoteActionCompatParcelizer(Continuation<? super Boolean> p0);

    E write();
}
