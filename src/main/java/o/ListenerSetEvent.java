/*
 * Single-method callback that receives one untyped Object for implementers to handle.
 */
package o;

public interface ListenerSetEvent {
    void accept(Object obj);
}
