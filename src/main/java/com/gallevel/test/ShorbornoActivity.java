/*
 * Steps through eleven entries, showing three images for the current position. The upper, middle
 * and down arrays share one index, which the back and forward buttons move and which wraps at both
 * ends. A banner ad is loaded once in onCreate.
 */
package com.gallevel.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShorbornoActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared position in all three arrays, kept in 0..upper.length-1.
     */
    private int index;
    private Button btn_left,btn_right;
    private ImageView img_upper,img_middle,img_down;

    /**
     * The arrays are parallel; upper.length sets the wrap points, so middle and down need an entry
     * at each index of upper, with 11 each here.
     */
    private int[]upper={R.drawable.shoreo,R.drawable.shorea,R.drawable.rosshoree,R.drawable.dhirgoee,
            R.drawable.rosshoroo,R.drawable.dhrigoo,R.drawable.rri,R.drawable.ae,R.drawable.oi,R.drawable.oo,R.drawable.ou};

    private int[]middle={R.drawable.ojo,R.drawable.mango,R.drawable.ilish,R.drawable.eid,R.drawable.unon,R.drawable.usha,
            R.drawable.rrin,R.drawable.ektara,R.drawable.oikko,R.drawable.oll,R.drawable.oushod};

    private int[]down={R.drawable.shoreo_sen,R.drawable.shorea_sen,R.drawable.rosshoree_sen,R.drawable.dhirgoee_sen,R.drawable.rosshoroo_sen,
            R.drawable.dhirgoo_sen,R.drawable.rri_sen,R.drawable.ae_sen,R.drawable.oi_s,R.drawable.oo_sen,R.drawable.ou_sen};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shorborno);

        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts at the first entry on every onCreate; no saved state is read.
        index=0;

        img_upper=findViewById(R.id.shorborno_upper_Id);
        img_middle=findViewById(R.id.shorborno_middle_Id);
        img_down=findViewById(R.id.shorborno_downr_Id);

        img_upper.setImageResource(upper[index]);
        img_middle.setImageResource(middle[index]);
        img_down.setImageResource(down[index]);

        btn_left=findViewById(R.id.shorborno_back_button_Id);
        // The forward button is found by shorbornor_front_button_Id, and onClick's forward case
        // must use this same id for presses to register.
        btn_right=findViewById(R.id.shorbornor_front_button_Id);
        btn_left.setOnClickListener(this);
        btn_right.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.shorborno_back_button_Id:
                --index;
                // Back from 0 gives -1, which wraps to upper.length-1, that is 10.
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
            // Reached only by the forward button; the break in each back branch stops fall-through
            // into here.
            case R.id.shorbornor_front_button_Id:
                ++index;
                // Forward from 10 gives 11, equal to upper.length, so the index resets to 0.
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
}
