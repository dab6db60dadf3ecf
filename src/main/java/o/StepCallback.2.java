package o;

interface StepCallback {
  void read(long frameCommitStartMillis, boolean somethingIsAnimating, boolean animationScheduled);
}
