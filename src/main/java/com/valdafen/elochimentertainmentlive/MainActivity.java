/*
 * Builds the app's screen: a WebView with JavaScript, content and file access enabled. After a
 * toast reports whether AppStatus sees a connection, it loads a bundled asset page when offline
 * and a remote page when online.
 */
package com.valdafen.elochimentertainmentlive;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWebView = findViewById(R.id.webView2);

        myWebView.getSettings().setJavaScriptEnabled(true);

        myWebView.getSettings().setAllowContentAccess(true);
        myWebView.getSettings().setAllowFileAccess(true);

        // Stays false unless AppStatus reports online, so the default path is the bundled asset
        // page.
        boolean isConn=false;

        if(AppStatus.getInstance(this).isOnline()){
            isConn=true;
            Toast.makeText(this,"You are online!!!!",Toast.LENGTH_SHORT).show();
        } else{
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
            Log.v("Home", "############################You are not online!!!!");
        }
        // Offline: show the bundled page; online: show the live page
        if (!isConn) {

            myWebView.loadUrl("file:///android_asset/Elochim.htm");
        }
        // The two checks are exclusive, so exactly one loadUrl runs per onCreate.
        if (isConn) {
            myWebView.loadUrl("https://streamhost.example/channels/newmedia.html");
        }
    }
}
