/*
 * Unchecked exception with no members, caught in clsAssignHealthObserverResp.setResponse.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class clsAssignHealthObserverRespNullPointerException extends RuntimeException {
}
