/*
 * Callback that receives one String token per accept call.
 */
package o;

public interface BasicParameterBuilder {
    void accept(String token);
}
