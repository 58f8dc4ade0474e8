/*
 * Unchecked exception caught around the scanner dialog's view and dialog setup.
 */
package melnevan.com.mutamerhousing.Fragments.BarcodeReader;

public class BarCodeScannerDialogFragmentException extends RuntimeException {
}
