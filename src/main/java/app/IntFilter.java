/*
 * Single-method interface that tests one int and returns a boolean.
 */
package app;

public interface IntFilter
{
	boolean read (int signalName);
}
