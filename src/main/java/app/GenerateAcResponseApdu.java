/*
 * Builds the TLV-encoded response data for this APDU and gives a fixed debug name. build gathers
 * the element fields into a list of TLVs in a fixed order, wraps them in one outer sequence tag,
 * stores the encoded bytes in encodedData and validates them. Each of the three caught encoding
 * failure types becomes an UNEXPECTED_ERROR exception. firstField, secondField and typeField must
 * be set before build, and so must whichever of valueTrue or valueFalse useTrue selects.
 * optionalField may stay null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class GenerateAcResponseApdu extends ProtoBufTypeAlias {
    private static final ProtoBufVersionRequirement1 TAG_FALSE = ProtoBufVersionRequirement1.ofBytes(new byte[]{(byte) -97, (byte) 38});
    private static final ProtoBufVersionRequirement1 TAG_SEQUENCE = ProtoBufVersionRequirement1.ofByte((byte) 119);
    private static final ProtoBufVersionRequirement1 TAG_TRUE = ProtoBufVersionRequirement1.ofBytes(new byte[]{(byte) -97, (byte) 75});
    public ProtoBufVersionRequirement1 valueTrue;
    public TypeFieldElement typeField;
    public FirstFieldElement firstField;
    public OptionalFieldElement optionalField;
    public ProtoBufVersionRequirement1 valueFalse;
    public SecondFieldElement secondField;
    /**
     * Selects which alternative value is emitted: valueTrue under TAG_TRUE when true, otherwise
     * valueFalse under TAG_FALSE.
     */
    public boolean useTrue = false;

    @Override
    public final void build(ResponseContext context) throws ProtoBufTypeAliasOrBuilder {
        try {
            // Elements are added in a fixed order: first, second, the chosen true or false value,
            // type, then the optional element.
            List arrayList = new ArrayList();
            // The first field holds a boxed Byte, which is wrapped as a one-byte value.
            arrayList.add(new Tlv(FirstFieldElement.TAG, ProtoBufVersionRequirement1.ofByte(((Byte) this.firstField.value).byteValue())));
            arrayList.add(new Tlv(SecondFieldElement.TAG, ProtoBufVersionRequirement1.copyOf((ProtoBufVersionRequirement1) this.secondField.value)));
            if (this.useTrue) {
                arrayList.add(new Tlv(TAG_TRUE, this.valueTrue));
            } else {
                arrayList.add(new Tlv(TAG_FALSE, this.valueFalse));
            }
            arrayList.add(new Tlv(TypeFieldElement.TAG, ProtoBufVersionRequirement1.copyOf((ProtoBufVersionRequirement1) this.typeField.value)));
            // The optional element is added only when optionalField is set.
            if (this.optionalField != null) {
                arrayList.add(new Tlv(OptionalFieldElement.TAG, ProtoBufVersionRequirement1.copyOf((ProtoBufVersionRequirement1) this.optionalField.value)));
            }
            // Wraps all collected elements in one outer TLV under TAG_SEQUENCE and encodes it.
            ProtoBufVersionRequirement1 data = new Tlv(TAG_SEQUENCE, arrayList).encode();
            if (data == null) {
                throw new NullInputException("Null input: data");
            }
            // encodedData is assigned before validate runs, so it stays set even when validation
            // then throws.
            this.encodedData = data;
            data.validate();
        } catch (ProtoBufTypeParameter1 | EncodingException | ProtoBufTypeParameterBuilder e) {
            // The shared logger is created on first use before the error is raised.
            if (MChipLog.logger == null) {
                MChipLog.logger = new TaggedLogger("MChip");
            }
            throw new ProtoBufTypeAliasOrBuilder(ErrorCode.UNEXPECTED_ERROR);
        }
    }

    @Override
    public final String toString() {
        if (MChipLog.logger == null) {
            MChipLog.logger = new TaggedLogger("MChip");
        }
        getClass().getSimpleName();
        // These null checks let toString run on a partly filled instance.
        if (this.firstField != null) {
            DebugFormat.format(ProtoBufVersionRequirement1.ofByte(((Byte) this.firstField.value).byteValue()));
        }
        if (this.secondField != null) {
            ((ProtoBufVersionRequirement1) this.secondField.value).toHex();
        }
        if (this.valueTrue != null) {
            this.valueTrue.toHex();
        }
        if (this.valueFalse != null) {
            this.valueFalse.toHex();
        }
        try {
            if (false) {
                throw (ProtoBufTypeParameterBuilder) null;
            }
            if (false) {
                throw (ProtoBufTypeParameter1) null;
            }
            if (false) {
                throw (EncodingException) null;
            }
            if (this.typeField != null) {
                ((ProtoBufVersionRequirement1) this.typeField.value).toHex();
            }
            if (this.optionalField != null) {
                DebugFormat.format((ProtoBufVersionRequirement1) this.optionalField.value);
            }
        } catch (ProtoBufTypeParameterBuilder e) {
        } catch (ProtoBufTypeParameter1 e2) {
        } catch (EncodingException e3) {
        }
        // The returned text is constant and does not depend on any field value.
        return "GenerateACResponseApdu";
    }
}
