/*
 * Presents a CropPolicyCancelParams owner's list as a ListIterator. Each method calls
 * AudioAttributesCompatParcelizer() first and then delegates to the superclass's wrapped iterator.
 * The second constructor starts that iterator at a given index of the owner's list.
 */
package o;

import java.util.List;
import java.util.ListIterator;

final class ListIteratorWrapper extends CropInsuranceWeatherParams implements ListIterator {

    final CropPolicyCancelParams owner;

    ListIteratorWrapper(CropPolicyCancelParams owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final void add(Object element) {
        // Emptiness is read before the insert because afterwards the owner is never empty. This
        // means only an empty-to-non-empty change triggers the owner call below.
        boolean wasEmpty = this.owner.isEmpty();
        this.AudioAttributesCompatParcelizer();
        ((ListIterator) this.AudioAttributesCompatParcelizer).add(element);
        // The owner's counter goes up by one for each element added through this iterator.
        this.owner.AudioAttributesImplApi26Parcelizer.read++;
        if (wasEmpty) {
            this.owner.AudioAttributesCompatParcelizer();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.AudioAttributesCompatParcelizer();
        return ((ListIterator) this.AudioAttributesCompatParcelizer).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.AudioAttributesCompatParcelizer();
        return ((ListIterator) this.AudioAttributesCompatParcelizer).nextIndex();
    }

    @Override
    public final Object previous() {
        this.AudioAttributesCompatParcelizer();
        return ((ListIterator) this.AudioAttributesCompatParcelizer).previous();
    }

    @Override
    public final int previousIndex() {
        this.AudioAttributesCompatParcelizer();
        return ((ListIterator) this.AudioAttributesCompatParcelizer).previousIndex();
    }

    @Override
    public final void set(Object element) {
        this.AudioAttributesCompatParcelizer();
        ((ListIterator) this.AudioAttributesCompatParcelizer).set(element);
    }

    public ListIteratorWrapper(CropPolicyCancelParams owner, int index) {
        // By the List contract, listIterator throws IndexOutOfBoundsException when index is
        // negative or larger than the list size.
        super(owner, ((List) owner.IconCompatParcelizer).listIterator(index));
        this.owner = owner;
    }
}
