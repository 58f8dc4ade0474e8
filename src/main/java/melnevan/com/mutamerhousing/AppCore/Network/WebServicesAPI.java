/*
 * Declares the Retrofit service interface for the app's remote calls. Each method is bound to one
 * URL constant from WebServicesURLS. The GET lookups take no body, and each POST call serialises
 * its request object as the JSON body. Each method returns an unexecuted Call, which the caller
 * runs with execute() or enqueue(). Most replies are parsed into model classes. The search,
 * check-in/out and error-log calls return a raw JsonObject instead, so callers must read its
 * fields by hand.
 */
package melnevan.com.mutamerhousing.AppCore.Network;

import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBusRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBussResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.CheckInOutRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ConfirmAccommodationRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ConfirmAccommodationResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.CountriesBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorResponseBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.GetExternalPermitsRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.GetExternalPermitsResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.HotelsBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyResponse;
import melnevan.com.mutamerhousing.AppCore.DataModels.MutamerCheckInOutByVisaRequestDao;
import melnevan.com.mutamerhousing.AppCore.DataModels.SearchMutamerRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverHeaderResponse;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.UpdateArrivalRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ValidatePermitRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ValidatePermitResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.clsAssignHealthObserverReq;
import melnevan.com.mutamerhousing.AppCore.DataModels.clsAssignHealthObserverResp;
import melnevan.com.mutamerhousing.AppCore.UpdatesHandler.CheckAppVersionModel;

public interface WebServicesAPI {

    /**
     * This call has no parameters, and the reply body is parsed into a list of country records.
     */
    @GET(WebServicesURLS.kWebServiceGetCountries)
    Call<List<CountriesBean>> getCountriesList();

    @GET(WebServicesURLS.kWebServiceGetHotels)
    Call<List<HotelsBean>> getHotelsList();

    /**
     * Returns an untyped JsonObject, so no model class checks the reply's field names.
     */
    @POST(WebServicesURLS.kWebServicePostmutamerSearchService)
    Call<JsonObject> SearchMutamerService(@Body SearchMutamerRequest searchMutamerRequest);

    /**
     * Sign-in and OTB verification share one request type and one response type, and differ only
     * in endpoint.
     */
    @POST(WebServicesURLS.kWebServicePostLoginService)
    Call<LoginAndVerifyResponse> SignInService(@Body LoginAndVerifyRequest signInRequest);

    @POST(WebServicesURLS.kWebServicePostVerifyOTBService)
    Call<LoginAndVerifyResponse> VerifyOTBService(@Body LoginAndVerifyRequest verifyRequest);

    @POST(WebServicesURLS.kWebServicePostMutamerCheckInOutService)
    Call<JsonObject> CheckInOutService(@Body CheckInOutRequest checkInOutRequest);

    /**
     * Same reply handling as CheckInOutService, but the request is a visa-based object.
     */
    @POST(WebServicesURLS.kWebServicePostMutamerCheckInOutServiceByVisa)
    Call<JsonObject> CheckInOutServiceByVisa(@Body MutamerCheckInOutByVisaRequestDao checkInOutRequest);


    /**
     * Posts an error record to the server, and the reply comes back as a raw JsonObject.
     */
    @POST(WebServicesURLS.kWebServicePostErrorLog)
    Call<JsonObject> logErrorService(@Body ErrorBean errorBean);

    @POST(WebServicesURLS.kWebServicePostGetArrivalBuss)
    Call<ArrivalBussResponseHeader> GetArrivalBus(@Body ArrivalBusRequest arrivalBusRequest);

    @POST(WebServicesURLS.kWebServicePostUpdateArrival)
    Call<ErrorResponseBean> UpdateArrival(@Body UpdateArrivalRequest updateArrivalRequest);

    /**
     * The same model class is both the request body and the parsed reply.
     */
    @POST(WebServicesURLS.KWebServicecheckVersion)
    Call<CheckAppVersionModel> CheckVersionService(@Body CheckAppVersionModel checkAppVersionModel);

    /**
     * This call and every one after it post to the second base address in WebServicesURLS, a
     * separate host on port 9943.
     */
    @POST(WebServicesURLS.kWebServicePostConfirmAccomadation)
    Call<ConfirmAccommodationResponseHeader> ConfirmAccommodation(@Body ConfirmAccommodationRequest confirmAccommodationRequest);


    @POST(WebServicesURLS.kWebServicePostAssignHealthObserver)
    Call<clsAssignHealthObserverResp> AssignHealthObserver(@Body clsAssignHealthObserverReq clsAssignHealthObserverReq);

    @POST(WebServicesURLS.kWebServicePostUnassignHealthObserver)
    Call<UnassignHealthObserverHeaderResponse> UnassignHealthObserver(@Body UnassignHealthObserverRequest unassignHealthObserverRequest);

    @POST(WebServicesURLS.kWebServicePostGetExternalPermits)
    Call<GetExternalPermitsResponseHeader> getExternalPermits(@Body GetExternalPermitsRequest getExternalPermitsRequest);

    @POST(WebServicesURLS.kWebServicePostValidatePermitByHotel)
    Call<ValidatePermitResponseHeader> ValidatePermitByHotel(@Body ValidatePermitRequest validatePermitRequest);

}
