/*
 * Holds PixelRow buffers and a cursor for stepping through them, and exports all rows as a
 * vertically flipped byte grid, optionally repeated in both directions. Each buffer is (xPadding +
 * 4) * 17 + 1 bytes, while width, xPadding * 17, only sizes the export allocation.
 */
package app.pixel;

import java.lang.reflect.Array;

public final class PixelMatrix {
    private final PixelRow[] rows;
    private final int width;
    private final int rowCount;
    private int cursor;

    public PixelMatrix(int rowCount, int xPadding) {
        this.rows = new PixelRow[rowCount];
        int length = this.rows.length;

        int i;
        for(i = 0; i < length; ++i) {
            this.rows[i] = new PixelRow((xPadding + 4) * 17 + 1);
        }

        this.width = xPadding * 17;
        this.rowCount = rowCount;
        // Starts before the first row, so advance must be called once before current, or index -1
        // throws.
        this.cursor = -1;
    }

    public PixelRow current() {
        return this.rows[this.cursor];
    }

    public byte[][] toByteArray() {
        return this.toScaledBytes(1, 1);
    }

    public byte[][] toScaledBytes(int xScale, int yScale) {
        byte[][] result = (byte[][]) Array.newInstance(byte.class, this.rowCount * yScale, this.width * xScale);

        // Rows are written bottom-up, each source row repeated yScale times
        for(int i = 0; i < this.rowCount * yScale; ++i) {
            // Example: rowCount 2 and yScale 2 fill result[3] and result[2] from rows[0], then
            // result[1] and result[0] from rows[1]; each entry replaces the allocated row with the
            // full expanded buffer.
            result[this.rowCount * yScale - i - 1] = this.rows[i / yScale].expandBytes(xScale);
        }

        return result;
    }

    public void setByte(int offset, int rowIndex, byte value) {
        this.rows[rowIndex].setByte(offset, value);
    }

    public void advance() {
        ++this.cursor;
    }
}
