/*
 * Immutable record of a throwable's message, name and stack trace, linked to another such record
 * as its cause so that a chain can be held.
 */
package o;

public final class LimitsValue {
  public final LimitsValue cause;
  public final String message;
  public final String name;
  public final StackTraceElement[] stackTrace;

  public LimitsValue (String message, String name,
                      StackTraceElement[] stackTrace,
                      LimitsValue callback){
    this.message = message;
    this.name = name;
    this.stackTrace = stackTrace;
    this.cause = callback;
  }
}
