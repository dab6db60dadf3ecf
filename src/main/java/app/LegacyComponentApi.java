package app;

@Deprecated
public interface LegacyComponentApi extends Component {
    /**
     * A shared instance, created once when the interface is initialized.
     */
    static final LegacyComponentApi DEFAULT = new DefaultLegacyComponent();
}
