/*
 * Unchecked exception with no members, caught in LanguageManager.setLanguagesMap.
 */
package melnevan.com.mutamerhousing.AppCore.Language;

public class LanguageManagerArrayOutOfBoundsException extends RuntimeException {
}
