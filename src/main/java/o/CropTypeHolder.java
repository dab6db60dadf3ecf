/*
 * Holds a text creator; construction throws NullPointerException when it is given null.
 */
package o;

public final class CropTypeHolder {
    public final TextAdvisoryCreator textCreator;

    public CropTypeHolder(final TextAdvisoryCreator textCreator) {
        super();
        if (textCreator == null) {
            throw new NullPointerException("null reference");
        }
        this.textCreator = textCreator;
    }
}
