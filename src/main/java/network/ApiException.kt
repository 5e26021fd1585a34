package network

/**
 * A backend answer that carries an error code.
 */
class ApiException(val code: Int, message: String?) : RuntimeException(message)
