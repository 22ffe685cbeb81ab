package rx;

/**
 * 可观察对象
 */
public interface ObservableProvider<T> {

    /**
     * Returns the Observable instance associated with this component.
     */
    reactive.ObservableType<T> asObservable();
}
