/*
 * Module setup body that registers CardsBuilder and PageBuilder, backed by CardsBuilderFunction
 * and PageBuilderFunction. For each it creates a definition keyed by the class, attaches the
 * function and kind, declares it with override disabled, appends it to the module's definitions
 * list, then sets the view-model property.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object RegisterViewModelsFunction : Lambda<Unit>(1), Function1<Module, Unit>
{
    override fun invoke(p1: Module) {
        val module = p1

        // Each builder is declared as a factory definition and flagged as a view model
        val cardsBuilderDefinition: Function2<Scope, Parameters, CardsBuilder> = CardsBuilderFunction
        val cardsBuilderKind = Kind.Factory
        val cardsBuilderBean = InstanceDefinition<CardsBuilder>(Reflection.getOrCreateKotlinClass(CardsBuilder::class.java))
        cardsBuilderBean.definition = cardsBuilderDefinition
        cardsBuilderBean.kind = cardsBuilderKind
        val cardsBuilderOptions = DefinitionOptions(override = false)
        module.declareDefinition(cardsBuilderBean, cardsBuilderOptions)
        module.definitions.add(cardsBuilderBean)
        // Set last, after the bean has been declared and added to the list.
        cardsBuilderBean.properties.set("isViewModel", true)

        // PageBuilder repeats the CardsBuilder steps in the same order, with its own definition
        // and options objects.
        val pageBuilderDefinition: Function2<Scope, Parameters, PageBuilder> = PageBuilderFunction
        val pageBuilderKind = Kind.Factory
        val pageBuilderBean = InstanceDefinition<PageBuilder>(Reflection.getOrCreateKotlinClass(PageBuilder::class.java))
        pageBuilderBean.definition = pageBuilderDefinition
        pageBuilderBean.kind = pageBuilderKind
        val pageBuilderOptions = DefinitionOptions(override = false)
        module.declareDefinition(pageBuilderBean, pageBuilderOptions)
        module.definitions.add(pageBuilderBean)
        pageBuilderBean.properties.set("isViewModel", true)
    }
}
