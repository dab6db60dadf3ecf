/*
 * Chainable builder over getCashbackAmount, created with the argument 4; add, addAll and write
 * store elements through the superclass and return this for chaining.
 */
package o;

public final class BuyProduct<E> extends getCashbackAmount<E> {

  public BuyProduct() {
    super(4);
  }

  public final BuyProduct<E> add(E element) {
    super.IconCompatParcelizer(element);
    return this;
  }

  public final getSizeOptions<E> build() {
    // The inherited flag is set to true before the inherited fields are handed to
    // getSizeOptions.write.
    AudioAttributesCompatParcelizer = true;
    return getSizeOptions.write(IconCompatParcelizer, write);
  }

  public final BuyProduct<E> addAll(Iterable<? extends E> elements) {
    super.AudioAttributesCompatParcelizer(elements);
    return this;
  }

  @Override
  public final setCustomerMsisdn write(Object element) {
    super.IconCompatParcelizer((E) element);
    return this;
  }

}
