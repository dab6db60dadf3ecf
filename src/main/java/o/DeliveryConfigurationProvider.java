/*
 * Single-method interface through which implementers hand out a DeliveryConfiguration.
 */
package o;

public interface DeliveryConfigurationProvider {

    DeliveryConfiguration getDeliveryConfiguration();
}
