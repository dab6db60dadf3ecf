/*
 * Times task phases with a stopwatch and reports latency, but only while the timing flag is on.
 * Starting a preloaded-loader or server-transaction task marks an end time and sends the elapsed
 * value to the sink. Starting a renderer task records a start time, and finishing or failing it
 * records the time since that start.
 */
package o;

public final class LocationEventTracker implements TaskListener {
    private final GeocoderResult stopwatch;
    private final LatencyReporter sink;

    @Override
    public final void onTaskFinished(TaskType taskType, String taskName) {
        if ((Boolean) FlagStore.getInstance().write(SettingUtil.timingEnabled)
                && TaskType.RENDERER == taskType && this.stopwatch.read() != 0L) {
            this.stopwatch.recordElapsed(ClockHolder.write().read() - this.stopwatch.read());
        }
    }

    @Override
    public final void onTaskFailed(TaskType taskType, String taskName, Throwable t) {
        if ((Boolean) FlagStore.getInstance().write(SettingUtil.timingEnabled)
                && TaskType.RENDERER == taskType && this.stopwatch.read() != 0L) {
            this.stopwatch.recordElapsed(ClockHolder.write().read() - this.stopwatch.read());
        }
    }

    @Override
    public final void onTaskStarted(TaskType taskType, String taskName) {
        if (!(Boolean) FlagStore.getInstance().write(SettingUtil.timingEnabled)) {
            return;
        }
        if (TaskType.RENDERER == taskType) {
            this.stopwatch.write(ClockHolder.write().read());
        } else if (TaskType.PRELOADED_LOADER == taskType || TaskType.SERVER_TRANSACTION == taskType) {
            this.stopwatch.markEnd(ClockHolder.write().read());
            this.sink.write.read(new HwLocation(this.sink, this.stopwatch.getElapsed()));
        }
    }

    @Override
    public final void onTaskUpdated(TaskType taskType, String taskName) {
    }

    LocationEventTracker(GeocoderResult stopwatch, LatencyReporter sink) {
        this.stopwatch = stopwatch;
        this.sink = sink;
    }
}
