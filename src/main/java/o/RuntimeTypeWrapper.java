/*
 * Writes one field's value through a ValueAdapter chosen from the value's runtime class rather
 * than its declared class. Adapters built or set here carry this wrapper's TypeResolver, merged
 * with the adapter's own resolver when that adapter is a null-safe ResolvingWrapper. resolve
 * produces a renamed copy whose write passes the NameInfo on to the adapter.
 */
package o;

import java.io.Serializable;

public final class RuntimeTypeWrapper
extends BaseWrapper
implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Merged into every adapter this wrapper builds or receives.
	 */
	private TypeResolver resolver;

	public RuntimeTypeWrapper(BaseWrapper parcelable, TypeResolver resolver) {
		super(parcelable);
		this.resolver = resolver;
	}

	private RuntimeTypeWrapper(RuntimeTypeWrapper base, TypeResolver resolver, NameInfo nameInfo) {
		super(base, nameInfo);
		this.resolver = resolver;
	}

	@Override
	public final void write(Object parcel, ValueWriter adapter, AdapterRegistry adapterRegistry) throws Exception {
		// A null value writes nothing, not even the field.
		Object value = this.getValue(parcel);
		if (value == null) {
			return;
		}
		// A fixed delegate wins. Otherwise the adapter is looked up by runtime class, so an
		// Object-typed field holding a String gets the String adapter. A miss builds and caches
		// one.
		ValueAdapter<Object> traceInstance = this.delegate;
		if (traceInstance == null) {
			Class fieldType = value.getClass();
			traceInstance = this.adapterCache.get(fieldType);
			if (traceInstance == null) {
				traceInstance = this.createAdapter(this.adapterCache, fieldType, adapterRegistry);
			}
		}
		if (this.cachedValue != null) {
			// When cachedType and cachedValue are the same object, tryWrite decides whether to
			// stop. Otherwise a value equal to cachedValue is skipped entirely.
			if (this.cachedType == this.cachedValue) {
				if (traceInstance.tryWrite(adapterRegistry, value)) {
					return;
				}
			} else if (this.cachedValue.equals(value)) {
				return;
			}
		}
		// A value that is the parcel itself goes to writeSelfReference. When that returns false,
		// the normal write continues.
		if (value == parcel && this.writeSelfReference(adapter, adapterRegistry, traceInstance)) {
			return;
		}
		if (!traceInstance.isNullSafe()) {
			// Null-safe adapters handle the field themselves, so the field is written here only
			// for the others.
			adapter.write(this.field);
		}
		// nameInfo is set only on copies made by resolve.
		if (this.nameInfo == null) {
			traceInstance.write(value, adapter, adapterRegistry);
		} else {
			traceInstance.write(value, adapter, adapterRegistry, this.nameInfo);
		}
	}

	@Override
	public final void setAdapter(ValueAdapter<Object> traceInstance) {
		if (traceInstance != null) {
			TypeResolver combine = this.resolver;
			boolean begin = traceInstance.isNullSafe();
			if (begin && (traceInstance instanceof ResolvingWrapper)) {
				combine = TypeResolver.combine(combine, ((ResolvingWrapper)traceInstance).resolver);
			}
			// The resolver is merged before super stores the adapter. A null adapter reaches super
			// unchanged.
			traceInstance = traceInstance.withResolver(combine);
		}
		super.setAdapter(traceInstance);
	}

	@Override
	public final ValueAdapter<Object> createAdapter(AdapterCache adapter, Class<?> cl, AdapterRegistry adapterRegistry) throws AdapterException {
		ValueAdapter<Object> traceInstance;
		if (this.declaredType != null) {
			// The declared type is resolved against the runtime class, so generic declarations get
			// a concrete type.
			traceInstance = adapterRegistry.createAdapter(adapterRegistry.resolveType(this.declaredType, cl), this);
		} else {
			traceInstance = adapterRegistry.createAdapter(cl, this);
		}
		TypeResolver combine = this.resolver;
		boolean begin = traceInstance.isNullSafe();
		if (begin && (traceInstance instanceof ResolvingWrapper)) {
			combine = TypeResolver.combine(combine, ((ResolvingWrapper)traceInstance).resolver);
		}
		traceInstance = traceInstance.withResolver(combine);
		// The cache is replaced by whatever put returns, so later writes of the same class reuse
		// this adapter.
		this.adapterCache = this.adapterCache.put(cl, traceInstance);
		return traceInstance;
	}

	@Override
	public final BaseWrapper resolve(TypeResolver resolver) {
		// The field name is resolved with the incoming resolver before that resolver is merged
		// with this wrapper's own.
		String xmlString = resolver.resolveName(this.field.name);
		resolver = TypeResolver.combine(resolver, this.resolver);
		NameInfo nameInfo = new NameInfo(xmlString);
		return new RuntimeTypeWrapper(this, resolver, nameInfo);
	}
}
