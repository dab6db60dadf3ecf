/*
 * Change callback that passes its store and the changed value to
 * InMemoryKVStoreFactory.IconCompatParcelizer. The value goes in an Object array together with two
 * fixed ints and the current time truncated to int.
 */
package o;

public final class IKVStoreFactory implements ConstraintProxyNetworkStateProxy {
    private static int generation = 1;
    private static int sequence;
    private InMemoryKVStoreFactory store;

    public IKVStoreFactory(InMemoryKVStoreFactory store) {
        this.store = store;
    }

    @Override
    public final void onChanged(Object value) {
        // The counter updates around the call only write the static fields.
        int unused = 2 % 2;
        int next = generation + 29;
        sequence = next % 128;
        int parity = next % 2;
        // Hands the store and the changed response to the store's handler.
        InMemoryKVStoreFactory.IconCompatParcelizer(new Object[]{store,
                (com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse) value}, 787285760,
                -787285760, (int) System.currentTimeMillis());
        int after = generation + 23;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
