/*
 * Holds a replaceable VersionState that starts as the given initial state. setVersion and
 * getVersion both synchronize on the instance, so a reader on another thread sees the latest value
 * set.
 */
package o;

public final class CoordinateBounds {
    private VersionState version;

    public final void setVersion(VersionState versionState) {
        synchronized (this) {
            this.version = versionState;
        }
    }

    public final VersionState getVersion() {
        VersionState versionState;
        synchronized (this) {
            versionState = this.version;
        }
        return versionState;
    }

    public CoordinateBounds(InitialVersionState initialVersionState) {
        this.version = initialVersionState;
    }
}
