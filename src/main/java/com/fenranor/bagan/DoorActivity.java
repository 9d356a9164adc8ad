/*
 * Pagoda entry screen whose map button opens WebDoor when online.
 */
package com.fenranor.bagan;

public class DoorActivity extends PagodaIntroActivity {

	public DoorActivity() {
		super(WebDoor.class);
	}
}
