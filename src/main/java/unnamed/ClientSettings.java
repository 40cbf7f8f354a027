package unnamed;

/**
 * Settings a ClientBuilder passes to the Client it builds.
 */
class ClientSettings {
}
