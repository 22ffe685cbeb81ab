package app.scan;

/**
 * 计算距离
 */
public final class MathUtils {

  private MathUtils() {
  }

  /**
   * 点到点的距离
   */
  public static float distance(float aX, float aY, float bX, float bY) {
    double xDiff = aX - bX;
    double yDiff = aY - bY;
    return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
  }

  /**
   * 点到点间的距离
   * @param aX 点1x轴
   * @param aY 点1y轴
   * @param bX 点2x轴
   * @param bY 点2y轴
   * @return 两点间的距离
   */
  public static float distance(int aX, int aY, int bX, int bY) {
    double xDiff = aX - bX;
    double yDiff = aY - bY;
    return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
  }

  /**
   * 求和
   */
  public static int sum(int[] counts) {
    // An empty array gives 0; totals past Integer.MAX_VALUE wrap around.
    int sum = 0;
    for (int count : counts) {
      sum += count;
    }
    return sum;
  }

  /**
   * 四舍五入到最接近的整数，.5时远离0取整。
   * @param d 要四舍五入的值
   * @return 最接近的整数值
   * @see Math#round(float)
   */
  public static int round(float d) {
    // The int cast truncates toward zero, so adding ±0.5 first gives 2.5 → 3 and -2.5 → -3, where
    // Math.round gives -2.
    return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
  }

}
