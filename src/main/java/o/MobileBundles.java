/*
 * Plain holder that pairs a bundle Id with its BundleTags; both fields are public and mutable.
 */
package o;

public final class MobileBundles {
    public BundleTags bundleTags;
    public Long Id;

    public MobileBundles(Long id, BundleTags bundleTags) {
        this.Id = id;
        this.bundleTags = bundleTags;
    }
}
