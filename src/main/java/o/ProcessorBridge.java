/*
 * Keeps the given ContainerExtractor as owner. The ExtractorAccess argument is not stored.
 */
package o;

final class ProcessorBridge implements AdIdVerifyException {
    final ContainerExtractor owner;

    ProcessorBridge(ContainerExtractor visitor, ExtractorAccess token) {
        owner = visitor;
    }
}
