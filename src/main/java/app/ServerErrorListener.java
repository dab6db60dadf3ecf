/*
 * Callback with one method that receives an error message and a stubOnly flag.
 */
package app;

public interface ServerErrorListener {
  void onRetry(String errorMessage, boolean stubOnly);
}
