/*
 * Immutable NetworkConnectionInfo holding a network type and a mobile subtype, either of which may
 * be null. The nested Builder collects both values through chained setters, and build() copies
 * them into a new instance, so one builder can produce several records. Equality and hashing use
 * only the two values and accept any NetworkConnectionInfo, reading the other object through its
 * getters.
 */
package internal;

final class NetworkConnectionInfoImpl extends NetworkConnectionInfo {
    private final NetworkConnectionInfo.NetworkType networkType;
    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;

    public static final class Builder extends NetworkConnectionInfo.Builder {
        private NetworkConnectionInfo.NetworkType networkType;
        private NetworkConnectionInfo.MobileSubtype mobileSubtype;

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            // No check is made, so building without calling either setter yields both fields null;
            // the byte argument only selects the package-private constructor.
            return new NetworkConnectionInfoImpl(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }

    /**
     * The unused byte parameter tells this constructor apart from the private two-argument one it
     * delegates to.
     */
    NetworkConnectionInfoImpl(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }

    private NetworkConnectionInfoImpl(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final String toString() {
        // For example, with both fields null this gives NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}.
        return new StringBuilder("NetworkConnectionInfo{networkType=").append(this.networkType).append(", mobileSubtype=").append(this.mobileSubtype).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against the abstract type rather than this class, so a different subclass with
        // equal values counts as equal.
        if (!(obj instanceof NetworkConnectionInfo)) {
            return false;
        }
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) obj;
        if (this.networkType == null) {
            if (networkConnectionInfo.getNetworkType() != null) {
                return false;
            }
        } else if (!this.networkType.equals(networkConnectionInfo.getNetworkType())) {
            return false;
        }
        if (this.mobileSubtype == null) {
            if (networkConnectionInfo.getMobileSubtype() != null) {
                return false;
            }
        } else if (!this.mobileSubtype.equals(networkConnectionInfo.getMobileSubtype())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with 1000003 in int arithmetic that can overflow; with both fields null
        // the result is 1000003 times 1000003, wrapped to -721379959.
        return (((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003) ^ (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0);
    }
}
