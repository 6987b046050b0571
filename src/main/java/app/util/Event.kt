package app.util

/** event.Event under the package name that some files use. */
typealias Event<T> = event.Event<T>
