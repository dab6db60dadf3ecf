package o

internal class InstanceRequestWithParameters(
    container: DiContainer,
    val scope: DiScope,
    extra: (() -> InjectionParameters?)?
) {
    /**
     * Falls back to empty parameters when there is no supplier or it returns null.
     */
    val parameters: InjectionParameters = extra?.invoke() ?: InjectionParameters()
}
