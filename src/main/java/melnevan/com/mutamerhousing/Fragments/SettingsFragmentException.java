/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package melnevan.com.mutamerhousing.Fragments;

public class SettingsFragmentException extends RuntimeException {
    public SettingsFragmentException () {
    }
}
