package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.support.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.DataModels.GetExternalPermitsResponseHeader;
import melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

class GetExternalPermitsFragment$6 implements Callback<GetExternalPermitsResponseHeader> {
    final GetExternalPermitsFragment this$0;

    GetExternalPermitsFragment$6(GetExternalPermitsFragment getexternalpermitsfragment) {
        this.this$0 = getexternalpermitsfragment;
    }

    @Override
    @RequiresApi(api = 24)
    public void onResponse(Call<GetExternalPermitsResponseHeader> call, Response<GetExternalPermitsResponseHeader> response) {
        List list;
        this.this$0.swipe_refresh.setRefreshing(false);
        if (this.this$0.isVisible() && !this.this$0.isDetached()) {
            this.this$0.hud.dismiss();
        }
        if (response == null || response.errorBody() != null || response.body() == null) {
            AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
        } else if (((GetExternalPermitsResponseHeader) response.body()).Response.ResponseCode == 0) {
            if (((GetExternalPermitsResponseHeader) response.body()).Response.Reservations != null) {
                long j;
                GetExternalPermitsFragment getExternalPermitsFragment = this.this$0;
                if (Integer.parseInt("0") != 0) {
                    list = null;
                } else {
                    list = ((GetExternalPermitsResponseHeader) response.body()).Response.Reservations;
                }
                getExternalPermitsFragment.reservationDetailsList = list;
                getExternalPermitsFragment = this.this$0;
                if (Integer.parseInt("0") != 0) {
                    j = 0;
                } else {
                    j = this.this$0.selectedType;
                }
                getExternalPermitsFragment.selectedPermits(j);
                return;
            }
            List<ReservationDetails> reservations;
            GetExternalPermitsFragment getExternalPermitsFragment2;
            GetExternalPermitsFragment getExternalPermitsFragment = this.this$0;
            if (Integer.parseInt("0") != 0) {
                list = null;
            } else {
                list = new ArrayList<>();
            }
            getExternalPermitsFragment.reservationDetailsList = list;
            if (Integer.parseInt("0") != 0) {
                getExternalPermitsFragment2 = null;
                reservations = null;
            } else {
                getExternalPermitsFragment2 = this.this$0;
                reservations = this.this$0.reservationDetailsList;
            }
            if (Integer.parseInt("0") == 0) {
                getExternalPermitsFragment2.adapter.listData = reservations;
                getExternalPermitsFragment2 = this.this$0;
            }
            if (Integer.parseInt("0") == 0) {
                getExternalPermitsFragment2.adapter.activity = this.this$0.getActivity();
            }
            this.this$0.adapter.notifyDataSetChanged();
        } else if (AppController.Language_Manager.isCurrentLangARabic()) {
            AppController.getInstance().reportError(((GetExternalPermitsResponseHeader) response.body()).Response.getResponseDescAr());
        } else {
            AppController.getInstance().reportError(((GetExternalPermitsResponseHeader) response.body()).Response.getResponseDescLa());
        }
    }

    @Override
    public void onFailure(Call<GetExternalPermitsResponseHeader> call, Throwable th) {
        this.this$0.swipe_refresh.setRefreshing(false);
        if (this.this$0.isVisible() && !this.this$0.isDetached()) {
            AppController instance;
            GetExternalPermitsFragment getExternalPermitsFragment = this.this$0;
            if (Integer.parseInt("0") != 0) {
                instance = null;
            } else {
                getExternalPermitsFragment.hud.dismiss();
                instance = AppController.getInstance();
            }
            instance.reportError(this.this$0.getString(R.string.server_error));
        }
    }
}
