package util.persistent;

/**
 * Holds the root node of a persistent tree keyed by long values.
 */
public final class PersistentTree {
    /**
     * Shared empty tree, rooted at the shared empty node.
     */
    public static final PersistentTree EMPTY = new PersistentTree(AvlNode.EMPTY);
    public final AvlNode root;

    public PersistentTree(AvlNode root) {
        this.root = root;
    }
}
