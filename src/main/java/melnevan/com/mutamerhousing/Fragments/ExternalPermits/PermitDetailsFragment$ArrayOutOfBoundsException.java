package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class PermitDetailsFragment$ArrayOutOfBoundsException extends RuntimeException {
}
