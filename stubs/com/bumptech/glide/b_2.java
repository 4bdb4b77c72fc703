// Stand-in: the image loader's entry point; c gives the loader, g a request.
package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static b_2 instance;

    private final ExecutorService workers = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }

    public static synchronized b_2 c(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /**
     * Ignores the screen, so requests are not tied to its lifecycle as Glide's are.
     */
    public g_2 g(Context screen) {
        return new g_2(workers);
    }
}
