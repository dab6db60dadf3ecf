/*
 * Concrete class that forwards its one string to SavedContactBase.
 */
package o;

public final class SavedContactData
extends SavedContactBase {
    public SavedContactData(String string) {
        super(string);
    }
}
