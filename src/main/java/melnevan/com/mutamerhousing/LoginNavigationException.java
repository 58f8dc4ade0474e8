/*
 * Unchecked exception with no members, which LoginAndVerifyActivity catches and ignores around its
 * context setup and intro navigation.
 */
package melnevan.com.mutamerhousing;

public class LoginNavigationException   extends RuntimeException {
}
