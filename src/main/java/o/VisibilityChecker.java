/*
 * Defines a self-typed contract for deciding which fields, getters, is-getters, setters and
 * creators are visible, and supplies Checker as its standard value implementation. Checker stores
 * one Visibility level per accessor kind, and each visibility query unwraps the reflected member
 * and asks that level's isVisible. Changes go through the with* and merge methods, which return
 * this when nothing differs and a new Checker otherwise, so instances are never modified after
 * construction. Two shared instances, the default and the public-only checker, are created
 * statically and handed out by the factory methods.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

/**
 * Interface for object that can check whether given property accessors
 * (fields; getters, setters and creators) are visible or not.
 * Object can be changed (attempt made) using "withXxx" method.
 */
public interface VisibilityChecker<T extends VisibilityChecker<T>>
{
    /*
    /**********************************************************************
    /* Configuration
    /**********************************************************************
     */

    /**
     * Method called to construct a visibility checker that uses visibility
     * specified for given type as its minimum visibility level.
     */
    T withVisibility(VisibilityTarget forType, VisibilityConfig.Visibility visibility);
    
    /**
     * Each per-kind method replaces only that accessor kind's level; in Checker, DEFAULT resolves
     * to the default checker's level for that kind.
     */
    T withFieldVisibility(VisibilityConfig.Visibility v);
    T withGetterVisibility(VisibilityConfig.Visibility v);
    T withIsGetterVisibility(VisibilityConfig.Visibility v);
    T withSetterVisibility(VisibilityConfig.Visibility v);
    T withCreatorVisibility(VisibilityConfig.Visibility v);
    
    /*                                                                                       
    /**********************************************************************
    /* Access methods
    /**********************************************************************
     */
    
    /**
     * Method for testing if given field is visible.
     */
    boolean isFieldVisible(FieldWrapper f);
    
    /**
     * Method for testing if given method is acceptable as a "getter"
     * method
     */
    boolean isGetterVisible(MethodWrapper m);
    
    /**
     * Method for testing if given method is acceptable as a
     * "is getter" method
     */
    boolean isIsGetterVisible(MethodWrapper m);
    
    /**
     * Method for testing if given member method is acceptable as a setter method
     */
    boolean isSetterVisible(MethodWrapper m);
    
    /**
     * Takes a MemberSource because the creator is read as a generic reflection Member rather than
     * as a Method.
     */
    boolean isCreatorVisible(MemberSource m);

    /*                                                                                       
    /**********************************************************************
    /* Builder method for generic combination
    /**********************************************************************
     */

    /**
     * "Mutant factory" method called to merge given visibility configuration
     * with the current visibilities. Returned object may be this object if no changes
     * are needed; or new instance if changes are needed.
     *
     * @return Altered visibility checker possibly 
     */
    T merge(VisibilityConfig visibility);

    /*                                                                                       
    /**********************************************************************
    /* Builder methods for changing per-property settings
    /**********************************************************************
     */

    /**
     * "Mutant factory" method called to merge given partial visibility settings
     * with current, returned object may be this object (if no changes needed),
     * or new instance if changes needed.
     *
     * @return Altered visibility checker possibly
     */
    T merge(VisibilityConfig.Partial visibility);

    /*
    /**********************************************************************
    /* Default/standard implementation
    /**********************************************************************
     */
    
    /**
     * Value class used to combine alternative aspects of checking.
     */
    final class Checker implements VisibilityChecker<Checker>,
        Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Definition with all defaults
         */
        private static Checker defaultChecker = new Checker
            (VisibilityConfig.Visibility.PUBLIC_ONLY, // getter
             VisibilityConfig.Visibility.PUBLIC_ONLY, // isGetter
             VisibilityConfig.Visibility.ANY, // setter
             VisibilityConfig.Visibility.ANY, // creator
             VisibilityConfig.Visibility.PUBLIC_ONLY); // field

