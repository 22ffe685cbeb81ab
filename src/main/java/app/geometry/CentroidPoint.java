/*
 * A ZXing ResultPoint carrying an extra z value and a count of how many samples were folded into
 * it. merge returns a new point whose values are running averages weighted by that count, so an
 * existing point never changes.
 */
package app.geometry;

import com.google.zxing.ResultPoint;

public final class CentroidPoint extends ResultPoint {
    private final float z;
    private final int count; // 合并了多少个原始点

    /**
     * Returns false unless both position tests pass; only then is the z offset checked.
     */
    public boolean isNear(float anchorX, float anchorY, float threshold) {
        if (Math.abs(anchorY - this.getY()) <= anchorX && Math.abs(threshold - this.getX()) <= anchorX) {
            float endOffset = Math.abs(anchorX - this.z);
            // Accepts a z offset of at most 1, or of at most the stored z when that is larger.
            return endOffset <= 1.0F || endOffset <= this.z;
        } else {
            return false;
        }
    }

    public CentroidPoint(float x, float y, float z) {
        this(x, y, z, 1);
    }

    private CentroidPoint(float x, float y, float z, int weight) {
        super(x, y);
        this.z = z;
        this.count = weight;
    }

    public CentroidPoint merge(float x, float y, float z) {
        int newCount = this.count + 1;
        float mergedX = (this.getX() * this.count + y) / newCount;
        float mergedY = (this.getY() * this.count + x) / newCount;
        // Weighted running mean: with z 2 over count 1, merging z 4 gives (2·1+4)/2 = 3 and count
        // 2.
        float mergedZ = (this.z * this.count + z) / newCount;
        return new CentroidPoint(mergedX, mergedY, mergedZ, newCount);
    }

    public int getCount() {
        return count;
    }

    public float getZ() {
        return z;
    }
}
