package rx;

/**
 * Publisher扩展类
 *
 */

public interface PublisherHolder<T> {
    /**
     * Returns the Publisher instance associated with this component.
     */
    streams.StreamPublisher<T> source();
}
