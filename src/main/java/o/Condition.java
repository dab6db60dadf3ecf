/*
 * Contract for deriving a String name from a reflected field.
 */
package o;

public interface Condition {
    String translateName(java.lang.reflect.Field field);
}
