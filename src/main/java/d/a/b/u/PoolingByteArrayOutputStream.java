/*
 * Byte output stream whose backing arrays come from a Volley ByteArrayPool and go back to it.
 * Every write first calls expand, so the buffer always grows through the pool rather than through
 * the parent class's own resizing.
 */
package d.a.b.u;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PoolingByteArrayOutputStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PoolingByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        // Asks the pool for at least 256 bytes, even when a smaller size is given.
        this.buf = this.pool.getBuf(Math.max(size, 256));
    }

    // Swaps in a larger pooled buffer when the current one can't take the additional bytes
    public final void expand(int additional) {
        if (this.count + additional > this.buf.length) {
            // Doubles the needed size: with 200 bytes stored and 100 more arriving, a 256-byte
            // buffer is swapped for one of at least 600.
            byte[] newbuf = this.pool.getBuf((this.count + additional) * 2);
            System.arraycopy(this.buf, 0, newbuf, 0, this.count);
            this.pool.returnBuf(this.buf);
            this.buf = newbuf;
        }
    }

    @Override
    public void close() throws IOException {
        this.pool.returnBuf(this.buf);
        // Cleared so the closed stream no longer holds the array it gave back.
        this.buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        this.pool.returnBuf(this.buf);
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        this.expand(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        this.expand(1);
        super.write(oneByte);
    }
}
