/*
 * Unchecked exception with no members, named in UserBean setters' catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UserBeanException extends RuntimeException {
}
