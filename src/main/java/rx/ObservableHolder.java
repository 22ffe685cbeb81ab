package rx;

import reactive.ObservableSourceType;

/**
 * ObservableSource调用者
 */
public interface ObservableHolder<T> {
    /**
     * Returns the Observable source associated with this component.
     */
    ObservableSourceType<T> source();
}
