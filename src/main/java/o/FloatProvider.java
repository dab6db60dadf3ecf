/*
 * Exposes four float values through getters named first to fourth.
 */
package o;

public interface FloatProvider {
    float getFirst();

    float getFourth();

    float getSecond();

    float getThird();
}
