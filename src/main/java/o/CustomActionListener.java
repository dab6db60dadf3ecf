/*
 * Single-method callback with no arguments or result, so it can be a lambda.
 */
package o;

public interface CustomActionListener {
  void onCustomAction();
}
