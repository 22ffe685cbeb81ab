package rx;

import android.support.annotation.Nullable;

/**
 * 队列接口
 */

public interface NonNullQueue<T> extends ElementQueue<T> {

    /**
     * {@inheritDoc}
     * <p>
     * Unlike {@link ElementQueue#poll()}, this method declares no checked exception.
     */
    @Nullable
    @Override
    T poll();
}
