/*
 * Receives a scanned code's text and the cell position the scan was for.
 */
package melnevan.com.mutamerhousing.Fragments.BarcodeReader;

public interface BarCodeScannerCallback{

    void BarCodeScannerResult(String result, int cellPosition);
}
