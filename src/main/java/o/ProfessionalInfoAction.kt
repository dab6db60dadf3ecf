/*
 * Wraps a source and an id as a BaseAction, casting the source to ActionSource when built.
 */
package o

class ProfessionalInfoAction (
    source: ProfessionalInfoSource,
    id: ActionId
) : BaseAction(source as ActionSource, id)
