package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class PermitsDetailsAdapter$ArrayOutOfBoundsException extends RuntimeException {
}
