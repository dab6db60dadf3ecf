package o;

final class isGetterOfUnderlyingPropertyOfInlineClass extends createDispatcher implements kotlin.jvm.functions.Function2 {
    public static final isGetterOfUnderlyingPropertyOfInlineClass INSTANCE =
            new isGetterOfUnderlyingPropertyOfInlineClass();

    isGetterOfUnderlyingPropertyOfInlineClass() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        getResolutionAnchorIfAny scope =
                (getResolutionAnchorIfAny) scopeObject;
        valueParameters parameters = (valueParameters) parametersObject;
        return new
                overrides(
                (MemberDeserializercontainsSuspendFunctionType1)
                        scope
                                .read(null,
                                        setBorderLineLength.read(
                                                MemberDeserializercontainsSuspendFunctionType1.class), null));
    }
}
