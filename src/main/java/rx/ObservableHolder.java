package rx;

import io.reactivex.ObservableSource;

/**
 * ObservableSource调用者
 */
public interface ObservableHolder<T> {
    /**
     * Returns the Observable source associated with this component.
     */
    ObservableSource<T> source();
}
