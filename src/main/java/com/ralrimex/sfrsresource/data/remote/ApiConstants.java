/*
 * Holds the server addresses, each built by appending a path to SITE_URL. Changing that one value
 * therefore moves the API base, the license page and every viewer and avatar endpoint together.
 */
package com.ralrimex.sfrsresource.data.remote;

public class ApiConstants {

    public static final String SITE_URL = "https://portal.example/v3/";
    public static final String ENDPOINT = SITE_URL + "api/";
    public static final String LICENSE_URL = SITE_URL + "license";

    public static final int TIMEOUT_IN_SEC = 300;

    /**
     * The viewer endpoints end in an open f= or file= parameter, and callers append the file
     * reference directly.
     */
    public static final String VIEWER_ENDPOINT = ApiConstants.SITE_URL + "viewer/photo?f=";
    public static final String MAP_AVATAR_ENDPOINT = ApiConstants.SITE_URL + "avatar/map/user/";
    public static final String AVATAR_ENDPOINT = ApiConstants.SITE_URL + "avatar/get/";
    public static final String AUDIO_VIEWER_ENDPOINT = ApiConstants.SITE_URL + "viewer/audio?f=";
    public static final String VIDEO_VIEWER_ENDPOINT = ApiConstants.SITE_URL + "api/taskone/video/stream?file=";
}
