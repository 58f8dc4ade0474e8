/*
 * Receives card taps and assign-button taps from the adapter.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails;

public interface ExternalPermitsCallBack {
    void onCellClicked(ReservationDetails details);
    /**
     * The adapter passes 2 for an assigned reservation and 1 otherwise.
     */
    void onAssignButtonClick(long assignType, ReservationDetails details);
}
