/*
 * Abstract class extending ImageBase that declares no members of its own, so it adds no behavior.
 */
package o;

abstract class BaseSecurityImage extends ImageBase {
}
