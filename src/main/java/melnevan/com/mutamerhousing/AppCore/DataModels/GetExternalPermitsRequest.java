/*
 * Request carrying one long, UoID, reachable as a public field and through its getter and setter.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class GetExternalPermitsRequest {
	public long getUoID() {
		return UoID;
	}

	public void setUoID(long UoID) {
		try {
			this.UoID = UoID;
		} catch (final GetExternalPermitsRequestException e){
			return;
		}
	}

	public long UoID;
}
