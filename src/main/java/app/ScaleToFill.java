/*
 * Marker interface that extends LayoutSetup and adds no methods of its own.
 */
package app;

public interface ScaleToFill extends LayoutSetup {
}
