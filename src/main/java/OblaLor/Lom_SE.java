package OblaLor;

public final class Lom_SE extends LomEU{
	
	/**
	 * Konstruktor
	 *
	 */
	public Lom_SE(){
	  setCountryParameters("SE",752);
	}
	public int isCountryEU(java.sql.Date date){
		return(IST_EU);
	}
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Schweden (SE)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.<br>
	 * SE=Schweden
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
	  // 10 oder 11 Ziffern
	  String sstrDigits=sstrZiffern.substring(0);
	  // Twelve digits beginning with 1 get that 1 replaced by 0 before the length check.
	  if (sstrDigits.startsWith("1")&&sstrDigits.length()==12){
	    sstrDigits="0"+sstrZiffern.substring(1);
	    }

	  int rval;
	  if((rval=pruefeLomLaenge(sstrDigits,10,11))!=0)
      return(rval);
	  // Ten digits are padded to eleven with a leading 0, so the stored form has eleven.
	  if (sstrDigits.length()==10){
	    sstrDigits="0"+sstrDigits;
	    }
	  // The last digit is the check digit, computed from the ten before it.
	  int tmpCheckdigit=calcCheckdigitFor(sstrDigits.substring(sstrDigits.length()-11,sstrDigits.length()-1));
	  if(tmpCheckdigit<0) return(tmpCheckdigit);
	  // prüfziffer
	  int tmpLomCheckdigit=Integer.parseInt(sstrDigits.substring(sstrDigits.length()-1));
	  if(tmpLomCheckdigit!=tmpCheckdigit) return(-6);
	  if(!objBaueLom(objLom,sstrDigits.substring(sstrDigits.length()-11),this.getCountryCode()))return(-7);
		// rval is 0 here, since a non-zero length result returned earlier.
		return(rval); // OK
	}

	/**
	 * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
	 * @param objLom LomNumber
	 * @return String
	 */
	protected String decodeLomDigits(LomNumber objLom){
	  String sstrTmp;
	  sstrTmp=sstrToString(objLom).substring(3);
	  // With 0 as second character the number is shown from the third character, giving 5-4-1
	  // groups; otherwise 6-4-1.
	  if (sstrTmp.charAt(1)=='0')
	    return(
	          this.getCountryId()+" "+
	          sstrTmp.substring(2,7)+"-"+
	          sstrTmp.substring(7,11)+"-"+
	          sstrTmp.substring(11,12)
	          );
	  else
	    return(
	          this.getCountryId()+" "+
	          sstrTmp.substring(1,7)+"-"+
	          sstrTmp.substring(7,11)+"-"+
	          sstrTmp.substring(11,12)
	          );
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
	 * Die Pruefziffer wird nach Modul 10 bestimmt; jede zweite Ziffer
	 * (von hinten beginnend) wird verdoppelt, die Summe beginnt bei 5.
	 * @param sDigits String
	 * @return Pruefziffer fuer uebergebene Ziffern
	 */
	public int calcCheckdigitFor(String sDigits){
	  // Digits are taken from the right; the rightmost and every second one after it are doubled,
	  // with doubles above 9 reduced by 9. For 0123456789 the sum, starting at 5, is 48.
	  if(sDigits.length()!=10){
		  return(-4);
	  }
	  try{
		  int sum, checkdigit;
	  	sum=5;
		  // Summe bilden
		  sum=sum+(2*Integer.parseInt(sDigits.substring(9,10))>9? 2*Integer.parseInt(sDigits.substring(9,10))-9:2*Integer.parseInt(sDigits.substring(9,10)));
		  sum=sum+(Integer.parseInt(sDigits.substring(8,9))>9? Integer.parseInt(sDigits.substring(8,9))-9:Integer.parseInt(sDigits.substring(8,9)));
		  sum=sum+(2*Integer.parseInt(sDigits.substring(7,8))>9? 2*Integer.parseInt(sDigits.substring(7,8))-9:2*Integer.parseInt(sDigits.substring(7,8)));
		  sum=sum+(Integer.parseInt(sDigits.substring(6,7))>9? Integer.parseInt(sDigits.substring(6,7))-9:Integer.parseInt(sDigits.substring(6,7)));
		  sum=sum+(2*Integer.parseInt(sDigits.substring(5,6))>9? 2*Integer.parseInt(sDigits.substring(5,6))-9:2*Integer.parseInt(sDigits.substring(5,6)));
		  sum=sum+(Integer.parseInt(sDigits.substring(4,5))>9? Integer.parseInt(sDigits.substring(4,5))-9:Integer.parseInt(sDigits.substring(4,5)));
		  sum=sum+(2*Integer.parseInt(sDigits.substring(3,4))>9? 2*Integer.parseInt(sDigits.substring(3,4))-9:2*Integer.parseInt(sDigits.substring(3,4)));
		  sum=sum+(Integer.parseInt(sDigits.substring(2,3))>9? Integer.parseInt(sDigits.substring(2,3))-9:Integer.parseInt(sDigits.substring(2,3)));
		  sum=sum+(2*Integer.parseInt(sDigits.substring(1,2))>9? 2*Integer.parseInt(sDigits.substring(1,2))-9:2*Integer.parseInt(sDigits.substring(1,2)));
		  sum=sum+(Integer.parseInt(sDigits.substring(0,1))>9? Integer.parseInt(sDigits.substring(0,1))-9:Integer.parseInt(sDigits.substring(0,1)));
      
		  // Distance up to the next multiple of 10, so the result is 0..9; a sum of 48 gives
		  // 50-48=2.
		  checkdigit=10*((sum+9)/10) - sum;
	    return(checkdigit);
		}
	  catch (NumberFormatException e){
		  return(-7);
		}
	}
}
