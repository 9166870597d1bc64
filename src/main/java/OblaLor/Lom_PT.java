package OblaLor;

public final class Lom_PT extends LomEU{
	
	/**
	 * Konstruktor
	 *
	 */
	public  Lom_PT(){
	  setCountryParameters("PT",620);
	}
	
	/**
	 * Portugal ist immer EU-Mitglied
	 * @param sdate_Referenz java.sql.Date (entfaellt hier)
	 * @return int
	 */

	public int isCountryEU(java.sql.Date sdate_Referenz){
	  return (IST_EU);
	}

	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Portugal (PT)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.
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
	  // 10 oder 13 Ziffern
	  int rvalue;
	  if((rvalue=pruefeLomLaenge(sstrZiffern,10,13))!=0)return(rvalue);
	  // bei 13 Ziffern muessen sich die Stellen 8-10 in den Stellen 11-13 wiederholen
	  if (sstrZiffern.length()==13){
	    // With 13 digits, digits 8-10 must reappear as digits 11-13; only the first ten are then
	    // kept.
	    if(!sstrZiffern.substring(7,10).equals(sstrZiffern.substring(10,13)))
	      return(-10);
	    sstrZiffern=sstrZiffern.substring(0,10);
	  }
		  	  
	  String tmpSstrZiffern=sstrZiffern.substring(sstrZiffern.length()-10);
	  int checkdigit=calcCheckdigitFor(tmpSstrZiffern);
	  if(checkdigit<0) return(checkdigit);
	  
	  // prüfziffer prüfen
	  if(Integer.parseInt(tmpSstrZiffern.substring(1,2))!=checkdigit)
	  	return(-6);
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
		// The first two characters after the prefix are skipped; the rest is shown as 1, 1, 2 and
		// 6 characters.
		sstrRetval.append(sstrTmp.substring(2,3));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(3,4));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(4,6));
		sstrRetval.append(" ");
		sstrRetval.append(sstrTmp.substring(6,12));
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
	 * Gibt die Pruefziffer fuer die Ziffern der Benutzernummer zurueck.<br>
	 * Die uebergebenen Ziffern muessen 10 Ziffern lang sein.
	 * @param sDigits String
	 * @return Pruefziffer fuer uebergebene Ziffern
	 */
	public int calcCheckdigitFor(String sDigits){
	  // Only digits 3-10 are summed, with alternating weights 1 and 2 and no reduction of doubled
	  // values. For 0412345678: 1+4+3+8+5+12+7+16=56, check digit 4.
	  if(sDigits.length()!=10) return(-4);
	  try{
		  int sum, checkdigit;
	  	sum=0;
		  sum=sum+Integer.parseInt(sDigits.substring(2,3));
		  sum=sum+2*Integer.parseInt(sDigits.substring(3,4));
		  sum=sum+Integer.parseInt(sDigits.substring(4,5));
		  sum=sum+2*Integer.parseInt(sDigits.substring(5,6));
		  sum=sum+Integer.parseInt(sDigits.substring(6,7));
		  sum=sum+2*Integer.parseInt(sDigits.substring(7,8));
		  sum=sum+Integer.parseInt(sDigits.substring(8,9));
		  sum=sum+2*Integer.parseInt(sDigits.substring(9,10));

		  checkdigit=10-(sum % 10);
		  // Turns 10, from a sum divisible by 10, into 0.
		  checkdigit= checkdigit % 10;
	    return(checkdigit);
		}
	  catch (NumberFormatException e){
		  return(-7);
		}
	}
}
