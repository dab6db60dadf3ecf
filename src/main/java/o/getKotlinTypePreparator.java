/*
 * Single-abstract-method interface that narrows the inherited write() to return T, so a lambda can
 * implement it.
 */
package o;

@FunctionalInterface
public interface getKotlinTypePreparator<T> extends NewKotlinTypeChecker<T> {
    @Override
    T write();
}
