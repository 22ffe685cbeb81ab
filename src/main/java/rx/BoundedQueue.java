package rx;

/**
 * 有界队列
 *
 * @param <T> the input and output value type
 */
public interface BoundedQueue<T> extends ElementQueue<T> {

    /** 模式0 */
    int MODE_ZERO = 0;

    /** 模式1 */
    int MODE_ONE = 1;

    /** 模式2 */
    int MODE_TWO = 2;

    /** 模式3 */
    int MODE_THREE = 3;

    /** 模式4 */
    int MODE_FOUR = 4;

    /**
     * Takes the requested prefetch and returns the size the implementation will use.
     */
    int clampSize(int prefetch);
}
