package org.veltevio.flamingosdk.models

/**
 * Not an entity. The sort fields are free strings that nothing here checks.
 */
class SettingsMoviesPreferences(
    var sortBy: String,
    var sortByDirection: String,
    var titleOuter: Boolean,//DEfinir se o titulo do filme aparece dentro ou fora do poster
    var titleInner: Boolean,
    var gridTmdb: Boolean,
    var menuGroupPosition: MoviesMenuGroupPosition

)
