/*
 * Wraps one clsErrResp in its public Response field, reachable directly or through its getter and
 * setter.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class clsAssignHealthObserverResp {

    public clsErrResp Response;


    public clsErrResp getResponse() {
        return Response;
    }

    public void setResponse(clsErrResp response) {
        try {
            Response = response;
        } catch (clsAssignHealthObserverRespNullPointerException e) {
        }
    }
}
