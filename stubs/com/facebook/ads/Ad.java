// Stand-in for the Facebook ad service's ad, which is not rebuilt here.
package com.facebook.ads;

public interface Ad {
}
