/*
 * Unchecked marker exception that the terms fragment catches around its work.
 */
package melnevan.com.mutamerhousing.Fragments.TermsAndConditions;

public class TermsAndConditionsException extends RuntimeException {
}
