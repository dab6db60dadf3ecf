/*
 * A CompositeNode built from a SpecificNodeSource, which is cast to NodeSource before it is passed
 * up.
 */
package app

public class SpecificCompositeNode(source: SpecificNodeSource, attachment: NodeAttachment) :
    CompositeNode(
        source as NodeSource,
        attachment
    )
