package core;

/**
 * Callbacks a task uses to report status, progress counts, timed events, warnings, errors and
 * completion.
 */
public interface TaskListener {
   void onTimed(boolean flag, long value);

   void onStatus(int status);

   void onCount(int current, int total);

   void onError(String message, Exception error);

   void onDone();

   void onWarning(String message, Exception error);
}
