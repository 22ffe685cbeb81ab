package rx;

import reactive.SingleType;

/**
 * Implementers return the one SingleType source tied to this component.
 */
public interface SingleProvider<T> {
    /**
     * Returns the Single instance associated with this component.
     */
    SingleType<T> asSingle();
}
