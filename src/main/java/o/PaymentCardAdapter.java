/*
 * Exposes a CardDataSource as a PaymentCard, reading values from its MPP Lite and business logic
 * modules on each call rather than caching them. Hex strings from the source are decoded to bytes.
 * Contactless data is handed out as an ApplicationDataAdapter that carries the ResponseConverter,
 * and remote payment data as a TrackDataAdapter.
 */
package o;

/**
 * This class adapts a card data source to the PaymentCard interface.
 */
public final class PaymentCardAdapter implements PaymentCard {
  /** The original card data object to be adapted. */
  final CardDataSource card;
  private ResponseConverter converter;

  /**
   * This constructor creates an adapter by passing in the original card data object.
   */
  public PaymentCardAdapter(final CardDataSource card,
      final ResponseConverter converter) {
    this.card = card;
    this.converter = converter;
  }

  public final CardVersion getVersion() {
    // Always reports V1, whatever the source holds.
    return CardVersion.V1;
  }

  public final byte[] getDigitizedCardId() {
    String digitizedCardId = this.card.getDigitizedCardId();

    return HexCodecWithDecode.decode(digitizedCardId);
  }

  public final byte[] getCardCountryCode() {
    return this.card.getMppLiteModule().getCardRiskManagementData().getCrmCountryCode();
  }

  public final byte[] getPan() {
    // The digitized card ID needs at least 19 characters. Every F among them is dropped, and one F
    // is added back if the digit count is odd, so "123456789012345FFFF" becomes "123456789012345F"
    // and decodes to 8 bytes.
    String panValue = this.card.getDigitizedCardId().substring(0, 19).replaceAll("F", "");

    if (panValue.length()%2 != 0) {
      panValue += "F";
    }

    return HexCodecWithDecode.decode(panValue);
  }

  public final WalletData getWalletData() {
    final PaymentCardAdapter thisAdapter = this;

    return new WalletData() {
      public CardholderValidatorType getCardholderValidator() {
        return CardholderValidatorType.MOBILE_PIN;
      }

      public AccountType getAccountType() {
        return AccountType.UNKNOWN;
      }

      public ProductType getProductType() {
        return ProductType.UNKNOWN;
      }

      @Override
      public int getCvmResetTimeout() {
        // Timeouts are read from the business logic module each time they are asked for, so later
        // changes in the source show through.
        return thisAdapter.card.getBusinessLogicModule().getCvmResetTimeout();
      }

      @Override
      public int getDualTapResetTimeout() {
        return thisAdapter.card.getBusinessLogicModule().getDualTapResetTimeout();
      }
    };
  }

  /**
   * This method returns the application data adapter instance.
   */
  public ApplicationData getContactlessPaymentData() {
    ApplicationDataSource data = this.card.getMppLiteModule().getContactlessPaymentData();

    // Each call creates a new adapter.
    return new ApplicationDataAdapter(data, this.converter);
  }

  public final boolean isTransactionIdRequired() {
    return true;
  }

  public TrackData getDsrpData() {
    DsrpPaymentData data = this.card.getMppLiteModule().getRemotePaymentData();

    // Without remote payment data the result is null rather than an adapter.
    if (data == null) {
      return null;
    }

    return new TrackDataAdapter(data);
  }
}
