/*
 * Field descriptors for ModelInfo encoding, under the DataCreator contract. modelType,
 * isDownloaded and modelName are each built once in the static initializer and paired with tags 1,
 * 2 and 3. The class has a private constructor, so INSTANCE is its only object.
 */
package o;

import java.io.IOException;

final class ModelSerializer implements DataCreator {
    static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final DarazVerifyResponseCreator MODEL_TYPE_FIELD;
    private static final DarazVerifyResponseCreator IS_DOWNLOADED_FIELD;
    private static final DarazVerifyResponseCreator MODEL_NAME_FIELD;

    static {
        // Each descriptor comes from a builder created from its field name, with a TagBuilder's
        // output attached. The tags must stay distinct and stable, because they identify fields in
        // the encoded form.
        DarazVerifyResponseCreator.Builder modelTypeBuilder = DarazVerifyResponseCreator.read("modelType");
        TagBuilder modelTypeTag = new TagBuilder();
        modelTypeTag.setTag(1);
        MODEL_TYPE_FIELD = modelTypeBuilder.write(modelTypeTag.write()).build();
        DarazVerifyResponseCreator.Builder isDownloadedBuilder = DarazVerifyResponseCreator.read("isDownloaded");
        TagBuilder isDownloadedTag = new TagBuilder();
        isDownloadedTag.setTag(2);
        IS_DOWNLOADED_FIELD = isDownloadedBuilder.write(isDownloadedTag.write()).build();
        DarazVerifyResponseCreator.Builder modelNameBuilder = DarazVerifyResponseCreator.read("modelName");
        TagBuilder modelNameTag = new TagBuilder();
        modelNameTag.setTag(3);
        MODEL_NAME_FIELD = modelNameBuilder.write(modelNameTag.write()).build();
    }

    private ModelSerializer() {
    }

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        ModelInfo model = (ModelInfo) obj;
        ValueWriter writer = (ValueWriter) obj2;
        throw null;
    }
}
