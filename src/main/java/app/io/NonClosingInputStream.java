/*
 * Wraps a stream so that close() does nothing, leaving the underlying stream open.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class NonClosingInputStream extends FilterInputStream {

    public NonClosingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public void close() {
    }

}
