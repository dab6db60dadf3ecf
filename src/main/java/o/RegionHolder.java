/*
 * Holds a model file configuration; class loading creates a ModelFileHelper log tag.
 */
package o;

public class RegionHolder {
    private final ModelFileConfig limit;

    public RegionHolder(final ModelFileConfig limit) {
        this.limit = limit;
    }
    
    static {
        new LogTag("ModelFileHelper", "");
    }
}
