/*
 * Abstract serializable placeholder type with a shared DEFAULT instance.
 */
package o;

import java.io.Serializable;

public abstract class RatingPlaceholder extends PlaceholderBase implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * DEFAULT is an anonymous subclass that adds no members beyond its own serial version.
     */
    public static final RatingPlaceholder DEFAULT = new RatingPlaceholder() {
        private static final long serialVersionUID = 1;
    };
}
