/*
 * Pairs an ItemCreator with an Owner built by wrapping the given Purpose in a PurposeWrapper.
 */
package o;

public class HspImages {
    final Owner owner;
    final ItemCreator creator;

    public HspImages(Purpose<Owner> purpose, ItemCreator creator) {
        owner = new PurposeWrapper(purpose);
        this.creator = creator;
    }
}
