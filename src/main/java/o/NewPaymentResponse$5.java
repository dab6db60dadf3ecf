/*
 * Maps each WireTypes.ValueType constant's ordinal to a fixed case number from 1 to 18, so that
 * switch statements over value types, such as the one NewPaymentResponse.serializeExtension reads,
 * use stable case labels. Each assignment sits in its own try block, so a constant missing from
 * the enum at run time skips only that slot and class loading still succeeds.
 */
package o;

// Switch lookup table for the value types of extensions.
final class NewPaymentResponse$5 {
    /**
     * Sized by values().length, so every ordinal has a slot; an ordinal that no assignment below
     * covers keeps the default 0, which matches no case number.
     */
    static final int[] $SwitchMap$o$getInvitationCode$read = new int[WireTypes.ValueType.values().length];

    static {
        // A NoSuchFieldError from looking up the constant is swallowed here, so the remaining
        // mappings are still filled in.
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getInvitationCode$read[WireTypes.ValueType.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
