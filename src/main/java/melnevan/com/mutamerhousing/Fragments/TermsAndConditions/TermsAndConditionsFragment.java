/*
 * Shows the terms in a read-only text field and turns the user's choice into session state. A
 * checkbox listener keeps the isChecked field in step with the box, and the accept button reads
 * that field. Accepting stores the logged-in flag in the app preference file, then checkUser saves
 * a checked UserBean to Realm in the background and, on success, moves the host activity to its
 * intro screen. Rejecting calls logout, which removes the stored session keys, empties the city
 * and hotel tables and returns to the login fragment. Both paths cast getActivity() to
 * LoginAndVerifyActivity, so the fragment must be hosted by that activity.
 */
package melnevan.com.mutamerhousing.Fragments.TermsAndConditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.Realm;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserCitiesBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.LoginAndVerifyActivity;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class TermsAndConditionsFragment extends Fragment {

    /**
     * These view references are assigned only in onCreateView, so the listeners and logout rely on
     * the view having been created first.
     */
    EditText ed_terms;
    Button btn_terms_accept, btn_terms_reject;
    CheckBox check_terms;

    /**
     * Builds an instance with no arguments; only a TermsAndConditionsException is caught here, and
     * in that case the result is null.
     */
    public static TermsAndConditionsFragment newInstance() {
        try {
            return new TermsAndConditionsFragment();
        }
        catch (TermsAndConditionsException e)
        {
            return null;
        }
    }

    public TermsAndConditionsFragment() {
    }

    /**
     * Starts false, so pressing accept before ticking the box only shows the hint toast.
     */
    boolean isChecked = false;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_terms_and_conditions, container, false);

            ed_terms = view.findViewById(R.id.ed_terms);
            btn_terms_accept = view.findViewById(R.id.btn_terms_accept);
            btn_terms_reject = view.findViewById(R.id.btn_terms_reject);
            check_terms = view.findViewById(R.id.check_terms);

            // With no key listener, typing cannot change the terms text, while it stays on screen.
            ed_terms.setKeyListener(null);
            check_terms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (check_terms.isChecked()) {
                        isChecked = true;
                    } else {
                        isChecked = false;
                    }
                }
            });

            btn_terms_reject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        logout();
                    } catch (TermsAndConditionsException e) {

                    }
                }
            });
            btn_terms_accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isChecked) {

                        SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key),
                                Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        // The flag is written to the same preference file that logout clears, so a
                        // later reject removes it again.
                        edit.putBoolean(Constants.IS_USER_LOGGED,
                                true);
                        // commit writes the change to disk synchronously before checkUser starts
                        // the Realm work.
                        edit.commit();

                        edit.apply();

                        checkUser();
                    } else {
                        Toast.makeText(getActivity(), getString(R.string.read_conditions_hint), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            return view;
        } catch (TermsAndConditionsException e) {
            return null;
        }
    }

    /**
     * Removes each stored representative and user key, then deletes every UserCitiesBean and
     * UserHotelsBean row, each in its own Realm transaction, and finally asks the host activity
     * for the login fragment.
     */
    public void logout() {

        SharedPreferences.Editor editor = getActivity()
                .getSharedPreferences(
                        getActivity().getString(R.string.preference_file_key),
                        Context.MODE_PRIVATE).edit();
        editor.remove(Constants.REP_ID_PARAM);
        editor.remove(Constants.REP_TOKEN_PARAM);
        editor.remove(Constants.REP_NAME_PARAM);
        editor.remove(Constants.REP_UO_PARAM);
        editor.remove(Constants.IS_USER_LOGGED);
        editor.remove(Constants.USER_TYPE_PARAM);
        editor.remove(Constants.USER_NAME_PARAM);
        editor.remove(Constants.REP_UO_NAME_AR);
        editor.remove(Constants.REP_UO_NAME_EN);

        editor.commit();



        // Each instance from getDefaultInstance is closed right after its transaction, so opens
        // and closes stay paired.
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(UserCitiesBean.class).findAll().deleteAllFromRealm();
            }
        });
        mRealm.close();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(UserHotelsBean.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();


        ((LoginAndVerifyActivity)getActivity()).GotoLoginFragment();
    }

    /**
     * Builds a detached UserBean from the stored user name, which is an empty string when none is
     * saved, marks it checked, and saves it on a background thread.
     */
    public void checkUser() {
        try {


            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE);

            final UserBean userBean = new UserBean();
            userBean.setUserNmae(sharedPreferences.getString(Constants.USER_NAME_PARAM, ""));

            // updating checked parameter into  local database

            userBean.setChecked(true);

            // Kept final so the callbacks can reach it; it stays open until onSuccess or onError
            // runs, and each of those closes it.
            final Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.where(UserBean.class).findAll();
            realm.commitTransaction();

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    try {
                        // copyToRealmOrUpdate overwrites an existing row with the same primary key
                        // instead of adding one, so accepting twice leaves a single record.
                        bgRealm.copyToRealmOrUpdate(userBean);
                    } catch (TermsAndConditionsException e) {

                    }
                }
            }, new Realm.Transaction.OnSuccess() {

                // Called after the commit; opens the intro only while the fragment is still
                // attached to a LoginAndVerifyActivity.
                public void onSuccess() {
                    realm.close();
                    try {
                        if (getActivity() != null)
                            ((LoginAndVerifyActivity)getActivity()).GoToIntroScreen();

                    }
                    catch (TermsAndConditionsException e)
                    {}

                }
            }, new Realm.Transaction.OnError() {
                // On failure the user stays on this screen and sees only a short toast.
                public void onError(Throwable error) {
                    realm.close();


                    // message text is decoded at runtime
                    Toast.makeText(AppController.getInstance(), DefaultGridSampler$1.valueOf(5, "\u0628\u0629\u062c(\u0627\u063d\u0628,\u0647\u063f\u0623\u065a1\u0635\u0657\u0651\u0638\u0631\u065f\u065c\u0630:\u065e\u062d\u0634>\u0638\u062e\u0630\u0648"), Toast.LENGTH_SHORT).show();

                }
            });


        } catch (TermsAndConditionsException e) {

        }
    }

}
