/*
 * Abstract base whose getFlag returns Boolean.FALSE unless a subclass overrides it.
 */
package o;

public abstract class ParameterNameRenderingPolicy implements RenderingPolicy, CliSealedClassInheritorsProvider {
    @Override
    public Boolean getFlag() {
        return Boolean.FALSE;
    }
}
