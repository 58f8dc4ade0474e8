/*
 * Wraps one ValidatePermitResponse in the public Response field, which stays null until set
 * through the setter or by direct assignment.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ValidatePermitResponseHeader {
    public ValidatePermitResponse Response;

    public ValidatePermitResponse getResponse() {
        return Response;
    }

    public void setResponse(ValidatePermitResponse response) {
        try {
            Response = response;
        } catch (ValidatePermitResponseHeaderException e) {
        }
    }
}