        /**
         * Differs from the default checker only in setter and creator, which are ANY there and
         * PUBLIC_ONLY here.
         */
        private static Checker publicOnlyChecker = new Checker
            (VisibilityConfig.Visibility.PUBLIC_ONLY, // getter
             VisibilityConfig.Visibility.PUBLIC_ONLY, // isGetter
             VisibilityConfig.Visibility.PUBLIC_ONLY, // setter
             VisibilityConfig.Visibility.PUBLIC_ONLY, // creator
             VisibilityConfig.Visibility.PUBLIC_ONLY); // field
        
        /**
         * One level per accessor kind; assigned only in constructors, so a Checker's levels never
         * change after creation.
         */
        private VisibilityConfig.Visibility _getter;
        private VisibilityConfig.Visibility _isGetter;
        private VisibilityConfig.Visibility _setter;
        private VisibilityConfig.Visibility _creator;
        private VisibilityConfig.Visibility _field;

        /*
        /**********************************************************************
        /* Instance construction, config
        /**********************************************************************
         */

        private Checker(VisibilityConfig.Visibility g, VisibilityConfig.Visibility ig, VisibilityConfig.Visibility s,
                        VisibilityConfig.Visibility cr,
                        VisibilityConfig.Visibility f) {
            _getter = g;
            _isGetter = ig;
            _setter = s;
            _creator = cr;
            _field = f;
        }

        /**
         * Method for constructing instance with specified minimum visibility
         * levels.
         */
        private Checker(VisibilityConfig.Visibility v) {
            // DEFAULT is not applied as a level here: all five are copied from defaultChecker, so
            // getter, is-getter and field become PUBLIC_ONLY while setter and creator become ANY.
            if (v == VisibilityConfig.Visibility.DEFAULT) { // bit special; "reset" to defaults
                _getter = defaultChecker._getter;
                _isGetter = defaultChecker._isGetter;
                _setter = defaultChecker._setter;
                _creator = defaultChecker._creator;
                _field = defaultChecker._field;
            } else {
                // Any other value, such as ANY, is applied uniformly to all five kinds.
                _getter = _isGetter = _setter = _creator = _field = v;
            }
        }

        /**
         * Returns this instance if all given visibility levels are unchanged,
         * else a new instance with the given levels.
         */
        private Checker copyWith(VisibilityConfig.Visibility g, VisibilityConfig.Visibility ig, VisibilityConfig.Visibility s,
                                 VisibilityConfig.Visibility cr,
                                 VisibilityConfig.Visibility f) {
            // Reference comparison of all five levels; returning this avoids allocating when a
            // merge changes nothing.
            if (g == _getter && ig == _isGetter && s == _setter
                && cr == _creator && f == _field) {
                return this;
            }
            return new Checker(g, ig, s, cr, f);
        }

        /**
         * Each copyWith* helper first resolves DEFAULT to defaultChecker's level for its kind,
         * then returns this if that level is already set. Example: a checker whose getter is ANY,
         * given DEFAULT, yields a new checker with getter PUBLIC_ONLY and the other four levels
         * kept.
         */
        private Checker copyWithGetter(VisibilityConfig.Visibility v) {
            if (v == VisibilityConfig.Visibility.DEFAULT) {
                v = defaultChecker._getter;
            }
            return (_getter == v) ? this : new Checker
                (v, _isGetter, _setter, _creator, _field);
        }

        /**
         * For setters DEFAULT resolves to ANY, not PUBLIC_ONLY, because that is defaultChecker's
         * setter level.
         */
        private Checker copyWithSetter(VisibilityConfig.Visibility v) {
            if (v == VisibilityConfig.Visibility.DEFAULT) {
                v = defaultChecker._setter;
            }
            return (_setter == v) ? this : new Checker
                (_getter, _isGetter, v, _creator, _field);
        }

