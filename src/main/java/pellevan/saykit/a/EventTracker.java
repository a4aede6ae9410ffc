/*
 * Builds one JSON object per event and posts it to serverUrl + "/events", so callers never wait on
 * the network. The short track overload takes the session id, number and current time from the
 * container's CurrentSession and passes them to the full overload, which sets the event fields on
 * the caller's thread. post then adds the SDK version and config id just before sending. A failed
 * send is logged and dropped, with no retry.
 */
package pellevan.saykit.a;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import pellevan.shared.platform.TimeSnapshot;

/**
 * The event tracker: posts each event as JSON to the server's /events on the SDK's background
 * thread.
 */
public final class EventTracker {
    public final SdkContainer container;
    public final String serverUrl;

    public EventTracker(SdkContainer container, String serverUrl) {
        this.container = container;
        this.serverUrl = serverUrl;
    }

    /**
     * Null strings become JSON null through addProperty, which is why extra1 reads as JSON null
     * when no installer is known. The value fields are longs, so the short overload's ints widen
     * unchanged.
     */
    public static void track(EventTracker tracker, String event, boolean flag, String sessionId, int sessionNumber,
            TimeSnapshot time, long value1, long value2, long value3, String appVersion, String extra1,
            String extra2, int mask) {
        JsonObject json = new JsonObject();
        json.addProperty("event", event);
        json.addProperty("flag", flag);
        json.addProperty("session_id", sessionId);
        json.addProperty("session_num", sessionNumber);
        json.addProperty("time", time.millis);
        json.addProperty("value1", value1);
        json.addProperty("value2", value2);
        json.addProperty("value3", value3);
        json.addProperty("app_version", appVersion);
        json.addProperty("extra1", extra1);
        json.addProperty("extra2", extra2);
        LazyHolder.instance.getValue().execute(() -> tracker.post(json));
    }

    public static void track(EventTracker tracker, String event, int value1, int value2, int value3, String extra1,
            String extra2, int mask) {
        // Casts to CurrentSession, so any other SessionState fails here. Before begin() has run,
        // session_id is sent as null and session_num as 0.
        CurrentSession session = (CurrentSession) tracker.container.session();
        track(tracker, event, false, session.id, session.number, TimeSnapshot.now(), value1, value2, value3, null,
                extra1, extra2, mask);
    }

    private void post(JsonObject json) {
        // Built inside post, so the version and config id are read on the executor when the event
        // is sent, not when track was called.
        SdkVersionInfo info = new SdkVersionInfo(container);
        json.addProperty("sdk_version", info.sdkVersion);
        json.addProperty("config_id", info.configId);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/events").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            // Any status outside 200 to 299 counts as a failure: 405 / 100 is 4 and is rejected,
            // while 204 / 100 is 2 and is accepted.
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status);
            }
        } catch (IOException e) {
            // Only IOException is caught, including the one thrown above for a bad status, and the
            // event is then lost.
            SdkServices.logger.getValue().log("[Tracker] " + json.get("event").getAsString() + " not sent: " + e);
        }
    }
}
