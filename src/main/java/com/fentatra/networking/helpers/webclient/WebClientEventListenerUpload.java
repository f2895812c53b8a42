/*
 * Times one OkHttp call and its phases and, when the call ends or fails, logs an upload statistics
 * event to analytics together with the current connection type and signal strength. Each OkHttp
 * callback stamps the start or end of the call, the connection, the request body or the response
 * body on its own TimeTracker, and the failure callbacks store the IOException. callEnd and
 * callFailed both finish in postEvent, which reads all four trackers. The trackers are never
 * reset, so an instance reports the first timestamps it saw and suits a single call.
 */
package com.fentatra.networking.helpers.webclient;

import android.content.Context;
import android.util.Log;

import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;
import com.fentatra.helpers.firebase.analytics.events.EventMediaUploadStats;
import com.fentatra.networking.helpers.network.ConnectionType;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.network.SignalStrengthLevel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public class WebClientEventListenerUpload extends EventListener {
  private static final String TAG = "WebClientEventListenerU";
  private final TimeTracker tCall = new TimeTracker("call");
  private final TimeTracker tConnection = new TimeTracker("con");
  private final TimeTracker tRequest = new TimeTracker("req");
  private final TimeTracker tResponse = new TimeTracker("resp");

  /**
   * Used only in postEvent, to read network state and log the event.
   */
  private Context context = null;

  public WebClientEventListenerUpload(Context context) {
    super();
    this.context = context;
  }

  @Override
  public void callEnd(Call call) {
    tCall.setEnd();
    super.callEnd(call);
    postEvent();
  }

  @Override
  public void callFailed(Call call, IOException ioe) {
    // No end time is stamped on failure, so the reported call time stays -1 while the exception
    // message is kept.
    tCall.setException(ioe);
    super.callFailed(call, ioe);
    postEvent();
  }

  @Override
  public void callStart(Call call) {
    Log.d(TAG, "callStart() called with: call = [" + call + "]");
    tCall.setStart();
    super.callStart(call);
  }

  @Override
  public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
    // With several connection attempts, only the first start and the first end are kept, because
    // TimeTracker ignores later stamps.
    tConnection.setEnd();
    super.connectEnd(call, inetSocketAddress, proxy, protocol);
  }

  @Override
  public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
    tConnection.setException(ioe);
    super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
  }

  @Override
  public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    tConnection.setStart();
    super.connectStart(call, inetSocketAddress, proxy);
  }

  @Override
  public void requestBodyEnd(Call call, long byteCount) {
    tRequest.setEnd();
    super.requestBodyEnd(call, byteCount);
  }

  @Override
  public void requestBodyStart(Call call) {
    tRequest.setStart();
    super.requestBodyStart(call);
  }

  @Override
  public void requestFailed(Call call, IOException ioe) {
    // Request and response failures are stored but do not post the event themselves.
    tRequest.setException(ioe);
    super.requestFailed(call, ioe);
  }

  @Override
  public void responseBodyEnd(Call call, long byteCount) {
    tResponse.setEnd();
    super.responseBodyEnd(call, byteCount);
  }

  @Override
  public void responseBodyStart(Call call) {
    tResponse.setStart();
    super.responseBodyStart(call);
  }

  @Override
  public void responseFailed(Call call, IOException ioe) {
    tResponse.setException(ioe);
    super.responseFailed(call, ioe);
  }

  private void postEvent() {
    ConnectionType ct = NetworkHelper.getConnectionType(this.context);
    SignalStrengthLevel ss = SignalStrengthLevel.UNDETECTABLE;
    // Signal strength is queried only for Wi-Fi or mobile; UNKNOWN keeps UNDETECTABLE.
    switch (ct) {
      case WIFI:
        ss = NetworkHelper.getWifiStrength(this.context);
        break;
      case MOBILE:
        ss = NetworkHelper.getMobileNetworkStrength(this.context);
        break;
    }

    AnalyticsHelper.logEvent(this.context, new EventMediaUploadStats.Builder()
        .setCallTimeMill(tCall.getElapsedTime())
        .setException(tCall.name, tCall.getExceptionMsg())
        .setConTimeMill(tConnection.getElapsedTime())
        .setException(tConnection.name, tConnection.getExceptionMsg())
        .setReqTimeMill(tRequest.getElapsedTime())
        .setException(tRequest.name, tRequest.getExceptionMsg())
        .setRespTimeMill(tResponse.getElapsedTime())
        .setException(tResponse.name, tResponse.getExceptionMsg())
        .setConnectionType(ct)
        .setSignalStrengthLevel(ss)
        .build());
  }

  /**
   * Holds one phase's first start, first end and last exception; -1 marks a time not yet stamped.
   */
  private class TimeTracker {
    public final String name;
    private Long start = -1L;
    private Long end = -1L;
    private IOException exception = null;

    public TimeTracker(String name) {
      this.name = name;
    }

    public void setStart() {
      if (start < 0) {
        start = System.currentTimeMillis();
      }
    }

    public void setEnd() {
      if (end < 0) {
        end = System.currentTimeMillis();
      }
    }

    public void setException(IOException exception) {
      this.exception = exception;
    }

    public String getExceptionMsg() {
      return exception == null ? null : exception.getMessage();
    }

    public Long getElapsedTime() {
      // Yields -1 unless both times are stamped and end is strictly after start; for example,
      // start 1000 and end 1250 give 250, but equal times give -1.
      return start > 0 && end > 0 && end > start ? end - start : -1L;
    }
  }

}
