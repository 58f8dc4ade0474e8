/*
 * Unchecked exception type that adds no fields, constructors or methods of its own.
 */
package melnevan.com.mutamerhousing;

public class BuildConfigNullPointerException extends RuntimeException {
}
