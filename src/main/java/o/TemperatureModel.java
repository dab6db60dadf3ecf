/*
 * Subclass of AbstractRemoteModel that adds nothing, so it inherits equality, hashing and the text
 * form unchanged.
 */
package o;

public final class TemperatureModel extends AbstractRemoteModel {
}
