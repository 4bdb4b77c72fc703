// Stand-in: the image loader's request; w fetches the URL on a worker and sets the image.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public final class g_2 {
    private final Executor workers;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url;
    private boolean centerCrop;

    g_2(Executor workers) {
        this.workers = workers;
    }

    public g_2 j(String url) {
        this.url = url;
        return this;
    }

    public g_2 f() {
        centerCrop = true;
        return this;
    }

    public void w(ImageView view) {
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        workers.execute(() -> {
            Bitmap bitmap;
            // Downloads the URL on every call with no memory or disk cache, unlike Glide, which
            // caches loaded images.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("g_2", "Could not load " + url, e);
                return;
            }
            if (bitmap != null) {
                mainThread.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }
}
