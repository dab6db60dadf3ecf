package app;

@Deprecated
public interface LegacyComponent extends Component {
    /**
     * A shared instance, created once when the interface is initialized.
     */
    static final LegacyComponent DEFAULT = new DefaultLegacyComponent();
}
