/*
 * Shows a pizza list in which each of fourteen buttons, c1 to c14, opens a dialog with that
 * pizza's name and ingredients. onCreate inflates the pizza layout and registers the activity
 * itself as the click listener for every button. onClick then picks the dialog text by the clicked
 * view's ID. No state is kept between clicks, so each click builds and shows a new dialog.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Implements View.OnClickListener so one onClick method can serve all fourteen buttons instead of
 * one listener object per button.
 */
public class Pizza  extends Activity implements View.OnClickListener {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because those lookups search the view tree
		// that this call inflates.
		setContentView(R.layout.pizza);
		
       // Each ID from c1 to c14 must exist in the pizza layout. If one is missing, findViewById
       // returns null and the setOnClickListener call on the next line throws a
       // NullPointerException.
       Button botao1=findViewById(R.id.c1);
       botao1.setOnClickListener(this);
       
       Button botao2=findViewById(R.id.c2);
       botao2.setOnClickListener(this);
       
       Button botao3=findViewById(R.id.c3);
       botao3.setOnClickListener(this);
       
       Button botao4=findViewById(R.id.c4);
       botao4.setOnClickListener(this);
       
       Button botao5=findViewById(R.id.c5);
       botao5.setOnClickListener(this);
       
       Button botao6=findViewById(R.id.c6);
       botao6.setOnClickListener(this);
       
       Button botao7=findViewById(R.id.c7);
       botao7.setOnClickListener(this);
       
       Button botao8=findViewById(R.id.c8);
       botao8.setOnClickListener(this);
       
       Button botao9=findViewById(R.id.c9);
       botao9.setOnClickListener(this);
       
       Button botao10=findViewById(R.id.c10);
       botao10.setOnClickListener(this);
       
       Button botao11=findViewById(R.id.c11);
       botao11.setOnClickListener(this);
       
       Button botao12=findViewById(R.id.c12);
       botao12.setOnClickListener(this);
       
       Button botao13=findViewById(R.id.c13);
       botao13.setOnClickListener(this);
       
       Button botao14=findViewById(R.id.c14);
       botao14.setOnClickListener(this);
		
	}


	@Override
	public void onClick(View v){
		// Only the fourteen buttons registered in onCreate use this listener. There is no default
		// branch, so an ID outside c1 to c14 just falls out of the switch and nothing happens.
		switch(v.getId()){
		
		case R.id.c1:
			// A local declared in one case label is in scope for the rest of the switch block. The
			// later cases therefore reassign this same variable without declaring it again, and
			// each case assigns it before using it.
			AlertDialog alertDialog;

			// create() only builds the dialog; it stays invisible until show() is called further
			// down, after the title, message and button are set.
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Americana");
			alertDialog.setMessage("(Molho, presunto, bacon, cebola, azeitona e mussarela)");
			// The listener returns at once and does nothing. Closing the dialog on OK comes from
			// AlertDialog itself, which dismisses after a button press.
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			// Without this break, control would fall through into the c2 case and open a second
			// dialog with the Atum text on top of this one.
			break;
			
		// This case and every case after it repeat the c1 steps, changing only the title and the
		// message. A new pizza needs a new button ID in the layout, a findViewById and listener
		// line in onCreate, and a case here.
		case R.id.c2:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Atum");
			alertDialog.setMessage("(Molho, atum, cebola, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c3:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Bacon");
			alertDialog.setMessage("(Molho, parmesão, bacon, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
	    case R.id.c4:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Baiacatu");
			alertDialog.setMessage("(Molho, catupiry, calabresa, cebola, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
	    case R.id.c5:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Caipira");
			alertDialog.setMessage("(Molho, frango, milho, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
		case R.id.c6:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Calabresa");
			alertDialog.setMessage("(Molho, calabresa, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
		case R.id.c7:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Frango");
			alertDialog.setMessage("(Molho, frango, catupiry, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c8:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Margurita");
			alertDialog.setMessage("(Molho, paremesão, tomate, cebola, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c9:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Mineira");
			alertDialog.setMessage("(Molho, provolone, ovo, cebola, tomate, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c10:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Mista");
			alertDialog.setMessage("(Molho, presunto, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c11:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Moda da Casa");
			alertDialog.setMessage("(Molho, presunto, bacon, ervilha, cebola, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c12:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Palmito");
			alertDialog.setMessage("(Molho, palmito, tomate, azeitona e cebola)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
			
		case R.id.c13:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Portuguesa");
			alertDialog.setMessage("(Molho, presunto, cebola, ervilha, ovo, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
		
		// Last case. A button that is registered in onCreate but has no case here would do nothing
		// when clicked.
		case R.id.c14:
			alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Quatro Queijos");
			alertDialog.setMessage("(Molho, catupiry, provolone, parmesão, azeitona e mussarela)");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int which) {
		    return;
		      }
		});
			alertDialog.show();
			break;
		   
     }
  }
}
