/*
 * Calls WebServicesAPI endpoints directly through AppController's Retrofit service, blocking with
 * execute(). It checks both the parsed answers and the state the HousingServer keeps, through
 * errorLog and mutamer. Each test gets a new server from ServerTest, so state written by one call
 * is seen only by later calls in the same test. The expected numbers come from the server's data:
 * visa 6001001001 covers the two passports checked, hotel 1001 has reservation 30001 and permit
 * 700001.
 */
package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import melnevan.com.mutamerhousing.AppCore.DataModels.ConfirmAccommodationRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.CountriesBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.MutamerCheckInOutByVisaRequestDao;
import melnevan.com.mutamerhousing.AppCore.DataModels.ValidatePermitRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ValidatePermitResponse;
import melnevan.com.mutamerhousing.AppCore.Network.WebServicesAPI;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * The calls that no screen makes, through the app's own Retrofit service.
 */
public class ServiceCallsTest extends ServerTest {

    static WebServicesAPI api() {
        return AppController.getInstance().getWebServicesAPI();
    }

    @Test
    public void countriesList() throws Exception {
        // execute() runs the call on the test thread and waits for the answer, so these tests need
        // no looper idling.
        List<CountriesBean> countries = api().getCountriesList().execute().body();
        assertEquals(4, countries.size());
        assertEquals(20, countries.get(0).countryId);
        assertEquals("Egypt", countries.get(0).countryNameLa);
    }

    @Test
    public void errorIsLoggedAndAcknowledged() throws Exception {
        ErrorBean error = new ErrorBean();
        error.serviceName = "SearchMutamerService";
        error.errorMessage = "timeout";
        error.repId = "501";
        JsonObject answer = api().logErrorService(error).execute().body();
        // An errorId of 0 inside the "error" object is the success answer. The log holds exactly
        // this one entry because the server is new for this test.
        assertEquals(0, answer.getAsJsonObject("error").get("errorId").getAsInt());
        assertEquals(1, server.errorLog().size());
        assertEquals("SearchMutamerService", server.errorLog().get(0).get("serviceName").getAsString());
        assertEquals("timeout", server.errorLog().get(0).get("errorMessage").getAsString());
    }

    /**
     * Builds a check-in or check-out request for visa 6001001001 at hotel 1001, with fixed
     * coordinates and representative 501. Only operationCode and room vary, and only the answer's
     * "error" object is returned.
     */
    JsonObject byVisa(long operationCode, long room) throws Exception {
        MutamerCheckInOutByVisaRequestDao request = new MutamerCheckInOutByVisaRequestDao(
                new BigDecimal("6001001001"), new BigDecimal(101), 1001, "21.4225", "39.8262", "test", "501",
                System.currentTimeMillis(), operationCode, room);
        return api().CheckInOutServiceByVisa(request).execute().body().getAsJsonObject("error");
    }

    @Test
    public void checkInAndOutByVisa() throws Exception {
        // Operation 1 with room 305 checks in everyone on the visa: both passports become "in" at
        // hotel 1001, room 305.
        assertEquals(0, byVisa(1, 305).get("errorId").getAsInt());
        for (String passport : new String[] {"A1234567", "A7654321"}) {
            assertEquals("in", server.mutamer(passport).get("state").getAsString());
            assertEquals(1001, server.mutamer(passport).get("hotelID").getAsLong());
            assertEquals(305, server.mutamer(passport).get("roomNo").getAsLong());
        }
        // A second check-in, to room 306, gives errorId 9 and leaves the room at 305, so the
        // refused call changes nothing.
        assertEquals(9, byVisa(1, 306).get("errorId").getAsInt());
        assertEquals(305, server.mutamer("A1234567").get("roomNo").getAsLong());

        // Operation 2 with room 0 checks out both passports on the visa.
        assertEquals(0, byVisa(2, 0).get("errorId").getAsInt());
        assertEquals("out", server.mutamer("A1234567").get("state").getAsString());
        assertEquals("out", server.mutamer("A7654321").get("state").getAsString());
    }

    @Test
    public void accommodationConfirmedOnce() throws Exception {
        ConfirmAccommodationRequest request = new ConfirmAccommodationRequest();
        request.ResID = 30001;
        request.HotelID = 1001;
        request.UoRepID = 501;
        // The same reservation is confirmed twice: response code 0 the first time and 3 the
        // second, so the server remembers the confirmation within one test.
        assertEquals(0, api().ConfirmAccommodation(request).execute().body().Response.getResponseCode());
        assertEquals(3, api().ConfirmAccommodation(request).execute().body().Response.getResponseCode());
    }

    ValidatePermitResponse validate(long permitNo, long hotelID) throws Exception {
        ValidatePermitRequest request = new ValidatePermitRequest();
        request.setPermitNo(permitNo);
        request.setHotelID(hotelID);
        return api().ValidatePermitByHotel(request).execute().body().getResponse();
    }

    @Test
    public void permitValidOnlyForItsHotel() throws Exception {
        ValidatePermitResponse valid = validate(700001, 1001);
        assertEquals(0, valid.getResponseCode());
        assertEquals(1, valid.getIsValid());
        // A permit checked against another hotel still gets response code 0 but isValid 0, so a
        // caller must read isValid and not only the code.
        ValidatePermitResponse otherHotel = validate(700001, 1002);
        assertEquals(0, otherHotel.getResponseCode());
        assertEquals(0, otherHotel.getIsValid());
    }
}
