/*
 * Defines a CodedException subtype whose only constructor passes a version number and a URL
 * straight to the superclass.
 */
package o;

public final class SymbolItemCreator extends CodedException {
    private static final long serialVersionUID = -856689149107230903L;

    public SymbolItemCreator(int version, String url) {
        super(version, url);
    }
}
