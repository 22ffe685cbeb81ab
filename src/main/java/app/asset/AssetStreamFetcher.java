package app.asset;

import android.content.res.AssetManager;

import android.support.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetFetcher<InputStream> {
    public AssetStreamFetcher(AssetManager am, String file) {
        super(am, file);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(InputStream is) throws IOException {
        is.close();
    }

    @Override
    public InputStream loadData(AssetManager assetManager, String path) throws IOException {
        // Returns an open stream over the asset at path; the caller releases it through close(),
        // which only closes the stream.
        return assetManager.open(path);
    }
}
