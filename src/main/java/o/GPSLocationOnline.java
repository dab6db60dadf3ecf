/*
 * Supplies an Executor and a ServiceType to whichever code implements it.
 */
package o;

import java.util.concurrent.Executor;

public interface GPSLocationOnline {
	Executor executor();

	ServiceType serviceType();
}
