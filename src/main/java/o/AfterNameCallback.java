/*
 * Callback interface that receives one float value through setValue.
 */
package o;

public interface AfterNameCallback {
    void setValue(float f);
}
