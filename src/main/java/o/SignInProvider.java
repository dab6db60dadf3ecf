/*
 * Provider that, on each get, submits work to its task runner and returns the future of a
 * SignInRequest, with a fixed priority of 5. The work runs on the runner, so the settings
 * snapshot, feature flag and requester type are read when it executes, not when get is called.
 */
package o;

public final class SignInProvider implements Provider {
    private final RequestContext requestContext;
    private final SecretKeyProvider secretKeyProvider;
    private final TaskRunner taskRunner;

    SignInProvider(TaskRunner taskRunner, RequestContext requestContext, SecretKeyProvider secretKeyProvider) {
        this.taskRunner = taskRunner;
        this.requestContext = requestContext;
        this.secretKeyProvider = secretKeyProvider;
    }

    @Override
    public final ProviderFuture get() {
        return taskRunner.submit(() -> {
            // The flag is tested first, so when it is off the requester type is never looked up
            // and the request gets a null key.
            SettingsSnapshot settingsSnapshot = Settings.snapshot;
            // The secret key is only passed on for requester type 2 when the feature is enabled.
            String secretKey = ((Boolean) FeatureFlags.get().isEnabled(settingsSnapshot)).booleanValue()
                    && "requester_type_2".equals(RequesterTypes.nameOf(requestContext.requesterType))
                    ? SecretKeyProvider.get() : null;
            return new SignInRequest(secretKey);
        });
    }

    @Override
    public final int getPriority() {
        return 5;
    }
}
