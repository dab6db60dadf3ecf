/*
 * Collection that also exposes its entries as a Set view.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface GalNavItem extends Collection
{
    Set entries();
}
