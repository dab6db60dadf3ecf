/*
 * A use case that passes its executor and response handler unchanged to RequestUseCase.
 */
package app

class DefaultRequestUseCase(
    bridgeCallback: DefaultRequestExecutor,
    screen: DefaultResponseHandler
) : RequestUseCase(bridgeCallback, screen)
