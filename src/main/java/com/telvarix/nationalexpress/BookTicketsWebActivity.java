/*
 * Shows a booking page in a WebView by chaining several page loads one after another. onCreate
 * clears the cache and history, enables JavaScript and starts the first load, whose URL depends on
 * the European flag from the intent extras. Each time a page finishes, the WebViewClient's
 * onPageFinished uses loadCount to start the next load, ending with the journey URL from the
 * extras. At the fourth finished load the WebView is made visible and the loading layout is
 * hidden.
 */
package com.telvarix.nationalexpress;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.EasyTracker;

@SuppressLint("SetJavaScriptEnabled")
public class BookTicketsWebActivity extends Activity
{
	@Override
    protected void onStart()
    {
            super.onStart();
            EasyTracker.getInstance().activityStart(this);
    }

    @Override
    protected void onStop()
    {
            super.onStop();
            EasyTracker.getInstance().activityStop(this);
    }
	
	/**
	 * Extra keys read in onCreate. The caller must supply extras, because they are read without a
	 * null check. A missing European flag reads as false.
	 */
	public static final String BundleUrl = "URL";
	public static final String BundleEuropean = "BundleEuropean";
	
	private WebView webView;
	/**
	 * Counts finished page loads and so decides which URL onPageFinished loads next. It is set to
	 * 0 in onCreate before the first load starts.
	 */
	private int loadCount;

	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.book_tickets_web);
	    
	    loadCount = 0;
	    
	    Bundle extras = getIntent().getExtras();
	    final String journeyUrl = extras.getString(BundleUrl);
	    final Boolean isEuropean = extras.getBoolean(BundleEuropean);
	    
	    webView = (WebView) findViewById(R.id.webView1);
	    webView.setWebChromeClient(new WebChromeClient());
	    
	    webView.setWebViewClient(new WebViewClient()
	    { 
	        public void onPageFinished(WebView view, String url)
	        {
	        	super.onPageFinished(view, url);
	        	Log.d("BookTicketsWebActivity",url);
	        	   
	        	// fire off loads one after another so that the
	        	// tracking pages are hit before the journey page;
	        	// the last load is number 3
	        	
	        	if(loadCount == 0)
	        	{
	        		if(!isEuropean)
	        		{
	        			webView.loadUrl( "http://clkuk.pvnsolutions.com/brand/contactsnetwork/click?p=230590&a=2449547&g=21039402" );
	        		}
	        		else
	        		{
	        			webView.loadUrl( "http://clkuk.pvnsolutions.com/brand/contactsnetwork/click?p=232058&a=2449547&g=21050040" );       			 
	        		}
	        	}
	        	
	        	if(loadCount == 1)
	        	{
	        		webView.loadUrl( "http://coach.nationalexpress.com/nxbooking/start-search" );
	        	}
	        	
	        	if(loadCount == 2)
	        	{
	        		webView.loadUrl( journeyUrl );
	        	}
	        	
	        	if(loadCount == 3)
	        	{
	        		// this is our final load, the tracking has been hit
					webView.setVisibility(View.VISIBLE);
					// Count 3 means the journey URL, loaded at count 2, has finished. Later
					// finishes, such as links followed inside the page, leave loadCount above 3
					// and start no further loads.
					LinearLayout loadingLayout = (LinearLayout)findViewById(R.id.loadingView);
					loadingLayout.setVisibility(View.GONE);
					view.requestFocus();
	        	}
	            
	        	// increment the count for the next run
	        	loadCount++;
	        }
	    });
	
	    // Clearing before the first load makes each visit start with an empty cache and no back
	    // history.
	    webView.clearCache(true);
	    webView.clearHistory();
	    		
	    webView.getSettings().setJavaScriptEnabled(true);
	    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
	    
	    if(!isEuropean)
	    	webView.loadUrl( "http://www.awin1.com/awclick.php?mid=2197&id=132994" );
	    else
	    	webView.loadUrl( "http://www.awin1.com/awclick.php?mid=2411&id=132994" );
	}	
}
