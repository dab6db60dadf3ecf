/*
 * Holds one shared PendingResultImpld, created at class load and returned by getInstance.
 */
package o;

final class ResolvePendingResult {
	
	private static final PendingResultImpld INSTANCE = new PendingResultImpld();

	static PendingResultImpld getInstance() {
		return INSTANCE;
	}

}
