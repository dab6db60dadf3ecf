/*
 * Visitable wrapper whose accept hands its ResultValue, fixed at construction, to the visitor.
 */
package o;

public final class ErrorResultImpl implements Visitable {
    public final ResultValue value;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(value);
    }

    public ErrorResultImpl(ResultValue callable) {
        this.value = callable;
    }
}
