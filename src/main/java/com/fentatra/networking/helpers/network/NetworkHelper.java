/*
 * Reads the device's active network and radios through Android system services and turns the
 * results into ConnectionType and SignalStrengthLevel values. It also fetches and refreshes
 * JWTokens over WebClient. The connectivity checks go through getNetworkCapabilities, which yields
 * null when no network is active, and each caller treats that null as no connection or UNKNOWN.
 * The token helpers swallow request failures and still return a JWToken.
 */
package com.fentatra.networking.helpers.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;

public class NetworkHelper {

  /**
   * Counts Wi-Fi, cellular, Ethernet and Bluetooth as connected, so an Ethernet network counts as
   * a connection here even though it has no matching ConnectionType.
   */
  public static boolean hasConnection(Context context) {
    NetworkCapabilities capabilities = getNetworkCapabilities(context);
    return (capabilities != null && (
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
    ));
  }

  public static boolean hasWifiConnection(Context context) {
    return getConnectionType(context).equals(ConnectionType.WIFI);
  }

  public static ConnectionType getConnectionType(Context context) {
    NetworkCapabilities capabilities = getNetworkCapabilities(context);

    if (capabilities != null) {
      // ConnectionType ids match the NetworkCapabilities transport constants
      for (ConnectionType t : ConnectionType.values()) {
        // Constants are tried in declaration order, so a network that reports both cellular and
        // Wi-Fi transports returns MOBILE.
        if (capabilities.hasTransport(t.id)) {
          return t;
        }
      }
    }

    return ConnectionType.UNKNOWN;
  }

  public static SignalStrengthLevel getMobileNetworkStrength(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (telephonyManager != null) {
      // getSignalStrength exists only from Android P, so older devices always get UNDETECTABLE.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Null on a device without a mobile radio.
        SignalStrength signalStrength = telephonyManager.getSignalStrength();
        if (signalStrength != null) {
          return SignalStrengthLevel.fromLevel(signalStrength.getLevel());
        }
      }
    }

    return SignalStrengthLevel.UNDETECTABLE;
  }

  public static SignalStrengthLevel getWifiStrength(Context context) {
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    if (wifiManager != null) {
      // calculateSignalLevel with 5 levels returns 0 to 4, which matches NONE_OR_UNKNOWN through
      // GREAT; for example, level 3 becomes GOOD.
      return SignalStrengthLevel.fromLevel(
          WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), 5));
    }

    return SignalStrengthLevel.UNDETECTABLE;
  }

  public static JWToken getSgpJWTWithCredentials(String userName, String password) {
    WebClient webClient = new WebClient();
    webClient.setCredentials(userName, password);

    String response = "";
    try {
      response = webClient.get("https://auth.app.example/windows");
    } catch (WebClientException e) {
      e.printStackTrace();
    }

    // A failed request leaves response at its initial empty string, and a JWToken is still built
    // from it instead of an error reaching the caller.
    return new JWToken(response);
  }

  public static JWToken refreshSgpJWT(JWToken jwToken) {
    WebClient webClient = new WebClient();
    // WebClient sends this token as a SessionId header.
    webClient.setJwtToken(jwToken.jwToken);

    String response = "";
    try {
      response = webClient.get("https://auth.app.example/token");
    } catch (WebClientException e) {
      e.printStackTrace();
    }

    return new JWToken(response);
  }

  @SuppressWarnings("deprecation")
  private static NetworkInfo getNetworkInfo(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return cm.getActiveNetworkInfo();
  }

  private static NetworkCapabilities getNetworkCapabilities(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network n = cm.getActiveNetwork();
    if (n == null) {
      return null;
    } else {
      return cm.getNetworkCapabilities(n);
    }
  }
}
