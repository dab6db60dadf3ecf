/*
 * Final subclass of getAppDynamicsURLPreProd that adds no members of its own.
 */
package o;

public final class QaBuildUrl extends getAppDynamicsURLPreProd {
}
