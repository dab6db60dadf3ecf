/*
 * Abstract self-typed SerializableValue base that carries an AwaitState, null unless the second
 * constructor supplies one, and always reports an empty description.
 */
package o;

public abstract class BaseAwait<T extends BaseAwait<T>> extends SerializableValue {
    private static final long serialVersionUID = 1;
    public AwaitState state = null;

    @Override // o.SerializableValue
    public final String getDescription() {
        return "";
    }

    protected BaseAwait() {
    }

    protected BaseAwait(AwaitState awaitState) {
        this.state = awaitState;
    }
}
