package app.util2

/** Returns an empty array of [T]. */
inline fun <reified T> emptyArray(): Array<T> = arrayOfNulls<T>(0) as Array<T>
