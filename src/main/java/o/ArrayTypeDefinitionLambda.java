/*
 * Kotlin one-argument lambda, shared through INSTANCE, that takes a ProtoContainer and registers
 * an ArrayComputation descriptor for ArrayType on the container's owner, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class ArrayTypeDefinitionLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ArrayTypeDefinitionLambda INSTANCE = new ArrayTypeDefinitionLambda();

    @Override
    public final Object invoke(Object receiver) {
        ProtoContainer container = (ProtoContainer) receiver;
        OverrideChecker checker = OverrideChecker.INSTANCE;
        ArrayValue value = container.owner;
        boolean isTopLevel = container.isTopLevel;
        AnnotationHolder annotations = new AnnotationHolder(false, container.flags);
        // The descriptor gets the shared empty list, so it is built with no parameters.
        List list = (List) EmptyHelper.EMPTY_LIST;
        ArrayValue.addDescriptor(value, new ArrayComputation<>(value, Reflection.getOrCreateKotlinClass(ArrayType.class), null, checker, ClassifierNames.Single, list, annotations));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(1) declares an arity of one, matching Function1.
     */
    ArrayTypeDefinitionLambda() {
        super(1);
    }
}
