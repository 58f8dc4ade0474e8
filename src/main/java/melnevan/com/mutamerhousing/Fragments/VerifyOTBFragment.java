/*
 * Second sign-in step. The user enters the one-time code, and verify sends it together with the
 * identification and mobile that LoginFragment passed in through newInstance's arguments. On a
 * successful answer, storeSession saves the rep's session values into the shared preference file
 * and replaces the stored working cities and hotels in Realm. Only after both are stored does the
 * host activity move on to the terms screen, so later screens can read them.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyResponse;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserCitiesBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.LoginAndVerifyActivity;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Verifies the one-time code sent after sign-in, then stores the session and goes to the terms.
 */
public class VerifyOTBFragment extends Fragment {

    private static final String ARG_IDENTIFICATION = "identification";
    private static final String ARG_MOBILE = "mobile";
    EditText ed_code;
    Button btn_verify;

    public static VerifyOTBFragment newInstance(String identification, String mobile) {
        VerifyOTBFragment fragment = new VerifyOTBFragment();
        Bundle args = new Bundle();
        args.putString(ARG_IDENTIFICATION, identification);
        args.putString(ARG_MOBILE, mobile);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_otb, container, false);
        ed_code = view.findViewById(R.id.ed_code);
        btn_verify = view.findViewById(R.id.btn_verify);
        btn_verify.setOnClickListener(v -> verify());
        return view;
    }

    void verify() {
        LoginAndVerifyRequest request = new LoginAndVerifyRequest();
        request.setIdentificationNo(getArguments().getString(ARG_IDENTIFICATION));
        request.setMobileNo(getArguments().getString(ARG_MOBILE));
        // The code is only trimmed, so an empty code is still sent and left to the server to
        // reject.
        request.setActivationCode(ed_code.getText().toString().trim());
        AppController.getInstance().getWebServicesAPI().VerifyOTBService(request).enqueue(new Callback<LoginAndVerifyResponse>() {
            @Override
            public void onResponse(Call<LoginAndVerifyResponse> call, Response<LoginAndVerifyResponse> response) {
                // Returning when detached avoids touching getActivity(), which is null after the
                // fragment is removed.
                if (!isAdded()) {
                    return;
                }
                LoginAndVerifyResponse user = response.body();
                // storeSession runs only when checkAnswer saw a zero error id, so user is non-null
                // there.
                if (AppController.getInstance().checkAnswer(user == null ? null : user.getError())) {
                    storeSession(user);
                    ((LoginAndVerifyActivity) getActivity()).GotoTermsFragment();
                }
            }

            @Override
            public void onFailure(Call<LoginAndVerifyResponse> call, Throwable t) {
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }

    void storeSession(final LoginAndVerifyResponse user) {
        // commit() writes synchronously, so AppController.getSessionValue can read these values as
        // soon as the terms screen opens. The keys are the same Constants that the other screens
        // pass to getSessionValue.
        getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(Constants.REP_ID_PARAM, user.getUrpId())
                .putString(Constants.REP_TOKEN_PARAM, user.getUrpAuthToken())
                .putString(Constants.REP_NAME_PARAM, user.getUrpName())
                .putString(Constants.REP_UO_PARAM, user.getUrpUoId())
                .putString(Constants.USER_NAME_PARAM, user.getUrpIdentifierId())
                .putString(Constants.USER_TYPE_PARAM, user.getUrpUeId())
                .putString(Constants.REP_UO_NAME_AR, user.getUoNameAr())
                .putString(Constants.REP_UO_NAME_EN, user.getUoNameEN())
                .commit();

        // Realm.getDefaultInstance relies on AppController.onCreate having called Realm.init; the
        // instance is closed right after the transaction.
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(realm -> {
            // The old cities and hotels are deleted first, so after a new verification only the
            // new user's lists remain. A null list from the server leaves that table empty.
            realm.where(UserCitiesBean.class).findAll().deleteAllFromRealm();
            realm.where(UserHotelsBean.class).findAll().deleteAllFromRealm();
            if (user.getWorkingCities() != null) {
                for (Long cityId : user.getWorkingCities()) {
                    UserCitiesBean city = new UserCitiesBean();
                    city.setCityID(cityId);
                    city.setRepID(user.getUrpId());
                    // Each city row also records the rep id, while the hotel rows below carry only
                    // the hotel id.
                    realm.copyToRealmOrUpdate(city);
                }
            }
            if (user.getWorkingHotels() != null) {
                for (Long hotelId : user.getWorkingHotels()) {
                    UserHotelsBean hotel = new UserHotelsBean();
                    hotel.setHotelID(hotelId);
                    realm.copyToRealmOrUpdate(hotel);
                }
            }
        });
        mRealm.close();
    }
}
