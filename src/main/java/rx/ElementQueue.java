package rx;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 元素队列
 *
 * @param <T> the input and output value type
 */
public interface ElementQueue<T> {

    /**
     * Clears this queue.
     */
    void clear();

    /**
     * Returns true if this queue is empty.
     * @return true if this queue is empty
     */
    boolean isEmpty();

    /**
     * Returns true if both parameters are considered the same element
     * by this queue.
     * @param a the first element to test
     * @param b the second element to test
     * @return true if a and b are the same element
     */
    boolean sameElement(@NonNull T a, @NonNull T b);

    /**
     * Tries to enqueue the element.
     * @param t the input value
     * @return true if the input value has been successfully enqueued
     *
     */
    boolean offer(@NonNull T t);

    /**
     * Tries to dequeue the next value if there is any.
     * @return the next value or null if the queue is empty
     * @throws Exception on failure
     */
    @Nullable
    T poll() throws Exception;
}
