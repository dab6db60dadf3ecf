/*
 * Base for character filters, where read returns its character unchanged and subclasses supply
 * write(char).
 */
package app;

public abstract class CharFilter {
	public char read(char v) {
		return v;
	}

	public boolean write() {
		return false;
	}

	public abstract boolean write(char p0);
}
