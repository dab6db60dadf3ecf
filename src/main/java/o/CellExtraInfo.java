/*
 * Builds a new CellExtraInfoReporter on every get() call from the fixed ExtraInfoDefaults.CONFIG,
 * an executor taken from one source and info provided by another.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class CellExtraInfo implements InstanceFactory {
    private final InstanceSource configSource;
    private final InstanceSource executorSource;
    private final InstanceSource infoSource;

    public CellExtraInfo(InstanceSource configSource, InstanceSource executorSource, InstanceSource infoSource) {
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.infoSource = infoSource;
    }

    @Override
    public final Object get() {
        ExtraInfoConfig config = ExtraInfoDefaults.CONFIG;
        // Fails fast if the default config is missing, before either source is queried.
        Checks.notNull(config);
        // The executor source must yield a ScheduledExecutorService and the info source must be an
        // InfoModule, or these casts throw ClassCastException.
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSource.get();
        ExtraInfo info = ((InfoModule) this.infoSource).provideInfo();
        return new CellExtraInfoReporter(config, executor, info);
    }
}
