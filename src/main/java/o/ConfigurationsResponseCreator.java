package o;

import com.google.android.gms.tasks.Task;

/**
 * Continuation for a Task. It drops the task from the in-flight map under its key, then passes the
 * same task on unchanged to the next step.
 */
final class ConfigurationsResponseCreator implements CreateMastercardPinRequestFactory {
    private final CropInsurancePerilsList inFlight;
    private final android.util.Pair key;

    ConfigurationsResponseCreator(CropInsurancePerilsList cropInsurancePerilsList, android.util.Pair pair) {
        this.inFlight = cropInsurancePerilsList;
        this.key = pair;
    }

    @Override
    public final Object then(Task task) throws Exception {
        this.inFlight.removeFuture(this.key, task);
        return task;
    }
}
