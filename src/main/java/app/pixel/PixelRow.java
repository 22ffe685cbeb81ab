/*
 * Fixed-size buffer of 0/1 bytes: fill appends yScale copies of one value at an internal position
 * that only moves forward, setByte writes any offset without moving it, and expandBytes returns a
 * copy with each byte repeated xScale times.
 */
package app.pixel;

public final class PixelRow {
    private final byte[] data;
    private int position;

    public PixelRow(int width) {
        this.data = new byte[width];
        this.position = 0;
    }

    private void setBit(int i, boolean on) {
        this.data[i] = (byte)(on ? 1 : 0);
    }

    public void fill(boolean on, int yScale) {
        for(int i = 0; i < yScale; ++i) {
            this.setBit(this.position++, on);
        }

    }

    public byte[] expandBytes(int xScale) {
        int length = this.data.length * xScale;
        byte[] copy = new byte[length];

        for(int i = 0; i < length; ++i) {
            copy[i] = this.data[i / xScale];
        }

        return copy;
    }

    public void setByte(int offset, byte value) {
        this.data[offset] = value;
    }
}
