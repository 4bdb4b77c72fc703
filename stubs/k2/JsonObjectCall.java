// Stand-in: the request queue's JSON request; POSTs its body, parses the JSON answer.
package k2;

import j2.NetRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class JsonObjectCall extends NetRequest {
    private final String url;
    private final JSONObject jsonBody;
    private final Listener<JSONObject> listener;
    private final ErrorListener errorListener;

    public JsonObjectCall(String url, JSONObject jsonBody, Listener<JSONObject> listener, ErrorListener errorListener) {
        this.url = url;
        this.jsonBody = jsonBody;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    protected Object perform() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Always POST; the library's JSON request of this shape uses GET when its body is
            // null.
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(jsonBody.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Only 400 and above fail here, while the library's network layer treats any status
            // outside 200 to 299 as an error.
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    @Override
    protected void deliver(Object result) {
        if (result instanceof Exception) {
            errorListener.onErrorResponse((Exception) result);
        } else {
            listener.onResponse((JSONObject) result);
        }
    }
}
