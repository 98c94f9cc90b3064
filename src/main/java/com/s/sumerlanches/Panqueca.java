/*
 * Shows the pancake list from the panqueca layout and, when one of its six buttons b1 to b6 is
 * tapped, opens a dialog with that pancake's number as title and its filling in parentheses.
 * onCreate registers this activity as the one click listener for all six buttons, and onClick
 * selects the dialog text by the tapped view's id. Each tap makes a new dialog; nothing is stored
 * between taps.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Panqueca extends Activity implements View.OnClickListener {	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The layout is set before the lookups because findViewById searches only the views it
	    // inflates; a missing id would give null and a crash on setOnClickListener.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.panqueca);
	    
	    Button b1 = findViewById(R.id.b1);
	    b1.setOnClickListener(this);
	    
	    Button b2 = findViewById(R.id.b2);
	    b2.setOnClickListener(this);
	    
	    Button b3 = findViewById(R.id.b3);
	    b3.setOnClickListener(this);
	    
	    Button b4 = findViewById(R.id.b4);
	    b4.setOnClickListener(this);
	    
	    Button b5 = findViewById(R.id.b5);
	    b5.setOnClickListener(this);
	    
	    Button b6 = findViewById(R.id.b6);
	    b6.setOnClickListener(this);
	  }
		
		@Override
		public void onClick(View v) {
			// One case per button, each ending in break; an id not listed here leaves the tap
			// without effect.
			switch(v.getId()){
			case R.id.b1: 
				AlertDialog d1 = new AlertDialog.Builder(this).create();
			      d1.setTitle("Panqueca nº1");
			      d1.setMessage("(Presunto, queijo, molho, milho, batata e parmesão)");
			      // The empty OK listener relies on the dialog closing itself after its button is
			      // pressed.
			      d1.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d1.show();
			      break;
			case R.id.b2: 
				AlertDialog d2 = new AlertDialog.Builder(this).create();
			      d2.setTitle("Panqueca nº2");
			      d2.setMessage("(Presunto, queijo, molho, milho, bacon, batata e parmesão)");
			      d2.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d2.show();
			      break;
			// Each case differs only in title number and filling; the fillings build on the same
			// base list with extra items added.
			case R.id.b3: 
				AlertDialog d3 = new AlertDialog.Builder(this).create();
			      d3.setTitle("Panqueca nº3");
			      d3.setMessage("(Presunto, queijo, molho, milho, calabresa, batata e parmesão)");
			      d3.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d3.show();
			      break;
			case R.id.b4: 
				AlertDialog d4 = new AlertDialog.Builder(this).create();
			      d4.setTitle("Panqueca nº4");
			      d4.setMessage("(Presunto, queijo, molho, milho, frango, batata e parmesão)");
			      d4.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d4.show();
			      break;

			case R.id.b5: 
				AlertDialog d5 = new AlertDialog.Builder(this).create();
			      d5.setTitle("Panqueca nº5");
			      d5.setMessage("(Presunto, queijo, molho, milho, bacon, frango, batata e parmesão)");
			      d5.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d5.show();
			      break;

			// Like every case, this builds, fills and shows a dialog in that order; show() returns
			// immediately and the dialog stays up until OK or the back key dismisses it.
			case R.id.b6: 
				AlertDialog d6 = new AlertDialog.Builder(this).create();
			      d6.setTitle("Panqueca nº6");
			      d6.setMessage("(Presunto, queijo, molho, milho, bacon, calabresa, frango, batata e parmesão)");
			      d6.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d6.show();
			      break;
			}
		}
}
