/*
 * Shows the privacy policy page in a WebView inside a fragment that the login screen pushes onto
 * the back stack when a connection is available.
 */
package com.fentatra.photodirect.login;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

//---------------------------------------------------------------------------------------------
public class PrivacyPolicyFragment extends SGPFragment {

    private static final String TAG = "PrivacyPolicyFragment";
    //-----------------------------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.d(TAG,"onCreateView - E");
        View rootView = inflater.inflate(R.layout.fragment_privacy_policy, container, false);

        WebView webView = rootView.findViewById(R.id.privacy_policy_webview);

        // Overview mode with a wide viewport fits the page width to the screen, zoom lets users
        // enlarge it, and scale 0 leaves the starting zoom to the WebView default.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setInitialScale(0);

        webView.loadUrl("https://company.example/privacy-policy/");

        Log.d(TAG,"onCreateView - X");
        return rootView;
    }
}
