package app.main.module.view.help.model

/**
 * Where the help screens were opened from ("Home", a screen's name), as the help events report it.
 */
class HelpSourceData(@JvmField var entrySource: String = "")
