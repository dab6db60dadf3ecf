/*
 * Converts between milliseconds and seconds while passing one sentinel value through unchanged.
 * Also exposes fixed UUID constants and a limit picked by comparing a value against 23.
 */
package o;

import java.util.UUID;

public final class TimeUtils {
  public static long toSeconds(long timeMs) {
    // The sentinel Long.MIN_VALUE + 1 is kept as is, and division truncates, so 2500 becomes 2.
    return timeMs == -9223372036854775807L ? -9223372036854775807L : timeMs / 1000L;
  }


  public static long toMillis(long timeSec) {
    // The same sentinel is passed through, so 3 becomes 3000.
    return timeSec == -9223372036854775807L ? -9223372036854775807L : timeSec * 1000L;
  }

  public static final UUID NIL_UUID = new UUID(0L, 0L);
  public static final UUID UUID_ONE = new UUID(1186680826959645954L, -5988876978535335093L);
  public static final UUID UUID_TWO = new UUID(-1301668207276963122L, -6645017420763422227L);
  public static final UUID UUID_THREE = new UUID(-7348484286925749626L, -6083546864340672619L);

  public static final int LIMIT = queryHMSModuleBundle.AudioAttributesCompatParcelizer < 23 ? 1020 : 6396;

}
