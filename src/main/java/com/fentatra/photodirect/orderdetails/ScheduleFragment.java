package com.fentatra.photodirect.orderdetails;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fentatra.commons.Utils;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The vendor site's appointment page for one order, signed in with the vendor's JWT. The
 * appointment set there comes back with the next order download.
 */
public class ScheduleFragment extends SGPFragment {
    private static final String TAG = "ScheduleFragment";
    public static final String KEY_JWTAUTHTOKEN = "com.fentatra.photodirect.orderdetails.KEY_JWTAUTHTOKEN";
    public static final String KEY_ORDERNUMBER = "com.fentatra.photodirect.orderdetails.KEY_ORDERNUMBER";
    public static final String KEY_VENDORCODE = "com.fentatra.photodirect.orderdetails.KEY_VENDORCODE";
    private static final String SCHEDULE_URL = "https://vendor.example/MobileSchedule/Index";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.schedule_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle(R.string.schedule_title);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        setHasOptionsMenu(true);

        Bundle args = getArguments();
        String url = Uri.parse(SCHEDULE_URL).buildUpon()
                .appendQueryParameter("orderNumber", String.valueOf(args.getLong(KEY_ORDERNUMBER)))
                .appendQueryParameter("vendorCode", args.getString(KEY_VENDORCODE))
                .build().toString();
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + args.getString(KEY_JWTAUTHTOKEN));

        WebView webView = (WebView) view.findViewById(R.id.schedule_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url, headers);
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().getSupportFragmentManager().popBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
