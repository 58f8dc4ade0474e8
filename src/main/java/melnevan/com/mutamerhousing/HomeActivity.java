package melnevan.com.mutamerhousing;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.zxing.common.StringDecoder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import io.realm.CharDecoder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import melnevan.com.mutamerhousing.AppCore.UpdatesHandler.CheckAppVersionModel;
import melnevan.com.mutamerhousing.Fragments.ArrivalBus.ArrivalBusFragment;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.HomeListAdapter;
import melnevan.com.mutamerhousing.Fragments.ExternalPermits.GetExternalPermitsFragment;
import melnevan.com.mutamerhousing.Fragments.HotelsListFragment;
import melnevan.com.mutamerhousing.Fragments.SearchMutamerFragment;
import melnevan.com.mutamerhousing.Fragments.SettingsFragment;
import melnevan.com.mutamerhousing.Fragments.TreeNodeHolderHeader;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Home: the sectors list, the side menu and the screens they open.
 */
public class HomeActivity extends AppCompatActivity {

    static final String SECTOR_CHECK_IN = "1";
    static final String SECTOR_CHECK_OUT = "2";
    static final String SECTOR_EXTERNAL_PERMITS = "3";
    static final String SECTOR_ARRIVAL_BUS = "5";
    static final String MENU_SETTINGS = "settings";

    DrawerLayout drawerLayout;
    ActionBarDrawerToggle drawerToggle;
    ListView homeList;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerToggle.syncState();

        String[] types = {SECTOR_CHECK_IN, SECTOR_CHECK_OUT, SECTOR_EXTERNAL_PERMITS, SECTOR_ARRIVAL_BUS};
        int[] titles = {R.string.sector_check_in, R.string.sector_check_out, R.string.sector_external_permits,
                R.string.sector_arrival_bus};
        final ArrayList<HashMap<String, String>> sectors = new ArrayList<>();
        TreeNode root = TreeNode.root();
        for (int i = 0; i < types.length; i++) {
            HashMap<String, String> sector = new HashMap<>();
            sector.put(StringDecoder.valueOf(1617, "\u0005\u001b\u0007\u0018\u0010"), getString(titles[i]));
            sector.put(StringDecoder.valueOf(-20, "%)"), types[i]);
            sectors.add(sector);
            root.addChild(menuNode(titles[i], types[i]));
        }
        root.addChild(menuNode(R.string.title_Settings, MENU_SETTINGS));

        homeList = findViewById(R.id.home_list);
        homeList.setAdapter(new HomeListAdapter(this, sectors));
        homeList.setOnItemClickListener((parent, view, position, id) -> openSector(types[position]));
        ((FrameLayout) findViewById(R.id.menu_container)).addView(new AndroidTreeView(this, root).getView());

        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                homeList.setVisibility(View.VISIBLE);
                setTitle(getString(R.string.app_name));
            }
        });
        checkVersion();
    }

    private TreeNode menuNode(int title, final String type) {
        JSONObject value = new JSONObject();
        try {
            value.put(CharDecoder.getChars("?-n`of", -2), getString(title));
            value.put(CharDecoder.getChars("(&%,", -58), getString(title));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new TreeNode(value).setViewHolder(new TreeNodeHolderHeader(this))
                .setClickListener((node, nodeValue) -> openSector(type));
    }

    public void openSector(String type) {
        switch (type) {
            case SECTOR_CHECK_IN:
                GotoFragment(HotelsListFragment.newInstance(1));
                break;
            case SECTOR_CHECK_OUT:
                GotoFragment(HotelsListFragment.newInstance(2));
                break;
            case SECTOR_EXTERNAL_PERMITS:
                GotoFragment(GetExternalPermitsFragment.newInstance());
                break;
            case SECTOR_ARRIVAL_BUS:
                GotoFragment(ArrivalBusFragment.newInstance());
                break;
            case MENU_SETTINGS:
                GotoFragment(SettingsFragment.newInstance());
                break;
        }
    }

    public void GotoFragment(Fragment fragment) {
        drawerLayout.closeDrawer(GravityCompat.START);
        homeList.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    public void GotoSearchMutamerFragment(long hotelId, int operationType) {
        GotoFragment(SearchMutamerFragment.newInstance(hotelId, operationType));
    }

    public boolean IsLocationPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void checkLocationPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    public void CallNumber(String number) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Sends the app's version; a newer server version shows what is new and the download link.
     */
    void checkVersion() {
        final BigDecimal localVersion = new BigDecimal(BuildConfig.VERSION_NAME);
        CheckAppVersionModel request = new CheckAppVersionModel();
        request.setAppLocalVersion(localVersion);
        AppController.getInstance().getWebServicesAPI().CheckVersionService(request).enqueue(new Callback<CheckAppVersionModel>() {
            @Override
            public void onResponse(Call<CheckAppVersionModel> call, Response<CheckAppVersionModel> response) {
                final CheckAppVersionModel version = response.body();
                if (isFinishing() || version == null || version.getAppServerVersion() == null
                        || version.getAppServerVersion().compareTo(localVersion) <= 0) {
                    return;
                }
                new AlertDialog.Builder(HomeActivity.this)
                        .setTitle(R.string.update_title)
                        .setMessage(version.getWhatsNew())
                        .setCancelable(version.getForceUpdate() == null || version.getForceUpdate().intValue() != 1)
                        .setPositiveButton(R.string.update_download, (dialog, which) -> startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse(version.getAppDownloadUrl()))))
                        .show();
            }

            @Override
            public void onFailure(Call<CheckAppVersionModel> call, Throwable t) {
            }
        });
    }
}
