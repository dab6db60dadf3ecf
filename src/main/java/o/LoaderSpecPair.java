/*
 * Pairs a loader spec with a height spec, both fixed at construction.
 */
package o;

public final class LoaderSpecPair {
    private final LoaderSpec loader;
    private final HeightSpec height;

    public LoaderSpecPair(LoaderSpec loaderSpec, HeightSpec heightSpec) {
        this.loader = loaderSpec;
        this.height = heightSpec;
    }
}
