/*
 * Immutable value pairing a nonce with an optional cloud project number, whose equality is defined
 * against any BaseTokenRequest through its getters.
 */
package app;

final class IntegrityTokenRequest extends BaseTokenRequest {
    private final String nonce;
    private final Long cloudProjectNumber;

    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        else if(other instanceof BaseTokenRequest) {
            BaseTokenRequest request = (BaseTokenRequest)other;
            if(this.nonce.equals(request.getNonce()) && (this.cloudProjectNumber == null ? request.getCloudProjectNumber() == null : this.cloudProjectNumber.equals(request.getCloudProjectNumber()))) {
                return true;
            }

            return false;
        }

        return false;
    }

    public final int hashCode() {
        // The nonce must be non-null, because equals and hashCode call methods on it. Since *
        // binds before ^, the nonce hash is mixed as ((hash ^ 1000003) * 1000003) and then xored
        // with the project number's hash, or with 0 when it is null.
        return (this.nonce.hashCode() ^ 1000003) * 1000003 ^ (this.cloudProjectNumber == null ? 0 : this.cloudProjectNumber.hashCode());
    }

    public final String toString() {
        String nonce = this.nonce;
        return new StringBuilder("IntegrityTokenRequest{nonce=").append(nonce).append(", cloudProjectNumber=").append(this.cloudProjectNumber).append("}").toString();
    }

    @Override
    public final String getNonce() {
        return this.nonce;
    }

    @Override
    public final Long getCloudProjectNumber() {
        return this.cloudProjectNumber;
    }

    IntegrityTokenRequest(String nonce, Long cloudProjectNumber) {
        super();
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
