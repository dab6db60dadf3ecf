/*
 * Schedules and cancels work by sending intents to a service through the application context, with
 * one startService call per work item.
 */
package app;

import android.content.Context;
import android.content.Intent;

public final class ServiceScheduler implements WorkScheduler {
    private final Context appContext;

    static {
        WorkLogger.tagFor("SystemAlarmScheduler");
    }

    public ServiceScheduler(Context context) {
        // Keeps the application context rather than the one passed in, so the scheduler does not
        // hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void schedule(WorkItem... workItems) {
        // An empty array sends no intents.
        for (WorkItem workItem : workItems) {
            WorkLogger.get();
            String str = workItem.id;
            Context context = this.appContext;
            this.appContext.startService(ServiceIntents.createScheduleIntent(context, workItem.id));
        }
    }

    @Override
    public final void cancel(String str) {
        this.appContext.startService(ServiceIntents.createCancelIntent(this.appContext, str));
    }

    @Override
    public final boolean hasLimitedSlots() {
        return true;
    }
}
