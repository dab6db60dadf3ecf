/*
 * Builds enum values from input by calling a creator method in one of three ways: a no-argument
 * creator that ignores the input, a single-argument creator fed by a delegate deserializer or by
 * the input read as text, or a properties-based creator fed from a JSON object through a lazily
 * built property map. The delegate path is used only on the copy returned by createContextual;
 * without that call, a single-argument creator reads text. Creator failures go to the context's
 * instantiation-problem handler, or give null when the unknown-enum-as-null flag is set.
 */
package o;

import java.io.IOException;

final class EnumDeserializer extends BaseDeserializer<Object> implements ContextAwareDeserializer {
   /**
    * Built on the first properties-based read and reused; being transient, it is null again after
    * this object is deserialized and is rebuilt on demand.
    */
   private transient PropertyCreator propertyMap;
   private CreatorMethod creator;
   private SettableProperty[] properties;
   /**
    * Declared input of a single-argument creator; null for the no-argument form and for String or
    * CharSequence input, where no delegate is looked up.
    */
   private TypeDescriptor annotatedType;
   private ObjectDeserializer<?> delegateDeserializer;
   /**
    * False only for the no-argument form; true for the five-argument constructor, whether or not
    * creator properties are given.
    */
   private boolean propertyBased;
   private Instantiator instantiator;
   private static final long serialVersionUID = 1L;

   /**
    * No-argument form: deserialize skips the input and calls the creator.
    */
   public EnumDeserializer(Class<?> enumClass, CreatorMethod creatorMethod) {
      super(enumClass);
      this.creator = creatorMethod;
      this.propertyBased = false;
      this.annotatedType = null;
      this.delegateDeserializer = null;
      this.instantiator = null;
      this.properties = null;
   }

   /**
    * A non-null creatorProperties array selects the properties path; inputType must not be null,
    * since hasRawClass is called on it.
    */
   public EnumDeserializer(Class<?> enumClass, CreatorMethod creatorMethod, TypeDescriptor inputType, Instantiator valueInstantiator, SettableProperty[] creatorProperties) {
      super(enumClass);
      this.creator = creatorMethod;
      this.propertyBased = true;
      // String-like inputs are read directly, without a delegate deserializer.
      this.annotatedType = (!inputType.hasRawClass(String.class) && !inputType.hasRawClass(CharSequence.class) ? inputType : null);
      this.delegateDeserializer = null;
      this.instantiator = valueInstantiator;
      this.properties = creatorProperties;
   }

   /**
    * Copies every setting and adds the delegate; the property map is not copied and is rebuilt on
    * first use.
    */
   private EnumDeserializer(EnumDeserializer type, ObjectDeserializer<?> color) {
      super(type.valueClass);
      this.annotatedType = type.annotatedType;
      this.creator = type.creator;
      this.propertyBased = type.propertyBased;
      this.instantiator = type.instantiator;
      this.properties = type.properties;
      this.delegateDeserializer = color;
   }

   @Override
   public final ObjectDeserializer<?> createContextual(DecodingContext increment, PropertyInfo position) throws MappingException {
      // A delegate is resolved once, only for a single-argument creator with a non-text input
      // type; other cases return this instance unchanged.
      if (this.delegateDeserializer == null && this.annotatedType != null && this.properties == null) {
         ObjectDeserializer<?> deserializer = increment.findContextualDeserializer(this.annotatedType, position);
         return new EnumDeserializer(this, deserializer);
      } else {
         return this;
      }
   }

   @Override
   public final Boolean supportsUpdate(DecodingConfig duration) {
      return Boolean.FALSE;
   }

   @Override
   public final ValueKind logicalType() {
      return ValueKind.Enum;
   }

   @Override
   public final Instantiator getInstantiator() {
      return this.instantiator;
   }

