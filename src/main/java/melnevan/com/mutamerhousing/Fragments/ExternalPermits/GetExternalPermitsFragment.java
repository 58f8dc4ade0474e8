/*
 * Loads every reservation of the UO into reservationDetailsList. The shown list is derived locally
 * from selectedType, a code from 1 to 4 that pairs active or inactive with all rows or only the
 * representative's own. The checkbox and radio buttons only change that code through
 * selectedPermits, so switching needs no request. Swipe refresh and successful observer changes
 * call loadPermits, whose PermitsCallback replaces the data and reapplies the current code.
 * Assigning opens a three-field dialog, assignType 2 unassigns directly, and both answers end in
 * observerAnswered.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.GetExternalPermitsRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.GetExternalPermitsResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverHeaderResponse;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverResponse;
import melnevan.com.mutamerhousing.AppCore.DataModels.clsAssignHealthObserverReq;
import melnevan.com.mutamerhousing.AppCore.DataModels.clsAssignHealthObserverResp;
import melnevan.com.mutamerhousing.AppCore.DataModels.clsErrResp;
import melnevan.com.mutamerhousing.HomeActivity;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * The reservations of the representative's UO with their external permits: active or inactive,
 * all or only the representative's own, and the health observer of each.
 */
public class GetExternalPermitsFragment extends Fragment implements ExternalPermitsCallBack {

    /**
     * Tells the adapter and the details screen whether the shown rows are active or inactive
     * reservations.
     */
    public enum PermitTypes {
        ActivePermits, InActivePermits
    }

    CheckBox ch_myReser;
    RadioButton rb_active, rb_inactive;
    SwipeRefreshLayout swipe_refresh;
    RecyclerView rv_permits;
    ProgressDialog hud;
    ExternalPermitsAdapter adapter;
    /**
     * Holds the full list from the last successful load. selectedPermits only filters it, and
     * PermitsCallback replaces it outright.
     */
    List<ReservationDetails> reservationDetailsList = new ArrayList<>();
    /**
     * 1 while "my reservations" is ticked.
     */
    long isChecked = 0;
    /**
     * 1 active, 2 active and mine, 3 inactive, 4 inactive and mine.
     */
    long selectedType = 1;

