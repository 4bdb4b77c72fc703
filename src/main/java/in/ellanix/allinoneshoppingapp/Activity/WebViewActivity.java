/*
 * Full-screen web view that loads the URL from its starting intent, with a banner chosen from the
 * config above it. load() is the single path for both the first load and every retry. It checks
 * connectivity, then either hides the offline panel, shows the progress bar and loads, or shows
 * the offline panel. The WebViewClient hides the progress bar once a page finishes.
 */
package in.ellanix.allinoneshoppingapp.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.ellanix.allinoneshoppingapp.Manager.ConnectionReceiver;
import in.ellanix.allinoneshoppingapp.R;

import sb.AdHelper;

import databinding.WebBinding;

/**
 * In-app web page. Loads the link that it was opened with, with the progress bar shown until the
 * page has loaded; without a connection it shows the no-internet panel, whose retry button loads
 * again.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public WebBinding binding;

    public static void open(Context context, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (WebBinding) androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        AdHelper.showBanner(this, binding.bannerContainer);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Installing a client also keeps link navigation inside this view rather than handing it
        // to another app.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.retryBtn.setOnClickListener(view -> load());
        load();
    }

    /**
     * The offline panel is hidden before loading, so a retry that succeeds clears it. The same
     * intent extra is loaded every time.
     */
    private void load() {
        if (ConnectionReceiver.isConnected(this)) {
            binding.noInternetRelative.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        } else {
            // Offline leaves the progress bar and any page as they were; only the panel is made
            // visible.
            binding.noInternetRelative.setVisibility(View.VISIBLE);
        }
    }
}
