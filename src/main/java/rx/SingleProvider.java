package rx;

import io.reactivex.SingleSource;

/**
 * Implementers return the one SingleSource source tied to this component.
 */
public interface SingleProvider<T> {
    /**
     * Returns the Single instance associated with this component.
     */
    SingleSource<T> asSingle();
}
