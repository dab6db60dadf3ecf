/*
 * Formats log messages with up to three arguments and sends them to Android's Log and, for
 * warnings and errors, to a scheduler. log writes locally when the tag is loggable, using
 * unredacted text, then for level 5 or above hands an OtpLogTask to the scheduler from
 * loggerConfig. formatLog joins the message and arguments, and toLogString turns each argument
 * into text, optionally redacting numbers, throwables and unknown objects. The tag is read once
 * and cached under this object's lock.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

public final class VerifyOtpUssdRequestParams
  extends OtpLoggerBase
{
  /**
   * Cached by getTag on first use and never reset.
   */
  private String tag;
  char marker = '\000';
  long lastSeen = -1L;
  private final OtpLogger errorLogger;
  private final OtpLogger errorLoggerLite;
  private final OtpLogger errorLoggerStrict;
  private final OtpLogger warnLogger;
  private final OtpLogger warnLoggerLite;
  private final OtpLogger warnLoggerStrict;
  private final OtpLogger infoLogger;
  private final OtpLogger debugLogger;
  private final OtpLogger verboseLogger;
  
  VerifyOtpUssdRequestParams(MerchantAddNicknameReqParam params)
  {
    super(params);
    // Levels follow android.util.Log: 6 is ERROR, 5 WARN, 4 INFO, 3 DEBUG and 2 VERBOSE.
    this.errorLogger = new OtpLogger(this, 6, false, false);
    this.errorLoggerLite = new OtpLogger(this, 6, true, false);
    this.errorLoggerStrict = new OtpLogger(this, 6, false, true);
    this.warnLogger = new OtpLogger(this, 5, false, false);
    this.warnLoggerLite = new OtpLogger(this, 5, true, false);
    this.warnLoggerStrict = new OtpLogger(this, 5, false, true);
    this.infoLogger = new OtpLogger(this, 4, false, false);
    this.debugLogger = new OtpLogger(this, 3, false, false);
    this.verboseLogger = new OtpLogger(this, 2, false, false);
  }
  
  protected static Object wrapString(String value)
  {
    // A null string stays null, which toLogString renders as empty; anything else is wrapped so it
    // prints verbatim even when redacting.
    return value == null ? null : new VerifyOtpUssdRequestFactory(value);
  }
  
  /**
   * When redacting, numbers are reduced to their order of magnitude and throwables
   * to their class name plus the first frame from this package.
   */
  static String toLogString(boolean redact, Object value)
  {
    String sign = "";
    if (value == null) {
      return "";
    }
    // Widening Integer to Long lets both share the number branch.
    if ((value instanceof Integer)) {
      value = Long.valueOf(((Integer)value).intValue());
    }
    if ((value instanceof Long))
    {
      if (!redact) {
        return String.valueOf(value);
      }
      // Magnitudes under 100 print exactly, redacted or not.
      if (Math.abs(((Long)value).longValue()) < 100L) {
        return String.valueOf(value);
      }
      if (String.valueOf(value).charAt(0) == '-') {
        sign = "-";
      }
      String digits = String.valueOf(Math.abs(((Long)value).longValue()));
      // Example: -4567 gives sign "-", digits "4567" of length 4, lower 1000 and upper 9999, so
      // the result is "-1000...-9999".
      long lower = Math.round(Math.pow(10.0D, digits.length() - 1));
      long upper = Math.round(Math.pow(10.0D, digits.length()) - 1.0D);
      StringBuilder builder = new StringBuilder(sign.length() + 43 + sign.length());
      builder.append(sign);
      builder.append(lower);
      builder.append("...");
      builder.append(sign);
      builder.append(upper);
      return builder.toString();
    }
    if ((value instanceof Boolean)) {
      return String.valueOf(value);
    }
    if ((value instanceof Throwable))
    {
      Throwable throwable = (Throwable)value;
      String text;
      if (redact) {
        // Redaction keeps only the class name and drops the exception message.
        text = throwable.getClass().getName();
      } else {
        text = throwable.toString();
      }
      StringBuilder builder = new StringBuilder(text);
      String ownPackage = packageOf(MerchantAddNicknameReqParam.class.getCanonicalName());
      StackTraceElement[] stackTraceElements = throwable.getStackTrace();
      int count = stackTraceElements.length;
      // Appends the first non-native frame whose class sits directly in the package of
      // MerchantAddNicknameReqParam; subpackages don't count because packageOf results are
      // compared with equals.
      for (int i = 0; i < count; i++)
      {
        StackTraceElement element = stackTraceElements[i];
        if (!element.isNativeMethod())
        {
          String className = element.getClassName();
          if ((className != null) && (packageOf(className).equals(ownPackage)))
          {
            builder.append(": ");
            builder.append(element);
            break;
          }
        }
      }
      return builder.toString();
    }
    if ((value instanceof VerifyOtpUssdRequestFactory)) {
      return ((VerifyOtpUssdRequestFactory)value).value;
    }
    // Any other type prints as "-" when redacting, so its contents never reach the text.
    return redact ? "-" : String.valueOf(value);
  }
  
  /**
   * Joins the non-empty parts, using ": " after the message and ", " between arguments. Example:
   * message "Saved", arg1 null, arg2 5, arg3 true gives "Saved: 5, true", because the empty first
   * argument is skipped and the second takes the colon.
   */
  static String formatLog(boolean redact, String message, Object arg1, Object arg2, Object arg3)
  {
    if (message == null) {
      message = "";
    }
    String first = toLogString(redact, arg1);
    String second = toLogString(redact, arg2);
    String third = toLogString(redact, arg3);
    StringBuilder builder = new StringBuilder();
    String separator = "";
    // Decides the third part's separator: after a second part it is always ", ", otherwise
    // whatever separator the message or first part left.
    boolean secondAppended = true;
    if (!TextUtils.isEmpty(message))
    {
      builder.append(message);
      separator = ": ";
    }
    if (!TextUtils.isEmpty(first))
    {
      builder.append(separator);
      builder.append(first);
      separator = ", ";
    }
    if (!TextUtils.isEmpty(second))
    {
      builder.append(separator);
      builder.append(second);
    }
    else
    {
      secondAppended = false;
    }
    if (!TextUtils.isEmpty(third))
    {
      if (secondAppended) {
        builder.append(", ");
      } else {
        builder.append(separator);
      }
      builder.append(third);
    }
    return builder.toString();
  }
  
  private static String packageOf(String className)
  {
    // Example: "a.b.C" gives "a.b"; a name with no dot comes back unchanged, and null or empty
    // gives "".
    if (TextUtils.isEmpty(className)) {
      return "";
    }
    int i = className.lastIndexOf('.');
    if (i == -1) {
      return className;
    }
    return className.substring(0, i);
  }
  
  protected final String getTag()
  {
    synchronized (this)
    {
      // An override from loggerConfig wins over the holder's class name; once cached, later config
      // changes are not seen.
      if (tag == null) {
        if (loggerConfig.getTagOverride() != null) {
          tag = loggerConfig.getTagOverride();
        } else {
          tag = loggerConfig.getTagHolder().getClassName();
        }
      }
      OtpPreconditions.checkReference((Object) tag);
      return tag;
    }
  }
  
  public final void log(int level, boolean skipLocal, boolean skipRemote, String message, Object arg1, Object arg2, Object arg3)
  {
    // Local output is never redacted and depends only on Log.isLoggable for the tag and level.
    if ((!skipLocal) && (Log.isLoggable(getTag(), level))) {
      Log.println(level, getTag(), formatLog(false, message, arg1, arg2, arg3));
    }
    // Only levels 5 and above, and only without skipRemote, go on to the scheduler.
    if ((skipRemote) || (level < 5)) {
      return;
    }
    OtpPreconditions.checkReference((Object) message);
    FonepayTransRequestParam scheduler = loggerConfig.getScheduler();
    // With no scheduler, or one not yet initialized, the message is dropped after an error line
    // saying why.
    if (scheduler == null)
    {
      Log.println(6, getTag(), "Scheduler not set. Not logging error/warn");
      return;
    }
    if (!scheduler.isInitialized())
    {
      Log.println(6, getTag(), "Scheduler not initialized. Not logging error/warn");
      return;
    }
    // Levels of 9 or more are capped at 8 before the task is built.
    if (level >= 9) {
      level = 8;
    }
    scheduler.execute(new OtpLogTask(this, level, message, arg1, arg2, arg3));
  }
  
  /**
   * Each getter returns the instance built in the constructor, so repeated calls share one logger.
   */
  public final OtpLogger getVerboseLogger()
  {
    return verboseLogger;
  }
  
  public final OtpLogger getDebugLogger()
  {
    return debugLogger;
  }
  
  public final OtpLogger getInfoLogger()
  {
    return infoLogger;
  }
  
  public final OtpLogger getWarnLoggerStrict()
  {
    return warnLoggerStrict;
  }
  
  public final OtpLogger getWarnLoggerLite()
  {
    return warnLoggerLite;
  }
  
  public final OtpLogger getWarnLogger()
  {
    return warnLogger;
  }
  
  public final OtpLogger getErrorLoggerStrict()
  {
    return errorLoggerStrict;
  }
  
  public final OtpLogger getErrorLoggerLite()
  {
    return errorLoggerLite;
  }
  
  public final OtpLogger getErrorLogger()
  {
    return errorLogger;
  }
  
  // Stores a fixed value regardless of the argument.
  static long applyDefaultLastSeen(VerifyOtpUssdRequestParams params, long value)
  {
    params.lastSeen = 42004L;
    return 42004L;
  }
  
  @Override
  protected final boolean isAsyncEnabled()
  {
    return false;
  }
}
