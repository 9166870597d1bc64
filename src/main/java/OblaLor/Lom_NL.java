package OblaLor;

public final class Lom_NL extends LomEU{
	
	/**
	 * Konstruktor
	 *
	 */
	public Lom_NL(){
	  setCountryParameters("NL",528);
	}
	
	/**
	 * Ist Niederlande ein EU-Staat? Die Antwort ist ja
	 * @param sdate_Referenz java.sql.Date (entfaellt)
	 * @return int
	 */
	public int isCountryEU(java.sql.Date sdate_Referenz){
		return (IST_EU);
	}
	
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Niederlande (NL)
	 * korrekt ist.<br>
	 * Erlaubt sind 9 oder 13 numerische Ziffern.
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

	  // 9 oder 13 Ziffern
	  int rvalue;
	  if((rvalue=pruefeLomLaenge(sstrZiffern,9,13))!=0) return(rvalue);

	  // bei 13 Ziffern muessen sich die Stellen 5-8 in den Stellen 10-13 wiederholen
	  if (sstrZiffern.length()==13){
	    // With 13 digits, digits 5-8 must reappear as digits 10-13, e.g. 1234567895678; only the
	    // first nine are then kept.
	    if(!sstrZiffern.substring(4,8).equals(sstrZiffern.substring(9,13)))
	      return(-10);
	    sstrZiffern=sstrZiffern.substring(0,9);
	  }
	  
	  String tmpSstrZiffern=sstrZiffern.substring(sstrZiffern.length()-9);
	  int checkdigit=calcCheckdigitFor(tmpSstrZiffern);
	  if(checkdigit<0) return(checkdigit);
	  
	  // prüfziffer prüfen
	  if(Integer.parseInt(tmpSstrZiffern.substring(8,9))!=checkdigit){
	  	return(-6);
	  }
	  if(!objBaueLom(objLom,tmpSstrZiffern,this.getCountryCode()))return(-7);
	  // rvalue is 0 here, since a non-zero length result returned earlier.
	  return(rvalue); // OK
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
		// The first three characters after the prefix are not shown; the next nine appear in
		// groups of three.
		sstrRetval.append(sstrTmp.substring(3,6));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(6,9));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(9,12));
		return(sstrRetval.toString());
	}

	
	/**
	 * Gibt an, ob die Benutzernummer dieses Landes eine Pruefziffer hat
	 * @return {@code true}
	 */
	public boolean hasCheckdigit(){
	  return(true);
	}

	/**
	 * Gewichte (9,3,1,7,9...) fuer die Berechnung der Pruefziffer
	 * @param sDigits String
	 * @return int
	 */
	public int calcCheckdigitFor(String sDigits){
	  // Weights 9,3,1,7 repeat over digits 1-8. For 12345678 the sum is 172, and 172+9*2=190, so
	  // the check digit is 2.
	  if(sDigits.length()!=9) return(-4);
	  try{
		  int sum, checkdigit;
		  sum=0;
		  sum=sum+9*Integer.parseInt(sDigits.substring(0,1));
	    sum=sum+3*Integer.parseInt(sDigits.substring(1,2));
		  sum=sum+1*Integer.parseInt(sDigits.substring(2,3));
		  sum=sum+7*Integer.parseInt(sDigits.substring(3,4));
		  sum=sum+9*Integer.parseInt(sDigits.substring(4,5));
		  sum=sum+3*Integer.parseInt(sDigits.substring(5,6));
		  sum=sum+1*Integer.parseInt(sDigits.substring(6,7));
		  sum=sum+7*Integer.parseInt(sDigits.substring(7,8));
      
		  checkdigit=0;
		  // Finds the smallest c in 0..9 with sum+9c divisible by 10. One always exists because 9
		  // and 10 share no factor, so the loop ends after at most nine steps.
		  while(((sum+9*checkdigit)%10)!=0){
		  	checkdigit=checkdigit+1;
		    }
	    return(checkdigit);
	  }
	  catch (NumberFormatException e){
		  return(-7);
	  }
	}
}
