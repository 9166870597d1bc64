package OblaLor;

/**
 * <p>LOM-Verwaltung, -aufbereitung und -pruefungsklasse LomSchweine </p> 
 */
public class LomSchweine
{

	/**
	 *  GUELTIG-FLAG
	 */
	protected boolean	boolThisIstGueltig;

	/**
	 *  input-lom
	 */
	protected String strThisLomInput;
	/**
	 *  normalisierter lom
	 */
	protected String strThisLomNormalized;
	/**
	 *  denormalisierter lom
	 */
	protected String	strThisLomDenormalized;
	
	/**
	 *  betriebs-lom ohne DE davor erlauben
	 */
	protected boolean boolThisForceDE=false;
	
	//#######################################################################  METHODEN
	
	protected LomSchweine( String aLomInput )
	{
		// Both normalized fields stay null unless the check succeeds.
		boolThisIstGueltig=false;	
		strThisLomInput=aLomInput;

		pruefeLom( aLomInput );
	}


	public static LomSchweine fuerBetrieb( String aLomInput )
	{
		return new LomSchweine( aLomInput );
	}


	/**
	 *  ist gueltiger Betriebs-LOM?
	 *  @return true, wenn gueltiger Betriebs-LOM
	 */
	public boolean istBetriebsLom()
	{
		return boolThisIstGueltig;
	}


	/**
	 *  uebergebenen Input-LOM liefern
	 *  @return uebergebener Input-LOM
	 */
	public String getInput()
	{ 
		return strThisLomInput; 
	}


	/**
	 *  normalisierten Betriebs-LOM liefern
	 *  @return normalisierter Betriebs-LOM
	 */
	public String getNormalizedBetrieb()
	{ 
		return strThisLomNormalized; 
	}


	/**
	 *  denormalisierten Betriebs-LOM liefern
	 *  @return denormalisierter Betriebs-LOM
	 */
	public String getDenormalizedBetrieb()
	{ 
		return strThisLomDenormalized; 
	}


	/**
	 *  Pruefe btriebs-LOM und fuelle Feld mit fuehrendem DE auf
	 *  @param aBetriebsLom zu pruefender Betriebslom 
	 */
	protected void pruefeLom(String aBetriebsLom)
	{
		String lNormalizedLom;

		lNormalizedLom=normalizeBetrieb(aBetriebsLom);	

		if (lNormalizedLom==null)
			return;

		if (isValidBetriebsLom(lNormalizedLom))
		{
			strThisLomNormalized=lNormalizedLom;
			// For example "DEBY1234567" becomes "DE BY 1234567".
			strThisLomDenormalized =
				lNormalizedLom.substring(0, 2)+" "+
				lNormalizedLom.substring(2, lNormalizedLom.length()-7)+ " "+
				lNormalizedLom.substring(lNormalizedLom.length()-7);
			boolThisIstGueltig=true;
		}
	}


	/**
	 * <p><CODE>protected</CODE> <CODE>boolean</CODE> isValidBetriebsLom(String aBetriebsLom) </p> 
	 *
	 * Prueft, ob der Betriebs Lom fuer Deutschland gueltig ist.
	 * @param aBetriebsLom Betriebs Lom mit fuehrendem DE
	 * @return true, wenn Lom gueltig ist, sonst false
	 */
	protected boolean isValidBetriebsLom(String aBetriebsLom)
	{		
		String ort;

		// Anfang
		if(aBetriebsLom==null)
			return false;

		try 
		{
			// The rules are "DE", then one to three letters A-Z or Ä, Ö, Ü, then seven characters
			// that parse as a number. Any exception, including an index error on short input,
			// gives false.
			if (!aBetriebsLom.startsWith("DE"))
				throw new Exception();
			 
			// die letzten 7 Stellen muessen numerisch sein
            Long.parseLong(aBetriebsLom.substring(aBetriebsLom.length()-7));
			
			// Ortsbez:
			ort=aBetriebsLom.substring(2,aBetriebsLom.length()-7).toUpperCase();
			// Laenge der Ortsbez 1 bis 3
			if (ort.length()<1 || ort.length()>3) 
				throw new Exception();
				   
			for (int i=0;i<ort.length();i++)
			{
				char lAlb=ort.charAt(i);
				
				// Buchstabe nicht gefunden, Erg false, return
				if ( (lAlb<'A' || lAlb>'Z') 
				 && lAlb!='Ä' && lAlb!='Ö' && lAlb!='Ü')
					throw new Exception();
			}
			return true;
		}
		catch(Exception aE)
		{
			return false;
		}
	}


	/**
	 * <p><CODE>protected</CODE> <CODE>String</CODE> normalizeBetrieb(String aBetriebsLom) </p> 
	 *
	 * Normalisiert den Betriebs-Lom, d.h:
	 *  - Nimm alle Leerzeichen, Bindestriche, Unterstriche etc. heraus
	 *  - Fuege ein vorf. DE in den Betriebs-Lom ein, wenn er nicht da ist
	 *  - Stelle sicher, dass alles in Upper-Case ist
	 * @param aBetriebsLom Betriebslom 
	 * @return Normalisierter Lom mit vorf. DE
	 */
	protected String normalizeBetrieb(String aBetriebsLom)
	{
		if ( aBetriebsLom==null)
			return null;

		StringBuffer lB=new StringBuffer();

		// These separators are dropped before validation; the rest is kept and uppercased.
		char[] lP= new char[] {' ', '\r', '\n', '\t', '-', '_'};

		for (int i=0;i<aBetriebsLom.length();i++)
		{
			char c=aBetriebsLom.charAt(i);
			boolean append=true;

			for(int j=0;j<lP.length;j++)
				if ( c==lP[j])
				{
					append=false;	
					break;
				}

			if ( append )
				lB.append(c);

		}

		// Decided after separators are removed and letters uppercased. With
		// boolThisForceDE set, no prefix is added.
		if (!boolThisForceDE && 
			!lB.toString().toUpperCase().startsWith("DE"))
			lB.insert(0, "DE");
		
		return lB.toString().toUpperCase();
	}


} // end LomSchweine
