package core.main.app.viewmodel.session

/**
 * The session's data holder that every BaseActivity resolves from Koin (BaseActivity.sessionDataManager, one for
 * the app: baseModule). No caller reads a member of it yet; add each with the caller that brings it in.
 */
class SessionDataManager
