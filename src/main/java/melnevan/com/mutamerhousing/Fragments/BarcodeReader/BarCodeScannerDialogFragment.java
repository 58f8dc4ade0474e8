/*
 * Shows a full-screen, title-less dialog that hosts a ZXing camera scanner and hands the first
 * non-empty scan to a callback. onCreateView builds the scanner inside the QRReaderView container.
 * onResume registers this fragment as the result handler and starts the camera, and onPause stops
 * it. callback and cellPosition are public fields the caller sets before showing the dialog. When
 * callback is null, scans are ignored and the preview resumes. A configuration change replaces the
 * scanner view with a new one and restarts the camera on it.
 */
package melnevan.com.mutamerhousing.Fragments.BarcodeReader;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.zxing.Result;
import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import melnevan.com.mutamerhousing.R;

public class BarCodeScannerDialogFragment extends DialogFragment implements ZXingScannerView.ResultHandler  {
    public String TAG;
    RelativeLayout QRReaderView;
    private ZXingScannerView mScannerView;
    View view;
    public int cellPosition;
    public BarCodeScannerCallback callback=null;
    /**
     * TAG is built by a helper call and only serves as the log tag in handleResult.
     */
    public BarCodeScannerDialogFragment() {
        int chars = RealmSchema$1.getChars();
        TAG = RealmSchema$1.getChars(chars * 3 % chars == 0 ? "CcqGjbbZlkoi\u007fH}qv\u007fvza"
                : DefaultGridSampler$1.valueOf(101, "\r)+1ej--$<cp0<7t\"?$=y3(|.6:;"), 161);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_bar_code_scanner_dialog, container, false);
            QRReaderView = view.findViewById(R.id.QRReaderView);
            // The scanner is created from the activity context and attached to the layout's
            // container, not used as the root view.
            mScannerView = new ZXingScannerView(getActivity());

            QRReaderView.addView(mScannerView);
        }catch (BarCodeScannerDialogFragmentException e){
           return null;
        }
        return view;
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Releases the camera while paused; onResume registers the handler again and starts
            // the camera.
            mScannerView.stopCamera();
        }catch (BarCodeScannerDialogFragmentException e){
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Start camera on resume
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The title must be removed here, before the dialog's content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }catch(BarCodeScannerDialogFragmentException e) {
        }
        return null;
    }



    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog!=null){
            int width=ViewGroup.LayoutParams.MATCH_PARENT;
            int height=ViewGroup.LayoutParams.MATCH_PARENT;
            // Sized in onStart because the dialog's window exists by then; MATCH_PARENT in both
            // directions makes the scanner fill the screen.
            dialog.getWindow().setLayout(width,height);
        }
    }





    @Override
    public void handleResult(Result rawResult) {
        Log.v(TAG, rawResult.getText()); // Prints scan results
        Log.v(TAG, rawResult.getBarcodeFormat().name()); // Prints the scan format (qrcode, pdf417 etc.)

        // An empty text or a missing callback re-arms the preview so that scanning continues
        // instead of stalling on the ignored result.
        if(rawResult.getText().isEmpty()==true|| callback==null){
            mScannerView.resumeCameraPreview(this);
        }else{
            // The preview is not resumed on this path, so no further results arrive after a
            // delivered scan.
            callback.BarCodeScannerResult( rawResult.getText(),cellPosition);
        }

    }
    @Override
    public void onDestroy(){
        super.onDestroy();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){

        super.onConfigurationChanged(newConfig);
        // The old view is removed and its camera stopped before the replacement opens the camera.
        QRReaderView.removeAllViews();
        mScannerView.stopCamera();
        mScannerView = null;
        mScannerView = new ZXingScannerView(getActivity());
        QRReaderView.addView(mScannerView);
        // The handler is registered on the new view because the previous registration belonged to
        // the discarded one.
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Restart the camera with the new scanner view
    }

}
