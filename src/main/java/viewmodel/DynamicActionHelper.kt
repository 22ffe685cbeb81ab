package viewmodel

/** The like action of a dynamic, reached under this name too: one class, DynamicViewModel. */
typealias DynamicActionHelper = DynamicViewModel
