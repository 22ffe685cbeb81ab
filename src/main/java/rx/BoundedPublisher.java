package rx;

import org.reactivestreams.Subscription;

/**
 *有界的发布者
 *
 */

public interface BoundedPublisher<T> extends BoundedQueue<T>, Subscription {
}
