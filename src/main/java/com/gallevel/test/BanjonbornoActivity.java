/*
 * Pages through forty letter images, each paired with a picture drawable at the same position. The
 * back and forward buttons move a shared index that wraps at both ends. A banner ad is loaded once
 * when the screen is created.
 */
package com.gallevel.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BanjonbornoActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Current position in both arrays; onClick keeps it within 0..upper.length-1.
     */
    private int index;
    private Button btn_left, btn_right;
    private ImageView img_upper, img_middle;

    /**
     * Only upper.length decides the wrap points, so middle must have an entry for every index of
     * upper; both hold 40 here.
     */
    private int[] upper = {R.drawable.ko, R.drawable.kho, R.drawable.go, R.drawable.gho, R.drawable.nng,
            R.drawable.cho, R.drawable.co, R.drawable.jo, R.drawable.jho, R.drawable.nngo, R.drawable.to,
            R.drawable.tho, R.drawable.dddo, R.drawable.dho, R.drawable.nno, R.drawable.tto, R.drawable.ttho,
            R.drawable.ddo, R.drawable.ddho, R.drawable.no, R.drawable.po, R.drawable.fo, R.drawable.bo,
            R.drawable.vo, R.drawable.mo, R.drawable.jjo, R.drawable.ro, R.drawable.lo, R.drawable.sho,
            R.drawable.ssho, R.drawable.so, R.drawable.ho, R.drawable.kkho, R.drawable.rro, R.drawable.rrho,
            R.drawable.yo, R.drawable.khondoto, R.drawable.ng, R.drawable.bishurgo, R.drawable.chondrobindo};

    /**
     * Picture shown with the letter at the same index.
     */
    private int[] middle = {R.drawable.banana, R.drawable.khejorgac, R.drawable.golap, R.drawable.ghuri, R.drawable.shing,
            R.drawable.chasma, R.drawable.umbrella, R.drawable.jahaj, R.drawable.jinnok, R.drawable.miya_vai,
            R.drawable.tometo, R.drawable.thelagari, R.drawable.dab, R.drawable.dhol, R.drawable.rrin, R.drawable.tormuj,
            R.drawable.thala, R.drawable.duat, R.drawable.dhanok, R.drawable.nouka, R.drawable.pepe, R.drawable.flower,
            R.drawable.ball, R.drawable.vela, R.drawable.moi, R.drawable.jata, R.drawable.roshi, R.drawable.latim,
            R.drawable.shosa, R.drawable.sholo, R.drawable.sona, R.drawable.haalim, R.drawable.khet, R.drawable.pahar,
            R.drawable.ashar, R.drawable.goyna, R.drawable.katla, R.drawable.shrimp, R.drawable.eye, R.drawable.chad};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banjonborno);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reset to the first letter on every onCreate, since no saved state is read.
        index = 0;

        img_upper = findViewById(R.id.banjonborno_upper_Id);
        img_middle = findViewById(R.id.banjonborno_middle_Id);
        // Entry 0 is on screen before any click, so the first press moves to 1 or wraps back to
        // 39.
        img_upper.setImageResource(upper[index]);
        img_middle.setImageResource(middle[index]);

        btn_left = findViewById(R.id.banjonborno_back_button_Id);
        btn_right = findViewById(R.id.banjonborno_front_button_Id);
        btn_left.setOnClickListener(this);
        btn_right.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A break sits in both branches, so the back case does not fall into the forward case.
            case R.id.banjonborno_back_button_Id:
                --index;
                // Going back from 0 gives -1, which wraps to upper.length-1, that is 39.
                if (index == -1) {
                    index = upper.length - 1;
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    break;
                } else {
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    break;
                }
            case R.id.banjonborno_front_button_Id:
                ++index;
                // Going forward from 39 reaches 40, equal to upper.length, and wraps to 0.
                if (index == upper.length) {
                    index = 0;
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    break;

                } else {
                    img_upper.setImageResource(upper[index]);
                    img_middle.setImageResource(middle[index]);
                    break;
                }

        }
    }
}