   @Override
   public final Object deserialize(TokenParser parser, DecodingContext context) throws IOException {
      Object value;
      if (this.delegateDeserializer != null) {
         value = this.delegateDeserializer.deserialize(parser, context);
      } else {
         // Creator without arguments: skip the input and call it directly.
         if (!this.propertyBased) {
            // Consumes the whole current value, nested structure included, so the parser is left
            // past it.
            parser.skipChildren();

            try {
               return this.creator.call();
            } catch (Exception e1) {
               // The cause is unwrapped before the context's handler sees it.
               Throwable t1 = ReflectionUtils4.unwrapCause(e1);
               return context.handleInstantiationProblem(this.valueClass, t1);
            }
         }

         if (this.properties != null) {
            // Properties-based input must begin with START_OBJECT; anything else is reported as an
            // input mismatch naming the type, creator and token.
            if (!parser.isExpectedStartObjectToken()) {
               TypeDescriptor modelInfo = this.getValueType(context);
               context.reportInputMismatch(modelInfo, "Input mismatch reading Enum %s: properties-based `@JsonCreator` (%s) expects JSON Object (JsonToken.START_OBJECT), got JsonToken.%s", new Object[]{ReflectionUtils4.describeType(modelInfo), this.creator, parser.currentToken()});
            }

            if (this.propertyMap == null) {
               // The case-insensitive option is read only on the first call, so later changes to
               // it do not affect the cached map.
               this.propertyMap = PropertyCreator.construct(context, this.instantiator, this.properties, context.isEnabled(MapperOption.ACCEPT_CASE_INSENSITIVE_PROPERTIES));
            }

            // Advances one token so the loop starts at the first field name.
            parser.nextToken();
            PropertyBuffer buffer = new PropertyBuffer(parser, context, this.propertyMap.propertyCount, null);

            // The loop stops at the first token that is not a field name, normally END_OBJECT.
            for(TokenType next = parser.currentToken(); next == TokenType.FIELD_NAME; next = parser.nextToken()) {
               String propName = parser.currentName();
               parser.nextToken();
               SettableProperty prop = this.propertyMap.propertyLookup.get(propName);
               // A field consumed by the buffer as an id is skipped unless it also names a creator
               // property; a name matching no property has its value skipped.
               if (!buffer.readIdProperty(propName) || prop != null) {
                  if (prop != null) {
                     buffer.assignParameter(prop, this.deserializeProperty(parser, context, prop));
                  } else {
                     parser.skipChildren();
                  }
               }
            }

            return this.propertyMap.build(context, buffer);
         } else {
            // A non-scalar token such as an array or object is skipped rather than read as text;
            // null and scalar tokens are read with getValueAsString.
            TokenType t = parser.currentToken();
            if (t != null && !t.isScalarValue()) {
               parser.skipChildren();
               value = "";
            } else {
               value = parser.getValueAsString();
            }
         }
      }

      try {
         // Passes the delegate result or the text as the creator's only argument.
         return this.creator.method.invoke(this.valueClass, new Object[]{value});
      } catch (Exception e) {
         Throwable t = ReflectionUtils4.unwrapCause(e);
         // An IllegalArgumentException from the creator becomes null only when
         // READ_UNKNOWN_ENUM_VALUES_AS_NULL is set in the context flags.
         if (t instanceof IllegalArgumentException && (context.featureFlags & DecodingFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL.getMask()) != 0) {
            return null;
         } else {
            return context.handleInstantiationProblem(this.valueClass, t);
         }
      }
   }

   @Override
   public final Object deserializeWithType(TokenParser parser, DecodingContext context, PolymorphicTypeReader account) throws IOException {
      // With a delegate, the polymorphic reader parses the typed value; otherwise type information
      // is not read and deserialize runs directly.
      return this.delegateDeserializer == null ? this.deserialize(parser, context) : account.readTyped(parser, context);
   }

   private Object deserializeProperty(TokenParser parser, DecodingContext context, SettableProperty prop) throws IOException {
      try {
         return prop.deserialize(parser, context);
      } catch (Exception e) {
         Class<?> cls = this.handledType();
         String name = prop.getName();
         Throwable t = ReflectionUtils4.rootCause(e);
         ReflectionUtils4.rethrowIfError(t);
         // Wrapping is on when the WRAP_EXCEPTIONS flag is set or no context is given.
         boolean wrap = context == null || (context.featureFlags & DecodingFeature.WRAP_EXCEPTIONS.getMask()) != 0;
         // IOExceptions pass through unchanged unless wrapping is on and they are
         // ProcessingExceptions; with wrapping off, rethrowIfRuntime gets the cause first, and
         // what remains is wrapped with a path of this type and property name.
         if (t instanceof IOException) {
            if (!wrap || !(t instanceof ProcessingException)) {
               throw (IOException)t;
            }
         } else if (!wrap) {
            ReflectionUtils4.rethrowIfRuntime(t);
         }

         throw MappingException.wrapWithPath(t, new MappingException.PathReference(cls, name));
      }
   }

   @Override
   public final boolean isCachable() {
      return true;
   }
}
