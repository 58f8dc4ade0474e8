package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.support.annotation.RequiresApi;
import android.view.View;

class GetExternalPermitsFragment$2 implements android.view.View.OnClickListener {
    final GetExternalPermitsFragment this$0;

    GetExternalPermitsFragment$2(GetExternalPermitsFragment getexternalpermitsfragment) {
        this.this$0 = getexternalpermitsfragment;
    }

    @Override
    @RequiresApi(api = 24)
    public void onClick(View view) {
        if (this.this$0.ch_myReser.isChecked()) {
            GetExternalPermitsFragment getExternalPermitsFragment = this.this$0;
            if (Integer.parseInt("0") == 0) {
                getExternalPermitsFragment.isChecked = 1L;
            }
            if (this.this$0.selectedType == 1) {
                this.this$0.selectedPermits(2L);
                return;
            } else if (this.this$0.selectedType == 3) {
                this.this$0.selectedPermits(4L);
                return;
            } else {
                return;
            }
        }
        GetExternalPermitsFragment getExternalPermitsFragment = this.this$0;
        if (Integer.parseInt("0") == 0) {
            getExternalPermitsFragment.isChecked = 0L;
        }
        if (this.this$0.selectedType == 2) {
            this.this$0.selectedPermits(1L);
        } else if (this.this$0.selectedType == 4) {
            this.this$0.selectedPermits(3L);
        }
    }
}
