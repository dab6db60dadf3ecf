/*
 * Immutable holder pairing a TaskApiCallWrapper with an integer id and a data object, all set at
 * construction.
 */
package o;

public final class TransactionIdCreater {
    public final TaskApiCallWrapper wrapper;
    public final Object data;
    public final int id;

    public TransactionIdCreater(TaskApiCallWrapper wrapper2, int id2, Object data2) {
        this.wrapper = wrapper2;
        this.id = id2;
        this.data = data2;
    }
}
