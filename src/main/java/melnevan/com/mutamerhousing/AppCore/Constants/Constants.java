/*
 * String keys for session values that are read through AppController.getSessionValue, plus the
 * languages list type of the search popup.
 */
package melnevan.com.mutamerhousing.AppCore.Constants;

/**
 * Keys of the session values in the preference file, and the list types of the search popup.
 */
public class Constants {
    public static final String SEARCH_LANGUAGES = "languages";

    public static final String IS_USER_LOGGED = "is_user_logged";
    public static final String REP_ID_PARAM = "rep_id";
    public static final String REP_TOKEN_PARAM = "rep_token";
    public static final String REP_NAME_PARAM = "rep_name";
    /**
     * Fragments pass this value to Long.parseLong. A missing or non-numeric value therefore throws
     * NumberFormatException.
     */
    public static final String REP_UO_PARAM = "rep_uo";
    public static final String USER_TYPE_PARAM = "user_type";
    public static final String USER_NAME_PARAM = "user_name";
    public static final String REP_UO_NAME_AR = "rep_uo_name_ar";
    public static final String REP_UO_NAME_EN = "rep_uo_name_en";
}
