/*
 * Wraps a Runnable so that disposing it runs the Runnable once. The constructor rejects a null
 * Runnable, and toString prints the disposed flag and the Runnable still held, which is null after
 * disposal.
 */
package o;

public final class NewCapturedTypeConstructor_supertypes2 extends NewCapturedTypeConstructor1<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RunnableDisposable(disposed=");
        stringBuilder.append(isDisposed());
        stringBuilder.append(", ");
        stringBuilder.append(get());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public NewCapturedTypeConstructor_supertypes2(Runnable runnable) {
        super(runnable);
    }

    @Override
    protected final void read(Runnable runnable) {
        runnable.run();
    }
}
