// Stand-in for the Facebook ad service's error, which is not rebuilt here.
package com.facebook.ads;

public class AdError {

	private final String errorMessage;

	public AdError(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
