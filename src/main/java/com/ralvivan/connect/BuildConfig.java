package com.ralvivan.connect;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ralvivan.connect";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 45;
    public static final String VERSION_NAME = "1.9.7";

    public static final String API_URL = "https://portal.example/api/connect";
    public static final String CARD_SECURE_API_URL = "https://fts.cardconnect.com:8443/cardsecure/cs";
    public static final String DEV_API_URL = "https://portal-dev.example/api/connect";
    public static final String DEV_CARD_SECURE_API_URL = "https://fts.cardconnect.com:6443/cardsecure/cs";
    public static final String DEV_PIVOTAL_URL = "https://portal-dev.example";
    public static final String PIVOTAL_URL = "https://portal.example";
    public static final String RELEASE = "prod";
    public static final String SUPPORT_URL = "https://support.example";
    public static final boolean DEBUG = false;
}
