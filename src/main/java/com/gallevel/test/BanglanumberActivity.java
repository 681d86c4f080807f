/*
 * Steps through ten entries one at a time, showing three matching images for the current position.
 * The back and forward buttons move a shared index that wraps at both ends. The screen also loads
 * a banner ad and an interstitial ad, and the interstitial is shown as soon as it finishes
 * loading.
 */
package com.gallevel.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BanglanumberActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Position shared by the three image arrays; after every click it stays in 0..upper.length-1.
     */
    private int index;
    private Button btn_left,btn_right;
    private ImageView img_upper,img_middle,img_down;

    /**
     * The three arrays run in parallel: the same index picks the upper, middle and down image, so
     * middle and down must be at least as long as upper, whose length alone sets the wrap points.
     */
    private int[]upper={R.drawable.ak,R.drawable.dui,R.drawable.tin,R.drawable.charr,R.drawable.pach,
            R.drawable.coy,R.drawable.sat,R.drawable.at,R.drawable.noy,R.drawable.dos};

    private int[]middle={R.drawable.ekiti,R.drawable.duti,R.drawable.tinti,R.drawable.cahrti,R.drawable.pachti,
            R.drawable.coyti,R.drawable.satti,R.drawable.atti,R.drawable.noyti,R.drawable.dosti};

    private int[]down={R.drawable.ak_s,R.drawable.dui_s,R.drawable.tin_s,R.drawable.char_s,R.drawable.pach_s,
            R.drawable.coy_s,R.drawable.sat_s,R.drawable.at_s,R.drawable.noy_s,R.drawable.dos_s};

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglanumber);

        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest built for the banner is reused for this load.
        interstitial = new InterstitialAd(BanglanumberActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // Each onCreate starts at the first entry, since the index is not restored from
        // savedInstanceState.
        index=0;

        img_upper=findViewById(R.id.banglanumber_upper_Id);
        img_middle=findViewById(R.id.banglanumber_middle_Id);
        img_down=findViewById(R.id.banglanumber_down_Id);

        img_upper.setImageResource(upper[index]);
        img_middle.setImageResource(middle[index]);
        img_down.setImageResource(down[index]);

        btn_left=findViewById(R.id.banglanumber_back_button_Id);
        btn_right=findViewById(R.id.banglanumber_front_button_Id);
        btn_left.setOnClickListener(this);
        btn_right.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each case ends with a break inside both its if and else branches, so the back case never
        // falls through into the forward case.
        switch (v.getId()){

            case R.id.banglanumber_back_button_Id:
                --index;
                // Wrap backward: at index 0 a back press gives -1, which becomes upper.length-1,
                // that is 9 for these ten entries.
                if(index==-1){
                    index=upper.length-1;
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    img_down.setImageResource(down[index]);
                    break;
                }else {
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    img_down.setImageResource(down[index]);
                    break;
                }
            case R.id.banglanumber_front_button_Id:
                ++index;
                // Wrap forward: from 9 a forward press gives 10, equal to upper.length, which
                // resets to 0.
                if(index==upper.length){
                    index=0;
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    img_down.setImageResource(down[index]);
                    break;

                }else {
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    img_down.setImageResource(down[index]);
                    break;
                }

        }

    }
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
