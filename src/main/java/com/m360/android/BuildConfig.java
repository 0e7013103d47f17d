package com.m360.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.m360.android.floacademie";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "floacademieProd";

  public static final String FLAVOR_client = "floacademie";

  public static final String FLAVOR_environment = "prod";

  public static final boolean USE_PROD_API = true;

  public static final int VERSION_CODE = 16440;

  public static final String VERSION_NAME = "7.20.0";

  public static final String AMPLITUDE_TOKEN = "AMPLITUDE_TOKEN_PLACEHOLDER";

  public static final long REMOTE_CONFIG_MIN_FETCH_INTERVAL_SECONDS = 3600;

  public static final String SSO_GROUP_ID = null;
}
