/*
 * Makes a reflected static call with the settings target and a start and end time, then stores the
 * parsed reply in the shared record. The writes happen under the record's lock, so the value and
 * times are updated together for any reader that holds the same lock.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class SettingsCallTask extends ReflectedCallTask {
    private final long endTime;
    private final ClientSettingsHolder settings;
    private final long startTime;

    public SettingsCallTask(ActivityHolder activityHolder, String str, String str2, HuaweiApiCallable huaweiApiCallable, int i, int i2, ClientSettingsHolder settings, long startTime, long endTime) {
        super(activityHolder, "fJzM8V+ATbwMqso1FfvPLoBhYN4ojhn6bStsV+iGZGXUcAQ5UdVWi/JBwFYSjW+Z", "EqhZfeJdagDkdmNpQFhVQ7G0RKq67vK3QlT8DoNCRs8=", huaweiApiCallable, i, 11);
        this.settings = settings;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    protected final void execute() throws IllegalAccessException, InvocationTargetException {
        ClientSettingsHolder clientSettings = this.settings;
        // With no settings the task does nothing, and the record keeps its earlier contents.
        if (clientSettings != null) {
            String response = (String) this.targetMethod.invoke(null, clientSettings.getTarget(), this.startTime, this.endTime);
            ParsedResult parsed = new ParsedResult(response);
            synchronized (this.record) {
                this.record.setValue(parsed.value);
                // A negative parsed time leaves the stored time as it was. Only times of zero or
                // more overwrite it.
                if (parsed.firstTime >= 0L) {
                    this.record.setFirstTime(parsed.firstTime);
                }
                if (parsed.secondTime >= 0L) {
                    this.record.setSecondTime(parsed.secondTime);
                }
                // Returning inside the synchronized block still releases the record's lock.
                return;
            }
        }
    }
}
