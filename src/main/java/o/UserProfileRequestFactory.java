/*
 * Runnable that performs one round of deferred deep link bookkeeping. After prepare, it stops if a
 * link is already marked as fetched. Otherwise it bumps and saves the retry counter, then either
 * gives up for good or schedules another retry.
 */
package o;

final class UserProfileRequestFactory implements Runnable {
  
  private final DeepLinkFetcher fetcher;
  
  UserProfileRequestFactory(DeepLinkFetcher fetcher) {
    this.fetcher = fetcher;
  }
  
  @Override
  public final void run() {
    DeepLinkFetcher fetcher = this.fetcher;
    fetcher.prepare();
    if (fetcher.config.settings().fetched.isFetched()) {
      fetcher.config.logger().info().log("Deferred Deep Link already retrieved. Not fetching again.");
    } else {
      long retries = fetcher.config.settings().retryCounter.get();
      fetcher.config.settings().retryCounter.set(1 + retries);
      fetcher.config.saveState();
      // Compares the count from before the increment. Stored counts 0 to 4 schedule a retry. At 5
      // the counter becomes 6 and fetching stops.
      if (retries >= 5) {
        fetcher.config.logger().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
        // Marking the link as fetched makes every later run take the early exit above.
        fetcher.config.settings().fetched.set(true);
      } else {
        fetcher.config.scheduleRetry();
      }
    }
  }
}
