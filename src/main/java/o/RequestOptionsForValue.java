package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable with serialVersionUID 1. Changing the fields can break reading instances that were
 * stored earlier.
 */
public final class RequestOptionsForValue implements Serializable {
    private static final long serialVersionUID = 1;
    public Map<Class<?>, Object> extras = null;
    public PolicyConfig.Value policy;
    ConverterConfig.Value converter;
    public AdapterConfig<?> callAdapter;
    public Boolean skipCache;
    Boolean cacheEnabled;

    private RequestOptionsForValue(PolicyConfig.Value policy, ConverterConfig.Value converter, AdapterConfig<?> callAdapter) {
        this.policy = policy;
        this.converter = converter;
        this.callAdapter = callAdapter;
        this.skipCache = null;
        this.cacheEnabled = null;
    }

    /**
     * Default options use an empty policy and converter and the standard call adapter. skipCache,
     * cacheEnabled and extras stay null until assigned.
     */
    public RequestOptionsForValue() {
        this(PolicyConfig.Value.empty(), ConverterConfig.Value.empty(), AdapterConfig.Standard.instance());
    }
}
