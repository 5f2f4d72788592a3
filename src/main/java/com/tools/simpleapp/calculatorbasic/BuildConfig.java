package com.tools.simpleapp.calculatorbasic;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tools.simpleapp.calculatorbasic";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 112;

  public static final String VERSION_NAME = "1.1.2";

  public static final String BASE_URL = "https://api.currency-rates.example/v1/exchangerate/";

  public static final String admob_banner_home = "YOUR_ADMOB_BANNER_HOME_UNIT_ID";

  public static final Boolean build_debug = false;

  public static final String inter_splash_image = "YOUR_ADMOB_INTER_SPLASH_IMAGE_UNIT_ID";

  public static final String admob_native_language = "YOUR_ADMOB_NATIVE_LANGUAGE_UNIT_ID";

  public static final String admob_native_language_new = "YOUR_ADMOB_NATIVE_LANGUAGE_NEW_UNIT_ID";

  public static final String admob_native_onboarding_all = "YOUR_ADMOB_NATIVE_ONBOARDING_ALL_UNIT_ID";

  public static final String admob_native_onboarding_all_2 = "YOUR_ADMOB_NATIVE_ONBOARDING_ALL_2_UNIT_ID";

  public static final String open_splash = "YOUR_ADMOB_OPEN_SPLASH_UNIT_ID";

  public static final String admob_open_app_resume = "YOUR_ADMOB_OPEN_APP_RESUME_UNIT_ID";

  public static final boolean DEV_MODE = false;
}
