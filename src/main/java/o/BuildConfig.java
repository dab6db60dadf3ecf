package o;

public final class BuildConfig implements ValueFunction {
    public final InstallReferrerClient client;

    @Override // o.ValueFunction
    public final Object apply(Object obj) {
        InstallReferrerClient installReferrerClient = this.client;
        Invalidation invalidation = (Invalidation) obj;
        installReferrerClient.performAction();
        return null;
    }

    public BuildConfig(InstallReferrerClient client) {
        this.client = client;
    }
}
