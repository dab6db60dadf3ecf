/*
 * Picks a FlagMode from two boolean flags in FlagStore: PRIMARY if the first is set, else
 * SECONDARY, else DEFAULT.
 */
package o;

public final class FlagResolver {
    public static FlagMode resolve() {
        FeatureFlag primaryFlag = SettingUtil.PRIMARY_FLAG;
        // The secondary flag is read only when the primary flag is false.
        return ((Boolean) FlagStore.getInstance().getValue(primaryFlag)).booleanValue() ? FlagModes.PRIMARY : ((Boolean) FlagStore.getInstance().getValue(SettingUtil.SECONDARY_FLAG)).booleanValue() ? FlagModes.SECONDARY : FlagModes.DEFAULT;
    }
}
