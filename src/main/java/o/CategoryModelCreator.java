/*
 * Holds one eagerly built ModelFactory instance in INSTANCE, and the private constructor keeps
 * other classes from creating more.
 */
package o;

public final class CategoryModelCreator implements ModelFactory {
    public static final CategoryModelCreator INSTANCE;

    static {
        CategoryModelCreator instance = new CategoryModelCreator();
        INSTANCE = instance;
    }

    private CategoryModelCreator() {
    }
}
