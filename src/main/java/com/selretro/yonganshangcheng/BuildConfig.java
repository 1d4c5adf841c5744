package com.selretro.yonganshangcheng;

public final class BuildConfig {

  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "com.selretro.yonganshangcheng";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 6030200;

  public static final String VERSION_NAME = "6.3.2";

  public static final String UTSVersion = "37413443303636";

  public static final String OAK = "YOUR_APP_KEY";
}