    public static GetExternalPermitsFragment newInstance() {
        return new GetExternalPermitsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.sector_external_permits));
        View view = inflater.inflate(R.layout.fragment_external_permits, container, false);
        ch_myReser = view.findViewById(R.id.ch_myReser);
        rb_active = view.findViewById(R.id.rb_active);
        rb_inactive = view.findViewById(R.id.rb_inactive);
        swipe_refresh = view.findViewById(R.id.swipe_refresh);
        rv_permits = view.findViewById(R.id.rv_permits);
        rv_permits.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts empty; rows arrive only after loadPermits is answered.
        adapter = new ExternalPermitsAdapter(new ArrayList<>(), getActivity(), this);
        rv_permits.setAdapter(adapter);
        hud = new ProgressDialog(getActivity());
        hud.setMessage(getString(R.string.loading));

        ch_myReser.setOnClickListener(new MyReservationsListener());
        // The radio buttons keep the "mine" half of the code from isChecked. With the box ticked,
        // active gives 2 and inactive 4; otherwise they give 1 and 3.
        rb_active.setOnClickListener(v -> selectedPermits(isChecked == 1 ? 2 : 1));
        rb_inactive.setOnClickListener(v -> selectedPermits(isChecked == 1 ? 4 : 3));
        // Swipe refresh fetches everything again; PermitsCallback stops the spinner on both reply
        // and failure.
        swipe_refresh.setOnRefreshListener(this::loadPermits);
        loadPermits();
        return view;
    }

    void loadPermits() {
        hud.show();
        GetExternalPermitsRequest request = new GetExternalPermitsRequest();
        // The parse has no guard: a missing or non-numeric UO value throws NumberFormatException
        // after hud is already shown.
        request.setUoID(Long.parseLong(AppController.getInstance().getSessionValue(Constants.REP_UO_PARAM)));
        AppController.getInstance().getWebServicesAPI().getExternalPermits(request)
                .enqueue(new PermitsCallback());
    }

    /**
     * Shows the reservations of one type (see selectedType).
     */
    void selectedPermits(long type) {
        selectedType = type;
        // Codes 1 and 2 are active and 3 and 4 inactive, and odd codes skip the rep test. For
        // example, type 4 keeps rows whose getIsActive() is not 1 and whose rep id matches the
        // session.
        boolean active = type <= 2;
        String repId = AppController.getInstance().getSessionValue(Constants.REP_ID_PARAM);
        List<ReservationDetails> selected = new ArrayList<>();
        for (ReservationDetails reservation : reservationDetailsList) {
            // Only getIsActive() == 1 counts as active; 0 or any other value is inactive. The rep
            // id is compared as text, so it must equal String.valueOf(getRepID()) exactly.
            if ((reservation.getIsActive() == 1) == active
                    && (type % 2 == 1 || String.valueOf(reservation.getRepID()).equals(repId))) {
                selected.add(reservation);
            }
        }
        // The adapter gets a new list on each call, and reservationDetailsList itself is left
        // untouched.
        adapter.listData = selected;
        adapter.reloadPermits(active ? PermitTypes.ActivePermits : PermitTypes.InActivePermits);
    }

    /**
     * The details screen receives the tapped reservation together with the adapter's current
     * permitType.
     */
    @Override
    public void onCellClicked(ReservationDetails details) {
        ((HomeActivity) getActivity()).GotoFragment(PermitDetailsFragment.newInstance(details, adapter.permitType));
    }

    @Override
    public void onAssignButtonClick(long assignType, final ReservationDetails details) {
        String repId = AppController.getInstance().getSessionValue(Constants.REP_ID_PARAM);
        // assignType 2 unassigns at once, with no confirmation; any other value opens the assign
        // dialog.
        if (assignType == 2) {
            UnassignHealthObserverRequest request = new UnassignHealthObserverRequest();
            // The unassign request takes ResID and the rep id as strings, while the assign request
            // takes longs.
            request.setResID(String.valueOf(details.getResID()));
            request.setUoRepID(repId);
            AppController.getInstance().getWebServicesAPI().UnassignHealthObserver(request).enqueue(new UnassignCallback());
            return;
        }
        LinearLayout fields = new LinearLayout(getActivity());
        fields.setOrientation(LinearLayout.VERTICAL);
        final EditText identification = observerField(fields, R.string.observer_identification, InputType.TYPE_CLASS_NUMBER);
        final EditText fullName = observerField(fields, R.string.observer_name, InputType.TYPE_CLASS_TEXT);
        final EditText mobile = observerField(fields, R.string.observer_mobile, InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.Assign)
                .setView(fields)
                .setNegativeButton(R.string.Cancel_btn, null)
                .setPositiveButton(R.string.Ok_btn, (dialog, which) -> {
                    // Any blank field only shows an error. The dialog still closes, because
                    // AlertDialog buttons dismiss it.
                    if (identification.length() == 0 || fullName.length() == 0 || mobile.length() == 0) {
                        AppController.getInstance().reportError(getString(R.string.observer_fields_required));
                        return;
                    }
                    clsAssignHealthObserverReq request = new clsAssignHealthObserverReq();
                    request.setResID(details.getResID());
                    // Both parses can throw NumberFormatException. repId must hold a long, and the
                    // identification field, though limited to digits, fails once its value exceeds
                    // the long range, for example at 20 digits.
                    request.setUoRepID(Long.parseLong(repId));
                    request.setIdentificationID(Long.parseLong(identification.getText().toString()));
                    // Name and mobile are trimmed; the identification is not, because it already
                    // went through the digit-only parse.
                    request.setFullName(fullName.getText().toString().trim());
                    request.setMobileNo(mobile.getText().toString().trim());
                    AppController.getInstance().getWebServicesAPI().AssignHealthObserver(request).enqueue(new AssignCallback());
                })
                .show();
    }

    /**
     * Builds one hinted EditText, appends it to fields and returns it, so the dialog's OK handler
     * can read it later.
     */
    private EditText observerField(LinearLayout fields, int hint, int inputType) {
        EditText field = new EditText(getActivity());
        field.setHint(hint);
        field.setInputType(inputType);
        fields.addView(field);
        return field;
    }

    /**
     * Reloads after a successful assignment change, else shows the server's description.
     */
    void observerAnswered(Object answer, long responseCode, String descriptionAr, String descriptionLa) {
        // A reply that arrives after the fragment is detached is dropped, because getString and
        // loadPermits need an attached fragment.
        if (!isAdded()) {
            return;
        }
        // answer is the raw body. When it is null, the callbacks pass the code and texts of a
        // blank response object, so this test must come first.
        if (answer == null) {
            AppController.getInstance().reportError(getString(R.string.error_serverconn));
        } else if (responseCode != 0) {
            AppController.getInstance().reportError(AppController.Language_Manager.isCurrentLangARabic()
                    ? descriptionAr : descriptionLa);
        } else {
            // A success fetches everything again rather than patching one row.
            loadPermits();
        }
    }

    /**
     * Ticking or unticking "my reservations" keeps the active or inactive list and narrows or
     * widens it.
     */
    class MyReservationsListener implements View.OnClickListener {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public void onClick(View view) {
            // Ticking the box moves code 1 to 2 and code 3 to 4; codes already at 2 or 4 stay as
            // they are.
            if (ch_myReser.isChecked()) {
                // This test always holds, so isChecked becomes 1 on every tick.
                if (Integer.parseInt("0") == 0) {
                    isChecked = 1L;
                }
                if (selectedType == 1) {
                    selectedPermits(2L);
                    return;
                } else if (selectedType == 3) {
                    selectedPermits(4L);
                    return;
                } else {
                    return;
                }
            }
            // Unticking sets isChecked to 0 and widens code 2 to 1 and code 4 to 3; codes 1 and 3
            // stay.
            if (Integer.parseInt("0") == 0) {
                isChecked = 0L;
            }
            if (selectedType == 2) {
                selectedPermits(1L);
            } else if (selectedType == 4) {
                selectedPermits(3L);
            }
        }
    }

    class PermitsCallback implements Callback<GetExternalPermitsResponseHeader> {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public void onResponse(Call<GetExternalPermitsResponseHeader> call, Response<GetExternalPermitsResponseHeader> response) {
            List<ReservationDetails> list;
            // The refresh spinner stops on every reply, before the body is checked.
            swipe_refresh.setRefreshing(false);
            if (isVisible() && !isDetached()) {
                hud.dismiss();
            }
            // An error body or a missing body is reported as a connection error and leaves both
            // lists unchanged.
            if (response == null || response.errorBody() != null || response.body() == null) {
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
            } else if (response.body().Response.ResponseCode == 0) {
                if (response.body().Response.Reservations != null) {
                    long type;
                    // These parseInt tests never hold, so this branch always takes the reply's
                    // list and the current selectedType.
                    if (Integer.parseInt("0") != 0) {
                        list = null;
                    } else {
                        list = response.body().Response.Reservations;
                    }
                    // The master list is replaced first and the current code is reapplied, so the
                    // chosen tab and checkbox survive a refresh.
                    reservationDetailsList = list;
                    if (Integer.parseInt("0") != 0) {
                        type = 0;
                    } else {
                        type = selectedType;
                    }
                    selectedPermits(type);
                    return;
                }
                List<ReservationDetails> reservations;
                if (Integer.parseInt("0") != 0) {
                    list = null;
                } else {
                    // With no reservations in the reply, the master list becomes a new empty list.
                    // The adapter is cleared directly and selectedType is left alone.
                    list = new ArrayList<>();
                }
                reservationDetailsList = list;
                if (Integer.parseInt("0") != 0) {
                    reservations = null;
                } else {
                    reservations = reservationDetailsList;
                }
                if (Integer.parseInt("0") == 0) {
                    // After this step the adapter and the master list share the same empty list
                    // object.
                    adapter.listData = reservations;
                }
                if (Integer.parseInt("0") == 0) {
                    adapter.activity = getActivity();
                }
                adapter.notifyDataSetChanged();
            } else if (AppController.Language_Manager.isCurrentLangARabic()) {
                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
            } else {
                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
            }
        }

        @Override
        public void onFailure(Call<GetExternalPermitsResponseHeader> call, Throwable t) {
            // A failure also stops the spinner, but hud is dismissed and the error shown only
            // while the fragment is visible.
            swipe_refresh.setRefreshing(false);
            if (isVisible() && !isDetached()) {
                AppController instance;
                if (Integer.parseInt("0") != 0) {
                    instance = null;
                } else {
                    hud.dismiss();
                    instance = AppController.getInstance();
                }
                instance.reportError(getString(R.string.server_error));
            }
        }
    }

    class AssignCallback implements Callback<clsAssignHealthObserverResp> {
        @Override
        public void onResponse(Call<clsAssignHealthObserverResp> call, Response<clsAssignHealthObserverResp> response) {
            // A missing body is replaced by an empty clsErrResp so its fields can be read.
            // observerAnswered still receives the null body and reports a connection error.
            clsErrResp answer = response.body() == null ? new clsErrResp() : response.body().Response;
            observerAnswered(response.body(), answer.ResponseCode, answer.ResponseDescAr, answer.ResponseDescLa);
        }

        @Override
        public void onFailure(Call<clsAssignHealthObserverResp> call, Throwable t) {
            // A network failure only reports an error and does not reload.
            AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
        }
    }

    class UnassignCallback implements Callback<UnassignHealthObserverHeaderResponse> {
        @Override
        public void onResponse(Call<UnassignHealthObserverHeaderResponse> call, Response<UnassignHealthObserverHeaderResponse> response) {
            // Same null substitution as in AssignCallback, using the unassign response type.
            UnassignHealthObserverResponse answer = response.body() == null
                    ? new UnassignHealthObserverResponse() : response.body().Response;
            observerAnswered(response.body(), answer.ResponseCode, answer.ResponseDescAr, answer.ResponseDescLa);
        }

        @Override
        public void onFailure(Call<UnassignHealthObserverHeaderResponse> call, Throwable t) {
            AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
        }
    }
}
