/*
 * Background task that builds a StringUtils from the configurator's config source and write value.
 * Then, holding the configurator's lock, it prepares Services and passes the StringUtils to
 * CsiReporting.read for the reporter target.
 */
package o;

final class CsiReporterTask extends BackgroundTask {
    final CsiConfigurator click;

    CsiReporterTask(CsiConfigurator click) {
        this.click = click;
    }

    @Override
    public final void execute() {
        StringUtils stringUtils = new StringUtils(CsiConfigurator.getConfigSource(this.click), CsiConfigurator.write(this.click).write);
        synchronized (CsiConfigurator.getLock(this.click)) {
            try {
                Services.prepare();
                CsiReporting.read(CsiConfigurator.getReporterTarget(this.click), stringUtils);
            } catch (IllegalArgumentException e) {
                AdLogger.logError("Cannot config CSI reporter.", e);
            }
        }
    }
}
