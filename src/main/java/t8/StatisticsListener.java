/*
 * Sink for analytics events, each a tag with string properties.
 */
package t8;

import java.util.Map;

/**
 * Receives the task module's analytics events: a tag and its properties.
 */
public interface StatisticsListener {
    void post(String tag, Map<String, String> data);
}
