/*
 * A contract for turning one Transformable into another, given an enabled flag, a context and a
 * flags field.
 */
package o;

public interface ParamTransformer {
    Transformable transform(boolean enabled, Transformable input, TransformContext context, FlagsFlagField flags);
}
