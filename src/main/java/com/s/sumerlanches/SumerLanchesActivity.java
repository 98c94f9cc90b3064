/*
 * Runs the main screen. Two buttons either open the Cardapio activity or start a phone call. An
 * options menu offers a version toast, exit, and a submenu that opens Tela2 or sends a web page to
 * a browser. onCreateOptionsMenu adds items under the MENU constants, and onOptionsItemSelected
 * dispatches on those same IDs.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class SumerLanchesActivity extends Activity implements View.OnClickListener {

	
	/**
	 * These item IDs are matched in onOptionsItemSelected, so they only need to be distinct. Their
	 * values are FIRST, FIRST+1, FIRST+3 and FIRST+4.
	 */
	final static public int MENU1 = Menu.FIRST;
	final static public int MENU2 = Menu.FIRST + 1;
	final static public int MENU3 = Menu.FIRST +3;
	final static public int MENU4 = Menu.FIRST +4;
	
	ImageButton imageButton;
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu m) {

		  m.add(0, MENU1, 0,"About").setIcon(R.drawable.comunicado);
		  m.add(0, MENU2, 0,"Sair").setIcon(R.drawable.setaa);
		  
		
		  SubMenu sub2 = m.addSubMenu("Opções").setIcon(R.drawable.opcao);
		  
		   sub2.add(0, MENU3,0,"Desenvolvedor");
		   sub2.add(0, MENU4,0,"Ravel no Facebook");
		  
		  
		  // Activity's default implementation returns true, which lets the menu be displayed.
		  return super.onCreateOptionsMenu(m);
		 }
	 
	 @Override
	 public boolean onOptionsItemSelected(MenuItem m) {
		  switch (m.getItemId()) {
		  case MENU1:
			  Toast.makeText(this, "Versão 1.0 2012", Toast.LENGTH_LONG).show();
		   return true;
		  case MENU2:
			  // finish() closes only this activity; the system then shows whatever activity is
			  // below it on the back stack.
			  finish();
		   return true;
		   
	      case MENU3:
			  Intent mudarDeTela = new Intent(this, Tela2.class);
			  startActivity(mudarDeTela);
		   return true;
		   
		   case MENU4: 
			   siteFacebook();// abre um site do navegador
		    	    return true;
		  }
		  // Returns false for any ID not listed, such as the "Opções" submenu entry itself, so
		  // that selection passes on to default handling.
		  return false;

		}
	 
	 void siteFacebook(){
		 
		 String url =("http://www.facebook.com/");
		 	 Uri uri = Uri.parse(url);
		 	 
		 	// ACTION_VIEW with an http URI goes to whichever installed app handles web links.
		 	// startActivity throws ActivityNotFoundException if no such app exists.
		 	Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		 	startActivity(intent);  
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
			
		Button botao1 = findViewById(R.id.btc);
		botao1.setOnClickListener(this);
		
		Button botao2 = findViewById(R.id.sam);
		botao2.setOnClickListener(this);
		 		
	}
	
	
	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		
		
	 case R.id.btc:
	  Intent cardapioIntent = new Intent(this,Cardapio.class);
	  startActivity(cardapioIntent);
	  
	  break;
	  
	  case R.id.sam:
		  Uri uri1 = Uri.parse("tel: 55500100");
		  // ACTION_CALL places the call directly, unlike ACTION_DIAL, which would only fill in the
		  // number in the dialer.
		  Intent intent = new Intent(Intent.ACTION_CALL, uri1);
		  startActivity(intent);
	 	  
		  break;
	  

 }
 
}


}
