/*
 * Response model holding a long result code, two description strings and a list of
 * ReservationDetails entries. Each getter returns its public field as stored, and each setter
 * replaces the field outright. The list is therefore shared by reference with whoever set it, not
 * copied.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.util.List;

public class GetExternalPermitsResponse {
	public long getResponseCode() {
		return ResponseCode;
	}

	public void setResponseCode(long responseCode) {
		try {
			ResponseCode = responseCode;
		} catch (final GetExternalPermitsResponseException e){
			return;
		}
	}

	public String getResponseDescLa() {
		return ResponseDescLa;
	}

	public void setResponseDescLa(String responseDescLa) {
		try {
			ResponseDescLa = responseDescLa;
		} catch (final GetExternalPermitsResponseException e){
			return;
		}
	}

	public String getResponseDescAr() {
		return ResponseDescAr;
	}

	public void setResponseDescAr(String responseDescAr) {
		try {
			ResponseDescAr = responseDescAr;
		} catch (final GetExternalPermitsResponseException e){
			return;
		}
	}

	public List<melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails> getReservations() {
		return Reservations;
	}

	public void setReservations(List<melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails> reservations) {
		try {
			Reservations = reservations;
		} catch (final GetExternalPermitsResponseException e){
			return;
		}
	}

	/**
	 * Primitive long, so it reads as 0 until something sets it.
	 */
	public long ResponseCode;
	public String ResponseDescLa;
	public String ResponseDescAr;
	/**
	 * Null until setReservations is called. After that, getReservations returns the same list
	 * object, so changes made through either reference show up in both.
	 */
	public List<melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails> Reservations;
}
