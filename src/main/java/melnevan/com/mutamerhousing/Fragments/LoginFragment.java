/*
 * Runs the first sign-in step. When its view is created it sends an already signed-in user on to
 * Home through the hosting LoginAndVerifyActivity, and otherwise wires the login button to signIn.
 * signIn checks both fields locally and posts them to the sign-in service. On a successful answer
 * it passes the same identification and mobile to the one-time-code step, which needs them again
 * to verify.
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyRequest;
import melnevan.com.mutamerhousing.AppCore.DataModels.LoginAndVerifyResponse;
import melnevan.com.mutamerhousing.LoginAndVerifyActivity;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Sign-in with identification and mobile number; a signed-in user goes straight to Home.
 */
public class LoginFragment extends Fragment {

    EditText ed_identification, ed_mobile;
    Button btn_login;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is read from the same private preference file that holds the session values.
        // The cast assumes the host is LoginAndVerifyActivity. The view is still inflated and
        // returned after Home is opened.
        if (getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getBoolean(Constants.IS_USER_LOGGED, false)) {
            ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
        }
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ed_identification = view.findViewById(R.id.ed_identification);
        ed_mobile = view.findViewById(R.id.ed_mobile);
        btn_login = view.findViewById(R.id.btn_login);
        btn_login.setOnClickListener(v -> signIn());
        return view;
    }

    void signIn() {
        // Both values are trimmed, so a field holding only spaces counts as empty and is rejected
        // before any request is sent.
        final String identification = ed_identification.getText().toString().trim();
        final String mobile = ed_mobile.getText().toString().trim();
        if (identification.isEmpty() || mobile.isEmpty()) {
            AppController.getInstance().reportError(getString(R.string.enter_identification_mobile));
            return;
        }
        LoginAndVerifyRequest request = new LoginAndVerifyRequest();
        request.setIdentificationNo(identification);
        request.setMobileNo(mobile);
        AppController.getInstance().getWebServicesAPI().SignInService(request).enqueue(new Callback<LoginAndVerifyResponse>() {
            @Override
            public void onResponse(Call<LoginAndVerifyResponse> call, Response<LoginAndVerifyResponse> response) {
                // isAdded() skips the answer if the fragment was detached while the call was in
                // flight, when getActivity() would be null. A missing body is passed on as a null
                // error, which checkAnswer reports as a connection problem and treats as failure.
                if (isAdded() && AppController.getInstance().checkAnswer(
                        response.body() == null ? null : response.body().getError())) {
                    ((LoginAndVerifyActivity) getActivity()).GotoOTBFragment(identification, mobile);
                }
            }

            @Override
            public void onFailure(Call<LoginAndVerifyResponse> call, Throwable t) {
                // A failed call only shows the server-error toast and changes nothing on screen,
                // so the user can press login again.
                AppController.getInstance().reportError(AppController.getInstance().getString(R.string.server_error));
            }
        });
    }
}
