/*
 * Two-argument factory that builds a ManualMapperAdt8EntityDto from a DependencyScope by resolving
 * each of its eight constructor dependencies by type and passing them in constructor order.
 */
package o


import kotlin.jvm.internal.Lambda
internal object EntityMapperDefinition : Lambda<ManualMapperAdt8EntityDto>(2),
    Function2<DependencyScope, DependencyParameters, ManualMapperAdt8EntityDto> {
    override fun invoke(scope: DependencyScope, parameters: DependencyParameters): ManualMapperAdt8EntityDto {
        // Each result is cast to a non-null type, so a binding of the wrong type or a null result
        // fails here.
        val typeDeserializer: EntityTypeDeserializer = scope.resolve(null, EntityTypeDeserializer::class, null) as EntityTypeDeserializer
        val typeTable: EntityTypeTable = scope.resolve(null, EntityTypeTable::class, null) as EntityTypeTable
        val typeTable2: EntityTypeTableExtension = scope.resolve(null, EntityTypeTableExtension::class, null) as EntityTypeTableExtension
        val annotationDeserializer: EntityAnnotationDeserializer = scope.resolve(null, EntityAnnotationDeserializer::class, null) as EntityAnnotationDeserializer
        val nameResolver: EntityNameResolver = scope.resolve(null, EntityNameResolver::class, null) as EntityNameResolver
        // Only the NamedEntityDependency lookup is qualified, by a name from
        // QualifierNames.getFirstInput().
        val protoContainer = NamedQualifier(QualifierNames.getFirstInput())
        // Arguments are evaluated left to right, so the named dependency is resolved before the
        // store and the cache.
        return ManualMapperAdt8EntityDto(typeDeserializer, typeTable, typeTable2, annotationDeserializer, nameResolver, scope.resolve(null, NamedEntityDependency::class, protoContainer) as NamedEntityDependency, scope.resolve(null, EntityDependencyStore::class, null) as EntityDependencyStore, scope.resolve(null, EntityDependencyCache::class, null) as EntityDependencyCache)
    }
}
