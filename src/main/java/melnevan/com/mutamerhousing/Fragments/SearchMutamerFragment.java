/*
 * Searches one hotel's mutamers by a typed or scanned number and checks them in or out.
 * newInstance stores the hotel id and operation type as arguments. The operation type goes to the
 * list adapter, whose cells call CheckInAction or CheckOutAction back. Search results refill the
 * adapter's list in place. Both the search and the check-in/out answers pass through showAnswer,
 * which turns the answer's "error" member into an ErrorResponseBean for AppController.checkAnswer.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.CheckInOutRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorResponseBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.SearchMutamerRequest;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.MutamerDetailsCellActions;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.MutamersDetailsAdapter;
import melnevan.com.mutamerhousing.Fragments.BarcodeReader.BarCodeScannerCallback;
import melnevan.com.mutamerhousing.Fragments.BarcodeReader.BarCodeScannerDialogFragment;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Searches the mutamers of one hotel by a typed or scanned number, and checks them in or out.
 */
public class SearchMutamerFragment extends Fragment implements BarCodeScannerCallback, MutamerDetailsCellActions {

    private static final String ARG_HOTEL = "hotelId";
    private static final String ARG_OPERATION = "operationType";
    EditText ed_search;
    Button btn_search, btn_scan;
    RecyclerView rv_mutamers;
    MutamersDetailsAdapter adapter;
    /**
     * Kept so that BarCodeScannerResult can dismiss the dialog it came from. Each press of scan
     * replaces it with a new dialog, and it is null until the first press.
     */
    BarCodeScannerDialogFragment scanner;

    public static SearchMutamerFragment newInstance(long hotelId, int operationType) {
        SearchMutamerFragment fragment = new SearchMutamerFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_HOTEL, hotelId);
        args.putInt(ARG_OPERATION, operationType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_mutamer, container, false);
        ed_search = view.findViewById(R.id.ed_search);
        btn_search = view.findViewById(R.id.btn_search);
        btn_scan = view.findViewById(R.id.btn_scan);
        rv_mutamers = view.findViewById(R.id.rv_mutamers);
        rv_mutamers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts empty and is never replaced; search clears and refills its listData
        // instead.
        adapter = new MutamersDetailsAdapter(new ArrayList<>(), getActivity(), this,
                getArguments().getInt(ARG_OPERATION));
        rv_mutamers.setAdapter(adapter);
        btn_search.setOnClickListener(v -> search(ed_search.getText().toString().trim()));
        btn_scan.setOnClickListener(v -> {
            scanner = new BarCodeScannerDialogFragment();
            // Setting callback routes the scanned text back into BarCodeScannerResult on this
            // fragment.
            scanner.callback = this;
            scanner.show(getChildFragmentManager(), scanner.TAG);
        });
        return view;
    }

    void search(String number) {
        // An empty query sends no request and leaves the current results on screen. This covers a
        // blank field and an empty scan alike.
        if (number.isEmpty()) {
            return;
        }
        // The rep's organisation id comes from the stored session, and is "" if no session was
        // saved.
        SearchMutamerRequest request = new SearchMutamerRequest(number, 1, 0, AppController.getInstance().getSessionValue(Constants.REP_UO_PARAM), null);
        AppController.getInstance().getWebServicesAPI().SearchMutamerService(request).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // If the fragment is detached or the answer failed, the previous results stay as
                // they are; showAnswer has already shown any failure message.
                if (!isAdded() || !showAnswer(response.body(), false)) {
                    return;
                }
                adapter.listData.clear();
                // Each element is kept as a raw JsonObject, so the adapter and checkInOut read its
                // fields by name.
                for (JsonElement mutamer : response.body().getAsJsonArray("mutamers")) {
                    adapter.listData.add(mutamer.getAsJsonObject());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }

    /**
     * Shows the answer's description when it failed, or when showSuccess; true when it succeeded.
     */
    boolean showAnswer(JsonObject answer, boolean showSuccess) {
        // Only the answer's "error" member is parsed. A null body, or one without that member,
        // gives a null error, which checkAnswer reports as a server-connection problem while
        // returning false.
        ErrorResponseBean error = answer == null || !answer.has("error")
                ? null : new Gson().fromJson(answer.get("error"), ErrorResponseBean.class);
        boolean succeeded = AppController.getInstance().checkAnswer(error);
        if (succeeded && showSuccess) {
            // With showSuccess, the description of a successful answer is shown as well. This lets
            // check-in and check-out confirm to the user, while search stays silent on success.
            AppController.getInstance().reportError(error);
        }
        return succeeded;
    }

    @Override
    public void BarCodeScannerResult(String result, int cellPosition) {
        // The dialog is closed before the search starts. cellPosition is not used here, because a
        // scan always fills the single search field.
        scanner.dismiss();
        ed_search.setText(result);
        search(result);
    }

    @Override
    public void CheckInAction(JsonObject mutamerItem, String roomNumber) {
        checkInOut(mutamerItem, roomNumber, 1);
    }

    @Override
    public void CheckOutAction(JsonObject mutamerItem, String roomNumber) {
        checkInOut(mutamerItem, roomNumber, 2);
    }

    /**
     * Sends the check-in (1) or check-out (2) of one mutamer into roomNumber and shows the answer.
     */
    void checkInOut(JsonObject mutamer, String roomNumber, int operation) {
        CheckInOutRequest request = new CheckInOutRequest();
        request.passportNo = AppController.getInstance().getValueOfJson("passportNo", mutamer);
        // A missing nationality is sent as 0; a value that is present must be numeric, or
        // getAsLong throws.
        request.nationality = mutamer.has("nationality") ? mutamer.get("nationality").getAsLong() : 0;
        request.uoId = AppController.getInstance().getSessionValue(Constants.REP_UO_PARAM);
        request.hotelID = getArguments().getLong(ARG_HOTEL);
        request.repId = AppController.getInstance().getSessionValue(Constants.REP_ID_PARAM);
        request.deviceInfo = Build.MODEL;
        request.date = System.currentTimeMillis();
        request.operationCode = operation;
        // Long.parseLong throws NumberFormatException on an empty or non-numeric room number, so
        // the cell must supply digits; for example, "0412" is sent as 412.
        request.P_ROOM_NO = Long.parseLong(roomNumber);
        // Location is optional. Without a last GPS fix or without permission, the latitude and
        // longitude fields are left unset and the request is still sent.
        Location location = lastLocation();
        if (location != null) {
            request.locationLatitude = String.valueOf(location.getLatitude());
            request.locationLongitude = String.valueOf(location.getLongitude());
        }
        AppController.getInstance().getWebServicesAPI().CheckInOutService(request).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (isAdded()) {
                    // Both success and failure descriptions are shown, and the result list is not
                    // refreshed after the operation.
                    showAnswer(response.body(), true);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }

    Location lastLocation() {
        try {
            // getLastKnownLocation returns the cached GPS fix without starting a new request, so
            // it is null when no fix exists. A missing location permission throws
            // SecurityException, which becomes null here.
            return ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE))
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
