/*
 * Displays the refri layout and nothing else, with no listeners or state.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.os.Bundle;

public class Refri extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.refri);
		
	}
	

}
