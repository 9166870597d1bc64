package OblaLor;

import java.sql.Date;

public final class Lom_SK extends LomEU{
  /**
   * Year 104 counts from 1900 and month 0 is January, so this is 15 January 2004.
   */
  public static Date scobjDate15012004=new Date(104,0,15);
      
  /**
  Konstruktor
  */
  public Lom_SK(){
    setLomValidFrom(scobjDate01052004);
    setCountryParameters("SK",703);
    }
	public int isCountryEU(java.sql.Date date){
		return(isValidEULom(date)); 
	}
	
  /**
   * Stellt sicher, dass die uebergebene Benutzernummer fuer Slowakei (SK)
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

  // 9 oder 12 Ziffern
  int rval;
  if((rval=pruefeLomLaenge(sstrZiffern,9,12))!=0)return(rval);

  //Benutzernummer darf nach dem 15.01.2004 keine zwölf Stellen mehr haben
  if(sdate_Referenz!=null &&
     !sdate_Referenz.equals(scobjDateNoSerCheck) &&
     sdate_Referenz.after(scobjDate15012004) &&
     sstrZiffern.length()==12) return(-4);

  if(!objBaueLom(objLom,sstrZiffern,this.getCountryCode()))return(-7);
  
  return(0);
  }

  /**
   * Gibt die formatierte Darstellung des uebergebenen Benutzernummernobjektes zurueck
   * @param objLom LomNumber
   * @return String
   */
  protected String decodeLomDigits(LomNumber objLom){
	String sstrTmp;
	sstrTmp=sstrToString(objLom).substring(3);

	// With 0 as third character the first three are dropped, giving groups of 5 and 4; otherwise 4
	// and 8.
	if (
		sstrTmp.substring(2,3).equals("0")
	   ) // Darstellung bei 0 an Stelle 3
	 return(
		  this.getCountryId()+" "+
		  sstrTmp.substring(3,8)+" "+
		  sstrTmp.substring(8,12)
		  );

   return(
	  this.getCountryId()+" "+
		sstrTmp.substring(0,4)+" "+
		sstrTmp.substring(4,12)
		);
	}

	
	public boolean hasCheckdigit(){
	  return(false);
	  }
  
  }
