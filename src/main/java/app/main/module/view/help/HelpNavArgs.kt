package app.main.module.view.help

/**
 * The start arguments of the help navigation graph (nav_help_support): the entry source, and the trigger that
 * opens the FAQ screen directly ("openFaqScreen").
 */
class HelpNavArgs(@JvmField val entrySource: String, @JvmField val openFaqScreen: String?)
