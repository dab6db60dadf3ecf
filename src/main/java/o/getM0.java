/*
 * Collects a status code and an optional description, then builds a getIDot from them, with the
 * description left null if it was never set.
 */
package o;

final class getM0 extends withCus {
    private int statusCode;
    private String description;
    private byte statusCodeSet;

    getM0() {
    }

    @Override // o.withCus
    public final withCus RemoteActionCompatParcelizer(int i) {
        this.statusCode = i;
        this.statusCodeSet = 1;
        return this;
    }

    @Override // o.withCus
    public final withCus write(String str) {
        this.description = str;
        return this;
    }

    @Override // o.withCus
    public final withHealth RemoteActionCompatParcelizer() {
        // The flag, not the value, marks the code as given, so an explicit 0 still builds while an
        // unset code throws.
        if (this.statusCodeSet == 1) {
            return new getIDot(this.statusCode, this.description, null);
        }
        throw new IllegalStateException("Missing required properties: statusCode");
    }
}
