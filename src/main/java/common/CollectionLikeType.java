/*
 * Describes a container type by its raw class plus one content type, with value and type handlers
 * and a static-typing flag inherited from TypeBase. No shown method mutates an instance: each
 * copyWith method returns a CollectionLikeType carrying every field of this one except the changed
 * part, and the with methods simply delegate to the copyWith ones. Content-level handler changes
 * go onto the content type, not the container. Equality looks only at runtime class, raw class and
 * content.
 */
package common;

public class CollectionLikeType extends TypeBase {
    private static final long serialVersionUID = 1L;
    @Override
    public JavaType withContentValueHandler(final Object handler) {
        return this.copyWithContentValueHandler(handler);
    }

    @Override
    public JavaType withContentTypeHandler(final Object handler) {
        return this.copyWithContentTypeHandler(handler);
    }

    @Override
    public JavaType withStaticTyping() {
        return this.copyWithStaticTyping();
    }

    @Override
    public JavaType withValueHandler(final Object handler) {
        return this.copyWithValueHandler(handler);
    }

    @Override
    public JavaType withTypeHandler(final Object handler) {
        return this.copyWithTypeHandler(handler);
    }
    /**
     * Its hash code is what the constructor passes to TypeBase, so it must be non-null at
     * construction.
     */
    protected final JavaType contentType;

    protected CollectionLikeType(final Class<?> clazz, final TypeBindings typeBindings, final JavaType superType, final JavaType[] interfaces, final JavaType contentType, final Object valueHandler, final Object typeHandler, final boolean staticTyping) {
        super(clazz, typeBindings, superType, interfaces, contentType.hashCode(), valueHandler, typeHandler, staticTyping);
        this.contentType = contentType;
    }

    @Override
    public JavaType withContentType(final JavaType type) {
        // Compared by reference, so an equal but distinct content type still produces a new
        // instance.
        if (this.contentType != type) {
            return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, type, this.valueHandler, this.typeHandler, this.asStatic);
        }
        return this;
    }

    public CollectionLikeType copyWithTypeHandler(final Object handler) {
        return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.contentType, this.valueHandler, handler, this.asStatic);
    }

    public CollectionLikeType copyWithContentTypeHandler(final Object handler) {
        // The handler goes onto the content type through its withTypeHandler; the container's own
        // typeHandler is kept.
        return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.contentType.withTypeHandler(handler), this.valueHandler, this.typeHandler, this.asStatic);
    }

    public CollectionLikeType copyWithValueHandler(final Object handler) {
        return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.contentType, handler, this.typeHandler, this.asStatic);
    }

    public CollectionLikeType copyWithContentValueHandler(final Object handler) {
        return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.contentType.withValueHandler(handler), this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType withHandlersFrom(final JavaType source) {
        final JavaType result = super.withHandlersFrom(source);
        final JavaType sourceContent = source.getContentType();
        // Without a source content type only the container-level handlers from super are taken.
        // Otherwise content handlers are merged too, and result is rebuilt only when the merged
        // content differs by reference.
        if (sourceContent != null) {
            final JavaType content = this.contentType.withHandlersFrom(sourceContent);
            if (content != this.contentType) {
                return result.withContentType(content);
            }
        }
        return result;
    }

    public CollectionLikeType copyWithStaticTyping() {
        // An already static type returns itself. Otherwise the content type is made static as
        // well, so both levels agree.
        if (this.asStatic) {
            return this;
        }
        return new CollectionLikeType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.contentType.withStaticTyping(), this.valueHandler, this.typeHandler, true);
    }

    @Override
    public JavaType refine(final Class<?> clazz, final TypeBindings typeBindings, final JavaType superType, final JavaType[] interfaces) {
        // Keeps content type, handlers and static flag, replacing only class, bindings, superclass
        // and interfaces.
        return new CollectionLikeType(clazz, typeBindings, superType, interfaces, this.contentType, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType getContentType() {
        return this.contentType;
    }

    @Override
    public final boolean hasHandlers() {
        return super.hasHandlers() || this.contentType.hasHandlers();
    }

    @Override
    public final StringBuilder getErasedSignature(final StringBuilder sb) {
        // Passes true to classSignature and adds nothing for the content type.
        return this.classSignature(this.rawClass, sb, true);
    }

    @Override
    public final StringBuilder getGenericSignature(final StringBuilder sb) {
        this.classSignature(this.rawClass, sb, false);
        sb.append('<');
        this.contentType.getGenericSignature(sb);
        sb.append(">;");
        return sb;
    }

    @Override
    protected final String buildCanonicalName() {
        // The content part is added only when hasTypeParameters(1) is true. For example, raw class
        // java.util.ArrayList with content canonical name java.lang.String gives
        // java.util.ArrayList<java.lang.String>; otherwise just the raw class name.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.rawClass.getName());
        if (this.contentType != null) {
            if (this.hasTypeParameters(1)) {
                sb.append('<');
                sb.append(this.contentType.toCanonical());
                sb.append('>');
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        // Handlers and the static flag are not compared, so two types differing only in handlers
        // are equal.
        return o == this || (o != null && o.getClass() == this.getClass() && this.rawClass == ((CollectionLikeType)o).rawClass && this.contentType.equals(((CollectionLikeType)o).contentType));
    }

    @Override
    public String toString() {
        return "[collection-like type; class " + this.rawClass.getName() + ", contains " + this.contentType + "]";
    }

    @Override
    public final boolean isContainerType() {
        return true;
    }

    @Override
    public final boolean isCollectionLikeType() {
        return true;
    }
}
