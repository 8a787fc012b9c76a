/*
 * Static fields shared across screens: DatabaseCommons.getTerms fills terms, and SearchDescrption
 * shows the entry at index searchpos.
 */
package sunita.android.account.global;

import java.util.ArrayList;
import java.util.HashMap;

public class Vars {
	
	/**
	 * Null until getTerms runs; each map holds the keys id, nm and desc.
	 */
	public static ArrayList<HashMap<String,String>> terms;
	public static HashMap<String, String> _terms;
	
	public static String[] child;
	public static String[] parent;
	public static int selected_term=0;
	public static int searchpos=0;
	
	public static String[] list = new String[]{"A - B","C - D","E - F",
	                                           "G - H","I - J","K - N",
	                                           "O - Q","R - S","T - Z"};
	
	public static int termsid=0;

}
