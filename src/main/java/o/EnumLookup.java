/*
 * Builds a table from strings to the constants of one enum class, together with a default constant
 * and flags for case-insensitive matching and numeric keys. fromAnnotations keys each constant by
 * its toString plus any aliases the inspector reports; fromValueAccessor keys each by the string
 * form of a value read through a ValueAccessor instead. Both get the constant array from
 * enumConstantsOf, which rejects a class that has no enum constants.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;

public final class EnumLookup
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  public Class<Enum<?>> enumType;

  public Enum<?>[] enumConstants;

  public HashMap<String, Enum<?>> enumsByName;

  public Enum<?> defaultEnum;
  public boolean ignoreCase;
  public boolean numeric;

  @SuppressWarnings("unchecked")
  public EnumLookup(Class<Enum<?>> cls, Enum<?>[] values, HashMap<String, Enum<?>> map,
      Enum<?> def, boolean ignoreCase, boolean isNum)
  {
    enumType = cls;
    enumConstants = values;
    enumsByName = map;
    defaultEnum = def;
    this.ignoreCase = ignoreCase;
    numeric = isNum;
  }

  @SuppressWarnings("unchecked")
  public static EnumLookup fromAnnotations(MappingConfig ai, Class<?> enumClass)
  {
    AnnotationInspector cfg = ai.getIntrospector();
    boolean ignoreCase = ai.isEnabled(MappingFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
    Enum<?>[] enumConstants = enumConstantsOf(enumClass);
    HashMap<String,Enum<?>> map = new HashMap<String,Enum<?>>();

    // One alias slot per constant, at the same index; slots the inspector leaves null are skipped
    // below.
    String[][] aliasList = new String[enumConstants.length][];
    if (cfg != null) {
      cfg.findEnumAliases(enumClass, enumConstants, aliasList);
    }

    // Walks the constants from last to first; a toString key always overwrites, while an alias is
    // put only if that key is absent. E.g. if constant 2 has alias "x" and constant 0's toString
    // is "x", constant 2 claims "x" first, then constant 0's put overwrites it, so constant 0
    // wins.
    for (int i = enumConstants.length; --i >= 0; ) {
      Enum<?> enumValue = enumConstants[i];
      map.put(enumValue.toString(), enumValue);

      String[] aliases = aliasList[i];
      if (aliases == null) {
        continue;
      }

      // aliases never replace an existing name
      for (String alias : aliases) {
        if (!map.containsKey(alias)) {
          map.put(alias, enumValue);
        }
      }
    }

    // Without an inspector there is no default constant.
    Enum<?> defaultEnum = (cfg == null) ? null : cfg.findDefaultEnumValue((Class)enumClass);

    return new EnumLookup((Class)enumClass, enumConstants, map, defaultEnum, ignoreCase, false);
  }

  public static EnumLookup fromValueAccessor(Class<?> enumClass, ValueAccessor vap,
    AnnotationInspector config, boolean ignoreCase)
  {
    Object[] enumValues = enumConstantsOf(enumClass);
    HashMap<String,Enum<?>> map = new HashMap<String,Enum<?>>();

    // Walks from last to first, so if two constants yield the same string, the lower index wins
    // because it is put last.
    for (int i = enumValues.length; --i >= 0; ) {
      Enum<?> enumValue = (Enum)enumValues[i];
      try {
        Object value = vap.getValue(enumValue);
        // A constant whose accessor value is null gets no key at all.
        if (value != null) {
          map.put(value.toString(), enumValue);
        }
      } catch (Exception e) {
        // Any exception from the accessor is rethrown carrying only its message, not as the cause.
        throw new IllegalArgumentException("Failed to access @JsonValue of Enum value " + enumValue + ": " + e.getMessage());
      }
    }

    Enum<?> defaultEnum = (config == null) ? null : config.findDefaultEnumValue((Class)enumClass);


    Class<?> valueCls = vap.getRawType();
    // Primitive raw types are swapped for their wrappers so int and Integer are treated alike;
    // only the four integral types mark the lookup numeric, so float or double values do not.
    if (valueCls.isPrimitive()) {
      valueCls = ReflectionUtils4.wrapperType(valueCls);
    }
    boolean isNumeric = (valueCls == Long.class) || (valueCls == Integer.class) ||
        (valueCls == Short.class) || (valueCls == Byte.class);

    return new EnumLookup((Class)enumClass, (Enum[])enumValues, map, defaultEnum, ignoreCase, isNumeric);
  }

  public static Enum<?>[] enumConstantsOf(Class<?> enumClass)
  {
    Enum[] values = (Enum[])enumClass.getEnumConstants();
    // getEnumConstants returns null when the class is not an enum type.
    if (values == null) {
      throw new IllegalArgumentException("No enum constants for class "+enumClass.getName());
    }
    return values;
  }
}
