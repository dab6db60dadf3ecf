/*
 * Bundles the SDK configuration, environment, repository, state holder and task runner behind the
 * SdkComponents interface, mostly as plain getters. Shutdown clears the held state and then stops
 * the task runner. hasState reports whether the state holder currently has a value.
 */
package common;

public class DefaultSdkComponents implements SdkComponents {
    private final SdkConfig config;
    private final SdkEnvironment environment;
    private final StateHolder stateHolder;
    private final SdkRepository repository;
    private SdkTaskRunner taskRunner;

    /**
     * The log tag is the fully qualified class name prefixed with "SDK | ".
     */
    private SdkLogger logger = SdkLogger.forTag("SDK | " + DefaultSdkComponents.class.getName());

    public DefaultSdkComponents(SdkConfig sdkConfig, SdkRepository sdkRepository, StateHolder holder, SdkEnvironment sdkEnvironment, SdkTaskRunner sdkTaskRunner) {
        this.config = sdkConfig;
        this.taskRunner = sdkTaskRunner;
        this.repository = sdkRepository;
        this.stateHolder = holder;
        this.environment = sdkEnvironment;
    }

    @Override
    public final SdkEnvironment getEnvironment() {
        return this.environment;
    }

    @Override
    public final SdkConfig getConfig() {
        return this.config;
    }

    @Override
    public final TaskRunner getTaskRunner() {
        return this.taskRunner;
    }

    @Override
    public final SdkRepository getRepository() {
        return this.repository;
    }

    @Override
    public final void shutdown() {
        // Clears the state before stopping the runner.
        this.stateHolder.clear();
        this.taskRunner.stop();
    }

    /**
     * Returns the same repository object as getRepository, typed as the base Repository.
     */
    @Override
    public final Repository getBaseRepository() {
        return this.repository;
    }

    @Override
    public final boolean hasState() {
        // The only check made is whether the holder's current value is non-null.
        return this.stateHolder.current() != null;
    }
}
