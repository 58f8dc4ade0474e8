/*
 * Shows a searchable list of arrival buses. onCreateView wires the search box and list, then
 * loadBuses fills arrivalBusList, the full unfiltered copy. filter always rebuilds the shown
 * subset from that copy. A row button reaches onUpdate through the adapter, which posts
 * UpdateArrival and reloads everything on success.
 */
package melnevan.com.mutamerhousing.Fragments.ArrivalBus;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBusDetails;
import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBusRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBussResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorResponseBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UpdateArrivalRequest;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * The arrival buses of the representative's UO, with a search box and an arrival button per bus.
 */
public class ArrivalBusFragment extends Fragment implements onUpdateClicked {

    EditText ed_search_bus;
    RecyclerView rv_arrival_bus;
    ArrivalBusAdapter adapter;
    /**
     * Only loadBuses replaces this list's contents. filter just reads it, so narrowing the search
     * never loses buses.
     */
    List<ArrivalBusDetails> arrivalBusList = new ArrayList<>();

    public static ArrivalBusFragment newInstance() {
        return new ArrivalBusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.sector_arrival_bus));
        View view = inflater.inflate(R.layout.fragment_arrival_bus, container, false);
        ed_search_bus = view.findViewById(R.id.ed_search_bus);
        rv_arrival_bus = view.findViewById(R.id.rv_arrival_bus);
        rv_arrival_bus.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this gives the adapter the fragment as its onUpdateClicked callback, so row
        // buttons end up in onUpdate.
        adapter = new ArrivalBusAdapter(getActivity(), arrivalBusList, this);
        rv_arrival_bus.setAdapter(adapter);
        ed_search_bus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refiltering after every edit keeps the rows in step with the box; an emptied box
                // shows every bus again.
                filter();
            }
        });
        loadBuses();
        return view;
    }

    /**
     * Shows the buses whose manifest id or plate number holds the search text.
     */
    void filter() {
        // The text is trimmed and lower-cased once. " AB " becomes "ab" and matches plate "XAB12",
        // and an empty box matches every bus.
        String text = ed_search_bus.getText().toString().trim().toLowerCase();
        List<ArrivalBusDetails> filtered = new ArrayList<>();
        for (ArrivalBusDetails bus : arrivalBusList) {
            // The id is compared as decimal text, so typing 12 matches manifest 3120.
            if (String.valueOf(bus.getManifestID()).contains(text)
                    || (bus.getTrdPlateNo() != null && bus.getTrdPlateNo().toLowerCase().contains(text))) {
                filtered.add(bus);
            }
        }
        adapter.setfilter(filtered);
    }

    void loadBuses() {
        ArrivalBusRequest request = new ArrivalBusRequest();
        // The parse has no guard: a missing or non-numeric UO value throws NumberFormatException
        // before the request is sent.
        request.uoID = Long.parseLong(AppController.getInstance().getSessionValue(Constants.REP_UO_PARAM));
        request.userName = AppController.getInstance().getSessionValue(Constants.USER_NAME_PARAM);
        AppController.getInstance().getWebServicesAPI().GetArrivalBus(request).enqueue(new Callback<ArrivalBussResponseHeader>() {
            @Override
            public void onResponse(Call<ArrivalBussResponseHeader> call, Response<ArrivalBussResponseHeader> response) {
                // Stops if the fragment is detached or checkAnswer rejects the reply. A null body
                // sends null to checkAnswer, and the lines below rely on it being rejected because
                // they dereference the body.
                if (!isAdded() || !AppController.getInstance().checkAnswer(response.body() == null ? null : response.body().error)) {
                    return;
                }
                // Clearing first makes each load a replacement; a null bus list leaves the list
                // empty.
                arrivalBusList.clear();
                if (response.body().arrivalBuss != null) {
                    arrivalBusList.addAll(response.body().arrivalBuss);
                }
                // Reapplies the current search text, so a reload keeps the user's filter.
                filter();
            }

            @Override
            public void onFailure(Call<ArrivalBussResponseHeader> call, Throwable t) {
                // A network failure only reports an error; the list keeps what it last held.
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }

    @Override
    public void onUpdate(long manifestID) {
        UpdateArrivalRequest request = new UpdateArrivalRequest();
        request.setManifestID(manifestID);
        // Same unguarded parse of the session UO value as in loadBuses.
        request.setUoID(Long.parseLong(AppController.getInstance().getSessionValue(Constants.REP_UO_PARAM)));
        request.setUserName(AppController.getInstance().getSessionValue(Constants.USER_NAME_PARAM));
        AppController.getInstance().getWebServicesAPI().UpdateArrival(request).enqueue(new Callback<ErrorResponseBean>() {
            @Override
            public void onResponse(Call<ErrorResponseBean> call, Response<ErrorResponseBean> response) {
                // On success the whole list is reloaded instead of one row being edited, so
                // arrival states always come from the server.
                if (isAdded() && AppController.getInstance().checkAnswer(response.body())) {
                    loadBuses();
                }
            }

            @Override
            public void onFailure(Call<ErrorResponseBean> call, Throwable t) {
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }
}
