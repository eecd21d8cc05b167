// Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics SDK): keeps the events it is
// given in memory instead of sending them, so tests can read them.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /** One event as it was sent: its id and its parameters (empty when none were given). */
    public static final class Event {
        public final String id;
        public final Map<String, String> params;

        Event(String id, Map<String, String> params) {
            this.id = id;
            this.params = params;
        }
    }

    /** Every event sent, oldest first. */
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public static void onEvent(Context context, String eventId) {
        events.add(new Event(eventId, Collections.emptyMap()));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        events.add(new Event(eventId, Collections.unmodifiableMap(new LinkedHashMap<>(params))));
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
