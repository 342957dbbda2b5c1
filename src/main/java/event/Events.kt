package event

/** Closes the pages that subscribe to it. */
class FinishEvent

/** Selects the main page's tab at [position]. */
class ChangeTabEvent(val position: Int)

/** The chosen city changed. */
class CityChangedEvent

/** A diary was saved. */
class DiarySavedEvent

/** The profile in t_class changed. */
class ClassRefreshEvent
