package o;

/**
 * The request is always TrackInternationalPaymentReceiptRequest.DEFAULT. Only the value can be
 * set.
 */
public final class ToBuilder
{

  /**
   * The request.
   */
  private final TrackInternationalPaymentReceiptRequest request = TrackInternationalPaymentReceiptRequest.DEFAULT;

  /**
   * The value.
   */
  private int value;

  /**
   * Sets the value.<br>
   * <br>
   * 
   * @param value The value.
   * @return this builder
   */
  public final ToBuilder setValue ( final int value )
  {
    this.value = value;
    return this;
  }

  /**
   * Builds a {@link ToCreator} from the value and the request.<br>
   * <br>
   * 
   * @return the built instance
   */
  public final ToCreator build (  )
  {
    // value is 0 if setValue was never called.
    return new NewPaymentRequest ( value, request );
  }

}
