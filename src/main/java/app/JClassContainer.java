/*
 * Kotlin declaration container that also exposes the Java Class backing it.
 */
package app;

import kotlin.reflect.KDeclarationContainer;

public interface JClassContainer extends KDeclarationContainer {
    Class<?> getJClass();
}
