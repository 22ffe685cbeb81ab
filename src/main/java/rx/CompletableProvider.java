package rx;

import io.reactivex.CompletableSource;

/**
 * 包含了Source
 */
public interface CompletableProvider {

    /**
     * Returns the Completable source associated with this component.
     */
    CompletableSource source();
}
