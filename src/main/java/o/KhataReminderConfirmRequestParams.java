/*
 * Provides one shared DataCreator for ModelDetails values, holding nine field descriptors: name,
 * version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel. The static block
 * creates all nine when the class loads. Each descriptor pairs its name with a ToBuilder tag,
 * numbered 1 to 9 in the order the fields are declared. The write method casts its untyped
 * arguments to ModelDetails and EncoderOutput.
 */
package o;

import java.io.IOException;

final class KhataReminderConfirmRequestParams implements DataCreator {
    /**
     * The private constructor makes this the sole instance, so callers reach the descriptors only
     * through it.
     */
    static final KhataReminderConfirmRequestParams INSTANCE = new KhataReminderConfirmRequestParams();
    /**
     * These descriptors are assigned only in the static block and never change after the class
     * loads.
     */
    private static final DarazVerifyResponseCreator nameField;
    private static final DarazVerifyResponseCreator versionField;
    private static final DarazVerifyResponseCreator sourceField;
    private static final DarazVerifyResponseCreator uriField;
    private static final DarazVerifyResponseCreator hashField;
    private static final DarazVerifyResponseCreator modelTypeField;
    private static final DarazVerifyResponseCreator sizeField;
    private static final DarazVerifyResponseCreator hasLabelMapField;
    private static final DarazVerifyResponseCreator isManifestModelField;

    static {
        // Every field follows the same four steps: builder with the name, new ToBuilder, tag(n),
        // then withProperty(tag.build()).build(). The ToBuilder must be built only after tag is
        // set so the property carries that number.
        DarazVerifyResponseCreator.Builder nameBuilder = DarazVerifyResponseCreator.builder("name");
        ToBuilder nameTag = new ToBuilder();
        nameTag.tag(1);
        nameField = nameBuilder.withProperty(nameTag.build()).build();
        DarazVerifyResponseCreator.Builder versionBuilder = DarazVerifyResponseCreator.builder("version");
        ToBuilder versionTag = new ToBuilder();
        versionTag.tag(2);
        versionField = versionBuilder.withProperty(versionTag.build()).build();
        DarazVerifyResponseCreator.Builder sourceBuilder = DarazVerifyResponseCreator.builder("source");
        ToBuilder sourceTag = new ToBuilder();
        sourceTag.tag(3);
        sourceField = sourceBuilder.withProperty(sourceTag.build()).build();
        DarazVerifyResponseCreator.Builder uriBuilder = DarazVerifyResponseCreator.builder("uri");
        ToBuilder uriTag = new ToBuilder();
        uriTag.tag(4);
        uriField = uriBuilder.withProperty(uriTag.build()).build();
        DarazVerifyResponseCreator.Builder hashBuilder = DarazVerifyResponseCreator.builder("hash");
        ToBuilder hashTag = new ToBuilder();
        hashTag.tag(5);
        hashField = hashBuilder.withProperty(hashTag.build()).build();
        DarazVerifyResponseCreator.Builder modelTypeBuilder = DarazVerifyResponseCreator.builder("modelType");
        ToBuilder modelTypeTag = new ToBuilder();
        modelTypeTag.tag(6);
        modelTypeField = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        DarazVerifyResponseCreator.Builder sizeBuilder = DarazVerifyResponseCreator.builder("size");
        ToBuilder sizeTag = new ToBuilder();
        sizeTag.tag(7);
        sizeField = sizeBuilder.withProperty(sizeTag.build()).build();
        DarazVerifyResponseCreator.Builder hasLabelMapBuilder = DarazVerifyResponseCreator.builder("hasLabelMap");
        ToBuilder hasLabelMapTag = new ToBuilder();
        hasLabelMapTag.tag(8);
        hasLabelMapField = hasLabelMapBuilder.withProperty(hasLabelMapTag.build()).build();
        // isManifestModel takes tag 9, the last in the sequence. Each tag from 1 to 9 appears
        // exactly once, so a new field needs a number not already used here.
        DarazVerifyResponseCreator.Builder isManifestModelBuilder = DarazVerifyResponseCreator.builder("isManifestModel");
        ToBuilder isManifestModelTag = new ToBuilder();
        isManifestModelTag.tag(9);
        isManifestModelField = isManifestModelBuilder.withProperty(isManifestModelTag.build()).build();
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        // A value that is not a ModelDetails throws ClassCastException; a null value casts to null
        // without error.
        ModelDetails details = (ModelDetails) value;
        EncoderOutput encoderOutput = (EncoderOutput) output;
        throw null;
    }

    /**
     * Keeps INSTANCE as the only object of this class.
     */
    private KhataReminderConfirmRequestParams() {
    }
}
