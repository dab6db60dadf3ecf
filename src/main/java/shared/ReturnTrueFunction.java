/*
 * Returns Boolean.TRUE for a null input; any other object fails the Void cast.
 */
package shared;

public final class ReturnTrueFunction
        implements ResultMapper {
    @Override
    public final Object apply(Object input) {
        Void ignored = (Void)input;
        return Boolean.TRUE;
    }
}
