/*
 * Mutable holder of fourteen fields (twelve Strings, a Double and a boolean), mostly read and
 * written by plain accessors. Five accessors, setPrimary, setSecondary, getQuery, getSubtitle and
 * getCustomAction, instead pack this and any argument into an Object array and go through the
 * static dispatch. dispatch picks a private static twin by the sum of two int keys and casts the
 * array back. Both paths touch the same fields, so a value set directly is seen by a dispatched
 * getter and the reverse. Nothing is validated; nulls are stored as given.
 */
package miraro;

public final class FieldHolder {

    // Routes to a private accessor; the selector works out to firstKey + secondKey.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int identityHash) {
        // With a = firstKey and b = secondKey, ~a|b equals ~(a&~b) and ~x equals -1-x, so the
        // terms collapse to -700a + b + 701((a&b)+(a&~b)) = a + b; int wraparound keeps this exact
        // modulo 2^32.
        int notFirst = ~firstKey;
        int notSecond = ~secondKey;
        int selector = firstKey * -700 + secondKey * 702 + ~(notFirst | notSecond) * 701 + (notFirst | secondKey) * -701 + notSecond * 701;
        // For example, setSecondary passes -1280297732 and 1280297733, giving 1. Any sum outside 1
        // to 4, including the 0 from setPrimary, falls to default.
        switch (selector) {
            case 1: {
                return setSecondary(args);
            }
            case 2: {
                return getQuery(args);
            }
            case 3: {
                return getCustomAction(args);
            }
            case 4: {
                return getSubtitle(args);
            }
            // The default branch reads args[1], so a call whose keys sum outside 1 to 4 must
            // supply both a FieldHolder and a String.
            default: {
                return setPrimary(args);
            }
        }
    }

    public void setPrimary(String primary) {
        // The keys sum to 0, which routes to the default branch; the String goes in args[1].
        dispatch(new Object[]{this, primary}, -349838967, 349838967, System.identityHashCode(this));
    }

    private static Object setPrimary(Object[] args) {
        // The casts throw ClassCastException if the array holds other types; a null String is
        // stored as it is.
        FieldHolder holder = (FieldHolder) args[0];
        String primary = (String) args[1];
        holder.primary = primary;
        return null;
    }

    public void setSecondary(String secondary) {
        dispatch(new Object[]{this, secondary}, -1280297732, 1280297733, System.identityHashCode(this));
    }

    private static Object setSecondary(Object[] args) {
        FieldHolder holder = (FieldHolder) args[0];
        String secondary = (String) args[1];
        holder.secondary = secondary;
        return null;
    }

    public String getPrimary() {
        return this.primary;
    }

    public String getQuery() {
        // The keys sum to 2, which reaches getQuery(Object[]); the Object result is cast back to
        // String.
        return (String) dispatch(new Object[]{this}, -1081509588, 1081509590, System.identityHashCode(this));
    }

    private static Object getCustomAction(Object[] args) {
        FieldHolder holder = (FieldHolder) args[0];
        return holder.customAction;
    }

    public String getSubtitle() {
        // The keys sum to 4, which reaches the private getSubtitle.
        return (String) dispatch(new Object[]{this}, 660244501, -660244497, System.identityHashCode(this));
    }

    private static Object getQuery(Object[] args) {
        FieldHolder holder = (FieldHolder) args[0];
        return holder.query;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    private static Object getSubtitle(Object[] args) {
        FieldHolder holder = (FieldHolder) args[0];
        return holder.subtitle;
    }

    public String getCustomAction() {
        // The keys sum to 3, which reaches getCustomAction(Object[]).
        return (String) dispatch(new Object[]{this}, -508615901, 508615904, System.identityHashCode(this));
    }

    public void setCustomAction(String customAction) {
        this.customAction = customAction;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getItemId() {
        return this.itemId;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private String primary;
    private String actionLabel;
    private String query;
    private String secondary;
    private String title;
    private String customAction;
    private String description;
    private String subtitle;
    private String iconUrl;
    private String itemId;
    private Double amount;
    private String rating;
    private String label;
    private boolean enabled;

    public String getSecondary() {
        return this.secondary;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRating() {
        return this.rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getActionLabel() {
        return this.actionLabel;
    }

    public void setActionLabel(String compactLabel) {
        this.actionLabel = compactLabel;
    }
}
