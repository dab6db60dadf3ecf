// Stand-in for MPAndroidChart's chart Description and Legend (ComponentBase) under a scrambled name (the chart
// library is not served): whether the component is drawn, and its text.
package o;

public class zzdu {
    /** Whether the component is drawn. */
    public boolean initViewTreeOwners = true;
    /** The description's text. */
    public String RemoteActionCompatParcelizer = "";
}
