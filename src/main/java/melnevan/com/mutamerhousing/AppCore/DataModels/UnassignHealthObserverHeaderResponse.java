/*
 * Wraps a single UnassignHealthObserverResponse in the public Response field, which the getter and
 * setter read and assign directly; it stays null until set.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverHeaderResponse {
    public UnassignHealthObserverResponse Response;

    public UnassignHealthObserverResponse getResponse() {
        return Response;
    }

    public void setResponse(UnassignHealthObserverResponse response) {
        try {
            Response = response;
        } catch (UnassignHealthObserverHeaderResponseException e) {
        }
    }
}
