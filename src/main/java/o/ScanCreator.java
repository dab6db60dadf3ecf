/*
 * Singleton encoder descriptor for ScanLogEvent that declares three named fields, numbered 1 to 3,
 * built once in the static initializer.
 */
package o;

import java.io.IOException;

final class ScanCreator implements DataCreator {
  /**
   * Shared instance; the private constructor keeps it the only one.
   */
  static final ScanCreator INSTANCE = new ScanCreator();

  private static final FieldSpec inferenceLogEvent;
  private static final FieldSpec options;
  private static final FieldSpec imageInfo;

  private ScanCreator() {}

  @Override
  public final void write(Object obj, Object obj2) throws IOException {
    ScanLogEvent event = (ScanLogEvent) obj;
    EncoderContext context = (EncoderContext) obj2;
    throw null;
  }

  static {
    // Each FieldSpec is built from a name plus a ProtoTag holding its number:
    // inferenceCommonLogEvent is 1, options 2, imageInfo 3.
    FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
    ProtoTag tag = new ProtoTag();
    tag.tag(1);
    inferenceLogEvent = builder.withProperty(tag.build()).build();

    FieldSpec.Builder builder2 = FieldSpec.builder("options");
    ProtoTag tag2 = new ProtoTag();
    tag2.tag(2);
    options = builder2.withProperty(tag2.build()).build();

    FieldSpec.Builder builder3 = FieldSpec.builder("imageInfo");
    ProtoTag tag3 = new ProtoTag();
    tag3.tag(3);
    imageInfo = builder3.withProperty(tag3.build()).build();
  }
}
