/*
 * Zero-argument Kotlin lambda exposed through a single shared INSTANCE. Each invoke builds 44
 * pairs linking a class to an integer code and passes them, in code order, to
 * OperatorChecks.AudioAttributesCompatParcelizer, returning whatever that call produces. The codes
 * run from 1101 to 1145 with 1127 left out, and each class appears once.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TypeCodeMapInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The lambda holds no state, so one instance serves every caller, but each invoke still
     * allocates a fresh set of pairs.
     */
    public static final TypeCodeMapInitializer INSTANCE = new TypeCodeMapInitializer();

    TypeCodeMapInitializer() {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
    }

    // maps each type to its numeric code
    @Override
    public final Object invoke() {
        // Pair order follows the numeric codes, so adding a class means choosing an unused number
        // and placing its pair where that number falls.
        kotlin.Pair pair = new kotlin.Pair(ProtoBufTypeOrBuilder.class, 1101);
        kotlin.Pair pair2 = new kotlin.Pair(CodedType1102.class, 1102);
        kotlin.Pair pair3 = new kotlin.Pair(ProtoBufTypeAliasOrBuilder.class, 1103);
        kotlin.Pair pair4 = new kotlin.Pair(ProtoBufTypeParameter.class, 1104);
        kotlin.Pair pair5 = new kotlin.Pair(CodedType1105.class, 1105);
        kotlin.Pair pair6 = new kotlin.Pair(CodedType1106.class, 1106);
        kotlin.Pair pair7 = new kotlin.Pair(CodedType1107.class, 1107);
        kotlin.Pair pair8 = new kotlin.Pair(CodedType1108.class, 1108);
        kotlin.Pair pair9 = new kotlin.Pair(CodedType1109.class, 1109);
        kotlin.Pair pair10 = new kotlin.Pair(CodedType1110.class, 1110);
        kotlin.Pair pair11 = new kotlin.Pair(CodedType1111.class, 1111);
        kotlin.Pair pair12 = new kotlin.Pair(ProtoBufTypeParameterBuilder.class, 1112);
        kotlin.Pair pair13 = new kotlin.Pair(CodedType1113.class, 1113);
        kotlin.Pair pair14 = new kotlin.Pair(CodedType1114.class, 1114);
        kotlin.Pair pair15 = new kotlin.Pair(CodedType1115.class, 1115);
        kotlin.Pair pair16 = new kotlin.Pair(CodedType1116.class, 1116);
        kotlin.Pair pair17 = new kotlin.Pair(CodedType1117.class, 1117);
        kotlin.Pair pair18 = new kotlin.Pair(NameResolver.class, 1118);
        kotlin.Pair pair19 = new kotlin.Pair(CodedType1119.class, 1119);
        kotlin.Pair pair20 = new kotlin.Pair(JvmProtoBufJvmMethodSignature.class, 1120);
        kotlin.Pair pair21 = new kotlin.Pair(CodedType1121.class, 1121);
        kotlin.Pair pair22 = new kotlin.Pair(JvmProtoBufStringTableTypesRecordOperation.class, 1122);
        kotlin.Pair pair23 = new kotlin.Pair(CodedType1123.class, 1123);
        kotlin.Pair pair24 = new kotlin.Pair(CodedType1124.class, 1124);
        kotlin.Pair pair25 = new kotlin.Pair(CodedType1125.class, 1125);
        kotlin.Pair pair26 = new kotlin.Pair(JvmMemberSignature.class, 1126);
        // No class is paired with 1127, so JvmMemberSignature at 1126 is followed directly by
        // JvmFlags at 1128.
        kotlin.Pair pair27 = new kotlin.Pair(JvmFlags.class, 1128);
        kotlin.Pair pair28 = new kotlin.Pair(JvmMemberSignatureField.class, 1129);
        kotlin.Pair pair29 = new kotlin.Pair(JvmNameResolverWhenMappings.class, 1130);
        kotlin.Pair pair30 = new kotlin.Pair(JvmNameResolver.class, 1131);
        kotlin.Pair pair31 = new kotlin.Pair(JvmMetadataVersionCompanion.class, 1132);
        kotlin.Pair pair32 = new kotlin.Pair(JvmMetadataVersion.class, 1133);
        kotlin.Pair pair33 = new kotlin.Pair(JvmNameResolverCompanion.class, 1134);
        kotlin.Pair pair34 = new kotlin.Pair(CodedType1135.class, 1135);
        kotlin.Pair pair35 = new kotlin.Pair(JvmProtoBufUtil.class, 1136);
        kotlin.Pair pair36 = new kotlin.Pair(CodedType1137.class, 1137);
        kotlin.Pair pair37 = new kotlin.Pair(CodedType1138.class, 1138);
        kotlin.Pair pair38 = new kotlin.Pair(CodedType1139.class, 1139);
        kotlin.Pair pair39 = new kotlin.Pair(CodedType1140.class, 1140);
        kotlin.Pair pair40 = new kotlin.Pair(CodedType1141.class, 1141);
        kotlin.Pair pair41 = new kotlin.Pair(CodedType1142.class, 1142);
        kotlin.Pair pair42 = new kotlin.Pair(CodedType1143.class, 1143);
        kotlin.Pair pair43 = new kotlin.Pair(CodedType1144.class, 1144);
        // The 1145 pair is built inline as the 44th argument, after the 43 pairs held in locals.
        return OperatorChecks.AudioAttributesCompatParcelizer(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, new kotlin.Pair(CodedType1145.class, 1145));
    }
}
