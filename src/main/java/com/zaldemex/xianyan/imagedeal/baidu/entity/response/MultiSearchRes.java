package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import d8.JsonName;

import java.util.List;

/**
 * errorCode 0 means the search ran; result holds the face count and one entry per face.
 */
public class MultiSearchRes {
    @JsonName("error_code")
    public int errorCode;
    @JsonName("error_msg")
    public String errorMsg;
    @JsonName("log_id")
    public long logId;
    @JsonName("timestamp")
    public long timestamp;
    @JsonName("cached")
    public int cached;
    @JsonName("result")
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
        @JsonName("face_num")
        public int faceNum;
        @JsonName("face_list")
        public List<Face> faceList;

        @Override
        public String toString() {
            return "Result{" +
                    "faceNum=" + faceNum +
                    ", faceList=" + faceList +
                    '}';
        }
    }

    /**
     * One detected face, with its box and the users it matched.
     */
    public static class Face {
        @JsonName("face_token")
        public String faceToken;
        @JsonName("location")
        public Location location;
        @JsonName("user_list")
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
        @JsonName("left")
        public float left;
        @JsonName("top")
        public float top;
        @JsonName("width")
        public float width;
        @JsonName("height")
        public float height;
        @JsonName("rotation")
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
     * One matched user for a face. Score defaults to -1, so an entry with no score sorts below any
     * real one.
     */
    public static class User implements Comparable<User> {
        @JsonName("group_id")
        public String groupId;
        @JsonName("user_id")
        public String userId;
        @JsonName("user_info")
        public String userInfo;
        @JsonName("score")
        public float score = -1;

        /**
         * A null other sorts lower. Equal scores give 1, never 0, so two users never compare as
         * equal.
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
