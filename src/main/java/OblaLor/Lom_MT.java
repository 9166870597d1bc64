package OblaLor;

public final class Lom_MT extends LomEU{
	
	public Lom_MT(){
	  setLomValidFrom(scobjDate01052004);
	  setCountryParameters("MT",470);
	}
	

	public int isCountryEU(java.sql.Date sdate_Referenz){
	  return(isValidEULom(sdate_Referenz));
	}
	
	
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Malta (MT)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.<br>
	 * MT=Malta
	 * @param sstrZiffern String (Lesewerte vom BDE) - muss nur numerische Ziffern enthalten
	 * @param objLom LomNumber Objekt, das mit Inhalt gefuellt wird
	 * @param sdate_Referenz analysiertes BDE-Datum bzw. Faelschungsgrenzdatum oder null
	 * @return Status (negativ = Fehler, 0 = ok, positiv = Hinweis auf falsche Eingabe)
	 */
	protected int encodeLomDigits(String sstrZiffern, LomNumber objLom, java.sql.Date sdate_Referenz){
	  // numerisch
	  try{
		  // Only rejects non-numeric input; the parsed value is discarded. Inputs beyond the long
		  // range also fail here and give -9.
		  Long.parseLong(sstrZiffern);
	    }
	  catch (NumberFormatException e){
		  return(-9);
	    }
	  
	  // Only an upper bound of 12 digits is enforced; shorter inputs of any length pass.
	  if(sstrZiffern.length()>12)return(-3);
	  if(!objBaueLom(objLom,sstrZiffern,getCountryCode()))return(-7);
	  return 0; // OK
	}
	
	
	/**
	 * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
	 * @param objLom LomNumber
	 * @return String
	 */
	
	protected String decodeLomDigits(LomNumber objLom){
	  String sstrTmp;
	  // The first three characters of the stored string are skipped; the rest follows the country
	  // id unformatted.
	  sstrTmp=sstrToString(objLom).substring(3);
	  return(this.getCountryId()+" "+sstrTmp);
	}

	
	/**
	 * Gibt an, ob die Benutzernummer dieses Landes eine Pruefziffer hat
	 * @return {@code false}
	 */
	public boolean hasCheckdigit(){
		return(false); //kann keine Pruefziffer haben.
	}
}
