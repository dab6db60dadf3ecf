/*
 * Declares a PrivateKey subtype that adds no members of its own.
 */
package o;

import java.security.PrivateKey;

public interface getCategoriesInfo extends PrivateKey {}
