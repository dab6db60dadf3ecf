/*
 * Finishes a TaskRunner's token request. Both outcomes call TaskRunner.setRunning with true and
 * log the result with the milliseconds elapsed since the runner's start time. A received token is
 * handed to the runner's executor as a TokenRequestAction. A failure is reported to the runner's
 * result handler instead.
 */
package o;

final class TokenRequestCallback implements Callback {
    final TaskRunner runner;

    @Override
    public void onSuccess(Object value) {
        String token = (String) value;
        // Locks on this callback, not on the runner.
        synchronized (this) {
            TaskRunner.setRunning(runner, true);
            runner.log("com.google.android.gms.ads.MobileAds", true,
                    "", (int) (TimeSource.instance().nowMillis() - TaskRunner.getStartTime(runner)));
            TaskRunner.getExecutor(runner).execute(
                    new TokenRequestAction(this, token));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        synchronized (this) {
            TaskRunner.setRunning(runner, true);
            runner.log("com.google.android.gms.ads.MobileAds", false,
                    "Internal Error.", (int) (TimeSource.instance().nowMillis() - TaskRunner.getStartTime(runner)));
            TaskRunner.getResultHandler(runner).fail(new Exception());
        }
    }

    TokenRequestCallback(TaskRunner runner) {
        this.runner = runner;
    }
}
