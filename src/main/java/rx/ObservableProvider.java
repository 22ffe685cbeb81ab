package rx;

import io.reactivex.Observable;

/**
 * 可观察对象
 */
public interface ObservableProvider<T> {

    /**
     * Returns the Observable instance associated with this component.
     */
    Observable<T> asObservable();
}
