package com.squareup.moshi;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

/**
 * A source that returns the bytes of a single JSON value read from an upstream BufferedSource. It
 * scans for brackets, braces, strings and comments to find where the value ends.
 */
public final class SingleJsonValueSource implements Source {

  /** Delimiters searched for outside of strings and comments. */
  public static final ByteString j = ByteString.encodeUtf8("[]{}\"'/#");
  /** Delimiters inside a single-quoted string. */
  public static final ByteString k = ByteString.encodeUtf8("'\\");
  /** Delimiters inside a double-quoted string. */
  public static final ByteString l = ByteString.encodeUtf8("\"\\");
  /** Delimiters ending a line comment. */
  public static final ByteString m = ByteString.encodeUtf8("\r\n");
  /** Delimiter that may end a block comment. */
  public static final ByteString n = ByteString.encodeUtf8("*");
  /** Set once the end of the value has been found. */
  public static final ByteString o = ByteString.EMPTY;

  public final BufferedSource b;
  /**
   * The upstream's own buffer, scanned in place; h counts bytes at its front, and read() takes
   * them from here.
   */
  public final Buffer c;
  /** Bytes already taken from upstream that are returned before any others. */
  public final Buffer d;

  /** Number of scanned bytes at the front of the upstream buffer that belong to the value. */
  public long h = 0L;
  /** The delimiters to search for next; {@link #o} once the value is complete. */
  public ByteString f;

  /** Count of open brackets and braces; the value ends when it drops back to zero. */
  public int g;

  /**
   * Set by close(); read() then throws IllegalStateException.
   */
  public boolean i = false;

  public SingleJsonValueSource(
      BufferedSource upstream, Buffer prefix, ByteString delimiters, int depth) {
    this.b = upstream;
    this.c = upstream.getBuffer();
    this.d = prefix;
    this.f = delimiters;
    this.g = depth;
  }

  /**
   * Scans the upstream buffer until at least targetPosition bytes are known to belong to the value,
   * the end of the value is found, or some scanned bytes are available and more would have to be
   * requested.
   */
  public final void a(long targetPosition) throws IOException {
    // Stops as soon as f is o, so no byte after the end of the value is scanned.
    while (h < targetPosition && f != o) {
      // Every buffered byte is already scanned.
      if (h == c.size()) {
        // Already scanned bytes are handed back rather than blocking for more input.
        if (h > 0) {
          // We've already read some bytes as part of this source, return.
          return;
        }
        // We need more bytes to continue scanning.
        b.require(1);
      }
      long index = c.indexOfElement(f, h);
      // None of the delimiters is buffered, so every buffered byte belongs to the value.
      if (index == -1) {
        h = c.size();
        continue;
      }
      int ch = c.getByte(index);
      if (f == j) {
        switch (ch) {
          case '/':
            {
              // The byte after '/' decides whether a comment starts, so it must be buffered first.
              b.require(index + 2);
              ch = c.getByte(index + 1);
              if (ch == '/') {
                f = m;
                h = index + 2;
              } else if (ch == '*') {
                f = n;
                h = index + 2;
              } else {
                // A single '/' is plain content.
                h = index + 1;
              }
              break;
            }
          case '{':
          case '[':
            {
              g++;
              h = index + 1;
              break;
            }
          case '}':
          case ']':
            {
              g--;
              // Only a closing bracket at depth zero ends the value.
              if (g == 0) {
                f = o;
              }
              h = index + 1;
              break;
            }
          case '"':
            {
              f = l;
              h = index + 1;
              break;
            }
          case '\'':
            {
              f = k;
              h = index + 1;
              break;
            }
          case '#':
            {
              f = m;
              h = index + 1;
              break;
            }
        }
      } else if (f == k || f == l) {
        if (ch == '\\') {
          // Skips the escaped byte so that an escaped quote does not end the string.
          b.require(index + 2);
          h = index + 2;
        } else {
          // With depth zero the string was the whole value, so the value ends with its closing
          // quote.
          f = g > 0 ? j : o;
          h = index + 1;
        }
      } else if (f == n) {
        b.require(index + 2);
        ch = c.getByte(index + 1);
        if (ch == '/') {
          f = j;
          h = index + 2;
        } else {
          h = index + 1;
        }
      } else if (f == m) {
        f = j;
        // The line break itself is part of the value.
        h = index + 1;
      } else {
        throw new AssertionError(); // This should never happen.
      }
    }
  }

  @Override
  public final long read(Buffer sink, long byteCount) throws IOException {
    if (i) throw new IllegalStateException("closed");
    if (byteCount == 0) {
      return 0;
    }
    // Prefix bytes come first; upstream bytes that are already buffered fill the rest of the same
    // call.
    if (!d.exhausted()) {
      long read = d.read(sink, byteCount);
      byteCount -= read;
      if (!c.exhausted()) {
        long read2 = read(sink, byteCount);
        if (read2 != -1) {
          read += read2;
        }
      }
      return read;
    }

    a(byteCount);
    // After a() returns, h is zero only when the value has ended.
    if (h == 0) {
      if (f != o) {
        throw new AssertionError();
      }
      return -1; // We've reached the end of this JSON token.
    }
    // For example, h = 10 and byteCount = 4 writes 4 bytes and leaves h = 6. write() removes them
    // from c, so h still counts from its front.
    long read = Math.min(byteCount, h);
    sink.write(c, read);
    h -= read;
    return read;
  }

  @Override
  public final Timeout timeout() {
    return b.timeout();
  }

  @Override
  public final void close() {
    i = true;
  }
}
