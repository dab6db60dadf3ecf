/*
 * Holds one shared config value, read once at class load.
 */
package o;

public final class PanExperiment
{
    public static final HianalyticsBaseData PAN_EXPERIMENT_ID;
    
    static {
        PAN_EXPERIMENT_ID = HianalyticsBaseData.read("gads:pan:experiment_id", "");
    }
}
