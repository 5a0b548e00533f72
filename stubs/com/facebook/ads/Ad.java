// Stand-in for the ad SDK's Ad type, so that MainActivity compiles and runs without the ad service.
package com.facebook.ads;

public interface Ad {
}
