/*
 * write always returns null, and the static initializer reads
 * setLastMatrixRecalculationAnimationTimeui_release.read into a local that is then discarded.
 */
package o;

public final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 {
    public static setOnViewTreeOwnersAvailable write() {
        return null;
    }

    static {
        setLastMatrixRecalculationAnimationTimeui_release value = setLastMatrixRecalculationAnimationTimeui_release.read;
    }
}
