/*
 * Singleton descriptor for an encoder of EncodedOptions values that declares two fields, "options"
 * with tag 1 and "errorCode" with tag 2, built once when the class is loaded.
 */
package o;

import java.io.IOException;

final class OptionsSerializer implements DataCreator {
  /**
   * The private constructor makes this the only instance.
   */
  static final OptionsSerializer INSTANCE = new OptionsSerializer();
  private static final DarazVerifyResponseCreator OPTIONS_FIELD;
  private static final DarazVerifyResponseCreator ERROR_CODE_FIELD;

  static {
    // Each descriptor comes from a builder named for the field plus a property carrying its
    // numeric tag.
    DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
    To optionsTag = new To();
    optionsTag.setTag(1);
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
    DarazVerifyResponseCreator.Builder errorCodeBuilder = DarazVerifyResponseCreator.builder("errorCode");
    To errorCodeTag = new To();
    errorCodeTag.setTag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  private OptionsSerializer() {}

  @Override
  public final void write(Object options, Object writer) throws IOException {
    EncodedOptions typedOptions = (EncodedOptions) options;
    EncoderContext context = (EncoderContext) writer;
    // Encoding is not supported; every call fails.
    throw null;
  }
}
