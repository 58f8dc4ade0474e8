/*
 * Lists the hotels for check-in or check-out. The operation type travels from newInstance through
 * the fragment arguments into the title and the adapter. loadHotels fetches every hotel from the
 * server and keeps only those whose id is among the UserHotelsBean rows stored in Realm. The shown
 * list is therefore the server list filtered by the saved working hotels, in server order.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.DataModels.HotelsBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.HotelsListAdapter;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * The representative's working hotels, for check-in (operationType 1) or check-out (2).
 */
public class HotelsListFragment extends Fragment {

    /**
     * newInstance and onCreateView must use this same key; otherwise getInt returns 0.
     */
    private static final String ARG_OPERATION = "operationType";
    RecyclerView rv_hotels;
    HotelsListAdapter adapter;

    public static HotelsListFragment newInstance(int operationType) {
        HotelsListFragment fragment = new HotelsListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_OPERATION, operationType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int operationType = getArguments().getInt(ARG_OPERATION);
        // Any value other than 1, including the 0 from missing arguments, selects the check-out
        // title.
        getActivity().setTitle(getString(operationType == 1 ? R.string.sector_check_in : R.string.sector_check_out));
        View view = inflater.inflate(R.layout.fragment_hotels_list, container, false);
        rv_hotels = view.findViewById(R.id.rv_hotels);
        rv_hotels.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HotelsListAdapter(new ArrayList<>(), getActivity(), operationType);
        rv_hotels.setAdapter(adapter);
        loadHotels();
        return view;
    }

    void loadHotels() {
        AppController.getInstance().getWebServicesAPI().getHotelsList().enqueue(new Callback<List<HotelsBean>>() {
            @Override
            public void onResponse(Call<List<HotelsBean>> call, Response<List<HotelsBean>> response) {
                // A reply that arrives after the fragment is detached is ignored, because
                // getString needs an attached fragment.
                if (!isAdded()) {
                    return;
                }
                // A missing body reports a connection error and leaves the previous list on
                // screen.
                if (response.body() == null) {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    return;
                }
                // A set gives quick lookups and absorbs duplicate stored ids.
                Set<Long> workingHotels = new HashSet<>();
                Realm realm = Realm.getDefaultInstance();
                for (UserHotelsBean hotel : realm.where(UserHotelsBean.class).findAll()) {
                    workingHotels.add(hotel.getHotelID());
                }
                // The ids are copied into the set before closing, so nothing read from Realm is
                // used afterwards.
                realm.close();
                // Clearing first makes each load a replacement; with no stored working hotels, the
                // list ends up empty.
                adapter.listData.clear();
                for (HotelsBean hotel : response.body()) {
                    // Server order is kept. For example, server ids 5, 8 and 9 with stored ids 8,
                    // 9 and 12 show hotels 8 and 9.
                    if (workingHotels.contains(hotel.getHotelId())) {
                        adapter.listData.add(hotel);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<HotelsBean>> call, Throwable t) {
                // A network failure only reports an error; the list is not changed.
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }
}
