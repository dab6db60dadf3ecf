/*
 * Times tasks as they run and writes each outcome into the metrics map of an EmptyPendingResult.
 * onTaskStart stamps the clock for a key. Success or failure then stores the elapsed time under
 * "task." plus the task name, prefixed "s." or "f.". If the key also belongs to a registered
 * TaskRecord, recordLabel writes a second entry timed from that record's base key. A key that
 * never started gets no "task." entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PendingResultsCreatorInstantPendingResult implements TaskListener {

    private final EmptyPendingResult metrics;

    private final Clock clock;

    // Start time of each task, by key.
    private final Map<TaskKey, Long> startTimes;

    /**
     * Maps each TaskRecord by TaskRecord.keyOf. If two records share a key, the later one in the
     * set's iteration order wins.
     */
    private final Map<TaskKey, TaskRecord> records;

    public PendingResultsCreatorInstantPendingResult(EmptyPendingResult deviceMetrics, Set<TaskRecord> set, Clock clock) {
        this.metrics = deviceMetrics;
        this.startTimes = new HashMap();
        this.records = new HashMap();
        for (TaskRecord next : set) {
            this.records.put(TaskRecord.keyOf(next), next);
        }
        this.clock = clock;
    }

    /**
     * Finds the record for taskKey and times it from its base key's start, not from taskKey's own.
     * Example: base started at 500 and the call is at 1200 with success, so "label.<label>" is
     * "s.700". Nothing is written if the base key never started. Callers check records.containsKey
     * first, so the lookup finds a record.
     */
    private final void recordLabel(TaskKey taskKey, boolean success) {
        TaskKey baseKeyOf = TaskRecord.baseKeyOf(this.records.get(taskKey));
        String str = true != success ? "f." : "s.";
        if (this.startTimes.containsKey(baseKeyOf)) {
            long now = this.clock.now() - this.startTimes.get(baseKeyOf).longValue();
            EmptyPendingResult deviceMetrics = this.metrics;
            deviceMetrics.getMetrics().put("label.".concat(TaskRecord.labelOf(this.records.get(taskKey))), str.concat(String.valueOf(Long.toString(now))));
        }
    }

    @Override
    public final void onTaskStart(TaskKey taskKey, String str) {
        // A second start for the same key overwrites the first stamp, so timing runs from the
        // latest start.
        this.startTimes.put(taskKey, Long.valueOf(this.clock.now()));
    }

    @Override
    public final void onTaskDone(TaskKey taskKey, String str) {
    }

    @Override
    public final void onTaskSuccess(TaskKey taskKey, String str) {
        // Example: start stamped at 1000 and the clock reads 1250, so "task.<str>" is set to
        // "s.250". A null str gives "task.null".
        if (this.startTimes.containsKey(taskKey)) {
            long now = this.clock.now() - this.startTimes.get(taskKey).longValue();
            EmptyPendingResult deviceMetrics = this.metrics;
            StringBuilder sb = new StringBuilder("task.");
            sb.append(String.valueOf(str));
            deviceMetrics.getMetrics().put(sb.toString(), "s.".concat(String.valueOf(Long.toString(now))));
        }
        // The "task." entry does not depend on this check: a key can yield either entry, both, or
        // neither.
        if (this.records.containsKey(taskKey)) {
            recordLabel(taskKey, true);
        }
    }

    @Override
    public final void onTaskFailure(TaskKey taskKey, String str, Throwable throwable) {
        // Same timing as on success but with the "f." prefix. The throwable is not recorded.
        if (this.startTimes.containsKey(taskKey)) {
            long now = this.clock.now() - this.startTimes.get(taskKey).longValue();
            EmptyPendingResult deviceMetrics = this.metrics;
            StringBuilder sb = new StringBuilder("task.");
            sb.append(String.valueOf(str));
            deviceMetrics.getMetrics().put(sb.toString(), "f.".concat(String.valueOf(Long.toString(now))));
        }
        if (this.records.containsKey(taskKey)) {
            recordLabel(taskKey, false);
        }
    }
}
