/*
 * Wraps an existing non-null object as a Glide Resource, and get returns that same instance.
 */
package app.image;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.util.Objects;

public class DirectResource<T> implements Resource<T> {

    public final T value;

    public DirectResource(@NonNull T value) {
        // requireNonNull rejects null at construction, so get never returns null.
        this.value = Objects.requireNonNull(value);
    }

    @NonNull
    public Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {

    }
}
