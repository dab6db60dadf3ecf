/*
 * Definition kinds; DeliveryApiResponseWrapper declares its definition with Single.
 */
package o;

public enum DeliveryInitializerinitializedeliveryInitializationTag1 {
    Single,
    Factory
}
