/*
 * Implements an immutable balanced binary tree keyed by long, in which each node stores its key as
 * an offset from its parent's key. put and remove rebuild only the path they walk and reuse
 * untouched subtrees. They route new children through withChildren and balance, which rotate when
 * one side holds far more nodes than the other. Empty subtrees are nodes whose height is 0, such
 * as EMPTY, and get, put and remove stop at them before reading any children.
 */
package util.persistent;

public final class AvlNode {
    /**
     * Shared empty subtree with height 0, key 0 and null children; put uses the empty node it
     * reaches as both children of a new leaf.
     */
    public static final AvlNode EMPTY = new AvlNode();

    public final long key;
    /**
     * Counts the nodes in the subtree, because the constructor sums both children and adds one: a
     * leaf has 1 and an empty node 0.
     */
    public final int height;
    public final Object value;

    public final AvlNode left;
    public final AvlNode right;

    // Note:
    // * key is interpreted relative to enclosing nodes
    // * height = left.height + 1 + right.height

    public AvlNode() {
        height = 0;
        value = null;
        key = 0;
        left = null;
        right = null;
    }

    public AvlNode(
            long key,
            Object value,
            AvlNode left,
            AvlNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        height = left.height + 1 + right.height;
    }

    public static AvlNode balance(long thisKey, Object value, AvlNode oldLeft, AvlNode oldRight) {
        AvlNode result;
        // Rotates when the subtrees hold more than one node together and the left holds at least
        // five times as many as the right. For example, left 5 and right 1 rotates, but left 1 and
        // right 0 does not, since the total is only 1. This also guarantees that oldLeft is
        // non-empty here.
        if (oldLeft.height + oldRight.height > 1 && oldLeft.height >= oldRight.height * 5) {
            long leftKey = oldLeft.key;
            AvlNode leftRight = oldLeft.right;
            AvlNode leftLeft = oldLeft.left;
            // Single rotation when the inner grandchild leftRight has fewer than twice as many
            // nodes as leftLeft. Otherwise leftRight is lifted, and it is then non-empty because
            // oldLeft holds at least two nodes.
            if (leftRight.height < leftLeft.height * 2) {
                // Single rotation
                long newRightKey = -leftKey;
                // Keys are rewritten so that absolute keys stay the same. oldLeft becomes the root
                // at leftKey + thisKey, and the old node sits -leftKey below it. leftRight, which
                // was relative to oldLeft, becomes relative to the old node. leftLeft keeps its
                // key because its parent's absolute key does not change.
                long newLeftKey = leftKey + leftRight.key;
                long newKey = leftKey + thisKey;
                result = new AvlNode(
                        newKey,
                        oldLeft.value,
                        leftLeft,
                        new AvlNode(
                                newRightKey,
                                value,
                                leftRight.withKey(newLeftKey),
                                oldRight));
            } else {
                // Double rotation
                long newLeftKey = -leftRight.key;
                // leftRight becomes the root. Its former children are re-based onto oldLeft and
                // onto the old node, so their keys gain leftRight.key, and on the right leftKey as
                // well.
                long newRightKey = -leftKey - leftRight.key;
                long newKey = leftRight.key + leftKey + thisKey;
                result = new AvlNode(
                        newKey,
                        leftRight.value,
                        new AvlNode(
                                newLeftKey,
                                oldLeft.value,
                                leftLeft,
                                leftRight.left.withKey(leftRight.left.key + leftRight.key)),
                        new AvlNode(
                                newRightKey,
                                value,
                                leftRight.right.withKey(leftRight.right.key + leftRight.key + leftKey),
                                oldRight));
            }
        } else if (oldRight.height + oldLeft.height > 1 && oldRight.height >= oldLeft.height * 5) {
            // Mirror of the left-heavy case: oldRight, or its inner child rightLeft, is lifted to
            // the root and keys are re-based the same way.
            long rightKey = oldRight.key;
            AvlNode rightLeft = oldRight.left;
            AvlNode rightRight = oldRight.right;
            if (rightLeft.height < rightRight.height * 2) {
                // Single rotation
                long newLeftKey = -rightKey;
                long newRightKey = rightKey + rightLeft.key;
                long newKey = rightKey + thisKey;
                result = new AvlNode(
                        newKey,
                        oldRight.value,
                        new AvlNode(
                                newLeftKey,
                                value,
                                oldLeft,
                                rightLeft.withKey(newRightKey)),
                        rightRight);
            } else {
                // Double rotation
                long newLeftKey = -rightKey - rightLeft.key;
                long newRightKey = -rightLeft.key;
                long newKey = rightLeft.key + rightKey + thisKey;
                result = new AvlNode(
                        newKey,
                        rightLeft.value,
                        new AvlNode(
                                newLeftKey,
                                value,
                                oldLeft,
                                rightLeft.left.withKey(rightLeft.left.key + rightLeft.key + rightKey)),
                        new AvlNode(
                                newRightKey,
                                oldRight.value,
                                rightLeft.right.withKey(rightLeft.right.key + rightLeft.key),
                                rightRight));
            }
        } else {
            // The sides are close enough in size, so the node is rebuilt as given without
            // rotating.
            result = new AvlNode(
                    thisKey,
                    value,
                    oldLeft,
                    oldRight);
        }
        return result;
    }

