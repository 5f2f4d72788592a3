/*
 * Presents either a FileOutputStream or a byte sink as an OutputStream; the public constructor
 * that runs fixes mode 0 or 1 with the matching target. Each write, flush and toString call checks
 * mode and casts target, so the private constructor keeps the two consistent. Mode 1 turns bytes
 * and arrays into putByte and putBytes calls.
 */
package androidx.datastore.core

import com.google.common.base.Preconditions
import com.google.common.hash.PrimitiveSink
import java.io.FileOutputStream
import java.io.OutputStream

class SwitchOutputStream private constructor(
    @JvmField val mode: Int,
    @JvmField val target: Any,
) : OutputStream() {

    constructor(out: FileOutputStream) : this(0, out)
    /**
     * checkNotNull rejects a null sink here rather than on the first write.
     */
    constructor(sink: PrimitiveSink) : this(1, Preconditions.checkNotNull(sink))

    /**
     * Mode 0 never closes the wrapped FileOutputStream, so whoever opened it must; mode 1 uses
     * OutputStream's no-op close.
     */
    override fun close() {
        if (this.mode == 0) {
            // The underlying FileOutputStream is left open.
        } else {
            super.close()
        }
    }

    override fun flush() {
        // Mode 1 falls back to OutputStream's flush, which does nothing.
        if (this.mode == 0) {
            (target as FileOutputStream).flush()
        } else {
            super.flush()
        }
    }

    override fun toString(): String {
        // Mode 1 names itself after the wrapped sink; mode 0 keeps Object's class-and-hash form.
        return if (this.mode == 1) {
            "Funnels.asOutputStream(${(target as PrimitiveSink).toString()})"
        } else {
            super.toString()
        }
    }

    /**
     * Only the low 8 bits are kept, so 0x1FF writes 0xFF.
     */
    override fun write(b: Int) {
        if (this.mode == 0) {
            (target as FileOutputStream).write(b)
        } else {
            (target as PrimitiveSink).putByte(b.toByte())
        }
    }

    override fun write(b: ByteArray) {
        if (this.mode == 0) {
            (target as FileOutputStream).write(b)
        } else {
            (target as PrimitiveSink).putBytes(b)
        }
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        // off and len are passed on unchecked, so the file stream or the sink decides what a bad
        // range does.
        if (this.mode == 0) {
            (target as FileOutputStream).write(b, off, len)
        } else {
            (target as PrimitiveSink).putBytes(b, off, len)
        }
    }
}
