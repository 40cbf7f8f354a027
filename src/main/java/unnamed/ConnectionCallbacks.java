package unnamed;

/**
 * Told when a Client connects.
 */
interface ConnectionCallbacks {
}
