/*
 * Declares a package-private callback taking a frame-commit start time and two animation flags.
 */
package o;

interface StepCallbackWithRead {
  void read(long frameCommitStartMillis, boolean somethingIsAnimating, boolean animationScheduled);
}
