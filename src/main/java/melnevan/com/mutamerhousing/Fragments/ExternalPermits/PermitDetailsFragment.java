/*
 * Shows the details of one reservation's permits: its unit, time slot and service type in Arabic
 * or Latin text, the representative's name and mobile, and a filtered permit list with its count.
 * newInstance must be used to create the fragment, because it sets the reservation and permit type
 * that onCreateView reads. The permit type decides the filter: active or inactive views keep
 * permits whose status is "0", and every other type keeps those matching a status string produced
 * by RealmSchema$1.getChars. The filtered list is counted and handed to PermitsDetailsAdapter,
 * which draws one row per permit.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.realm.RealmSchema$1;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import melnevan.com.mutamerhousing.AppCore.DataModels.PermitsDetails;
import melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class PermitDetailsFragment extends Fragment {

    /**
     * Bound in onCreateView; textView22 and textView29 are labels that get blanked when the
     * reservation has no representative.
     */
    TextView tv_permit_uo, tv_permit_count, tv_permit_slot, tv_permit_type, tv_permit_observer_mobile, tv_permit_observer, textView22, textView29;
    RecyclerView RV_permitsDetails;
    /**
     * Set only by newInstance and dereferenced without a null check throughout onCreateView.
     */
    ReservationDetails reservationDetails;
    PermitsDetailsAdapter adapter;
    /**
     * Chooses which status filter onCreateView applies to the permits.
     */
    GetExternalPermitsFragment.PermitTypes permitType;

    public PermitDetailsFragment() {
    }

    /**
     * Integer.parseInt("0") is 0, so the else branch runs and both the permit type and the
     * reservation are stored on the new fragment.
     */
    public static PermitDetailsFragment newInstance(ReservationDetails reservationDetails, GetExternalPermitsFragment.PermitTypes permitType) {
        PermitDetailsFragment fragment = new PermitDetailsFragment();
        if (Integer.parseInt("0") != 0) {
            fragment = null;
        } else {
            fragment.permitType = permitType;
        }
        fragment.reservationDetails = reservationDetails;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (PermitDetailsFragmentArrayOutOfBoundsException ignored) {
        }
    }

    /**
     * Streams, Collectors and java.util.function.Predicate need API 24 (Android N), hence the
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permit_details, container, false);
        // Sets the host activity's title to the permit-details string while this view is being
        // built.
        getActivity().setTitle(getString(R.string.txt_permit_details));

        RV_permitsDetails = view.findViewById(R.id.RV_permitsDetails);
        tv_permit_uo = view.findViewById(R.id.tv_permit_uo);
        tv_permit_count = view.findViewById(R.id.tv_permit_count);
        tv_permit_slot = view.findViewById(R.id.tv_permit_slot);
        tv_permit_type = view.findViewById(R.id.tv_permit_type);
        tv_permit_observer_mobile = view.findViewById(R.id.tv_permit_observer_mobile);
        tv_permit_observer = view.findViewById(R.id.tv_permit_observer);
        textView22 = view.findViewById(R.id.textView22);
        textView29 = view.findViewById(R.id.textView29);

        // Arabic mode reads the Ar fields of the reservation and any other language reads the La
        // fields, so each label matches the current UI language.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            tv_permit_uo.setText(Integer.parseInt("0") != 0 ? null : reservationDetails.getUoNameAr());
            (Integer.parseInt("0") != 0 ? null : tv_permit_slot).setText(Integer.parseInt("0") != 0 ? null : reservationDetails.getResTimeslotAr());
            (Integer.parseInt("0") != 0 ? null : tv_permit_type).setText(reservationDetails.getServiceTypeNameAr());
        } else {
            tv_permit_uo.setText(Integer.parseInt("0") != 0 ? null : reservationDetails.getUoNameLa());
            tv_permit_slot.setText(Integer.parseInt("0") != 0 ? null : reservationDetails.getResTimeslotLa());
            tv_permit_type.setText(reservationDetails.getServiceTypeNameLa());
        }

        // A null or empty representative name blanks both labels and both value fields, leaving no
        // stray heading; otherwise the name and mobile number are shown.
        if (reservationDetails.getRepName() == null || reservationDetails.getRepName().equals("")) {
            if (Integer.parseInt("0") == 0) {
                textView22.setText("");
            }
            textView29.setText(Integer.parseInt("0") != 0 ? null : "");
            tv_permit_observer.setText("");
            tv_permit_observer_mobile.setText("");
        } else {
            tv_permit_observer.setText(Integer.parseInt("0") != 0 ? null : reservationDetails.getRepName());
            tv_permit_observer_mobile.setText(reservationDetails.getRepMobileNo());
        }
        // With no permit list, the count text and the RecyclerView are left exactly as the layout
        // inflated them.
        if (reservationDetails.getPermits() != null) {
            // Set Permit Counts
            Predicate<PermitsDetails> predicate = permitType != GetExternalPermitsFragment.PermitTypes.ActivePermits
                    && permitType != GetExternalPermitsFragment.PermitTypes.InActivePermits ? (details -> {
                // The expected status is computed by RealmSchema$1.getChars, and the modulo
                // expression only selects which argument is passed along with -48.
                String permitStatus = details.getPermitStatus();
                int parseInt = Integer.parseInt("0");
                int factor = 1;
                int multiplier;
                int divisor;
                if (parseInt != 0) {
                    multiplier = 1;
                    divisor = 1;
                } else {
                    factor = RealmSchema$1.getChars();
                    multiplier = 3;
                    divisor = factor;
                }
                return permitStatus.equals(RealmSchema$1.getChars(factor * multiplier % divisor != 0
                        ? RealmSchema$1.getChars("", 37) : "", -48));
            }) : details -> {
                // Active and inactive views keep only permits whose status string is exactly "0".
                try {
                    return details.getPermitStatus().equals("0");
                } catch (PermitDetailsFragmentArrayOutOfBoundsException e) {
                    return false;
                }
            };
            // The filtered list is built once and used both for the count and as the adapter's
            // data, so the number shown always equals the number of rows.
            List<PermitsDetails> permits = (Integer.parseInt("0") != 0 ? null : reservationDetails.getPermits().stream().filter(predicate)).collect(Collectors.toList());
            // For example, five permits of which two have status "0" in the active view display
            // "2".
            tv_permit_count.setText(String.valueOf(Integer.parseInt("0") != 0 ? 0 : permits.toArray().length));
            // A LinearLayoutManager lays the permit rows out as a single vertical list.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            (Integer.parseInt("0") != 0 ? null : RV_permitsDetails).setLayoutManager(mLayoutManager);
            // Inits Adapter
            (Integer.parseInt("0") != 0 ? null : this).adapter = Integer.parseInt("0") != 0 ? null : new PermitsDetailsAdapter(permits, getActivity());
            ((Integer.parseInt("0") != 0 ? null : RV_permitsDetails)).setAdapter(Integer.parseInt("0") != 0 ? null : adapter);
            (Integer.parseInt("0") != 0 ? null : adapter).notifyDataSetChanged();

        }
        // The view is returned whether or not a permit list was present.
        return view;
    }
}
