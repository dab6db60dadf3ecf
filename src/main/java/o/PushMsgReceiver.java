/*
 * Singleton supplier: INSTANCE is the only instance created, and supply() always returns null.
 */
package o;

public final class PushMsgReceiver implements NullableSupplier {
    public static final PushMsgReceiver INSTANCE = new PushMsgReceiver();

    private PushMsgReceiver() {
    }

    @Override
    public final SuppliedValue supply() {
        return null;
    }
}
