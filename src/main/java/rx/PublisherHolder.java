package rx;

import org.reactivestreams.Publisher;

/**
 * Publisher扩展类
 *
 */

public interface PublisherHolder<T> {
    /**
     * Returns the Publisher instance associated with this component.
     */
    Publisher<T> source();
}
