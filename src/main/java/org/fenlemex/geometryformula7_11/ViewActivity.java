package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class ViewActivity extends Activity {
   WebView myWebView;
   
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, which is why
        // this call comes before the layout is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.view);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
      //  defStrID = клас/позиція, e.g. 8/3
        String itemname = getIntent().getExtras().getString("defStrID"); // отримуємо ідентифікатор
         
            WebView myWebView = (WebView) findViewById(R.id.webView1);
            String filename = "";
            // A string with no slash gives -1 here, and substring(0, -1) then throws.
            int slashind = itemname.indexOf('/');
            String pos = itemname.substring(slashind+1);//позиція
            String klass = itemname.substring(0, slashind);
            
            // Each grade block writes filename only when klass matches, so at most one block takes
            // effect.
            if ((klass.equalsIgnoreCase("7")) && (pos.equalsIgnoreCase("0"))){
            	filename = "file:///android_asset/geometry7/formuly7.html";
            } else if ((klass.equalsIgnoreCase("7")) && (!pos.equalsIgnoreCase("0"))) {
            	filename = "file:///android_asset/geometry"+klass+"/formuly"+klass+"-"+pos+".html";
            }
            
            if ((klass.equalsIgnoreCase("8")) && (pos.equalsIgnoreCase("0"))){
            	filename = "file:///android_asset/geometry8/formuly8.html";
            } else if ((klass.equalsIgnoreCase("8")) && (!pos.equalsIgnoreCase("0"))) {
            	filename = "file:///android_asset/geometry"+klass+"/formuly"+klass+"-"+pos+".html";
            }
            
            if ((klass.equalsIgnoreCase("9")) && (pos.equalsIgnoreCase("0"))){
            	filename = "file:///android_asset/geometry9/formuly9.html";
            } else if ((klass.equalsIgnoreCase("9")) && (!pos.equalsIgnoreCase("0"))) {
            	filename = "file:///android_asset/geometry"+klass+"/formuly"+klass+"-"+pos+".html";
            }
            
            // Matching is on whole strings, so "10/0" splits at index 2 into klass "10" and pos
            // "0" and selects geometry10/formuly10.html.
            if ((klass.equalsIgnoreCase("10")) && (pos.equalsIgnoreCase("0"))){
            	filename = "file:///android_asset/geometry10/formuly10.html";
            } else if ((klass.equalsIgnoreCase("10")) && (!pos.equalsIgnoreCase("0"))) {
            	filename = "file:///android_asset/geometry"+klass+"/formuly"+klass+"-"+pos+".html";
            }
            
            if ((klass.equalsIgnoreCase("11")) && (pos.equalsIgnoreCase("0"))){
            	filename = "file:///android_asset/geometry11/formuly11.html";
            } else if ((klass.equalsIgnoreCase("11")) && (!pos.equalsIgnoreCase("0"))) {
            	filename = "file:///android_asset/geometry"+klass+"/formuly"+klass+"-"+pos+".html";
            }
            
            myWebView.loadUrl(filename);     
    }
}
