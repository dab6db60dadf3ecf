/*
 * A callback that logs the release of an engine reference and calls read() on what
 * getMaxResults.write returns for the held getMaxResults. The argument must be a getLatitude, or
 * the cast throws ClassCastException.
 */
package o;

final class getLowerLeftLongitude implements HuaweiMap8 {
    final getMaxResults AudioAttributesCompatParcelizer;

    getLowerLeftLongitude(getMaxResults maxResults) {
        this.AudioAttributesCompatParcelizer = maxResults;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        getLatitude latitude = (getLatitude) obj;
        setTabIconTintResource.RemoteActionCompatParcelizer("Releasing engine reference.");
        getMaxResults.write(this.AudioAttributesCompatParcelizer).read();
    }
}
