/*
 * Gson target for a face search reply. The reply nests result, then face_list with one Face per
 * face, and each Face holds its location box and a user_list of candidate matches. Error code,
 * message, log id, timestamp and cached sit beside result at the top level. User is Comparable on
 * score so that candidates can be sorted, and each toString includes the level below, so printing
 * the root prints the whole tree.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MultiSearchRes {
    @SerializedName("error_code")
    public int errorCode;
    @SerializedName("error_msg")
    public String errorMsg;
    @SerializedName("log_id")
    public long logId;
    @SerializedName("timestamp")
    public long timestamp;
    @SerializedName("cached")
    public int cached;
    @SerializedName("result")
    public Result result;

    @Override
    public String toString() {
        return "MultiSearchRes{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", logId=" + logId +
                ", timestamp=" + timestamp +
                ", cached=" + cached +
                ", result=" + result +
                '}';
    }

    public static class Result {
        @SerializedName("face_num")
        public int faceNum;
        @SerializedName("face_list")
        public List<Face> faceList;

        @Override
        public String toString() {
            return "Result{" +
                    "faceNum=" + faceNum +
                    ", faceList=" + faceList +
                    '}';
        }
    }

    public static class Face {
        @SerializedName("face_token")
        public String faceToken;
        @SerializedName("location")
        public Location location;
        @SerializedName("user_list")
        public List<User> userList;

        @Override
        public String toString() {
            return "Face{" +
                    "faceToken='" + faceToken + '\'' +
                    ", location=" + location +
                    ", userList=" + userList +
                    '}';
        }
    }

    public static class Location {
        @SerializedName("left")
        public float left;
        @SerializedName("top")
        public float top;
        @SerializedName("width")
        public float width;
        @SerializedName("height")
        public float height;
        @SerializedName("rotation")
        public float rotation;

        @Override
        public String toString() {
            return "Location{" +
                    "left=" + left +
                    ", top=" + top +
                    ", width=" + width +
                    ", height=" + height +
                    ", rotation=" + rotation +
                    '}';
        }
    }

    /**
     * score starts at -1, so a user entry without a score field sorts below any nonnegative score.
     */
    public static class User implements Comparable<User> {
        @SerializedName("group_id")
        public String groupId;
        @SerializedName("user_id")
        public String userId;
        @SerializedName("user_info")
        public String userInfo;
        @SerializedName("score")
        public float score = -1;

        /**
         * A null argument compares greater. Otherwise a score equal to or above the other's gives
         * 1 and a lower one gives -1, never 0. With scores 0.9 and 0.4, an ascending sort yields
         * 0.4 then 0.9, so the best match ends last.
         */
        @Override
        public int compareTo(User o) {
            if (o == null) return 1;
            else return score >= o.score ? 1 : -1;
        }

        @Override
        public String toString() {
            return "User{" +
                    "groupId='" + groupId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", userInfo='" + userInfo + '\'' +
                    ", score=" + score +
                    '}';
        }
    }
}
