package OblaLor;

/**
 * <p>LOM-Verwaltung, -aufbereitung und -pruefungsklasse LomSchafeZiegen </p> 
 */
public class LomSchafeZiegen
{

	/**
	 *  Status: ungueltiger LOM
	 */
	protected static final int LOM_UNGUELTIG=		0;
	/**
	 *  Status: gueltiger Betriebs-LOM
	 */
	protected static final int LOM_BETRIEB=			1;
	/**
	 *  Status: gueltiger Individual-LOM
	 */
	protected static final int LOM_INDIVIDUELL=		2;

	/**
	 *  GUELTIG-FLAG
	 */
	protected int	intThisStatus;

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
	
	protected LomSchafeZiegen( String aLomInput, boolean individualLom )
	{
		// The status stays LOM_UNGUELTIG and both normalized fields stay null unless the selected
		// check succeeds.
		intThisStatus=LOM_UNGUELTIG;	
		strThisLomInput=aLomInput;

		if ( individualLom )
			pruefeIndividualLom( aLomInput );
		else
			pruefeBetriebsLom( aLomInput );
	}


	public static LomSchafeZiegen fuerBetrieb( String aLomInput )
	{
		return new LomSchafeZiegen( aLomInput, false );
	}


	public static LomSchafeZiegen fuerEinzeltier( String aLomInput )
	{
		return new LomSchafeZiegen( aLomInput, true );
	}


	/**
	 *  ist gueltiger Betriebs-LOM?
	 *  @return true, wenn gueltiger Betriebs-LOM
	 */
	public boolean istBetriebsLom()
	{
		return intThisStatus==LOM_BETRIEB;
	}


	/**
	 *  ist gueltiger Individual-LOM?
	 *  @return true, wenn gueltiger Individual-LOM
	 */
	public boolean istIndividualLom()
	{
		return intThisStatus==LOM_INDIVIDUELL;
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
	 *  normalisierten Individual-LOM liefern
	 *  @return normalisierter Individual-LOM
	 */
	public String getNormalizedIndividual()
	{ 
		// Same field as getNormalizedBetrieb. It is only set when a check succeeded, so it is null
		// otherwise.
		return strThisLomNormalized; 
	}


	/**
	 *  denormalisierten Betriebs-LOM liefern
	 *  @return denormalisierter Betriebs-LOM
	 */
	public String getDenormalizedBetrieb()
	{
		if( istBetriebsLom())
			return strThisLomDenormalized;
		else
			return null;
	}


	/**
	 *  denormalisierten Individual-LOM liefern
	 *  @return denormalisierter Individual-LOM
	 */
	public String getDenormalizedIndividual()
	{
		if ( istIndividualLom() )
			return strThisLomDenormalized;
		else
			return null;
	}


	/**
	 *  Pruefe btriebs-LOM und fuelle Feld mit fuehrendem DE auf
	 *  @param aBetriebsLom zu pruefender Betriebslom 
	 */
	protected void pruefeBetriebsLom(String aBetriebsLom)
	{
		String lNormalizedLom;

		lNormalizedLom=normalizeBetrieb(aBetriebsLom);	

		if (lNormalizedLom==null)
			return;

		if (isValidBetriebsLom(lNormalizedLom))
		{
			strThisLomNormalized=lNormalizedLom;
			// Split into country, location and the last seven characters: "DEABC1234567" becomes
			// "DE ABC 1234567".
			strThisLomDenormalized =
				lNormalizedLom.substring(0, 2)+" "+
				lNormalizedLom.substring(2, lNormalizedLom.length()-7)+ " "+
				lNormalizedLom.substring(lNormalizedLom.length()-7);
			intThisStatus=LOM_BETRIEB;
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
			// that parse as a number. That allows 10 to 12 characters in all. Too-short input
			// fails through an index exception caught below.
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

		// These separator characters are dropped; everything else is kept and later uppercased.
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

		// The DE prefix is decided on the text after separators are removed and letters
		// uppercased. With boolThisForceDE set, no prefix is added.
		if (!boolThisForceDE && 
			!lB.toString().toUpperCase().startsWith("DE"))
			lB.insert(0, "DE");
		
		return lB.toString().toUpperCase();
	}


	/**
	 *  Pruefe individual-LOM
	 *  @param aIndividualLom zu pruefender Individual-LOM 
	 */
	protected void pruefeIndividualLom(String aIndividualLom)
	{
		String lNormalizedLom;

		lNormalizedLom=normalizeIndividual(aIndividualLom);	

		if (lNormalizedLom==null)
			return;

		if (isValidIndividualLom(lNormalizedLom))
		{
			strThisLomNormalized=lNormalizedLom;
			// For example "276010912345678" becomes "DE 01 09 123 45678". The fixed "DE 01"
			// matches the 276 prefix and organisation type 01 that the check requires.
			strThisLomDenormalized =
				"DE 01 "+
				lNormalizedLom.substring(5, 7)+" "+
				lNormalizedLom.substring(7, 10)+" "+
				lNormalizedLom.substring(10, 15);
			intThisStatus=LOM_INDIVIDUELL;
		}
	}


	/**
	 * <p><CODE>protected</CODE> <CODE>boolean</CODE> isValidIndividualLom(String aLom) </p> 
	 *
	 * Prueft, ob der Individual Lom fuer Deutschland gueltig ist.
	 * @param aLom Individual Lom fuer DE mit Landeskennziffer 276
	 * @return true, wenn Lom gueltig ist, sonst false
	 */
	protected boolean isValidIndividualLom(String aLom)
	{		
		// Anfang
		if(aLom==null)
			return false;

		try 
		{
			String wLomSansLkz=null;

			// The rules are "276", then exactly 12 characters with both halves numeric. These
			// start with organisation type "01", followed by two digits from 01 to 16.
			if (aLom.startsWith("276"))
				wLomSansLkz=aLom.substring(3);

			if (wLomSansLkz==null)
				throw new Exception();

			if (wLomSansLkz.length()!=12)
				throw new Exception();

			// Organisation und Laufnummer numerisch
            Long.parseLong(wLomSansLkz.substring(0, 6));
			Long.parseLong(wLomSansLkz.substring(6));

			if (!wLomSansLkz.startsWith("01"))
				throw new Exception(); //Organisationsart
			
			// Stellen 3-4 muessen 01-16 sein
			int intBundesland = Integer.parseInt(wLomSansLkz.substring(2,4));
			if (intBundesland<1)
				throw new Exception();

			if (intBundesland>16)
				throw new Exception();

			return true;
		}
		catch(Exception aE)
		{
			return false;
		}
	}


	/**
	 * <p><CODE>protected</CODE> <CODE>String</CODE> normalizeIndividual(String aIndividualLom) </p> 
	 *
	 * Entfernt Trennzeichen, wandelt in Upper-Case und ersetzt ein vorf. DE durch 276
	 * @param aIndividualLom Individual-LOM 
	 * @return Normalisierter Lom
	 */
	protected String normalizeIndividual(String aIndividualLom)
	{
		if ( aIndividualLom==null)
			return null;

		StringBuffer lB=new StringBuffer();

		char[] lP= new char[] {' ', '\r', '\n', '\t', '-', '_'};

		for (int i=0;i<aIndividualLom.length();i++)
		{
			char c=aIndividualLom.charAt(i);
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
		String wS=lB.toString().toUpperCase();
		// The text is already uppercased, so a leading DE in any case becomes 276.
		if (wS.startsWith("DE"))
			wS="276"+wS.substring(2);
		return wS;
	}

} // end LomSchafeZiegen
