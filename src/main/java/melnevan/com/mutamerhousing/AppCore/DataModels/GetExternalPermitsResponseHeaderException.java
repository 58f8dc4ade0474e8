/*
 * Unchecked exception subclass that adds nothing to RuntimeException's behaviour.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class GetExternalPermitsResponseHeaderException extends RuntimeException{
}
