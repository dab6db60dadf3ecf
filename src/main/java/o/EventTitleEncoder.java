/*
 * Holds one shared encoder instance describing nine fields of a FileName value: name, version,
 * source, uri, hash, modelType, size, hasLabelMap and isManifestModel. The static block builds
 * each descriptor the same way: it names the field, attaches a tag made by TagBuilder, and stores
 * the result in a static final field.
 */
package o;

import java.io.IOException;

final class EventTitleEncoder implements Encoder {
    private static final FieldSchema hash;
    private static final FieldSchema hasLabelMap;
    private static final FieldSchema isManifestModel;
    private static final FieldSchema modelType;
    private static final FieldSchema name;
    private static final FieldSchema size;
    private static final FieldSchema source;
    /**
     * Initialized before the static block because static initializers run in textual order, so
     * every descriptor is null while the constructor runs; the constructor is empty and reads none
     * of them.
     */
    static final EventTitleEncoder INSTANCE = new EventTitleEncoder();
    private static final FieldSchema uri;
    private static final FieldSchema version;

    private EventTitleEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts fix the accepted types; any other value or output object raises
        // ClassCastException.
        FileName fileName = (FileName) obj;
        EncodeOutput encodeOutput = (EncodeOutput) obj2;
        throw null;
    }

    static {
        // Tags follow build order, 1 for name through 9 for isManifestModel, not the alphabetical
        // order of the declarations; each of the nine tags appears once.
        FieldSchema.FieldBuilder field = FieldSchema.field("name");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        name = field.with(tagBuilder.build()).build();
        FieldSchema.FieldBuilder field2 = FieldSchema.field("version");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        version = field2.with(tagBuilder2.build()).build();
        FieldSchema.FieldBuilder field3 = FieldSchema.field("source");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        source = field3.with(tagBuilder3.build()).build();
        FieldSchema.FieldBuilder field4 = FieldSchema.field("uri");
        TagBuilder tagBuilder4 = new TagBuilder();
        tagBuilder4.setTag(4);
        uri = field4.with(tagBuilder4.build()).build();
        FieldSchema.FieldBuilder field5 = FieldSchema.field("hash");
        TagBuilder tagBuilder5 = new TagBuilder();
        tagBuilder5.setTag(5);
        hash = field5.with(tagBuilder5.build()).build();
        FieldSchema.FieldBuilder field6 = FieldSchema.field("modelType");
        TagBuilder tagBuilder6 = new TagBuilder();
        tagBuilder6.setTag(6);
        modelType = field6.with(tagBuilder6.build()).build();
        FieldSchema.FieldBuilder field7 = FieldSchema.field("size");
        TagBuilder tagBuilder7 = new TagBuilder();
        tagBuilder7.setTag(7);
        size = field7.with(tagBuilder7.build()).build();
        FieldSchema.FieldBuilder field8 = FieldSchema.field("hasLabelMap");
        TagBuilder tagBuilder8 = new TagBuilder();
        tagBuilder8.setTag(8);
        hasLabelMap = field8.with(tagBuilder8.build()).build();
        FieldSchema.FieldBuilder field9 = FieldSchema.field("isManifestModel");
        TagBuilder tagBuilder9 = new TagBuilder();
        tagBuilder9.setTag(9);
        isManifestModel = field9.with(tagBuilder9.build()).build();
    }
}
