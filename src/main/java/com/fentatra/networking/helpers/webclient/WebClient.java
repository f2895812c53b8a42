/*
 * Wraps one OkHttpClient to send blocking HTTP requests with one of three exclusive auth modes:
 * basic credentials, a session token or a bearer string. A setter picks the mode and clears the
 * other two. After that, get, post or postGrpc build a request, attach the matching header and run
 * it on the calling thread. get and post return the body as text and turn HTTP and I/O failures
 * into WebClientException, while postGrpc returns the raw Response or null.
 */
package com.fentatra.networking.helpers.webclient;

import android.util.Base64;
import android.util.Log;

import com.google.common.base.Strings;
import com.fentatra.commons.Constants;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

public class WebClient {

  private static final String TAG = "WebClient";

  public static final long TIMEOUT_DEFAULT = Constants.TIMEOUT_CONNECTION;

  private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

  private OkHttpClient httpClient;

  private String userName = null;
  private String password = null;
  /**
   * Set through setJwtToken; post and get send it as a SessionId header, and postGrpc sends it as
   * a Bearer cookie.
   */
  private String jwtToken = null;
  private String bearer = null;

  /**
   * Forces HTTP/1.1 and applies one timeout in milliseconds to connect, read and write alike.
   */
  private WebClient(long timeoutMillis) {
    List<Protocol> pl = Collections.singletonList(Protocol.HTTP_1_1);

    httpClient = new OkHttpClient.Builder()
        .protocols(pl)
        .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .build();
  }

  public WebClient() {
    this(TIMEOUT_DEFAULT);
  }

  /**
   * Returns null without making any request when no token is set, and null again on an I/O
   * failure; otherwise the caller gets the Response with its body still unread.
   */
  public Response postGrpc(String url, byte[] rawData) {
    if (Strings.isNullOrEmpty(jwtToken)) {
      return null;
    }
    Response resp = null;

    RequestBody requestBody = new RequestBody() {
      @Override
      public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
      }

      @Override
      public void writeTo(BufferedSink sink) throws IOException {
        sink.write(rawData);
      }
    };

    Request request = new Request.Builder()
        .url(url)
        .header("Cookie", "Bearer=" + jwtToken + ";")
        .post(requestBody)
        .build();

    try {
      Log.i(TAG, "runJob: --> " + request.toString());
      resp = httpClient.newCall(request).execute();
      Log.i(TAG, "runJob: <-- " + resp.body().toString());
    } catch (IOException e) {
      e.printStackTrace();
    }

    return resp;
  }

  public String post(String url, String json) throws WebClientException {
    String resp = null;
    Request.Builder builder;
    builder = new Request.Builder();
    builder.url(url);
    builder.post(RequestBody.create(MEDIA_TYPE_JSON, json));

    // A bearer set through setBearer is not sent here; with neither a token nor both credentials,
    // the request goes out unauthenticated.
    if (jwtToken != null) {
      builder.header("SessionId", jwtToken);
    } else if (userName != null && password != null) {
      builder.header("Authorization", Credentials.basic(userName, password));
    }

    try {
      Log.d(TAG, "post: --> " + json);
      Response response = httpClient.newCall(builder.build()).execute();
      if (response.body() != null) {
        // Line-break characters are removed, so the body arrives on one line both in the log and
        // in the returned string.
        resp = response.body().string().replaceAll("[\\n|\\r]", "");
      }

      Log.d(TAG, "post: <-- [" + response.code() + "] " + resp);

      // This WebClientException is not an IOException, so it passes the catch below and reaches
      // the caller with the HTTP code and the body as data.
      if (!response.isSuccessful()) {
        throw new WebClientException(response.message(), response.code(), resp);
      }
    } catch (IOException e) {
      // Transport failures carry NetJobErrorCodes.UNKNOWN instead of an HTTP status.
      throw new WebClientException("WebClient (post): " + e.getLocalizedMessage(), NetJobErrorCodes.UNKNOWN.errorCode, e.getMessage());
    }

    return resp;
  }

  public String get(String url) throws WebClientException {
    String resp = null;
    Request.Builder builder;
    builder = new Request.Builder();
    builder.url(url);
    builder.addHeader("content-type", "application/json");

    // A token wins over a bearer, and a bearer over basic credentials; the setters keep at most
    // one of these set anyway.
    if (this.jwtToken != null) {
      builder.header("SessionId", jwtToken);
    } else if (this.bearer != null) {
      builder.header("Authorization", "Bearer " + bearer);
    } else if (this.userName != null && this.password != null) {
      builder.header("Authorization", Credentials.basic(userName, password));
    }

    try {
      Log.d(TAG, "get: --> " + url);
      Response response = httpClient.newCall(builder.build()).execute();

      ContentType contentType = ContentType.ContentTypeFromString(response.header("Content-Type"));
      // Binary types come back as Base64 text with CRLF line endings; any other or missing type,
      // such as application/json, is read as a string.
      switch (contentType) {
        case ImageJpeg:
        case ImagePng:
        case ApplicationOctetStream:
          if (response.body() != null) {
            resp = Base64.encodeToString(response.body().bytes(), Base64.CRLF);
          }
          break;

        case TextPlain:
        default:
          if (response.body() != null) {
            resp = response.body().string();
          }
          break;
      }

      // The body may carry auth tokens, so only its size is logged
      Log.d(TAG, "get: <-- [" + response.code() + "] " + (resp != null ? resp.length() : 0) + " chars");
    } catch (IOException e) {
      Log.d(TAG, "get: <-- [err] " + e.getLocalizedMessage());
      throw new WebClientException("WebClient (get): " + e.getLocalizedMessage(), NetJobErrorCodes.UNKNOWN.errorCode, e.getMessage());
    }

    return resp;
  }

  /**
   * Sets basic authentication credentials and clears any token or bearer.
   */
  public WebClient setCredentials(String user_name, String password) {
    this.userName = user_name;
    this.password = password;
    this.jwtToken = null;
    this.bearer = null;

    return this;
  }

  /**
   * Clears credentials and bearer, so the token is the only auth that gets sent.
   */
  public WebClient setJwtToken(String jwToken) {
    this.jwtToken = jwToken;
    this.userName = null;
    this.password = null;
    this.bearer = null;

    return this;
  }

  /**
   * Clears token and credentials; only get sends the bearer.
   */
  public WebClient setBearer(String bearer) {
    this.bearer = bearer;
    this.jwtToken = null;
    this.userName = null;
    this.password = null;

    return this;
  }

  public enum ContentType {
    TextPlain("text/plain"),
    ImageJpeg("image/jpeg"),
    ImagePng("image/png"),
    ApplicationOctetStream("application/octet-stream");
    public String contentType;

    ContentType(String contentType) {
      this.contentType = contentType;
    }

    /**
     * Matches the whole header case-insensitively, so a value with parameters such as "image/png;
     * charset=x" misses and falls back to TextPlain, as does null.
     */
    public static ContentType ContentTypeFromString(String value) {
      ContentType type = ContentType.TextPlain;

      if (value != null) {
        String val = value.toLowerCase();
        for (ContentType t : ContentType.values()) {
          if (t.contentType.toLowerCase().equals(val)) {
            type = t;
            break;
          }
        }
      }

      return type;
    }
  }
}
