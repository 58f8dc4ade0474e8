/*
 * Unchecked exception with no members, named in SearchMutamerRequest setters' catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class SearchMutamerRequestException extends RuntimeException {
}
