package j8;

/**
 * Marks an enum whose constants tag a kind of thing.
 */
public interface TypeTag {
}
