/*
 * Pairs an input index with an output index and prints both in its text form.
 */
package app;

final class BindPair {
	@Override
	public final String toString() {
		return new StringBuilder("BindPair binding input ").append(this.inputIndex).append(" to output ").append(this.outputIndex).toString();
	}

	long outputIndex;
	long inputIndex;
}
