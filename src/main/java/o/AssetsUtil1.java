/*
 * Holds two int values; the reader argument is not kept.
 */
package o;

final class AssetsUtil1 {
    final int minor;
    final int patch;

    AssetsUtil1(WebTextReader reader, int minor, int patch) {
        this.minor = minor;
        this.patch = patch;
    }
}
