/*
 * Decides whether the primary task's config snapshot should be stored by comparing its data with
 * the secondary task's snapshot. When it is stored, the put task is continued on the manager's
 * executor by AnalyticsEventSender. Otherwise the caller gets a task already completed with false.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class FavoriteLimitHandler implements CreateMastercardPinRequestFactory {
  private Task primary;
  private ConfigManager config;
  private Task secondary;

  @Override
  public final Object then(Task task) {
    ConfigManager manager = this.config;
    Task primaryTask = this.primary;
    Task secondaryTask = this.secondary;
    if (primaryTask.isSuccessful() && primaryTask.getResult() != null) {
      ConfigSnapshot snapshot = (ConfigSnapshot) primaryTask.getResult();
      // Store the snapshot only when the secondary task does not already hold the same data
      if (!secondaryTask.isSuccessful() ||
            ((ConfigSnapshot) secondaryTask.getResult()) == null ||
              !snapshot.data.equals(((ConfigSnapshot) secondaryTask.getResult()).data)) {
        return manager.activeStore.put(snapshot).continueWith(manager.executor, new AnalyticsEventSender(manager));
      }
    }
    CompletableTask result = new CompletableTask<>();
    result.setResult(Boolean.FALSE);
    return result;
  }

  public FavoriteLimitHandler(ConfigManager manager, Task primaryTask, Task secondaryTask) {
    config = manager;
    primary = primaryTask;
    secondary = secondaryTask;
  }
}
