/*
 * Resolves the set of subtype receivers for a base type by following the subtype lists that the
 * config's introspector reports, recursively, and pairing each class with a name when the
 * introspector supplies one. There are two strategies. The write and IconCompatParcelizer methods
 * collect receivers keyed by class, so each class appears once and a named entry wins over an
 * unnamed one. RemoteActionCompatParcelizer and AudioAttributesCompatParcelizer collect receivers
 * keyed by name, track visited classes in a set, then add the visited classes that received no
 * name as unnamed receivers.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CampaignReceiverResolver extends CampaignTrackingService implements Serializable {
    private static final long serialVersionUID = 1;
    private LinkedHashSet<AnalyticsReceiver> classSet;

    /**
     * Starts from the member's type when a member is given, otherwise from the annotated class,
     * and fails only if both are null; subtypes listed on the annotated class are walked before
     * the base type itself.
     */
    @Override
    public final Collection<AnalyticsReceiver> write(setDefaultStereoMode<?> mapperConfig, collectSignals annotatedClass, setExtraAdGroupMarkers member) {
        setAdGroupTimesMs introspector = mapperConfig.RemoteActionCompatParcelizer();
        Class rawBase;
        if (member != null) {
            rawBase = member.AudioAttributesImplBaseParcelizer();
        } else if (annotatedClass != null) {
            rawBase = annotatedClass.RemoteActionCompatParcelizer();
        } else {
            throw new IllegalArgumentException("Both property and base type are nulls");
        }
        HashMap hashMap = new HashMap();
        if (annotatedClass != null) {
            Collection<AnalyticsReceiver> namedTypes = introspector.addContentView(annotatedClass);
            if (namedTypes != null) {
                for (AnalyticsReceiver analyticsReceiver : namedTypes) {
                    // Each subtype class is first turned into a class descriptor so the
                    // introspector can be asked for its name and further subtypes.
                    addReceiver(MediationInterstitialAdapter.write(mapperConfig, analyticsReceiver.AudioAttributesCompatParcelizer), analyticsReceiver, mapperConfig, introspector, hashMap);
                }
            }
        }
        // The root starts with a null name, which addReceiver fills in if the introspector returns
        // one for the base type.
        AnalyticsReceiver rootReceiver = new AnalyticsReceiver(rawBase, null);
        addReceiver(MediationInterstitialAdapter.write(mapperConfig, rawBase), rootReceiver, mapperConfig, introspector, hashMap);
        // Order follows the HashMap, so callers get no ordering guarantee.
        return new ArrayList(hashMap.values());
    }

    /**
     * Same class-keyed walk as write, but from a single class descriptor, with no member or
     * class-level subtype list.
     */
    @Override
    public final Collection<AnalyticsReceiver> IconCompatParcelizer(setDefaultStereoMode<?> mapperConfig, CustomEventInterstitial customEventInterstitial) {
        setAdGroupTimesMs introspector = mapperConfig.RemoteActionCompatParcelizer();
        HashMap hashMap = new HashMap();
        addReceiver(customEventInterstitial, new AnalyticsReceiver(customEventInterstitial.RemoteActionCompatParcelizer(), null), mapperConfig, introspector, hashMap);
        return new ArrayList(hashMap.values());
    }

    /**
     * The member must be non-null because its type is read unconditionally. Unlike write, the root
     * is walked before the subtypes declared on the annotated class.
     */
    @Override
    public final Collection<AnalyticsReceiver> RemoteActionCompatParcelizer(setDefaultStereoMode<?> mapperConfig, collectSignals annotatedClass, setExtraAdGroupMarkers member) {
        setAdGroupTimesMs introspector = mapperConfig.RemoteActionCompatParcelizer();
        Class<?> rawBase = member.AudioAttributesImplBaseParcelizer();
        Set hashSet = new HashSet();
        Map linkedHashMap = new LinkedHashMap();
        AnalyticsReceiver rootReceiver = new AnalyticsReceiver(rawBase, null);
        addReceiverToSet(MediationInterstitialAdapter.write(mapperConfig, rawBase), rootReceiver, mapperConfig, hashSet, linkedHashMap);
        if (annotatedClass != null) {
            Collection<AnalyticsReceiver> namedTypes = introspector.addContentView(annotatedClass);
            if (namedTypes != null) {
                for (AnalyticsReceiver subtype : namedTypes) {
                    addReceiverToSet(MediationInterstitialAdapter.write(mapperConfig, subtype.AudioAttributesCompatParcelizer), subtype, mapperConfig, hashSet, linkedHashMap);
                }
            }
        }
        return collectResults(rawBase, hashSet, linkedHashMap);
    }

    @Override
    public final Collection<AnalyticsReceiver> AudioAttributesCompatParcelizer(setDefaultStereoMode<?> mapperConfig, CustomEventInterstitial customEventInterstitial) {
        Class rawBase = customEventInterstitial.RemoteActionCompatParcelizer();
        Set hashSet = new HashSet();
        Map linkedHashMap = new LinkedHashMap();
        addReceiverToSet(customEventInterstitial, new AnalyticsReceiver(rawBase, null), mapperConfig, hashSet, linkedHashMap);
        return collectResults(rawBase, hashSet, linkedHashMap);
    }

    /**
     * Depth-first walk keyed by a name-less receiver built from the class. Reaching an already
     * stored class stops recursion, which ends cycles in the subtype graph. It also upgrades an
     * unnamed entry to a named one but never the reverse. For example, if Dog is first reached
     * unnamed and later as "dog", the stored entry becomes "dog" and Dog's subtypes are not
     * scanned again.
     */
    private void addReceiver(CustomEventInterstitial customEventInterstitial, AnalyticsReceiver analyticsReceiver, setDefaultStereoMode<?> mapperConfig, setAdGroupTimesMs annot, HashMap<AnalyticsReceiver, AnalyticsReceiver> linkedHashMap) {
        if (analyticsReceiver.RemoteActionCompatParcelizer == null) {
            String typeName = annot.MediaBrowserCompatItemReceiver(customEventInterstitial);
            if (typeName != null) {
                analyticsReceiver = new AnalyticsReceiver(analyticsReceiver.AudioAttributesCompatParcelizer, typeName);
            }
        }
        AnalyticsReceiver key = new AnalyticsReceiver(analyticsReceiver.AudioAttributesCompatParcelizer);
        if (linkedHashMap.containsKey(key)) {
            if (analyticsReceiver.RemoteActionCompatParcelizer != null && ((AnalyticsReceiver) linkedHashMap.get(key)).RemoteActionCompatParcelizer == null) {
                linkedHashMap.put(key, analyticsReceiver);
            }
            return;
        }
        linkedHashMap.put(key, analyticsReceiver);
        Collection<AnalyticsReceiver> namedTypes = annot.addContentView(customEventInterstitial);
        if (namedTypes != null && !namedTypes.isEmpty()) {
            for (AnalyticsReceiver subtype : namedTypes) {
                addReceiver(MediationInterstitialAdapter.write(mapperConfig, subtype.AudioAttributesCompatParcelizer), subtype, mapperConfig, annot, linkedHashMap);
            }
        }
    }

    /**
     * The name map uses put, so when two receivers share a name the one reached later replaces the
     * earlier one. Named receivers are recorded even for classes already in the visited set.
     * Recursion happens only the first time a class is added to the set.
     */
    private void addReceiverToSet(CustomEventInterstitial customEventInterstitial, AnalyticsReceiver analyticsReceiver, setDefaultStereoMode<?> mapperConfig, Set<Class<?>> set, Map<String, AnalyticsReceiver> map) {
        setAdGroupTimesMs introspector = mapperConfig.RemoteActionCompatParcelizer();
        if (analyticsReceiver.RemoteActionCompatParcelizer == null) {
            String typeName = introspector.MediaBrowserCompatItemReceiver(customEventInterstitial);
            if (typeName != null) {
                analyticsReceiver = new AnalyticsReceiver(analyticsReceiver.AudioAttributesCompatParcelizer, typeName);
            }
        }
        if (analyticsReceiver.RemoteActionCompatParcelizer != null) {
            map.put(analyticsReceiver.RemoteActionCompatParcelizer, analyticsReceiver);
        }
        if (set.add(analyticsReceiver.AudioAttributesCompatParcelizer)) {
            Collection<AnalyticsReceiver> namedTypes = introspector.addContentView(customEventInterstitial);
            if (namedTypes != null && !namedTypes.isEmpty()) {
                for (AnalyticsReceiver subtype : namedTypes) {
                    addReceiverToSet(MediationInterstitialAdapter.write(mapperConfig, subtype.AudioAttributesCompatParcelizer), subtype, mapperConfig, set, map);
                }
            }
        }
    }

    /**
     * Named receivers come first. Every visited class that has no named receiver is then added
     * unnamed, except the base class when it is abstract. For example, with abstract base Animal,
     * Dog named "dog" and unnamed Cat, the result is Dog("dog") then Cat. The set passed in is
     * emptied of named classes as a side effect.
     */
    private static Collection<AnalyticsReceiver> collectResults(Class<?> cls, Set<Class<?>> set, Map<String, AnalyticsReceiver> map) {
        Collection arrayList = new ArrayList(map.values());
        for (AnalyticsReceiver analyticsReceiver : map.values()) {
            set.remove(analyticsReceiver.AudioAttributesCompatParcelizer);
        }
        for (Class otherClass : set) {
            if (otherClass != cls || !Modifier.isAbstract(otherClass.getModifiers())) {
                arrayList.add(new AnalyticsReceiver(otherClass));
            }
        }
        return arrayList;
    }
}
