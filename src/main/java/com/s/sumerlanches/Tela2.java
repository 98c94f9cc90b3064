/*
 * Shows the desenvolvedor layout with an options menu shaped like the main screen's: a version
 * toast, exit, and a submenu item that starts SumerLanchesActivity. Item IDs come from this
 * class's own MENU constants, which are separate from those in SumerLanchesActivity.
 */
package com.s.sumerlanches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.Toast;

public class Tela2 extends Activity {
	
	
	/**
	 * These must be distinct because onOptionsItemSelected tells items apart by them; MENU3 is
	 * FIRST+3.
	 */
	final static public int MENU1 = Menu.FIRST;
	final static public int MENU2 = Menu.FIRST + 1;
	final static public int MENU3 = Menu.FIRST + 3;
	@Override
	
	 //método que cria um menu
	
	public boolean onCreateOptionsMenu(Menu m) {

		  m.add(0, MENU1, 0,"About").setIcon(R.drawable.comunicado);
		  m.add(0, MENU2, 0,"Sair").setIcon(R.drawable.setaa);
		  
		
		  SubMenu sub2 = m.addSubMenu("Opções").setIcon(R.drawable.opcao);
		   sub2.add(0, MENU3,0,"Ravel");// cria uma sub-opção dentro da outra
		  
		  
		  return super.onCreateOptionsMenu(m);
		 }
	 
	 @Override
	 public boolean onOptionsItemSelected(MenuItem m) {
		  switch (m.getItemId()) {
		  case MENU1:
			  
			  Toast.makeText(this, "Versão 1.0  2012", Toast.LENGTH_LONG).show();// imprime a mensagem do menu
			  
		   return true;
		  case MENU2:
			  
			  finish();
		   
		   return true;
		  case MENU3:
			  // Starts SumerLanchesActivity through a new Intent instead of calling finish(), so
			  // this screen stays on the back stack underneath it.
			  Intent mudarDeTela = new Intent(this, SumerLanchesActivity.class);
			  startActivity(mudarDeTela);
		   return true;
	      
		  }
		  // Any unlisted ID, such as the "Opções" submenu entry, returns false and is left to
		  // default handling.
		  return false;

		}
	 
	 void site(){
		 
		 String url =("");
		 	 Uri uri = Uri.parse(url);
		 	 
		 	Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		 	startActivity(intent);  
	 }
	 
	 void CarregaTela2(){
		 
		  
		 
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; all interaction on this screen goes through the options menu.
		setContentView(R.layout.desenvolvedor);
		
	}
}
