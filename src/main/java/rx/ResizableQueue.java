package rx;

/**
 * 队列的接口
 */

public interface ResizableQueue<T> extends BoundedQueue<T>, disposable.DisposableResource {
}
