/*
 * Single-method callback that hands an object and its ResponseWrapper to the implementer.
 */
package app;

public interface ResponseDeliveryCallback {
    void deliver(Object obj, ResponseWrapper response);
}