        /**
         * Is-getter DEFAULT resolves to PUBLIC_ONLY, the same as the plain getter.
         */
        private Checker copyWithIsGetter(VisibilityConfig.Visibility v) {
            if (v == VisibilityConfig.Visibility.DEFAULT) {
                v = defaultChecker._isGetter;
            }
            return (_isGetter == v) ? this : new Checker
                (_getter, v, _setter, _creator, _field);
        }

        /**
         * Creator DEFAULT also resolves to ANY, like the setter.
         */
        private Checker copyWithCreator(VisibilityConfig.Visibility v) {
            if (v == VisibilityConfig.Visibility.DEFAULT) {
                v = defaultChecker._creator;
            }
            return (_creator == v) ? this : new Checker
                (_getter, _isGetter, _setter, v, _field);
        }

        /**
         * Field DEFAULT resolves to PUBLIC_ONLY.
         */
        private Checker copyWithField(VisibilityConfig.Visibility v) {
            if (v == VisibilityConfig.Visibility.DEFAULT) {
                v = defaultChecker._field;
            }
            return (_field == v) ? this : new Checker
                (_getter, _isGetter, _setter, _creator, v);
        }
        
        /*
        /**********************************************************************
        /* Default instances: factories
        /**********************************************************************
         */
        
        public static Checker getDefault() {
            // Returns the shared static instance rather than a copy; all changes produce new
            // objects through the with* and merge methods, so it is not altered.
            return defaultChecker;
        }

        public static Checker getPublicOnly() {
            return publicOnlyChecker;
        }
        
        /*
        /**********************************************************************
        /* Builder methods from VisibilityChecker
        /**********************************************************************
         */

        @Override
        public Checker withVisibility(VisibilityTarget forType,
                VisibilityConfig.Visibility visibility)
        {
            // ALL must test for DEFAULT before constructing, so the shared defaultChecker is
            // returned instead of a new instance with the same levels.
            boolean defValues = (visibility == VisibilityConfig.Visibility.DEFAULT);

            // Single-kind targets delegate to the copyWith* helpers, which do their own DEFAULT
            // resolution.
            switch (forType) {
            case GETTER: return copyWithGetter(visibility);
            case SETTER: return copyWithSetter(visibility);
            case CREATOR: return copyWithCreator(visibility);
            case FIELD: return copyWithField(visibility);
            case IS_GETTER: return copyWithIsGetter(visibility);
            case ALL:
                if (defValues)  return defaultChecker;
                // Example: ALL with PUBLIC_ONLY gives a new checker whose levels equal
                // publicOnlyChecker's but which is a separate instance.
                return new Checker(visibility);
            }
            // Targets without a case reach this line and leave the checker unchanged; a null
            // forType makes the switch throw NullPointerException.
            return this;
        }

        @Override
        public Checker withGetterVisibility(VisibilityConfig.Visibility v) {
            // The with*Visibility methods are thin wrappers over the matching copyWith* helper, so
            // they share its DEFAULT handling and return this when nothing changes.
            return copyWithGetter(v);
        }

        @Override
        public Checker withIsGetterVisibility(VisibilityConfig.Visibility v) {
            return copyWithIsGetter(v);
        }

        @Override
        public Checker withSetterVisibility(VisibilityConfig.Visibility v) {
            return copyWithSetter(v);
        }

        @Override
        public Checker withCreatorVisibility(VisibilityConfig.Visibility v) {
            return copyWithCreator(v);
        }

        @Override
        public Checker withFieldVisibility(VisibilityConfig.Visibility v) {
            return copyWithField(v);
        }
        
        /*
        /**********************************************************************
        /* VisibilityChecker impl
        /**********************************************************************
         */

        @Override
        public boolean isFieldVisible(FieldWrapper f) {

            // Only the wrapped reflection Field is checked, against the field level; a null
            // wrapper throws NullPointerException.
            Field f2 = f.annotated;

            return _field.isVisible(f2);
        }

