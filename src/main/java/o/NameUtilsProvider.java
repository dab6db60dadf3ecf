package o;

/**
 * Gives access to a NameUtils instance through one method.
 */
public interface NameUtilsProvider {
    NameUtils nameUtils();
}
