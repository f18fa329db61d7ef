/*
 * Sends request beans to the cloud server: the POST calls turn the bean into JSON with Gson, and
 * the about query sends a GET with the URL-encoded package name appended to its path. Each request
 * that is sent goes through request(), which builds the URL on the caller's thread and then opens
 * the connection on a shared cached thread pool. Results therefore reach the listener on a pool
 * thread, not the main thread, so UI work in the listener must be handed over, for example to
 * AppExecutors' main-thread executor.
 */
package com.landalia.pluginmain.cloudmodule;

import com.google.gson.Gson;
import com.landalia.plugincommonbase.callback.ShareStatusListener;
import com.landalia.pluginmain.cloudmodule.adconfig.AdConfigRequest;
import com.landalia.pluginmain.cloudmodule.cloudconstants.CloudConstants;
import com.landalia.pluginmain.cloudmodule.feedback.UsersFeedBackRequest;
import com.landalia.pluginmain.cloudmodule.user.UserAuthRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls the app's cloud server over HTTP, off the main thread. A 2xx answer reaches
 * onSuccess(0, body); anything else onFailure(code, message). The system property
 * {@code cloud.base.url} replaces CloudConstants.QR_CODE_RELEASE_URL as the base URL.
 */
public class CloudRequestUtils {

    public static final String BASE_URL_PROPERTY = "cloud.base.url";

    /**
     * A cached pool starts a thread per concurrent call and reuses idle ones, so replies may
     * arrive in any order.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Gson gson = new Gson();

    public static void queryAdConfig(AdConfigRequest request, ShareStatusListener listener) {
        post(CloudConstants.QUERY_AD_CONFIG, request, listener);
    }

    public static void thirdLoginOrRegister(UserAuthRequest request, ShareStatusListener listener) {
        post(CloudConstants.API_USER_THIRDLOGINORREGISTER, request, listener);
    }

    public static void feedBackApi(UsersFeedBackRequest request, ShareStatusListener listener) {
        post(CloudConstants.API_FEEDBACK, request, listener);
    }

    public static void queryAboutConfig(String pkgName, ShareStatusListener listener) {
        String path = CloudConstants.API_ABOUTCONFIG_QUERYBANNERCONFIG_SOURCE;
        try {
            // Encoding keeps spaces or '&' in the package name from breaking the query, e.g. "a b"
            // becomes "a+b".
            path += URLEncoder.encode(pkgName, "UTF-8");
        } catch (Exception e) {
            // This failure is reported on the caller's thread, unlike the results of request(),
            // which arrive on a pool thread.
            listener.onFailure(-1, e.toString());
            return;
        }
        request("GET", path, null, listener);
    }

    private static void post(String path, Object body, ShareStatusListener listener) {
        request("POST", path, gson.toJson(body), listener);
    }

    private static void request(final String method, final String path, final String body,
                                final ShareStatusListener listener) {
        // The property is read on every call, so changing it takes effect with the next request.
        final String url = System.getProperty(BASE_URL_PROPERTY, CloudConstants.QR_CODE_RELEASE_URL) + path;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String text;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestMethod(method);
                    // Only the POST calls pass a body; a GET sends no output.
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    // getResponseCode() sends the request and waits for the status, bounded by the
                    // 10 s timeouts set above.
                    code = connection.getResponseCode();
                    // From 400 up the body comes on the error stream, which can be null when the
                    // server sent none; the status message is used then.
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    text = in == null ? connection.getResponseMessage() : readAll(in);
                    connection.disconnect();
                } catch (Exception e) {
                    // Network, timeout and URL errors all map to code -1, which no HTTP status can
                    // take.
                    listener.onFailure(-1, e.toString());
                    return;
                }
                // Codes from 300 to 399 also go to onFailure, with the body read from the input
                // stream.
                if (code >= 200 && code < 300) {
                    // Success passes 0 as its code, not the HTTP status, so a 201 also arrives as
                    // 0.
                    listener.onSuccess(0, text);
                } else {
                    listener.onFailure(code, text);
                }
            }
        });
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        // Try-with-resources closes the stream even when reading fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies up to 4096 bytes at a time until read() stops returning data.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the server names.
            return out.toString("UTF-8");
        }
    }
}
