/*
 * Holds one config profile as raw JSON and parses it on demand into the shape its key calls for.
 * The caller must pick the parser that matches profileKey, because neither method checks the key.
 */
package com.jalrabex.task.api.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * One profile of the task config; profileValue is JSON: a QueryConfig for "task_config", a list
 * of Gold for "task_list".
 */
public class QueryConfigRes {
    public String profileKey;
    public String profileValue;

    public QueryConfig toQueryConfig() {
        // A fresh Gson is built per call, and Gson returns null when profileValue is null.
        return new Gson().fromJson(profileValue, QueryConfig.class);
    }

    public List<Gold> toGoldList() {
        // The anonymous TypeToken subclass keeps the List<Gold> element type, which a plain
        // List.class would lose.
        return new Gson().fromJson(profileValue, new TypeToken<List<Gold>>() {
        }.getType());
    }

    public static class QueryConfig {
        /** The task web page. */
        public String taskUrl;
        public String withdrawRuleUrl;
        /** Reward ads a user may watch a day. */
        public String lookAdNum;
        /** Gold worth one yuan. */
        public String goldRate;
    }

    /**
     * One reward: of a task type, for its num (the sign-in day for "oneday_sign").
     */
    public static class Gold {
        public String type;
        public String num;
        public String gold;
    }
}
