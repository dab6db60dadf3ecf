/*
 * Describes one unit of scheduled work: its worker, inputs, constraints, run state, and timing and
 * retry settings. The defaults are ENQUEUED, empty data, no constraints and exponential 30-second
 * backoff. calculateNextRunTime turns the timing fields into an absolute time in milliseconds by
 * choosing backoff, periodic or one-time scheduling. equals and hashCode cover every field.
 * WorkInfoPojo.toWorkInfo turns a row-shaped record into a WorkStatus.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class WorkSpec {
    public long backoffDelayMillis;
    public BackoffMode backoffPolicy;
    public WorkConstraints constraints;
    public WorkStatus.State state;
    public long lastEnqueueTime = -1;
    /**
     * Used only for periodic work. When it differs from intervalDuration, the first run moves
     * earlier by this amount.
     */
    public long flexDuration;
    public long initialDelay;
    /**
     * Number of runs so far. A value above zero while ENQUEUED puts calculateNextRunTime into
     * backoff.
     */
    public int runAttemptCount;
    public String inputMergerClassName;
    public WorkData input;
    public long intervalDuration;
    public String id;
    public WorkData output;
    public QuotaPolicy outOfQuotaPolicy;
    /**
     * Zero means no period has started yet, and calculateNextRunTime then bases its times on the
     * current clock.
     */
    public long periodStartTime;
    public boolean expedited;
    public String workerClassName;
    public long scheduleRequestedAt;

    public WorkSpec(String id, String workerClassName) {
        // ENQUEUED is static, so reading it through a null-typed cast resolves by type and throws
        // nothing.
        WorkStatus.State enqueued = ((WorkStatus.State) null).ENQUEUED;
        this.state = enqueued;
        WorkData empty = WorkData.EMPTY;
        this.input = empty;
        this.output = empty;
        this.constraints = WorkConstraints.NONE;
        this.backoffPolicy = BackoffMode.EXPONENTIAL;
        // 30000 ms is 30 seconds, the base delay that linear backoff multiplies and exponential
        // backoff doubles.
        this.backoffDelayMillis = 30000;
        this.outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        this.id = id;
        this.workerClassName = workerClassName;
    }

    static {
        LogTag.forName("WorkSpec");
        new Mapper() {
            @Override
            public final Object map(Object input) {
                // Maps a list of WorkInfoPojo to WorkStatus objects one by one, keeping their
                // order; a null list maps to null.
                List<WorkInfoPojo> workInfoPojos = (List) input;
                if (workInfoPojos == null) {
                    return null;
                }
                ArrayList<WorkStatus> workInfos = new ArrayList<>(workInfoPojos.size());
                for (WorkInfoPojo workInfoPojo : workInfoPojos) {
                    workInfos.add(workInfoPojo.toWorkInfo());
                }
                return workInfos;
            }
        };
    }

    public WorkSpec(WorkSpec other) {
        // Defaults are set first exactly as in the other constructor, then every field is
        // overwritten from other.
        WorkStatus.State enqueued = ((WorkStatus.State) null).ENQUEUED;
        this.state = enqueued;
        WorkData empty = WorkData.EMPTY;
        this.input = empty;
        this.output = empty;
        this.constraints = WorkConstraints.NONE;
        this.backoffPolicy = BackoffMode.EXPONENTIAL;
        this.backoffDelayMillis = 30000;
        this.outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.state = other.state;
        this.inputMergerClassName = other.inputMergerClassName;
        // New WorkData and WorkConstraints objects are built from other's, so this copy does not
        // share those references.
        this.input = new WorkData(other.input);
        this.output = new WorkData(other.output);
        this.initialDelay = other.initialDelay;
        this.intervalDuration = other.intervalDuration;
        this.flexDuration = other.flexDuration;
        this.constraints = new WorkConstraints(other.constraints);
        this.runAttemptCount = other.runAttemptCount;
        this.backoffPolicy = other.backoffPolicy;
        this.backoffDelayMillis = other.backoffDelayMillis;
        this.periodStartTime = other.periodStartTime;
        this.scheduleRequestedAt = other.scheduleRequestedAt;
        this.lastEnqueueTime = other.lastEnqueueTime;
        this.expedited = other.expedited;
        this.outOfQuotaPolicy = other.outOfQuotaPolicy;
    }

    public final long calculateNextRunTime() {
        // Backoff applies only when the work is ENQUEUED and has already run at least once.
        boolean inBackoff = true;
        if (this.state == ((WorkStatus.State) null).ENQUEUED && this.runAttemptCount > 0) {
        } else {
            inBackoff = false;
        }
        // Worked example with a 30000 ms delay and runAttemptCount 3: LINEAR gives 3 × 30000 =
        // 90000 ms, and EXPONENTIAL gives Math.scalb(30000, 2) = 30000 × 4 = 120000 ms, each added
        // to periodStartTime. Exponential first passes the 18000000 ms cap at attempt 11, where
        // 30000 × 1024 = 30720000.
        if (inBackoff) {
            // Backoff is capped at five hours.
            return this.periodStartTime + Math.min(18000000L, this.backoffPolicy == BackoffMode.LINEAR ? ((long) this.runAttemptCount) * this.backoffDelayMillis : (long) Math.scalb((float) this.backoffDelayMillis, this.runAttemptCount - 1));
        }
        if (this.intervalDuration != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            long periodStartTime2 = this.periodStartTime;
            // For the first period no start is recorded, so the start is taken as now plus
            // initialDelay.
            if (periodStartTime2 == 0) {
                periodStartTime2 = currentTimeMillis + this.initialDelay;
            }
            long flex = this.flexDuration;
            long interval = this.intervalDuration;
            // When flex differs from interval, the first run falls at start + interval − flex and
            // later runs at periodStartTime + interval. For example, interval 900000 and flex
            // 300000 with no prior start give now + initialDelay + 600000.
            if (flex != interval) {
                return periodStartTime2 + interval + (this.periodStartTime == 0 ? -flex : 0);
            }
            // Without flex, the first run is at the computed start itself, and later runs come one
            // full interval after periodStartTime.
            return periodStartTime2 + (this.periodStartTime != 0 ? interval : 0);
        }
        // One-time work runs initialDelay after periodStartTime, or after now if no start is
        // recorded.
        long periodStart = this.periodStartTime;
        return (periodStart == 0 ? System.currentTimeMillis() : periodStart) + this.initialDelay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkSpec other = (WorkSpec) o;
        // Primitive fields are compared first, so a mismatch there returns before any equals call
        // on object fields.
        if (this.initialDelay != other.initialDelay) {
            return false;
        }
        if (this.intervalDuration != other.intervalDuration) {
            return false;
        }
        if (this.flexDuration != other.flexDuration) {
            return false;
        }
        if (this.runAttemptCount != other.runAttemptCount) {
            return false;
        }
        if (this.backoffDelayMillis != other.backoffDelayMillis) {
            return false;
        }
        if (this.periodStartTime != other.periodStartTime) {
            return false;
        }
        if (this.scheduleRequestedAt != other.scheduleRequestedAt) {
            return false;
        }
        if (this.lastEnqueueTime != other.lastEnqueueTime) {
            return false;
        }
        if (this.expedited != other.expedited) {
            return false;
        }
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (!this.workerClassName.equals(other.workerClassName)) {
            return false;
        }
        String str = this.inputMergerClassName;
        if (str == null ? other.inputMergerClassName != null : !str.equals(other.inputMergerClassName)) {
            return false;
        }
        if (!this.input.equals(other.input)) {
            return false;
        }
        if (!this.output.equals(other.output)) {
            return false;
        }
        if (!this.constraints.equals(other.constraints)) {
            return false;
        }
        if (this.backoffPolicy != other.backoffPolicy) {
            return false;
        }
        if (this.outOfQuotaPolicy != other.outOfQuotaPolicy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id, state, workerClassName, input, output, constraints and
        // both policies without null checks, so each must be non-null. inputMergerClassName alone
        // may be null, and it then counts as 0.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.state.hashCode();
        int hashCode3 = this.workerClassName.hashCode();
        String str = this.inputMergerClassName;
        int hashCode4 = str != null ? str.hashCode() : 0;
        int hashCode5 = this.input.hashCode();
        int hashCode6 = this.output.hashCode();
        long initial = this.initialDelay;
        long interval = this.intervalDuration;
        long flex = this.flexDuration;
        int hashCode7 = this.constraints.hashCode();
        int attempts = this.runAttemptCount;
        int hashCode8 = this.backoffPolicy.hashCode();
        long backoffDelay = this.backoffDelayMillis;
        long periodStart = this.periodStartTime;
        long scheduled = this.scheduleRequestedAt;
        long lastEnqueue = this.lastEnqueueTime;
        // A 31-multiplier fold over the same fields equals compares, in a fixed order. Each long
        // folds to an int as (v ^ (v >>> 32)); for example, 0x100000001 ^ 0x1 casts to 0.
        // expedited counts as 1 or 0, and reordering the terms changes every hash.
        return (((((((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + ((int) (initial ^ (initial >>> 32)))) * 31) + ((int) (interval ^ (interval >>> 32)))) * 31) + ((int) (flex ^ (flex >>> 32)))) * 31) + hashCode7) * 31) + attempts) * 31) + hashCode8) * 31) + ((int) (backoffDelay ^ (backoffDelay >>> 32)))) * 31) + ((int) (periodStart ^ (periodStart >>> 32)))) * 31) + ((int) (scheduled ^ (scheduled >>> 32)))) * 31) + ((int) (lastEnqueue ^ (lastEnqueue >>> 32)))) * 31) + (this.expedited ? 1 : 0)) * 31) + this.outOfQuotaPolicy.hashCode();
    }

    @Override
    public final String toString() {
        // Shows only the id, so two specs with the same id but different fields print alike.
        return new StringBuilder("{WorkSpec: ").append(this.id).append("}").toString();
    }

    /**
     * Pairs an id with a state. equals and hashCode use both, and hashCode needs both to be
     * non-null.
     */
    public static final class IdAndState {
        public String id;
        public WorkStatus.State state;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IdAndState)) {
                return false;
            }
            IdAndState idAndState = (IdAndState) o;
            if (this.state != idAndState.state) {
                return false;
            }
            return this.id.equals(idAndState.id);
        }

        @Override
        public final int hashCode() {
            return (this.id.hashCode() * 31) + this.state.hashCode();
        }
    }

    /**
     * A row-shaped view of a work item with its tags and output list. Unlike WorkSpec, equals and
     * hashCode here accept null in every reference field.
     */
    public static final class WorkInfoPojo {
        public WorkData output;
        public String id;
        public List<String> tags;
        public List<WorkData> outputs;
        public WorkStatus.State state;
        public int runAttemptCount;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WorkInfoPojo)) {
                return false;
            }
            WorkInfoPojo workInfoPojo = (WorkInfoPojo) o;
            if (this.runAttemptCount != workInfoPojo.runAttemptCount) {
                return false;
            }
            String str = this.id;
            if (str == null ? workInfoPojo.id != null : !str.equals(workInfoPojo.id)) {
                return false;
            }
            if (this.state != workInfoPojo.state) {
                return false;
            }
            WorkData data = this.output;
            if (data == null ? workInfoPojo.output != null : !data.equals(workInfoPojo.output)) {
                return false;
            }
            List<String> list = this.tags;
            if (list == null ? workInfoPojo.tags != null : !list.equals(workInfoPojo.tags)) {
                return false;
            }
            List<WorkData> list2 = this.outputs;
            List<WorkData> list3 = workInfoPojo.outputs;
            if (list2 != null) {
                if (!list2.equals(list3)) {
                    return false;
                }
            } else if (list3 != null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.id;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            WorkStatus.State currentState = this.state;
            int hashCode2 = (hashCode + (currentState == null ? 0 : currentState.hashCode())) * 31;
            WorkData data = this.output;
            int hashCode3 = (((hashCode2 + (data == null ? 0 : data.hashCode())) * 31) + this.runAttemptCount) * 31;
            List<String> list = this.tags;
            int hashCode4 = list == null ? 0 : list.hashCode();
            List<WorkData> list2 = this.outputs;
            if (list2 != null) {
                i = list2.hashCode();
            }
            return ((hashCode3 + hashCode4) * 31) + i;
        }

        public final WorkStatus toWorkInfo() {
            WorkData progress;
            // progress is the first entry of outputs, or WorkData.EMPTY when outputs is null or
            // empty; later entries are not read.
            List<WorkData> list = this.outputs;
            if (list == null || list.isEmpty()) {
                progress = WorkData.EMPTY;
            } else {
                progress = this.outputs.get(0);
            }
            // id must be in UUID text form, or UUID.fromString throws IllegalArgumentException;
            // output and tags pass through as they are.
            return new WorkStatus(UUID.fromString(this.id), this.state, this.output, this.tags, progress, this.runAttemptCount);
        }
    }
}
