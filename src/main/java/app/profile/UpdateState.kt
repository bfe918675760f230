package app.profile

/**
 * One event of an update check, sent by [checkUpdate] to the profile screen. Not sealed: the Java
 * classes [NewerState] and [FailedState] implement it.
 */
interface UpdateState

/** A check has started. */
data object CheckingState : UpdateState

/** The installed version is the newest. */
data object LatestState : UpdateState
