package o;

public final class UnhandledFormatException
  extends Exception
{
  public UnhandledFormatException(FormatSpec paramFormatSpec)
  {
    // A null spec yields the message "Unhandled format: null".
    super("Unhandled format: ".concat(String.valueOf(String.valueOf(paramFormatSpec))));
  }
}
