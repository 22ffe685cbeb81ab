package rx;

/**
 *有界的发布者
 *
 */

public interface BoundedPublisher<T> extends BoundedQueue<T>, streams.StreamSubscription {
}
