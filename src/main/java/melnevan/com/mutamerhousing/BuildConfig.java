package melnevan.com.mutamerhousing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "melnevan.com.mutamerhousing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.4";
  public static final String Base_Domain = "https://api.example/umraMobileServices/";
  public static final String DOMAIN_TIBCO = "https://mobile-gateway.example:9943/eatamarna/";
}
