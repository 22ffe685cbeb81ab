package rx;

import reactive.ParallelType;

/**
 * Implementers return the ParallelType source tied to this component.
 */
public interface ParallelHolder<T> {
    /**
     * Returns the parallel source associated with this component.
     */
    ParallelType<T> source();
}
