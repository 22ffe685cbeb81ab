/*
 * Pairs a proximity test with a midpoint builder; neither method changes the point, and midpoint
 * returns a new one.
 */
package app.geometry;

import com.google.zxing.ResultPoint;

/**
 * A ResultPoint that also carries a z value fixed at construction.
 */
public final class Point3D extends ResultPoint {
    private final float z;

    public Point3D(float x, float y, float z) {
        super(x, y);
        this.z = z;
    }

    public boolean isNear(float anchorX, float anchorY, float threshold) {
        if (Math.abs(anchorY - this.getY()) <= anchorX && Math.abs(threshold - this.getX()) <= anchorX) {
            float endOffset = Math.abs(anchorX - this.z);
            // Accepts a z offset of at most 1, or of at most the stored z when that is larger.
            return endOffset <= 1.0F || endOffset <= this.z;
        } else {
            return false;
        }
    }

    public Point3D midpoint(float x, float y, float z) {
        float midX = (this.getX() + y) / 2.0F;
        float midY = (this.getY() + x) / 2.0F;
        // A plain, unweighted average: z values 2 and 6 give 4.
        float midZ = (this.z + z) / 2.0F;
        return new Point3D(midX, midY, midZ);
    }
}
