/*
 * Shows one intro slide. newInstance stores a drawable resource id in the fragment's arguments,
 * and onCreateView inflates the slide layout and puts that image into its image view.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import melnevan.com.mutamerhousing.R;

/**
 * One intro slide: a full-screen image.
 */
public class IntroFragment extends Fragment {

    private static final String ARG_IMAGE = "image";

    /**
     * The image id goes into the arguments Bundle rather than a field, so the system keeps it when
     * it recreates the fragment; onCreateView reads it back under ARG_IMAGE.
     */
    public static IntroFragment newInstance(int imageResource) {
        IntroFragment fragment = new IntroFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_IMAGE, imageResource);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro, container, false);
        ((ImageView) view.findViewById(R.id.intro_image)).setImageResource(getArguments().getInt(ARG_IMAGE));
        return view;
    }
}
