/*
 * Singleton encoder for EncodedValue objects. The static initializer builds its five field
 * descriptors once, and each descriptor gets a field name and a tag number. The tags run from 1 to
 * 5 in the order the fields are declared. write receives its value and output as plain Objects and
 * casts them to EncodedValue and EncoderContext.
 */
package o;

import java.io.IOException;

final class ConfirmEldaViaRequest implements DataCreator {
  /**
   * The single shared instance; the private constructor prevents any other instance from being
   * made.
   */
  static final ConfirmEldaViaRequest INSTANCE = new ConfirmEldaViaRequest();

  /**
   * The five descriptors, in tag order: detectorOptions is 1, errorCode 2, totalInitializationMs
   * 3, loggingInitializationMs 4 and otherErrors 5.
   */
  private static final DarazVerifyResponseCreator detectorOptions;
  private static final DarazVerifyResponseCreator errorCode;
  private static final DarazVerifyResponseCreator totalInitializationMs;
  private static final DarazVerifyResponseCreator loggingInitializationMs;
  private static final DarazVerifyResponseCreator otherErrors;

  static {
    // Each descriptor follows the same three steps: start a builder from the field name, attach
    // the result of a FieldTag set to the field's number, and build. For example, errorCode is
    // built from the name "errorCode" with tag 2.
    DarazVerifyResponseCreator.Builder detectorOptionsBuilder = DarazVerifyResponseCreator.read("detectorOptions");
    FieldTag detectorOptionsTag = new FieldTag();
    detectorOptionsTag.setTag(1);
    detectorOptions = detectorOptionsBuilder.write(detectorOptionsTag.write()).build();

    DarazVerifyResponseCreator.Builder errorCodeBuilder = DarazVerifyResponseCreator.read("errorCode");
    FieldTag errorCodeTag = new FieldTag();
    errorCodeTag.setTag(2);
    errorCode = errorCodeBuilder.write(errorCodeTag.write()).build();

    DarazVerifyResponseCreator.Builder totalInitializationMsBuilder = DarazVerifyResponseCreator.read("totalInitializationMs");
    FieldTag totalInitializationMsTag = new FieldTag();
    totalInitializationMsTag.setTag(3);
    totalInitializationMs = totalInitializationMsBuilder.write(totalInitializationMsTag.write()).build();

    DarazVerifyResponseCreator.Builder loggingInitializationMsBuilder = DarazVerifyResponseCreator.read("loggingInitializationMs");
    FieldTag loggingInitializationMsTag = new FieldTag();
    loggingInitializationMsTag.setTag(4);
    loggingInitializationMs = loggingInitializationMsBuilder.write(loggingInitializationMsTag.write()).build();

    DarazVerifyResponseCreator.Builder otherErrorsBuilder = DarazVerifyResponseCreator.read("otherErrors");
    FieldTag otherErrorsTag = new FieldTag();
    otherErrorsTag.setTag(5);
    otherErrors = otherErrorsBuilder.write(otherErrorsTag.write()).build();
  }

  private ConfirmEldaViaRequest() {}

  @Override
  public final void write(Object obj, Object dataCreator) throws IOException {
    EncodedValue input = (EncodedValue) obj;
    EncoderContext output = (EncoderContext) dataCreator;
    throw null;
  }
}
