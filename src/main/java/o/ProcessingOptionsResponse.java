/*
 * Encodes a response from two values, aip and afl, into one nested TLV structure. build wraps each
 * value in a tagged element and records both in the caller's EncodeContext by tag. It then nests
 * them, aip first, inside a template element whose encoding becomes this object's data. Encoding
 * failures surface as a ProtoBufTypeAliasOrBuilder carrying UNEXPECTED_ERROR.
 */
package o;

public final class ProcessingOptionsResponse extends ProtoBufTypeAlias {
    private static final ProtoBufVersionRequirement1 RESPONSE_TEMPLATE = ProtoBufVersionRequirement1.ofByte((byte) 119);
    public static final ProtoBufVersionRequirement1 AIP_TAG = ProtoBufVersionRequirement1.ofByte((byte) -126);
    private static final ProtoBufVersionRequirement1 AFL_TAG = ProtoBufVersionRequirement1.ofByte((byte) -108);
    public ProtoBufVersionRequirement1 afl;
    public ProtoBufVersionRequirement1 aip;

    @Override // o.ProtoBufTypeAlias
    public final void build(EncodeContext context) throws EncodeException {
        try {
            TlvElement aipElement = new TlvElement(AIP_TAG, this.aip);
            EncodeScope scope = context.scope;
            // A put under a tag already present in context.elements replaces the earlier entry, so
            // the context keeps only the latest element per tag.
            context.elements.put(aipElement.tag, aipElement);
            TlvElement aflElement = new TlvElement(AFL_TAG, this.afl);
            EncodeScope scope2 = context.scope;
            context.elements.put(aflElement.tag, aflElement);
            // The array order fixes the child order, so aip is encoded before afl inside the
            // template.
            ProtoBufVersionRequirement1 encoded = new TlvElement(RESPONSE_TEMPLATE, new TlvElement[]{aipElement, aflElement}).encode();
            // A null encoding is rejected before data is assigned, so this path never stores null
            // in data.
            if (encoded != null) {
                this.data = encoded;
                encoded.markFinal();
                return;
            }
            throw new NullInputException("Null input: data");
        } catch (ProtoBufTypeParameter1 | ProtoBufTypeParameterBuilder | TlvFormatException e) {
            // The logger is created lazily on first use. The caught exception's details are not
            // passed on: every listed failure maps to the same UNEXPECTED_ERROR.
            if (LoggerHolder.logger == null) {
                LoggerHolder.logger = new TagLogger("MChip");
            }
            throw new ProtoBufTypeAliasOrBuilder(ErrorCode.UNEXPECTED_ERROR);
        }
    }

    @Override
    public final String toString() {
        if (LoggerHolder.logger == null) {
            LoggerHolder.logger = new TagLogger("MChip");
        }
        getClass().getSimpleName();
        ProtoBufVersionRequirement1 aip = this.aip;
        if (aip != null) {
            aip.asString();
        }
        // The assembled description is discarded; only the fixed name is returned.
        StringBuilder sb = new StringBuilder();
        ProtoBufVersionRequirement1 afl = this.afl;
        sb.append(afl != null ? afl.asString() : "").append("]").toString();
        return "GetProcessingOptionsResponseApdu";
    }
}
