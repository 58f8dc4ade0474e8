/*
 * Request body carrying a mobile number, an identification number, an activation code and a long
 * type. The values are reachable both as public fields and through getters and setters that read
 * and write those fields directly.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class LoginAndVerifyRequest {

	public String mobileNo;
	public String identificationNo;
	public String activationCode;
	public long type;

	/**
	 * Leaves all three strings null and type at 0, for callers that fill in the fields one by one.
	 */
	public LoginAndVerifyRequest() {
	}

	/**
	 * Marked unused for the IDE. Fills all four fields in one call, in the order mobile number,
	 * identification number, activation code, type.
	 */
	@SuppressWarnings("unused")
	public LoginAndVerifyRequest(String mobileNo, String identificationNo, String activationCode, long type) {
		this.mobileNo = mobileNo;
		this.identificationNo = identificationNo;
		this.activationCode = activationCode;
		this.type = type;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		try {
			this.mobileNo = mobileNo;
		} catch (final LoginAndVerifyRequestException e){
			return;
		}
	}

	public String getIdentificationNo() {
		return identificationNo;
	}

	public void setIdentificationNo(String identificationNo) {
		try {
			this.identificationNo = identificationNo;
		} catch (final LoginAndVerifyRequestException e){
			return;
		}
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String activationCode) {
		try {
			this.activationCode = activationCode;
		} catch (final LoginAndVerifyRequestException e){
			return;
		}
	}

	public long getType() {
		return type;
	}

	public void setType(long type) {
		try {
			this.type = type;
		} catch (final LoginAndVerifyRequestException e){
			return;
		}
	}
}
