/*
 * Holds typed references to a screen built around a WebView: the web view, a progress bar, the
 * RelativeLayout noInternetRelative with retryBtn, a banner container and the root RelativeLayout.
 * The constructor passes the root view to ViewDataBinding, then stores each view in a public final
 * field.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBinding extends ViewDataBinding {
    public final LinearLayout bannerContainer;

    public final RelativeLayout noInternetRelative;

    public final ProgressBar progressBar;

    public final RelativeLayout root;

    public final TextView retryBtn;

    public final WebView webView;

    public WebBinding(View _root, LinearLayout bannerContainer, RelativeLayout noInternetRelative, ProgressBar progressBar, RelativeLayout root, TextView retryBtn, WebView webView) {
        super(_root);
        this.bannerContainer = bannerContainer;
        this.noInternetRelative = noInternetRelative;
        this.progressBar = progressBar;
        this.root = root;
        this.retryBtn = retryBtn;
        this.webView = webView;
    }
}
