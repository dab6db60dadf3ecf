/*
 * TimeSource backed by the system wall clock; both currentTimeMillis and now return
 * System.currentTimeMillis().
 */
package app;

import o.TypeSystemContext;

public final class CurrentTimeSource implements TimeSource {
  @TypeSystemContext
  public CurrentTimeSource() {}

  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

    public static CurrentTimeSource INSTANCE;

    /**
     * @return current time in milliseconds
     */
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
