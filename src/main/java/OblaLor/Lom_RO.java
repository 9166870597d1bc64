package OblaLor;

public class Lom_RO extends LomEU{
	
	public Lom_RO(){
	  setLomValidFrom(scobjDate01012007);
	  setCountryParameters("RO",642);
	}
	public int isCountryEU(java.sql.Date date){
		return(isValidEULom(date)); 
	}
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Rumaenien (RO)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.<br>
	 * RO=Rumaenien
	 * @param sstrZiffern String (Lesewerte vom BDE) - muss nur numerische Ziffern enthalten
	 * @param objLom LomNumber Objekt, das mit Inhalt gefuellt wird
	 * @param sdate_Referenz analysiertes BDE-Datum bzw. Faelschungsgrenzdatum oder null
	 * @return Status (negativ = Fehler, 0 = ok, positiv = Hinweis auf falsche Eingabe)
	 */
	protected int encodeLomDigits(String sstrZiffern, LomNumber objLom, java.sql.Date sdate_Referenz){
	  // numerisch
	  try{
		  Long.parseLong(sstrZiffern);
	    }
	  catch (NumberFormatException e){
		  return(-9);
	    }

		// 8 oder 12 Ziffern
	  int rvalue;
	  if((rvalue=pruefeLomLaenge(sstrZiffern,8,12))!=0)return(rvalue);
	  
	  int intjahr;
	  String zw;
	  String zwleaded;
	  zw=sstrZiffern.substring(sstrZiffern.length()-8);
	  // The 8-digit form is widened to 12 by inserting 0000 after the third digit, e.g. 12345678
	  // becomes 123000045678.
	  zwleaded=zw.substring(0,3)+"0000"+zw.substring(3,8);
	  if (sstrZiffern.length()==12){
	    if(sstrZiffern.charAt(3)=='0'){
	      // 0 an Stelle 4: 12 Ziffern unveraendert uebernehmen
	      zwleaded=sstrZiffern.substring(sstrZiffern.length()-12);
	      }
	    else{
	      // sonst muessen sich die Stellen 5-8 in den Stellen 9-12 wiederholen
	      if(!sstrZiffern.substring(4,8).equals(sstrZiffern.substring(8,12))){
	        return(-10);
	      }
	      // After the repeat check only the first eight digits count, widened like the 8-digit
	      // form.
	      zw=sstrZiffern.substring(0,8);
				zwleaded=zw.substring(0,3)+"0000"+zw.substring(3,8);
	      }
	    }
	 intjahr=sstrZiffern.charAt(3)=='0'?
			     Integer.parseInt(zwleaded.substring(0,2))+1900:
	         Integer.parseInt(zwleaded.substring(0,2))+2000;
	  // Gültige Jahreszahl
	  intjahr=Integer.parseInt(zwleaded.substring(0,2));
	  // The first two digits of the widened form must lie in 01..42, otherwise -12.
	  if(intjahr<1 || intjahr>42) return(-12);
	  
	  // decodeLomDigits splits the stored digits into groups of 3, 4 and 5.
	  if(!objBaueLom(objLom,zwleaded,this.getCountryCode()))return(-7);
	  return(0);
	}

	/**
	 * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
	 * @param objLom LomNumber
	 * @return String
	 */
	protected String decodeLomDigits(LomNumber objLom){
		String sstrTmp = sstrToString(objLom).substring(3);
		StringBuffer sstrRetval = new StringBuffer();
		sstrRetval.append(this.getCountryId());
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(0,3));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(3,7));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(7,12));
		return(sstrRetval.toString());
	} 

	/**
	 * Gibt an, ob die Benutzernummer dieses Landes eine Pruefziffer hat
	 * @return {@code true}
	 */
	public boolean hasCheckdigit(){
		return(true);
	}
}
