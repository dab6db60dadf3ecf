/*
 * Single-method interface that supplies an int through getNumber.
 */
package o;

public interface NumberProvider {
    int getNumber();
}
