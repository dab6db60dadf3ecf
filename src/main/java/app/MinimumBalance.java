/*
 * Marker type: a MinimumBalance is a Recipient and declares no members.
 */
package app;

public interface MinimumBalance extends Recipient {}
