/*
 * Base for an annotated member that takes parameters and can be invoked with zero, one or many
 * arguments, keeping one AnnotationMap per parameter. getParameter wraps a position as a
 * ConstructorParameter, and replaceParameterAnnotations lets such a parameter swap its
 * annotations.
 */
package o;

public abstract class ParameterProvider extends AnnotatedMember
{
    private static final long serialVersionUID = 1L;
    /**
     * Indexed by parameter position. It may be null or shorter than the parameter count, in which
     * case getParameter supplies null annotations.
     */
    protected final AnnotationMap[] parameterAnnotations;
    
    protected ParameterProvider(final TypeContext typeContext, final AnnotationMap annotationMap, final AnnotationMap[] parameterAnnotations) {
        super(typeContext, annotationMap);
        this.parameterAnnotations = parameterAnnotations;
    }
    
    protected final ConstructorParameter replaceParameterAnnotations(final int index, final AnnotationMap annotationMap) {
        // Writes into the shared array with no bounds or null check, so an index outside it
        // throws. Parameters created earlier keep the map they were given.
        this.parameterAnnotations[index] = annotationMap;
        return this.getParameter(index);
    }
    
    public final ConstructorParameter getParameter(final int index) {
        final ResolvedType parameterType = this.getParameterType(index);
        final TypeContext typeContext = this.typeContext;
        final AnnotationMap[] parameterAnnotations = this.parameterAnnotations;
        return new ConstructorParameter(this, parameterType, typeContext, (parameterAnnotations != null && index >= 0 && index < parameterAnnotations.length) ? parameterAnnotations[index] : null, index);
    }
    
    public abstract Object invokeWithArg(final Object argument) throws Exception;
    
    public abstract ResolvedType getParameterType(final int index);
    
    public abstract int getParameterCount();
    
    public abstract Object invokeWithArgs(final Object[] arguments) throws Exception;
    
    public abstract Class<?> getRawParameterType(final int index);
    
    public abstract Object invoke() throws Exception;
}
