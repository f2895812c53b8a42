package com.fentatra.photodirect;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fentatra.photodirect.app.SGPActivity;

/**
 * Shows one page of the vendor web portal in a WebView. The page is chosen by the endpoint key in
 * the "webPortal.urlType" extra; the market place location page also takes the order number and
 * the location ("webProtal.location", spelled as its sender writes it).
 */
public class WebPortal extends SGPActivity {
    private static final String TAG = "WebPortal";
    private static final String BASE_URL = "https://vendor.example";

    public enum EndPoint {
        FORGOT_PASSWORD("forgot_password", "/Account/ForgotPassword"),
        OOMP("oomp", "/MarketPlace"),
        OOMP_LOCATION("oomp_location", "/MarketPlace/Location"),
        VIDEO_USE_APP("video_use_app", "/Help/Video/UseApp"),
        VIDEO_SELECT_WORK("video_select_work", "/Help/Video/SelectWork"),
        VIDEO_COMPLETE_WORK("video_complete_work", "/Help/Video/CompleteWork");

        public final String key;
        public final String path;

        EndPoint(String key, String path) {
            this.key = key;
            this.path = path;
        }

        public static EndPoint fromKey(String key) {
            for (EndPoint endPoint : values()) {
                if (endPoint.key.equals(key)) return endPoint;
            }
            return OOMP;
        }
    }

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_portal);
        webView = (WebView) findViewById(R.id.web_portal_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getUrl());
    }

    private String getUrl() {
        EndPoint endPoint = EndPoint.fromKey(getIntent().getStringExtra("webPortal.urlType"));
        Uri.Builder url = Uri.parse(BASE_URL + endPoint.path).buildUpon();
        if (endPoint == EndPoint.OOMP_LOCATION) {
            url.appendQueryParameter("orderNumber", getIntent().getStringExtra("webPortal.orderNumber"));
            url.appendQueryParameter("location", getIntent().getStringExtra("webProtal.location"));
        }
        return url.build().toString();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }
}
