package app.pool;

/**
 * Glide's default StateVerifier, on its own: Glide's base class can't be extended from outside.
 */
public final class RecycleStateVerifier {

    /**
     * volatile so a release on one thread is seen by throwIfRecycled on another.
     */
    public volatile boolean recycled;

    public void setRecycled(boolean isRecycled) {
        recycled = isRecycled;
    }

    public void throwIfRecycled() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    public RecycleStateVerifier() {
    }

}
