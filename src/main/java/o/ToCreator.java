package o;

/**
 * Only value must be supplied. request falls back to DEFAULT.
 */
public @interface ToCreator
{

  /**
   * The value.<br>
   * <br>
   * 
   * @return the value
   */
  int value (  );

  /**
   * The request.<br>
   * <br>
   * 
   * @return the request
   */
  TrackInternationalPaymentReceiptRequest request (  ) default TrackInternationalPaymentReceiptRequest.DEFAULT;
}
