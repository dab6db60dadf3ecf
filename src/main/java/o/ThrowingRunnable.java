/*
 * Argument-less action whose run may throw any checked Exception.
 */
package o;

public interface ThrowingRunnable {
   void run() throws Exception;
}
