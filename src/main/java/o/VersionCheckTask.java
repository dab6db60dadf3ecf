/*
 * verifyPackageArchive implementation whose write produces a withAccumulatedDeltaRangeState from
 * the stored package name. It maps the name through the convertVersion2Integer constructor on the
 * given executor. Any Throwable in that chain is replaced, also on the executor, by a result built
 * directly from the name. RemoteActionCompatParcelizer always reports 41. The trailing int and
 * byte array constructor arguments are not kept.
 */
package o;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class VersionCheckTask implements verifyPackageArchive {
    private final setWatermarkEnabled owner;
    private final Executor executor;
    private final String packageName;
    private final PackageInfo packageInfo;

    @Override // o.verifyPackageArchive
    public final int RemoteActionCompatParcelizer() {
        return 41;
    }

    // On any failure, falls back to a result built straight from the stored name.
    final withAccumulatedDeltaRangeState fallback(Throwable th) throws Exception {
        return getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(new convertVersion2Integer(this.packageName));
    }

    public VersionCheckTask(setWatermarkEnabled owner, Executor executor, String packageName, PackageInfo packageInfo, int i, byte[] extra) {
        this.owner = owner;
        this.executor = executor;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }

    @Override // o.verifyPackageArchive
    public final withAccumulatedDeltaRangeState write() {
        // The chain is built inside out: AudioAttributesCompatParcelizer on the name, then the
        // same method with the convertVersion2Integer constructor and executor, then
        // IconCompatParcelizer, which registers fallback for Throwable on the executor.
        return getPseudorangeRateMetersPerSecond.IconCompatParcelizer(getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(this.packageName),
                (withGlonassEphemeris<String, convertVersion2Integer>) convertVersion2Integer::new, this.executor),
                Throwable.class, error -> fallback((Throwable) error), this.executor);
    }
}
