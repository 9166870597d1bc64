package OblaLor;

public final class Lom_SI extends LomEU{
	
	public  Lom_SI (){
	  setLomValidFrom(scobjDate01052004);
	  setCountryParameters("SI",705);
	}
	
	public int isCountryEU(java.sql.Date date){
		return(isValidEULom(date)); 
	}
	
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Slowenien (SI)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.<br>
	 * SI=Slowenien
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

	  // 6 oder 7 oder 8 Ziffern
	  int rval;
	  // Encoding checks only that the input is numeric and 6, 7 or 8 digits long.
	  if((rval=pruefeLomLaenge(sstrZiffern,6,7,8))!=0)return(rval);
	  if(!objBaueLom(objLom,sstrZiffern,this.getCountryCode()))return(-7);
	  return(0); // OK
	}

	/**
	 * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
	 * @param objLom LomNumber
	 * @return String
	 */
	protected String decodeLomDigits(LomNumber objLom){
	  String sstrTmp=sstrToString(objLom).substring(3);
	  // stimmt die Ziffer an Stelle 5 mit der Pruefziffer der folgenden 7 Ziffern ueberein,
	  // wird in zwei Vierergruppen dargestellt
	  if (calcCheckdigitFor(sstrTmp.substring(5,12))==Integer.parseInt(sstrTmp.substring(4,5))){
	    return(
	          this.getCountryId()+" "+
	          sstrTmp.substring(4,8)+" "+
	          sstrTmp.substring(8,12));
	    }
	  else
	    return(
	          this.getCountryId()+" "+
	          sstrTmp.substring(4,12));
	  }
				
	/**
	 * Gibt an, ob die Benutzernummer dieses Landes eine Pruefziffer hat
	 * @return {@code true}
	 */
	
	public boolean hasCheckdigit(){
	  return(true);
	}
	/**
		 * Pruefziffer fuer slowenische Benutzernummer
		 *
		 * @param sDigits String
		 * @return int
		 */
	  protected int calcCheckdigitFor(String sDigits){
	  // Weights 3,7,9,11,13,17,19; the result is the last digit of the sum. For 1234567 the sum is
	  // 388, giving 8.
	  if(sDigits.length()!=7) return(-4);
	  try{
		  int sum, checkdigit;
	  	sum=0;
		  sum=sum+3*Integer.parseInt(sDigits.substring(0,1));
	  	sum=sum+7*Integer.parseInt(sDigits.substring(1,2));
		  sum=sum+9*Integer.parseInt(sDigits.substring(2,3));
		  sum=sum+11*Integer.parseInt(sDigits.substring(3,4));
		  sum=sum+13*Integer.parseInt(sDigits.substring(4,5));
		  sum=sum+17*Integer.parseInt(sDigits.substring(5,6));
		  sum=sum+19*Integer.parseInt(sDigits.substring(6,7));

		  checkdigit=sum % 10;
	    return(checkdigit);
		}
	  catch (NumberFormatException e){
		  return(-11);
		}
	}
  
}
