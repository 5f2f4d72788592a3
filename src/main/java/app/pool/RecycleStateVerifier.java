package app.pool;

import com.bumptech.glide.util.pool.StateVerifier;

public final class RecycleStateVerifier extends StateVerifier {

    /**
     * volatile so a release on one thread is seen by throwIfRecycled on another.
     */
    public volatile boolean recycled;

    @Override
    public void setRecycled(boolean isRecycled) {
        recycled = isRecycled;
    }

    @Override
    public void throwIfRecycled() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    public RecycleStateVerifier(VerifierAccess access) {
        super(access);
    }

}
