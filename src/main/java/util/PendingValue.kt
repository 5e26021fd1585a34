package util

/**
 * A slot for a value that is to be handed over later. FixFragmentNavigator keeps one for a
 * destination id and reads nothing from it yet.
 */
class PendingValue<T>
