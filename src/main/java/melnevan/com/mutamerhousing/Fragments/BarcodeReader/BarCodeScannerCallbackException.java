/*
 * Unchecked exception type adding no members beyond RuntimeException.
 */
package melnevan.com.mutamerhousing.Fragments.BarcodeReader;

public class BarCodeScannerCallbackException extends RuntimeException {
}
