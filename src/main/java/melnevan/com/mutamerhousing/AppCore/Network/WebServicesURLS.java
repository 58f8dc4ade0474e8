/*
 * Holds the endpoint addresses named in WebServicesAPI's annotations. Each address appends a path
 * to one of two base addresses. Each constant is a full https URL, so Retrofit uses it as given
 * rather than resolving it against a base URL. They must be compile-time constants because
 * annotation values require that.
 */
package melnevan.com.mutamerhousing.AppCore.Network;

public class WebServicesURLS {
    /**
     * This base ends with a slash, so the lookup, app and MutamerTransactions paths below are
     * appended without a separator.
     */
    public static final String BaseDomain = "https://api.housing.example/umraMobileServices/";
    /**
     * This base is used only by the health-observer, accommodation and permit endpoints.
     */
    public static final String BaseWebSErviceTibcoWar = "https://gateway.housing.example:9943/eatamarna/";
    public static final String KWebServicecheckVersion = BaseDomain + "app/checkVersion";
    public static final String kWebServiceGetCountries = BaseDomain + "lookup/getCountries";
    public static final String kWebServiceGetHotels = BaseDomain + "lookup/getHotels";
    public static final String kWebServicePostmutamerSearchService = BaseDomain + "MutamerTransactions/mutamerSearch";
    public static final String kWebServicePostLoginService = BaseDomain + "MutamerTransactions/Representative/representativeLoginNew";
    public static final String kWebServicePostMutamerCheckInOutService = BaseDomain + "MutamerTransactions/MutamerCheckInOut";
    public static final String kWebServicePostMutamerCheckInOutServiceByVisa = BaseDomain + "MutamerTransactions/MutamerCheckInOutByVisa";

    public static final String kWebServicePostVerifyOTBService = BaseDomain + "MutamerTransactions/Representative/representativeValidateOTBNew";
    public static final String kWebServicePostErrorLog = BaseDomain + "app/serviceError";
    public static final String kWebServicePostUpdateArrival = BaseDomain + "MutamerTransactions/updateArrival";
    public static final String kWebServicePostGetArrivalBuss = BaseDomain + "MutamerTransactions/getArrivalBuss";

    public static final String kWebServicePostAssignHealthObserver = BaseWebSErviceTibcoWar + "assignHealthObserver";
    public static final String kWebServicePostUnassignHealthObserver = BaseWebSErviceTibcoWar + "unassignHealthObserver";
    public static final String kWebServicePostConfirmAccomadation = BaseWebSErviceTibcoWar + "ConfirmAccomadation";
    public static final String kWebServicePostGetExternalPermits = BaseWebSErviceTibcoWar + "getExternalPermits";
    public static final String kWebServicePostValidatePermitByHotel=BaseWebSErviceTibcoWar+"ValidatePermitByHotel";


}
