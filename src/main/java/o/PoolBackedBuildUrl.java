/*
 * A builder over BuildUrlMessage; both constructors start it from the static instance zzb.
 */
package o;

public final class PoolBackedBuildUrl extends LiteMessageBuilder {
    private PoolBackedBuildUrl() {
        super(BuildUrlMessage.zzb);
    }

    PoolBackedBuildUrl(BuilderToken token) {
        super(BuildUrlMessage.zzb);
    }
}
