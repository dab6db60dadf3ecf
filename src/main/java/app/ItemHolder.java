/*
 * Holds one package-visible list of items that carries a serialization annotation.
 */
package app;

import java.util.List;

public final class ItemHolder {
   @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffa8\uffde\ufff0\ufff8\uffd9")
   List<Object> items;
}
