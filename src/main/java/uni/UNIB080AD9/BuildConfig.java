package uni.UNIB080AD9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB080AD9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.2.20250717";
  public static final String UTSVersion = "46303931413642";
  public static final String OAK = "YOUR_OAK_KEY";

}
