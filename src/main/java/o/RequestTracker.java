/*
 * Callbacks marking a numbered request's start, with URL, and finish.
 */
package o;

public interface RequestTracker {
  void onStart(int requestId, long duration, String url);

  void onFinish(int requestId, long duration);
}
