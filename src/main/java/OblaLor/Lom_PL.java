package OblaLor;

public final class Lom_PL extends LomEU{
	
	public Lom_PL(){
	  setLomValidFrom(scobjDate01052004);
	  setCountryParameters("PL",616);
	}
	
	public int isCountryEU(java.sql.Date date){
		return(isValidEULom(date)); 
	}
	
	/**
	 * Stellt sicher, dass die uebergebene Benutzernummer fuer Polen (PL)
	 * korrekt ist, und fuellt damit das Benutzernummernobjekt.<br>
	 * PL=Polen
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
	  // 12 Ziffern
	  int rvalue;
	  if((rvalue=pruefeLomLaenge(sstrZiffern,12))!=0)return(rvalue);
	  // The first two digits must be 00; otherwise -9, the same code as non-numeric input.
	  if (sstrZiffern.substring(0,2).compareTo("00")!=0)return(-9);
	  // Digits 3-11 as a number select the check digit formula; the twelfth digit is the check
	  // digit.
	  long intLomrangeCheck=Long.parseLong(sstrZiffern.substring(2,11));
	  String tmpSstr=sstrZiffern.substring(0,11);  // alle außer Prüfziffer
	  // Die Lomnummer muss auch auf Zahlenbereich geprüft werden, da es verschiedene Berechnungen
	  // der Prüfziffer gibt
	if((intLomrangeCheck>=501369726 && intLomrangeCheck<=501681125)||  // Formel 2
	   (intLomrangeCheck>=501913026 && intLomrangeCheck<=502066375)||  // Formel 2
	   (intLomrangeCheck>=502326376 && intLomrangeCheck<=502357425)||  // Formel 2
	   (intLomrangeCheck>=502376526 && intLomrangeCheck<=502384225)||  // Formel 2
	   (intLomrangeCheck>=502386076 && intLomrangeCheck<=502516975)||  // Formel 2    
	   (intLomrangeCheck>=502524626 && intLomrangeCheck<=502568525)||  // Formel 2 
	   (intLomrangeCheck>=503693526 && intLomrangeCheck<=503744925)||  // Formel 2 
	   (intLomrangeCheck>=504186926 && intLomrangeCheck<=504252075)||  // Formel 2 
	   (intLomrangeCheck>=504390426 && intLomrangeCheck<=504392425)||  // Formel 2 
	   (intLomrangeCheck>=504394726 && intLomrangeCheck<=504395725)||  // Formel 2 
	   (intLomrangeCheck>=504405176 && intLomrangeCheck<=504407025)||  // Formel 2 
	   (intLomrangeCheck>=504413026 && intLomrangeCheck<=504416625)||  // Formel 2
	   (intLomrangeCheck>=505693526 && intLomrangeCheck<=505841325)){  // Formel 2 
	    // Formel 2: Pruefziffer nach Modulo 7
		  rvalue=calcCheckdigitFormula2For(tmpSstr);
	    }
	  else
	      rvalue=calcCheckdigitFormula1For(tmpSstr);  // sonstige mit Formel 1
	  
	  // Negative results are error codes from the formula (-4 wrong length, -11 non-digit).
	  if(rvalue<0) return(rvalue);
	  if(rvalue==10) rvalue=0; //weil Modul 10
	  if(rvalue>9) return(-9);
	  // prüfziffer prüfen
	  if(Integer.parseInt(sstrZiffern.substring(sstrZiffern.length()-1))!=rvalue)
	  	return(-6);
	  if(!objBaueLom(objLom,sstrZiffern,this.getCountryCode()))return(-7);
 	  // Returns 0, not rvalue, because rvalue holds the check digit at this point.
 	  return(0);
	}
	
		
	/**
	 * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
	 * @param objLom LomNumber
	 * @return String
	 */
	protected String decodeLomDigits(LomNumber objLom){
	  String sstrTmp=sstrToString(objLom).substring(3);
	  StringBuffer sstrRetval=new StringBuffer();
	  sstrRetval.append(this.getCountryId());
	  sstrRetval.append(" ");
	  // Groups of 2, 5, 4 and 1 digits.
	  sstrRetval.append(sstrTmp.substring(0,2));
	  sstrRetval.append(" ");
	  sstrRetval.append(sstrTmp.substring(2,7));
	  sstrRetval.append(" ");
	  sstrRetval.append(sstrTmp.substring(7,11));
	  sstrRetval.append(" ");
	  sstrRetval.append(sstrTmp.substring(11,12));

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
	 * Weights 3,1,3,... over all 11 digits; the check digit makes the total a multiple of 10. For
	 * 00123456789 the sum is 95, giving 5.
	 */
	protected int calcCheckdigitFormula1For(String sDigits){
	  if(sDigits.length()!=11) return(-4);
	  try{
		  int sum, checkdigit;
		  sum=0;
		  sum=sum+3*Integer.parseInt(sDigits.substring(0,1));
	  	sum=sum+1*Integer.parseInt(sDigits.substring(1,2));
		  sum=sum+3*Integer.parseInt(sDigits.substring(2,3));
		  sum=sum+1*Integer.parseInt(sDigits.substring(3,4));
		  sum=sum+3*Integer.parseInt(sDigits.substring(4,5));
		  sum=sum+1*Integer.parseInt(sDigits.substring(5,6));
		  sum=sum+3*Integer.parseInt(sDigits.substring(6,7));
		  sum=sum+1*Integer.parseInt(sDigits.substring(7,8));
		  sum=sum+3*Integer.parseInt(sDigits.substring(8,9));
		  sum=sum+1*Integer.parseInt(sDigits.substring(9,10));
		  sum=sum+3*Integer.parseInt(sDigits.substring(10,11));
      
		  checkdigit=10-(sum % 10);
		  // Maps 10, from a sum already divisible by 10, to 0.
		  checkdigit= checkdigit % 10;
	    return(checkdigit);
		}
	  catch (NumberFormatException e){
		  return(-11);
		}
	}

	protected int calcCheckdigitFormula2For(String sDigits){
	  if(sDigits.length()!=11) return(-4);
	  try{
		  int sum, checkdigit;
		  // Five times digits 3-7 plus digits 8-11, modulo 7, plus 1, so the result is 1..7. For
		  // 00501369726: 5*50136+9726=260406, remainder 6, check digit 7.
		  sum=5*Integer.parseInt(sDigits.substring(2,7));
		  sum+=Integer.parseInt(sDigits.substring(7,11));
		  checkdigit=1 + sum % 7;
	    return(checkdigit);
		}
	  catch (NumberFormatException e){
		  return(-11);
		}
	}

}
