/*
 * Builds, once at class load, a table from InstallReferrerService ordinals to case numbers 1, 2
 * and 3 for HIGHEST, VERY_LOW and DEFAULT. Every other constant maps to 0.
 */
package o;

// Switch indices for the priority constants of InstallReferrerService.
final class BillDetailsCreator {
    static final int[] $SwitchMap$app$InstallReferrerService = new int[InstallReferrerService.values().length];

    static {
        // Each entry is guarded on NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            $SwitchMap$app$InstallReferrerService[InstallReferrerService.HIGHEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$InstallReferrerService[InstallReferrerService.VERY_LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$InstallReferrerService[InstallReferrerService.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
