/*
 * Streams one JSON value out of a larger stream as raw bytes while leaving whatever follows it
 * unread. read() drains prefix first, then calls advanceLimit(), whose state machine over
 * delimiter sets scans the upstream buffer in place and grows limit. limit, state and stackSize
 * carry the scan across calls, and every read removes bytes from the shared upstream buffer, which
 * is what keeps limit counted from its front.
 */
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
  public static final ByteString STATE_JSON = ByteString.encodeUtf8("[]{}\"'/#");
  /** Delimiters inside a single-quoted string. */
  public static final ByteString STATE_SINGLE_QUOTED = ByteString.encodeUtf8("'\\");
  /** Delimiters inside a double-quoted string. */
  public static final ByteString STATE_DOUBLE_QUOTED = ByteString.encodeUtf8("\"\\");
  /** Delimiters ending a line comment. */
  public static final ByteString STATE_END_OF_LINE_COMMENT = ByteString.encodeUtf8("\r\n");
  /** Delimiter that may end a block comment. */
  public static final ByteString STATE_C_STYLE_COMMENT = ByteString.encodeUtf8("*");
  /** Set once the end of the value has been found. */
  public static final ByteString STATE_END_OF_JSON = ByteString.EMPTY;

  /**
   * Only require() and timeout() are called on it; bytes are always taken through buffer.
   */
  public final BufferedSource source;
  /**
   * The upstream's own buffer, scanned in place; limit counts bytes at its front, and read() takes
   * them from here.
   */
  public final Buffer buffer;
  /** Bytes already taken from upstream that are returned before any others. */
  public final Buffer prefix;

  /** Number of scanned bytes at the front of the upstream buffer that belong to the value. */
  public long limit = 0L;
  /** The delimiters to search for next; {@link #STATE_END_OF_JSON} once the value is complete. */
  public ByteString state;

  /** Count of open brackets and braces; the value ends when it drops back to zero. */
  public int stackSize;

  /**
   * Set by close(); read() then throws IllegalStateException.
   */
  public boolean closed = false;

  /**
   * delimiters and depth set where the scan starts: with STATE_JSON and depth 1, the first
   * unmatched closing bracket ends the value, as for a value whose opening bracket was already
   * consumed.
   */
  public SingleJsonValueSource(
      BufferedSource upstream, Buffer prefix, ByteString delimiters, int depth) {
    this.source = upstream;
    this.buffer = upstream.getBuffer();
    this.prefix = prefix;
    this.state = delimiters;
    this.stackSize = depth;
  }

  /**
   * Scans the upstream buffer until at least targetPosition bytes are known to belong to the value,
   * the end of the value is found, or some scanned bytes are available and more would have to be
   * requested.
   */
  public final void advanceLimit(long targetPosition) throws IOException {
    // Stops as soon as state is STATE_END_OF_JSON, so no byte after the end of the value is
    // scanned.
    while (limit < targetPosition && state != STATE_END_OF_JSON) {
      // Every buffered byte is already scanned.
      if (limit == buffer.size()) {
        // Already scanned bytes are handed back rather than blocking for more input.
        if (limit > 0) {
          // We've already read some bytes as part of this source, return.
          return;
        }
        // We need more bytes to continue scanning.
        source.require(1);
      }
      // Finds the first buffered byte at or after limit that belongs to the current delimiter set.
      long index = buffer.indexOfElement(state, limit);
      // None of the delimiters is buffered, so every buffered byte belongs to the value.
      if (index == -1) {
        limit = buffer.size();
        continue;
      }
      int ch = buffer.getByte(index);
      // For example, scanning {"a":[1]} from STATE_JSON at depth 0: '{' gives depth 1 and limit 1,
      // the quotes at 1 and 3 enter and leave the string with limit 4, '[' at 5 gives depth 2, ']'
      // at 7 depth 1, and '}' at 8 depth 0, ending the value with limit 9.
      if (state == STATE_JSON) {
        switch (ch) {
          case '/':
            {
              // The byte after '/' decides whether a comment starts, so it must be buffered first.
              source.require(index + 2);
              ch = buffer.getByte(index + 1);
              if (ch == '/') {
                state = STATE_END_OF_LINE_COMMENT;
                limit = index + 2;
              } else if (ch == '*') {
                state = STATE_C_STYLE_COMMENT;
                limit = index + 2;
              } else {
                // A single '/' is plain content.
                limit = index + 1;
              }
              break;
            }
          case '{':
          case '[':
            {
              // Depth changes only in STATE_JSON, so brackets inside strings or comments never
              // count.
              stackSize++;
              limit = index + 1;
              break;
            }
          case '}':
          case ']':
            {
              stackSize--;
              // Only a closing bracket at depth zero ends the value.
              if (stackSize == 0) {
                state = STATE_END_OF_JSON;
              }
              limit = index + 1;
              break;
            }
          case '"':
            {
              state = STATE_DOUBLE_QUOTED;
              limit = index + 1;
              break;
            }
          case '\'':
            {
              state = STATE_SINGLE_QUOTED;
              limit = index + 1;
              break;
            }
          case '#':
            {
              state = STATE_END_OF_LINE_COMMENT;
              limit = index + 1;
              break;
            }
        }
      } else if (state == STATE_SINGLE_QUOTED || state == STATE_DOUBLE_QUOTED) {
        if (ch == '\\') {
          // Skips the escaped byte so that an escaped quote does not end the string.
          source.require(index + 2);
          limit = index + 2;
        } else {
          // With depth zero the string was the whole value, so the value ends with its closing
          // quote.
          state = stackSize > 0 ? STATE_JSON : STATE_END_OF_JSON;
          limit = index + 1;
        }
      } else if (state == STATE_C_STYLE_COMMENT) {
        // The byte after '*' must be buffered to tell the end of the comment from a lone star.
        source.require(index + 2);
        ch = buffer.getByte(index + 1);
        if (ch == '/') {
          state = STATE_JSON;
          limit = index + 2;
        } else {
          limit = index + 1;
        }
      } else if (state == STATE_END_OF_LINE_COMMENT) {
        state = STATE_JSON;
        // The line break itself is part of the value.
        limit = index + 1;
      } else {
        throw new AssertionError(); // This should never happen.
      }
    }
  }

  @Override
  public final long read(Buffer sink, long byteCount) throws IOException {
    // Once closed, even bytes already scanned for the value can no longer be read.
    if (closed) throw new IllegalStateException("closed");
    if (byteCount == 0) {
      return 0;
    }
    // Prefix bytes come first; upstream bytes that are already buffered fill the rest of the same
    // call.
    if (!prefix.exhausted()) {
      // prefix.read gives at most byteCount bytes, and what is left of the request goes to the
      // recursive call.
      long read = prefix.read(sink, byteCount);
      byteCount -= read;
      if (!buffer.exhausted()) {
        // If prefix held at least byteCount bytes, byteCount is now 0 and this call returns 0 at
        // once; otherwise prefix is empty and the call reads from upstream.
        long read2 = read(sink, byteCount);
        if (read2 != -1) {
          read += read2;
        }
      }
      return read;
    }

    // byteCount serves as the target position, which works because limit always counts from the
    // buffer's front.
    advanceLimit(byteCount);
    // After advanceLimit() returns, limit is zero only when the value has ended.
    if (limit == 0) {
      if (state != STATE_END_OF_JSON) {
        throw new AssertionError();
      }
      return -1; // We've reached the end of this JSON token.
    }
    // For example, limit = 10 and byteCount = 4 writes 4 bytes and leaves limit = 6. write()
    // removes them from buffer, so limit still counts from its front.
    long read = Math.min(byteCount, limit);
    sink.write(buffer, read);
    limit -= read;
    return read;
  }

  @Override
  public final Timeout timeout() {
    // Every blocking wait here is a require() on upstream, so its timeout is the one that applies.
    return source.timeout();
  }

  @Override
  public final void close() {
    // Upstream is not closed, and its unread bytes stay in its buffer.
    closed = true;
  }
}
