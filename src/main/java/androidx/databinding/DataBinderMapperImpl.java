package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads: it merges the onboarding module's mapper and the app's mapper (which
 * also brings in the base adapters' mapper through its dependencies). The app's mapper is named, as the runtime
 * loads a feature's mapper, so that it joins once it is in the build (it names ~1,190 bindings, most not yet in).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new core.app.main.DataBinderMapperImpl());
        addMapper("com.ibm.jazzcashconsumer.DataBinderMapperImpl");
    }
}
