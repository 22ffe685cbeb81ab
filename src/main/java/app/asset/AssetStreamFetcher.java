/*
 * Serves a file from the app's assets to Glide as an InputStream: the base AssetPathFetcher calls
 * loadResource with the manager and path given to the constructor, then close on that stream when
 * finished.
 */
package app.asset;

import android.content.res.AssetManager;

import android.support.annotation.NonNull;
import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetPathFetcher<InputStream> {
    public AssetStreamFetcher(AssetManager am, String file) {
        super(am, file);
    }

    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(InputStream is) throws IOException {
        is.close();
    }

    @Override
    public InputStream loadResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }
}
