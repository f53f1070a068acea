package jo.thegroup.cozmo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jo.thegroup.cozmo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.5.2";
  public static final String MY_BUILD_ENV = "";
  public static final String DOMAIN_NAME = "https://shop.example/";
  public static final String FORGET_PASSWORD_LINK = "https://shop.example/customer/account/forgotpassword/";
}
