package o;

public interface RefreshableAsComponent extends Component {
    /**
     * Asks the component to reload; no result is returned.
     */
    void refresh();
}
