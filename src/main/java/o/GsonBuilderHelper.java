/*
 * Collects Gson settings in fields and turns them into a Gson instance in build(). build() orders
 * the registered factories, appends date adapters that addDateAdapters picks from the date pattern
 * and styles, and passes every setting to the Gson constructor. The factory lists, reflection
 * filters and instance-creator map are copied on each build. Later changes to the helper therefore
 * do not reach the collections an already built Gson received, and build() leaves the helper's own
 * fields untouched, so it can be called again.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class GsonBuilderHelper {
    public boolean complexMapKeySerialization = false;
    public Condition fieldNamingPolicy = NamingPolicies.IDENTITY;
    /**
     * Both styles start at 2, the value addDateAdapters treats as unset when no pattern is given.
     */
    private int dateStyle = 2;
    private String datePattern = Gson.read;
    private int timeStyle = 2;
    private Excluder excluder = Excluder.read;
    /**
     * Factories are kept in the order they were added; build() reverses them so the last one added
     * comes first.
     */
    public final List<CropInsuranceWeatherResponse> factories = new ArrayList();
    private CropInsuranceGetCityResponse longSerializationPolicy = CropInsuranceGetCityResponse.DEFAULT;
    private final List<CropInsuranceWeatherResponse> hierarchyFactories = new ArrayList();
    public boolean htmlSafe = true;
    private boolean generateNonExecutableJson = false;
    private CropInsuranceDraftPolicyResponse objectToNumberStrategy = Gson.IconCompatParcelizer;
    private boolean prettyPrinting = false;
    public boolean lenient = false;
    public boolean serializeNulls = false;
    public boolean serializeSpecialFloatingPointValues = false;
    private boolean useUnsafeAllocator = true;
    private CropInsuranceDraftPolicyResponse numberToNumberStrategy = Gson.AudioAttributesCompatParcelizer;
    private final LinkedList<CropInsuranceCropTypeResponse> reflectionFilters = new LinkedList<>();
    /**
     * Keyed by the type each ObjectCreator builds; build() hands Gson a fresh HashMap copy.
     */
    public final Map<Type, ObjectCreator<?>> instanceCreators = new HashMap();

    public final Gson build() {
        // The extra 3 leaves room for the most date factories addDateAdapters can add.
        List<CropInsuranceWeatherResponse> arrayList = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        arrayList.addAll(this.factories);
        // Example: factories [A, B] and hierarchyFactories [H1, H2] give [B, A, H2, H1], followed
        // by any date factories.
        Collections.reverse(arrayList);
        List hierarchyList = new ArrayList(this.hierarchyFactories);
        Collections.reverse(hierarchyList);
        arrayList.addAll(hierarchyList);
        GsonBuilderHelper.addDateAdapters(this.datePattern, this.dateStyle, this.timeStyle, arrayList);
        // The factory lists are also passed in their stored order, as separate copies, next to the
        // combined list.
        return new Gson(this.excluder, this.fieldNamingPolicy, new HashMap(this.instanceCreators), this.serializeNulls, this.complexMapKeySerialization, this.generateNonExecutableJson, this.htmlSafe, this.prettyPrinting, this.lenient, this.serializeSpecialFloatingPointValues, this.useUnsafeAllocator, this.longSerializationPolicy, this.datePattern, this.dateStyle, this.timeStyle, new ArrayList(this.factories), new ArrayList(this.hierarchyFactories), arrayList, this.objectToNumberStrategy, this.numberToNumberStrategy, new ArrayList(this.reflectionFilters));
    }

    private static void addDateAdapters(String pattern, int dateStyle, int timeStyle, List<CropInsuranceWeatherResponse> list) {
        CropInsuranceWeatherResponse sqlDateFactory;
        // Whether the sql date and timestamp adapters are built and added depends only on
        // OptionalDateTypes.AVAILABLE.
        boolean extraTypesAvailable = OptionalDateTypes.AVAILABLE;
        CropInsuranceWeatherResponse dateFactory;
        CropInsuranceWeatherResponse timestampFactory;
        // A non-blank pattern is used whatever the styles are; a null, empty or all-whitespace
        // pattern falls back to the styles.
        if (pattern == null || pattern.trim().isEmpty()) {
            // With no pattern, adapters are added only when both styles differ from 2. For
            // example, dateStyle 1 with timeStyle 2 returns with nothing added, while dateStyle 1
            // with timeStyle 3 adds style-based adapters.
            if (!(dateStyle == 2 || timeStyle == 2)) {
                DefaultDateTypeAdapter.AudioAttributesCompatParcelizer dateType = DefaultDateTypeAdapter.AudioAttributesCompatParcelizer.write;
                dateFactory = TypeAdapters.write(dateType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(dateType, dateStyle, timeStyle, (byte) 0));
                if (extraTypesAvailable) {
                    DefaultDateTypeAdapter.AudioAttributesCompatParcelizer sqlDateType = OptionalDateTypes.DATE_TYPE;
                    sqlDateFactory = TypeAdapters.write(sqlDateType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(sqlDateType, dateStyle, timeStyle, (byte) 0));
                    DefaultDateTypeAdapter.AudioAttributesCompatParcelizer timestampType = OptionalDateTypes.TIMESTAMP_TYPE;
                    timestampFactory = TypeAdapters.write(timestampType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(timestampType, dateStyle, timeStyle, (byte) 0));
                } else {
                    timestampFactory = null;
                    sqlDateFactory = null;
                }
            } else {
                return;
            }
        } else {
            DefaultDateTypeAdapter.AudioAttributesCompatParcelizer dateType = DefaultDateTypeAdapter.AudioAttributesCompatParcelizer.write;
            dateFactory = TypeAdapters.write(dateType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(dateType, pattern, (byte) 0));
            if (extraTypesAvailable) {
                DefaultDateTypeAdapter.AudioAttributesCompatParcelizer sqlDateType = OptionalDateTypes.DATE_TYPE;
                sqlDateFactory = TypeAdapters.write(sqlDateType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(sqlDateType, pattern, (byte) 0));
                DefaultDateTypeAdapter.AudioAttributesCompatParcelizer timestampType = OptionalDateTypes.TIMESTAMP_TYPE;
                timestampFactory = TypeAdapters.write(timestampType.AudioAttributesCompatParcelizer, new DefaultDateTypeAdapter(timestampType, pattern, (byte) 0));
            } else {
                timestampFactory = null;
                sqlDateFactory = null;
            }
        }
        // The Date factory is always added once this point is reached, and the other two only when
        // the extra types are available, so the two null locals are never added.
        list.add(dateFactory);
        if (extraTypesAvailable) {
            list.add(sqlDateFactory);
            list.add(timestampFactory);
        }
    }
}
