package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class GetExternalPermitsFragment$ArrayOutOfBoundsException extends RuntimeException {
}