        @Override
        public boolean isGetterVisible(MethodWrapper m) {

            // Getter, is-getter and setter checks read the same wrapped Method but test it against
            // different levels, so one method can pass as a setter under ANY yet fail as a getter
            // under PUBLIC_ONLY.
            Method m2 = m.annotated;

            return  _getter.isVisible(m2);
        }

        @Override
        public boolean isIsGetterVisible(MethodWrapper m) {

            // Is-getter visibility is judged by its own level, independent of the plain getter
            // level.
            Method m2 = m.annotated;

            return _isGetter.isVisible(m2);
        }

        @Override
        public boolean isSetterVisible(MethodWrapper m) {

            // With the default checker the setter level is ANY, so setters of any access pass
            // here.
            Method m2 = m.annotated;

            return _setter.isVisible(m2);
        }

        /**
         * Checks the creator member against the creator visibility level.
         */
        @Override
        public boolean isCreatorVisible(MemberSource m) {
            // Read through getAnnotated() rather than a field, then tested against the creator
            // level, which is ANY in the default checker.
            Member m2 = m.getAnnotated();
            return _creator.isVisible(m2);
        }

        @Override
        public Checker merge(VisibilityConfig vis)
        {
            // A null config leaves the checker as it is.
            if (vis == null) return this;
            // Starts from the current levels so that any kind the config leaves at DEFAULT keeps
            // its present value.
            VisibilityConfig.Visibility getter = _getter;
            VisibilityConfig.Visibility isGetter = _isGetter;
            VisibilityConfig.Visibility setter = _setter;
            VisibilityConfig.Visibility creator = _creator;
            VisibilityConfig.Visibility field = _field;

            VisibilityConfig.Visibility v1 = vis.getGetter();
            // Unlike the copyWith* helpers, DEFAULT here means keep the current level rather than
            // reset to defaultChecker. Example: current setter ANY, with config getter PUBLIC_ONLY
            // and everything else DEFAULT, merges to getter PUBLIC_ONLY and setter still ANY.
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = getter;
            getter = v1;
            v1 = vis.getIsGetter();
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = isGetter;
            isGetter = v1;
            v1 = vis.getSetter();
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = setter;
            setter = v1;
            v1 = vis.getCreator();
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = creator;
            creator = v1;
            v1 = vis.getField();
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = field;
            field = v1;
            // copyWith returns this when every merged level matches the current one, so merging a
            // config that is all DEFAULT allocates nothing.
            return copyWith(getter, isGetter, setter, creator, field);
        }

        @Override
        public Checker merge(VisibilityConfig.Partial visibility) {
            // Same merge rule as the full-config version, but reads the Partial's fields directly
            // instead of calling getters.
            if (visibility == null) return this;
            VisibilityConfig.Visibility getter = _getter;
            VisibilityConfig.Visibility isGetter = _isGetter;
            VisibilityConfig.Visibility setter = _setter;
            VisibilityConfig.Visibility creator = _creator;
            VisibilityConfig.Visibility field = _field;

            // A DEFAULT entry in the Partial keeps the current level; any other value replaces it.
            VisibilityConfig.Visibility v1 = visibility.getter;
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = getter;
            getter = v1;
            v1 = visibility.isGetter;
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = isGetter;
            isGetter = v1;
            v1 = visibility.setter;
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = setter;
            setter = v1;
            v1 = visibility.creator;
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = creator;
            creator = v1;
            v1 = visibility.field;
            if (v1 == VisibilityConfig.Visibility.DEFAULT) v1 = field;
            field = v1;
            // Returns this when the Partial changed no level, otherwise a new Checker with the
            // merged levels.
            return copyWith(getter, isGetter, setter, creator, field);
        }
        
        /*
        /**********************************************************************
        /* Cruft
        /**********************************************************************
         */

        @Override
        public String toString() {
            // Lists the five levels in a fixed order, getter, isGetter, setter, creator and field,
            // each shown through its own toString.
            return  String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]",
                    _getter, _isGetter, _setter, _creator, _field);
        }
    }
}
