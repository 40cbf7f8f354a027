package unnamed;

/**
 * Marks an item that Nameable gives a name to.
 */
public interface VersionedItem {
}
