package unnamed;

/**
 * A connection to a service that a ClientBuilder builds.
 */
interface Client {
}
