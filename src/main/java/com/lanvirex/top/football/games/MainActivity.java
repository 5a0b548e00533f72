/*
 * Shows a catalog of ten games one at a time and tries to show a full-screen ad each time the
 * screen returns to the foreground. onCreate pulls names, links and descriptions from Info and
 * wires three image buttons. onClick moves a shared index, gameno, through those arrays and the
 * drawable arrays, or opens the current game's link. onResume and onClick share adDisplayed: once
 * an ad has shown, later resumes load none until a button is tapped again, and onDestroy releases
 * the last ad.
 */
package com.lanvirex.top.football.games;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends Activity implements View.OnClickListener
{
	TextView name_text,details_text;
	ImageView iv_install, iv_portion,iv_game_splash,iv_left,iv_right;
	String[] name;
	int no;
	String[] link;
	String[] details;
	Info obj_info;
	int adNumber=0;
	int frequency_set=0;
	int gameno=0;
	int onresumenmbr=0;
	

	int[] name_img_array={2130837612,
					   	  2130837614,
						  2130837615,
		                  2130837616,
						  2130837617,
		                  2130837618,
						  2130837619,
		                  2130837620,
						  2130837621,
		                  2130837613,
              };
	
	/**
	 * Ten entries, matching the range 0 to 9 that onClick keeps gameno within.
	 */
	int[] portion_img_array={R.drawable.portion_1,
							  R.drawable.portion_2,
							  R.drawable.portion_3,
                              R.drawable.portion_4,
		                      R.drawable.portion_5,
							  R.drawable.portion_6,
							  R.drawable.portion_7,
							  R.drawable.portion_8,
							  R.drawable.portion_9,
              		          R.drawable.portion_10,
                };
	
	int[] splash_img_array={R.drawable.img_1,
		 	  				 R.drawable.img_2,
		 	  				 R.drawable.img_3,
		 	  				 R.drawable.img_4,
		 	  				 R.drawable.img_5,
		 	  				 R.drawable.img_6,
		 	  				 R.drawable.img_7,
		 	  				 R.drawable.img_8,
		 	  				 R.drawable.img_9,
		 	  				 R.drawable.img_10,
                 };
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// A failure while reading Info or binding views is only printed, so the screen may stay
		// partly filled.
		try
		{
			obj_info=new Info();
			name=obj_info.r_name();
			link=obj_info.r_link();
			details=obj_info.r_details();
		
			name_text=findViewById(R.id.gamenameTxt);
			iv_install=findViewById(R.id.install);
			iv_portion=findViewById(R.id.portion);
			iv_game_splash=findViewById(R.id.splash);
			iv_left=findViewById(R.id.left);
			iv_right=findViewById(R.id.right);
			details_text=findViewById(R.id.detail);
			details_text.setText(details[0]);

			iv_install.setOnClickListener(this);
			iv_left.setOnClickListener(this);
			iv_right.setOnClickListener(this);
			
			// Layout ids are replaced by 1, 2 and 3, which onClick compares against to tell
			// install, previous and next apart.
			iv_install.setId(1);
			iv_left.setId(2);
			iv_right.setId(3);
			
			name_text.setText(name[0]);
			details_text.setText(details[0]);
			

		
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		if (!adDisplayed) {
			// The ad from an earlier resume is released before another one replaces it.
			if (interstitialAd != null) {
				interstitialAd.destroy();
			}
			// The placement id is rebuilt at runtime by removeDelimiter from a string padded with
			// a repeated delimiter.
			final InterstitialAd facebookInterstitialAd = new InterstitialAd(MainActivity.this, removeDelimiter("1lishi1lishi4lishi1lishi8lishi9lishi6lishi5lishi5lishi5lishi8lishi3lishi6lishi4lishi5lishi_lishi1lishi1lishi4lishi5lishi8lishi0lishi6lishi4lishi2lishi2lishi1lishi1lishi2lishi1lishi3lishi", "lishi"));
			facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
				@Override
				public void onError(Ad ad, AdError adError) {
					// Ad failed to load
				}

				// Calling show inside onAdLoaded makes the ad appear as soon as it arrives, with
				// no separate trigger.
				@Override
				public void onAdLoaded(Ad ad) {
					// Ad loaded, show it!
					facebookInterstitialAd.show();
				}

				@Override
				public void onAdClicked(Ad ad) {
					// Ad clicked
				}

				@Override
				public void onInterstitialDisplayed(Ad ad) {
					// Setting the flag here stops the resume that follows closing the ad from
					// loading another one.
					adDisplayed = true;
				}

				@Override
				public void onInterstitialDismissed(Ad ad) {
					// Ad dismissed
				}
			});
			// Kept in the field so the next resume or onDestroy can release it.
			interstitialAd = facebookInterstitialAd;
			facebookInterstitialAd.loadAd();
		}
		super.onResume();
	}

	boolean adDisplayed = false;
	InterstitialAd interstitialAd;

	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) 
	{
		// Any tap re-arms the ad, so the next resume, such as returning from the browser, loads a
		// fresh one.
		adDisplayed = false;
		if(v.getId()==3)
		{
			adNumber++;
			// Clamped at 9, the last index of the ten-entry arrays; tapping next on the last game
			// redraws it unchanged.
			if(gameno<9)
			{
				gameno++;
				frequency_set++;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
		}
		if(v.getId()==2)
		{
			// Clamped at 0, so tapping previous on the first game redraws it unchanged.
			if(gameno>0)
			{
				gameno--;
				frequency_set++;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
		}
		if(v.getId()==1)
		{
			try 
			{
				// With no app for ACTION_VIEW, startActivity throws ActivityNotFoundException,
				// which the catch below reports with a toast.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link[gameno])));
				
			} catch (Exception e) 
			{
				Toast.makeText(this,"No application can handle this request, Please install a web-browser", Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}

		}
	}

	// Keeps the first character of every chunk of (delimiter length + 1) characters.
	public static String removeDelimiter(String str, String delimiter) {
		// Null or blank input is returned as is. Example: "aXYbXY" with "XY" keeps 'a', cuts three
		// characters to leave "bXY", keeps 'b', and returns "ab". A leftover tail shorter than the
		// delimiter length plus one makes substring throw.
		if (str == null || str.trim().length() <= 0)
			return str;
		String retStr = "";
		while (str.length() > 0) {
			retStr += str.charAt(0);
			str = str.substring(delimiter.length() + 1);
		}
		return retStr;
	}

}
