/*
 * Self-typed comparable item with a rank, emptiness and validity checks, and content accessors.
 */
package o;

public interface DataItem<T extends DataItem<T>>
extends Comparable<T> {
    public int rank();

    public boolean isEmpty();

    public boolean isValid();

    public ImageName image();

    public CustomMessage apply(CustomMessage message, AccountLevel level);

    public ButtonText merge(ButtonText first, ButtonText second);

    public Questions questions();
}
