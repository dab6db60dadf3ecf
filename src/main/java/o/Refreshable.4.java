package o;

public interface Refreshable extends Component {
    /**
     * Asks the component to reload; no result is returned.
     */
    void refresh();
}
