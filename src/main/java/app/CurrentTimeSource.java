package app;

import o.TypeSystemContext;

public final class CurrentTimeSource implements TimeSource {
  @TypeSystemContext
  public CurrentTimeSource() {}

  @Override
  public final long currentTimeMillis() {
    // Wall-clock time in epoch milliseconds. It can jump when the system clock is changed.
    return System.currentTimeMillis();
  }
}