    public AvlNode withKey(long newKey) {
        // Empty nodes keep key 0 whatever key is asked for, and an unchanged key returns the same
        // node so untouched subtrees stay shared.
        return (height == 0 || newKey == key) ? this : new AvlNode(newKey, value, left, right);
    }

    public AvlNode withChildren(AvlNode newLeft, AvlNode newRight) {
        // Identical children mean nothing changed below, so the same node comes back and each node
        // up the path also returns itself.
        return (newLeft == left && newRight == right) ? this : balance(key, value, newLeft, newRight);
    }

    public long firstKey() {
        // Requires a non-empty node; adds keys down the left edge to give the smallest key
        // relative to this node's parent.
        return left.height == 0 ? key : key + left.firstKey();
    }

    public Object get(long thisKey) {
        if (height == 0)
            return null;
        // thisKey is relative to the parent's frame, and subtracting key makes it relative to this
        // node. Example: a root with key 10 and a left child with key -3 finds thisKey 7 by
        // passing 7 - 10 = -3 to that child.
        return (thisKey < key) ? left.get(thisKey - key) : (thisKey > key) ? right.get(thisKey - key) : value;
    }

    public AvlNode put(long thisKey, PersistentList newValue) {
        AvlNode result;
        if (height == 0) { // EMPTY
            result = new AvlNode(thisKey, newValue, this, this);
        } else if (thisKey < key) {
            result = withChildren(left.put(thisKey - key, newValue), right);
        } else if (thisKey > key) {
            result = withChildren(left, right.put(thisKey - key, newValue));
        } else {
            // Putting the identical value object again returns this, so the tree is unchanged by
            // reference.
            result = (newValue == value) ? this : new AvlNode(thisKey, newValue, left, right);
        }
        return result;
    }

    public AvlNode remove(long thisKey) {
        AvlNode result;
        if (height == 0)  // EMPTY
            return this;
        if (thisKey < key) {
            result = withChildren(left.remove(thisKey - key), right);
        } else if (thisKey > key) {
            result = withChildren(left, right.remove(thisKey - key));
        } else {
            if (left.height == 0) {
                // With one side empty, the other child takes this node's place, its offset raised
                // by key into the parent's frame; if both are empty, withKey returns the empty
                // right node.
                result = right.withKey(key + right.key);
            } else if (right.height == 0) {
                result = left.withKey(key + left.key);
            } else {
                // With two children, the smallest key on the right replaces this node. Both
                // children are re-based from key to newKey by adding key - newKey.
                long newKey = key + right.firstKey();
                Object newValue = right.get(newKey - key);
                AvlNode newRight = right.remove(newKey - key);
                result = balance(newKey, newValue, left.withKey(left.key + key - newKey), newRight.withKey(newRight.key + key - newKey));
            }
        }
        return result;
    }

}
