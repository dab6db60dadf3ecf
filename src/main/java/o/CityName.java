/*
 * Empty final class with no fields or methods beyond Object's defaults.
 */
package o;

public final class CityName {

}
