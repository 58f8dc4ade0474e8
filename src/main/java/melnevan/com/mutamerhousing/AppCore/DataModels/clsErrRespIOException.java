/*
 * Unchecked exception with no members, caught in clsErrResp's setters.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class clsErrRespIOException extends RuntimeException {
}
