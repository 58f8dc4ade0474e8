/*
 * Wraps one GetExternalPermitsResponse under a Response field, adding one nesting level around it.
 * The getter and setter pass the same object reference through.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class GetExternalPermitsResponseHeader {
	public GetExternalPermitsResponse getResponse() {
		return Response;
	}

	public void setResponse(GetExternalPermitsResponse response) {
		try {
			Response = response;
		} catch (final GetExternalPermitsResponseHeaderException e){
			return;
		}
	}

	public GetExternalPermitsResponse Response;
}
