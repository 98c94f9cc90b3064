/*
 * Shows a menu screen from the promo layout with four buttons and, on a tap, starts the screen for
 * the chosen category. The activity registers itself as the shared click listener in onCreate, and
 * onClick tells the buttons apart by view id.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cardapio extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search only the
        // views it inflates.
        setContentView(R.layout.promo);
        
        Button refrigerante = findViewById(R.id.refrigerante);
        refrigerante.setOnClickListener(this);
        
        Button pizza = findViewById(R.id.pizza);
        pizza.setOnClickListener(this);
        
        Button panqueca = findViewById(R.id.panqueca);
        panqueca.setOnClickListener(this);
        
        Button lanche = findViewById(R.id.lanche);
        lanche.setOnClickListener(this);
    }
 
	
	@Override
	public void onClick(View v) {
		// Each case builds an explicit Intent naming the target activity class; an id with no case
		// does nothing, and this menu stays underneath the started screen.
		switch(v.getId()){
		case R.id.refrigerante:
	        Intent refriIntent = new Intent(this, Refri.class);
	        startActivity(refriIntent);
	        break;
		case R.id.pizza:
			Intent mudarDeTela = new Intent(this, Pizza.class);
            startActivity(mudarDeTela);
            break;
		case R.id.panqueca:
	        Intent panquecaIntent = new Intent(this, Panqueca.class);
	        startActivity(panquecaIntent);
	        break;
		case R.id.lanche:
	        Intent lancheIntent = new Intent(this, Lanche.class);
	        startActivity(lancheIntent);
	        break;
		}
	}
}
