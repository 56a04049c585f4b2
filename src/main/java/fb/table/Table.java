package fb.table;

import app.ui.flow.SharedDefaults;

import java.nio.ByteBuffer;

public abstract class Table {
  public ByteBuffer buffer;
  public int offset;
  public int pos;
  public int vtableLength;

  public Table() {
    // The shared defaults are created lazily on first use
    if (SharedDefaults.instance == null) {
      SharedDefaults.instance = new SharedDefaults();
    }
  }

  /** Accesses the vtable of this table. */
  public final int vtableOffset(int vtableField) {
    // A field at or past the vtable length reads as 0, which marks it absent. vtableField is a
    // byte offset into the vtable.
    return vtableField < vtableLength ? buffer.getShort(pos + vtableField) : 0;
  }

  /** Sets the underlying bytebuffer of this table. */
  public final void init(int _i, ByteBuffer _bb) {
    buffer = _bb;
    if (buffer != null) {
      offset = _i;
      // The int stored at offset is a signed distance back to the vtable. For example, offset 100
      // holding 12 puts the vtable at 88.
      pos = offset - buffer.getInt(offset);
      // The first short of the vtable holds its own length in bytes.
      vtableLength = buffer.getShort(pos);
    } else {
      // A null buffer resets every position to zero.
      offset = 0;
      pos = 0;
      vtableLength = 0;
    }
  }
}
