package app.promo;

import android.app.Activity;
import android.os.Bundle;

import o1.m_2;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhatsappDialogs.showWhatsappDialog(this);
        new m_2(this).requestReviewFlow();
    }
}
