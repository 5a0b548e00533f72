// Stand-in for the ad SDK's AdError, the error handed to InterstitialAdListener.onError.
package com.facebook.ads;

public class AdError {
}
