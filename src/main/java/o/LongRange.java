package o;

/**
 * An immutable pair of non-negative long values.
 */
public final class LongRange {

  /**
   * Zero is allowed for both values. Nothing orders start against end, so STARTS_AT_MAX has start
   * greater than end.
   */
  public static final LongRange ZERO = new LongRange(0, 0);
  public static final LongRange FULL = new LongRange(Long.MAX_VALUE, Long.MAX_VALUE);
  public static final LongRange STARTS_AT_MAX = new LongRange(Long.MAX_VALUE, 0);
  public static final LongRange ENDS_AT_MAX = new LongRange(0, Long.MAX_VALUE);
  /**
   * DEFAULT is the same instance as ZERO.
   */
  public static final LongRange DEFAULT = ZERO;

  public final long start;
  public final long end;

  /**
   * Construct a new LongRange
   *
   * @param start the first value, must not be negative
   * @param end the second value, must not be negative
   */
  public LongRange(long start, long end) {
    // Both the start and end must not be negative
    ArgumentChecks.checkArgument(start >= 0);
    // A negative value for either field is passed to ArgumentChecks as a false condition.
    ArgumentChecks.checkArgument(end >= 0);
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    final LongRange range = (LongRange) object;

    return start == range.start && end == range.end;
  }

  @Override
  public final int hashCode() {
    // The int casts keep only the low 32 bits. So FULL hashes to -1 * 31 + -1 = -32.
    return (int) start * 31 + (int) end;
  }

}
