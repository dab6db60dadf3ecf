package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads: it merges the onboarding module's mapper and the app's mapper (which
 * also brings in the base adapters' mapper through its dependencies), and the health assistant module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new core.app.main.DataBinderMapperImpl());
        addMapper(new com.ibm.jazzcashconsumer.DataBinderMapperImpl());
        addMapper(new app.main.core.DataBinderMapperImpl());
    }
}
