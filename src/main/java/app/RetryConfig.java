/*
 * Fixed retry settings: three attempts and a 2000 ms timeout.
 */
package app;

public final class RetryConfig {
	final int maxAttempts;
	final long timeoutMillis;

	public RetryConfig() {
		this.maxAttempts = 3;
		this.timeoutMillis = 2000;
	}
}
