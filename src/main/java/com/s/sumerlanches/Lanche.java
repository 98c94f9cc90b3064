/*
 * Shows the snack list from the lanche layout and, when one of its fourteen buttons is tapped,
 * pops up a dialog naming that snack and listing its ingredients in parentheses. onCreate binds
 * every button from a1 to a14 to this activity as the single click listener, and onClick picks the
 * title and message by the id of the tapped view. No state is kept between taps: each tap builds a
 * new dialog that is shown and then dropped.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lanche extends Activity implements View.OnClickListener {	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // setContentView has to come first, because the findViewById calls search the inflated
	    // layout; without it they would return null and the setOnClickListener calls would throw.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.lanche);
	    
	    // Each lookup reuses this activity as the listener, so adding a button means both
	    // registering it here and adding a case for its id in onClick; a button registered without
	    // a case shows nothing when tapped.
	    Button a1 = findViewById(R.id.a1);
	    a1.setOnClickListener(this);
	    
	    Button a2 = findViewById(R.id.a2);
	    a2.setOnClickListener(this);
	    
	    Button a3 = findViewById(R.id.a3);
	    a3.setOnClickListener(this);
	    
	    Button a4 = findViewById(R.id.a4);
	    a4.setOnClickListener(this);
	    
	    Button a5 = findViewById(R.id.a5);
	    a5.setOnClickListener(this);
	    
	    Button a6 = findViewById(R.id.a6);
	    a6.setOnClickListener(this);
	    
	    Button a7 = findViewById(R.id.a7);
	    a7.setOnClickListener(this);
	    
	    Button a8 = findViewById(R.id.a8);
	    a8.setOnClickListener(this);
	    
	    Button a9 = findViewById(R.id.a9);
	    a9.setOnClickListener(this);
	    
	    Button a10 = findViewById(R.id.a10);
	    a10.setOnClickListener(this);
	    
	    Button a11 = findViewById(R.id.a11);
	    a11.setOnClickListener(this);
	    
	    Button a12 = findViewById(R.id.a12);
	    a12.setOnClickListener(this);
	    
	    Button a13 = findViewById(R.id.a13);
	    a13.setOnClickListener(this);
	    
	    Button a14 = findViewById(R.id.a14);
	    a14.setOnClickListener(this);
	  }
		
		@Override
		public void onClick(View v) {
			// The switch maps view ids to dialogs, one case per button; each case ends in break so
			// only the tapped item's dialog opens, and an id with no case leaves the switch with
			// no effect.
			switch(v.getId()){
			case R.id.a1: 
				// The dialog is created empty from the builder and then filled by setters; the
				// builder only ties it to this activity's context.
				AlertDialog d1 = new AlertDialog.Builder(this).create();
			      d1.setTitle("Americano");
			      d1.setMessage("(Pão, presunto, queijo, alface, tomate, milho, batata)");
			      // The OK listener has an empty body, so the tap does nothing beyond the dialog's
			      // default of closing itself after a button press.
			      d1.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      // show() returns at once without waiting for the user, so the switch exits while
			      // the dialog is still on screen.
			      d1.show();
			      break;
			case R.id.a2: 
				// Same pattern as the first case; only the title and message text change from case
				// to case.
				AlertDialog d2 = new AlertDialog.Builder(this).create();
			      d2.setTitle("Misto Quente");
			      d2.setMessage("(Pão, presunto, queijo, batata)");
			      d2.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d2.show();
			      break;
			case R.id.a3: 
				AlertDialog d3 = new AlertDialog.Builder(this).create();
			      d3.setTitle("X-Bacon");
			      d3.setMessage("(Pão, queijo, hambúrguer, presunto, bacon e batata)");
			      d3.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d3.show();
			      break;
			case R.id.a4: 
				AlertDialog d4 = new AlertDialog.Builder(this).create();
			      d4.setTitle("X-Bacon-Egg");
			      d4.setMessage("(Pão, presunto, queijo, hambúrguer, ovo, bacon e batata)");
			      d4.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d4.show();
			      break;

			// Cases a5 to a14 repeat the same build, fill and show order, so any change to how a
			// dialog looks has to be made in every case.
			case R.id.a5: 
				AlertDialog d5 = new AlertDialog.Builder(this).create();
			      d5.setTitle("X-Burguer");
			      d5.setMessage("(Pão, presunto, queijo, hambúrguer e batata)");
			      d5.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d5.show();
			      break;

			case R.id.a6: 
				AlertDialog d6 = new AlertDialog.Builder(this).create();
			      d6.setTitle("X-Calabresa");
			      d6.setMessage("(Pão, presunto, queijo, hambúrguer, calabresa e batata)");
			      d6.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d6.show();
			      break;

			case R.id.a7: 
				AlertDialog d7 = new AlertDialog.Builder(this).create();
			      d7.setTitle("X-Calabresa Egg");
			      d7.setMessage("(Pão, presunto, queijo, hambúrguer, calabresa, ovo e batata)");
			      d7.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d7.show();
			      break;

			case R.id.a8: 
				AlertDialog d8 = new AlertDialog.Builder(this).create();
			      d8.setTitle("X-Catupiry");
			      d8.setMessage("(Pão, presunto, queijo, hambúrguer, catupiry e batata)");
			      d8.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d8.show();
			      break;

			case R.id.a9: 
				AlertDialog d9 = new AlertDialog.Builder(this).create();
			      d9.setTitle("X-Egg");
			      d9.setMessage("(Pão, presunto, queijo, hambúrguer, ovo e batata)");
			      d9.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d9.show();
			      break;
			      
			// The message string is shown to the user exactly as written here, so its wording and
			// punctuation appear unchanged in the dialog.
			case R.id.a10: 
				AlertDialog d10 = new AlertDialog.Builder(this).create();
			      d10.setTitle("X-Egg Salada");
			      d10.setMessage("(Pão, presunto, queijo, hambúrguer, ovo, alfacae e tomate, milho e batata)");
			      d10.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d10.show();
			      break;
			case R.id.a11: 
				AlertDialog d11 = new AlertDialog.Builder(this).create();
			      d11.setTitle("X-Frango");
			      d11.setMessage("(Pão, presunto, queijo, hambúrguer, frango e batata)");
			      d11.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d11.show();
			      break;
			case R.id.a12: 
				AlertDialog d12 = new AlertDialog.Builder(this).create();
			      d12.setTitle("X-Rango");
			      d12.setMessage("(Pão, presunto, queijo, hambúrguer, bacon, calabresa, alface, milho e batata)");
			      d12.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d12.show();
			      break;
			case R.id.a13: 
				AlertDialog d13 = new AlertDialog.Builder(this).create();
			      d13.setTitle("X-Salada");
			      d13.setMessage("(Pão, presunto, queijo, hambúrguer, alface, milho, tomate e batata)");
			      d13.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      d13.show();
			      break;
			// The last case has the longest ingredient list; each recipe lives inline in its own
			// case, so changing one means editing the string here.
			case R.id.a14: 
				AlertDialog d14 = new AlertDialog.Builder(this).create();
			      d14.setTitle("X-Tudo");
			      d14.setMessage("(Pão, presunto, queijo, hambúrguer, ovo, bacon, calabresa, catupiry, alface, tomate, milho e batata)");
			      d14.setButton("OK", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int id) {
			        }
			      });
			      // As in the other cases, the dialog stays up until OK or the back key dismisses
			      // it.
			      d14.show();
			      break;
			}
		}
}
