/*
 * Deprecated extension of VersionedItem that also exposes a name string.
 */
package unnamed;

@Deprecated
public interface Nameable extends VersionedItem {
    String getName();
}
