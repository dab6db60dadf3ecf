package o;

/**
 * onSuppressed is overridden to do nothing with either throwable.
 */
final class FromCreator extends ThrowableReporter {
  @Override
  public final void onSuppressed(Throwable t1, Throwable t2) {}
}
