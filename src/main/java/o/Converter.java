package o;

/**
 * A function from {@code F} to {@code T}.
 */
public interface Converter<F,T>
{
	/**
	 * This is the single abstract method, so a lambda or method reference can implement it.
	 */
	T apply(F f);
}
