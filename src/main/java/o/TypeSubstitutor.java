/*
 * Callback that applies a substitution to a SubstitutionTarget of the same type parameter and may
 * throw any exception.
 */
package o;

public interface TypeSubstitutor<T> {
    void substitute(SubstitutionTarget<T> target) throws Exception;
}
