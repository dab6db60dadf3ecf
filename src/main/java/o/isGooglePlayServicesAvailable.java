/*
 * Shortens class names under the package of a base type to a leading-dot form for logging, and
 * expands such names back before class resolution.
 */
package o;

import java.io.IOException;

public final class isGooglePlayServicesAvailable extends getErrorString {
    private String prefix;
    private String simplePrefix;

    isGooglePlayServicesAvailable(
            setExtraAdGroupMarkers type, ReceiverContext factory,
            CampaignTrackingReceiver validator)
    {
        super(type, factory, validator);
        // For a.b.Base, i is 3, prefix is a.b. and simplePrefix is a.b; with no dot, prefix is .
        // and simplePrefix is empty.
        String s = type.rawClass().getName();
        int i = s.lastIndexOf('.');
        if (i < 0)
        {
            simplePrefix = "";
            prefix = ".";
            return;
        } else
        {
            prefix = s.substring(0, i + 1);
            simplePrefix = s.substring(0, i);
            return;
        }
    }

    @Override
    public final String toLogName(Object obj)
    {
        obj = obj.getClass().getName();
        if (((String) (obj)).startsWith(prefix))
        {
            // Keeps the dot: a.b.c.Impl becomes .c.Impl; a name without the prefix, including any
            // default-package name, is returned whole.
            return ((String) (obj)).substring(prefix.length() - 1);
        } else
        {
            return ((String) (obj));
        }
    }

    @Override
    protected final setExtraAdGroupMarkers resolveClass(String s, setPlayedAdMarkerColor context)
            throws IOException
    {
        if (s.startsWith("."))
        {
            StringBuilder stringbuilder = new StringBuilder(s.length() + simplePrefix.length());
            // With an empty simplePrefix the dot is dropped, so .Impl resolves as Impl; otherwise
            // it becomes a.b.Impl.
            if (simplePrefix.isEmpty())
            {
                stringbuilder.append(s.substring(1));
            } else
            {
                stringbuilder.append(simplePrefix).append(s);
            }
            s = stringbuilder.toString();
        }
        return super.resolveClass(s, context);
    }
}
