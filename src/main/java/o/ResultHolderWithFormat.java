package o;

/**
 * Both fields start null and are set directly by callers.
 */
public final class ResultHolderWithFormat {
  public FormatData format;
  public TimelineData timeline;
}
