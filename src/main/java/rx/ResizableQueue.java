package rx;

import io.reactivex.disposables.Disposable;

/**
 * 队列的接口
 */

public interface ResizableQueue<T> extends BoundedQueue<T>, Disposable {
}
