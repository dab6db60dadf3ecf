/*
 * Holds a ViewGroup in a package-visible field for other classes in the package to set and read.
 */
package o;

import android.view.ViewGroup;

public final class ContainerHolder
{
    ViewGroup container;
    
}
