/*
 * Package-private setOrgID implementation whose three methods all throw NoSuchMethodError, so any
 * call fails at runtime instead of returning a value.
 */
package o;

final class getVideoLink implements setOrgID {
    getVideoLink() {
    }

    @Override // o.setOrgID
    public final getAccountLevel read() {
        throw new NoSuchMethodError();
    }

    @Override // o.setOrgID
    public final boolean RemoteActionCompatParcelizer() {
        throw new NoSuchMethodError();
    }

    @Override // o.setOrgID
    public final int AudioAttributesCompatParcelizer() {
        throw new NoSuchMethodError();
    }
}
