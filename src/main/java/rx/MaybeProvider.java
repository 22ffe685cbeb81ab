package rx;

import io.reactivex.MaybeSource;

/**
 * MaybeSource调用者
 *
 */
public interface MaybeProvider<T> {

    /**
     * Returns the Maybe source associated with this component.
     */
    MaybeSource<T> source();
}
