/*
 * Interface for types that expose a get_allDescriptors instance through getKoin().
 */
package o;

public interface ClassData {
    get_allDescriptors getKoin();
}
