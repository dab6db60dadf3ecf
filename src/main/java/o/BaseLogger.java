/*
 * Filters log records by a minimum level and, for DEBUG records only, by an optional tag
 * allow-list. Each record that passes is formatted with a date prefix and routed to a per-level
 * print hook. ERROR goes to standard error and the other levels to standard output. Subclasses may
 * override the format and print hooks, but the filtering in log is final.
 */
package o;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BaseLogger implements LogSink {
  private final LogSink.Level minLevel;
  private final Set<String> tags;

  public BaseLogger(LogSink.Level minLevel, List<String> tags) {
    // A null list turns tag filtering off; a non-null list is copied into a set, so an empty list
    // drops every DEBUG record.
    if (tags != null) {
      this.tags = new HashSet<>(tags);
    } else {
      this.tags = null;
    }

    this.minLevel = minLevel;
  }

  @Override
  public final LogSink.Level getMinimumLevel() {
    return this.minLevel;
  }

  @Override
  public final void log(LogSink.Level level, String tag, String message, long timestamp) {
    // Levels compare by enum ordinal, and the tag set is checked only for levels not ordered after
    // DEBUG; with tags {"net"}, a DEBUG record tagged "db" is dropped but an INFO one tagged "db"
    // passes.
    if (level.ordinal() >= this.minLevel.ordinal() && (this.tags == null || level.ordinal() > LogSink.Level.DEBUG.ordinal() || this.tags.contains(tag))) {
      String formatted = this.formatMessage(level, tag, message, timestamp);
      switch (level) {
        case DEBUG:
          this.printDebug(formatted);
          return;
        case INFO:
          this.printInfo(formatted);
          return;
        case WARN:
          this.printWarn(formatted);
          return;
        case ERROR:
          this.printError(formatted);
          return;
        default:
          // Reached only for a level outside these four that also passed the filter.
          throw new RuntimeException("Should not reach here!");
      }
    }
  }

  protected String formatMessage(LogSink.Level level, String tag, String message, long timestamp) {
    Date date = new Date(timestamp);
    return date.toString() + " " + "[" + level + "] " + tag + ": " + message;
  }

  protected void printError(String message) {
    System.err.println(message);
  }

  protected void printWarn(String message) {
    System.out.println(message);
  }

  protected void printInfo(String message) {
    System.out.println(message);
  }

  protected void printDebug(String message) {
    System.out.println(message);
  }
}
