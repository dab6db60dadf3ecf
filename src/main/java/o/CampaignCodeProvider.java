/*
 * Exposes a single long campaign code to whatever implements it.
 */
package o;

public interface CampaignCodeProvider {
    long getCampaignCode();
}
