package com.drarifen.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the base activity sets launchUrl before use.
        super.onCreate(savedInstanceState);
        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }
}
