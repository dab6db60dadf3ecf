/*
 * Interface whose only member is DEFAULT, a setJazzcashMerchant built around a new
 * setKTradeUsername.
 */
package o;

interface FlowProvider {
    public static final FlowProvider DEFAULT = new setJazzcashMerchant(new setKTradeUsername());
}
