package rx;

import io.reactivex.parallel.ParallelFlowable;

/**
 * Implementers return the ParallelFlowable source tied to this component.
 */
public interface ParallelHolder<T> {
    /**
     * Returns the parallel source associated with this component.
     */
    ParallelFlowable<T> source();
}
