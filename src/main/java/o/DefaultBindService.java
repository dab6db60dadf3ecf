/*
 * Concrete subclass of bindService that declares no members of its own.
 */
package o;

public class DefaultBindService extends bindService {}
