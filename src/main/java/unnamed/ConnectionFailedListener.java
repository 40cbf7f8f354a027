package unnamed;

/**
 * Told when a Client fails to connect.
 */
interface ConnectionFailedListener {
}
