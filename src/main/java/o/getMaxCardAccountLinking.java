/*
 * Contract with clear, two reset overloads and an apply method.
 */
package o;

public interface getMaxCardAccountLinking {
    void clear();

    void reset();

    void reset(getMin getmin);

    void apply(getManualUsecases getmanualusecases);
}
