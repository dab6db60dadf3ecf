/*
 * Problem record that adds an InnerDetail and a target class to the source and method name held by
 * BaseProblem; both extra fields are set only by the constructor.
 */
package o;

public final class CctBackendFactory extends BaseProblem {
    private static final long serialVersionUID = 1;
    private InnerDetail colorInner;
    private Class<?> targetClass;

    public CctBackendFactory(ProblemSource source, String methodName, InnerDetail colorInner, Class<?> cls) {
        super(source, methodName);
        this.colorInner = colorInner;
        this.targetClass = cls;
    }
}
