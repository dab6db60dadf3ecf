/*
 * Deprecated callback interface with one method that takes no arguments and returns nothing.
 */
package app;

@Deprecated
public interface Action {
   void run();
}
