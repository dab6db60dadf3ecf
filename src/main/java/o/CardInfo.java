package o;

/**
 * This is an interface of card data model.
 */
public interface CardInfo {
  /**
   * Get digitized card ID.
   *
   * @return Digitized card ID
   */
  String getDigitizedCardId();
  MppLiteModule getMppLiteModule();
  BusinessLogicModule getBusinessLogicModule();
  /**
   * Maximum PIN try count; this interface enforces no range.
   */
  int getMaximumPinTry();
}
