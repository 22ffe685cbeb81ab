/*
 * Holds three CentroidPoint vertices taken from the first three entries of an array. The array
 * must have at least three elements; any beyond the third are ignored, and the getters return the
 * stored points themselves.
 */
package app.geometry;

public final class CentroidTriangle {
    private final CentroidPoint p1;
    private final CentroidPoint p2;
    private final CentroidPoint p3;

    public CentroidTriangle(CentroidPoint[] vertices) {
        this.p1 = vertices[0];
        this.p2 = vertices[1];
        this.p3 = vertices[2];

    }

    public CentroidPoint getFirst() {
        return p1;
    }

    public CentroidPoint getSecond() {
        return p2;
    }

    public CentroidPoint getThird() {
        return p3;
    }
}
