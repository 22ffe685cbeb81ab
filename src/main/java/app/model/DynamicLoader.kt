package app.model

/** A user's dynamics page by page (load(page, userId)), reached under this name too: one class, viewmodel.DynamicViewModel. */
typealias DynamicLoader = viewmodel.DynamicViewModel
