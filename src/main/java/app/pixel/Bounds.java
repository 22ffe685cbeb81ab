/*
 * Immutable rectangle: the constructor stores the four edge coordinates as given, without checking
 * that left ≤ right or top ≤ bottom, and the getters return them unchanged.
 */
package app.pixel;

public final class Bounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getTop() {
        return this.top;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }
}
