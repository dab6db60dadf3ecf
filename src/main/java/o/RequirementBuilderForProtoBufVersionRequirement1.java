package o;

import java.util.Arrays;

public class RequirementBuilderForProtoBufVersionRequirement1 extends ProtoBufTypeTableOrBuilder<ProtoBufVersionRequirement1> {
    @Override
    public final ProtoBufVersionRequirement1 createDefault() {
        return ProtoBufVersionRequirement1.of("9F1D");
    }

    /**
     * The byte is ignored; this lets the factory below reach the private constructor.
     */
    RequirementBuilderForProtoBufVersionRequirement1(byte b) {
        this();
    }

    private RequirementBuilderForProtoBufVersionRequirement1() {
    }

    public static getFirstNullable<ProtoBufVersionRequirement1> create() {
        return new getFirstNullable<ProtoBufVersionRequirement1>() {
            @Override
            public final ProtoBufTypeTableOrBuilder<ProtoBufVersionRequirement1> write() {
                return new RequirementBuilderForProtoBufVersionRequirement1((byte) 0);
            }
        };
    }

    @Override
    public final void validate(ProtoBufVersionRequirement1 requirement) throws ProtoBufTypeParameterBuilder {
        // Validation runs first, so a rejected value is never stored.
        super.validate(requirement);
        super.store(requirement);
    }

    public final boolean isEmpty() {
        // Empty when nothing is held, when value has length 0, or when every byte is zero.
        return this.write == null || ((ProtoBufVersionRequirement1) this.write).value.length == 0 || Arrays.equals(((ProtoBufVersionRequirement1) this.write).value, new byte[((ProtoBufVersionRequirement1) this.write).value.length]);
    }

    public final boolean read() {
        // Compares with eight zero bytes, so a value of any other length always returns true;
        // nothing held throws NullPointerException.
        return !Arrays.equals(((ProtoBufVersionRequirement1) this.write).value, new byte[8]);
    }

    public final boolean isFlagSet() {
        // Tests mask 4 of the first byte; an empty value throws ArrayIndexOutOfBoundsException.
        return (((ProtoBufVersionRequirement1) this.write).value[0] & 4) == 4;
    }
}
