/*
 * Merges two setDensity values: with both null it returns setState.write(); otherwise it starts
 * from setInterpolatedProgress.from(base), or create() when base is null, then inserts each key of
 * density with its write and getValue results.
 */
package o;

public final class DensityMerger {
    public static setDensity merge(setDensity density, setDensity base) {
        if (density == null && base == null) {
            return setState.write();
        }
        setInterpolatedProgress merged = base != null ? setInterpolatedProgress.from(base) : setInterpolatedProgress.create();
        if (density != null) {
            for (setDensity.Key key : density.listKeys()) {
                merged.insert(key, density.write(key), density.getValue(key));
            }
        }
        return setState.read(merged);
    }
}
