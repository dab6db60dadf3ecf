package o;

import java.util.List;

public final class MissingFieldsExceptionForLiteMessage
  extends RuntimeException
{
  /**
   * Always null, because this constructor never records which fields were missing.
   */
  private final List<String> missingFields = null;
  
  public MissingFieldsExceptionForLiteMessage(LiteMessage message)
  {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }
}
