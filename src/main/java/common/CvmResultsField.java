/*
 * Tag field bound to tag 9F34 that classifies a cardholder verification result from its value's
 * first and third bytes. The low six bits of byte 0 select the method, and byte 2 gives the
 * outcome. newFactory returns a TagFieldFactory that makes a fresh instance on each create.
 */
package common;

public class CvmResultsField extends TagField<TagBytes> {
    CvmResultsField(byte b) {
        this();
    }

    private CvmResultsField() {
    }

    @Override // common.TagField
    public final TagBytes tag() {
        return TagBytes.fromHex("9F34");
    }

    public static TagFieldFactory<TagBytes> newFactory() {
        return new TagFieldFactory<TagBytes>() {
            @Override // common.TagFieldFactory
            public final TagField<TagBytes> create() {
                return new CvmResultsField((byte) 0);
            }
        };
    }

    @Override // common.TagField
    public final void setValue(TagBytes tagBytes) throws InvalidTagValueException {
        TagBytes tagBytes2 = tagBytes;
        // The value is stored before validate runs, so if validate throws
        // InvalidTagValueException, the rejected value is already in place.
        super.setValue(tagBytes2);
        super.validate(tagBytes2);
    }

    public final boolean isNoCvm() {
        // Example: byte 0 = 0x1F masks to 31, and byte 2 = 2 makes this true; byte 0 = 0x3F with
        // byte 2 = 0 is also true.
        return ((((TagBytes) this.value).bytes[0] & 63) == 31 || (((TagBytes) this.value).bytes[0] & 63) == 63) && (((TagBytes) this.value).bytes[2] == 2 || ((TagBytes) this.value).bytes[2] == 0);
    }

    public final boolean isOfflinePinSuccessful() {
        return ((((TagBytes) this.value).bytes[0] & 63) == 1 || (((TagBytes) this.value).bytes[0] & 63) == 4) && ((TagBytes) this.value).bytes[2] == 2;
    }

    public final boolean isResultUnknown() {
        return ((TagBytes) this.value).bytes[2] == 0;
    }

    public final int cvmCategory() {
        // Masking with 63 drops the top two bits, so 0x41 and 0x01 both give category 2. Codes 1
        // and 4 share category 2, and any unlisted code, such as 3, gives 7.
        switch ((byte) (((TagBytes) this.value).bytes[0] & 63)) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 2;
            case 30:
                return 4;
            case 31:
                return 5;
            case 63:
                return 6;
            default:
                return 7;
        }
    }
}
