/*
 * Parses, holds and renders one command made of four colon-separated parts: an introducer (`*nnn`
 * or `+nnn+nnn`), an action (code, Stückelung and optional `/`-subcodes), an object (message name
 * with an optional field list) and semicolon-separated data elements. strParseString splits a full
 * command string and then calls the part parsers in the order introducer, action, data, object.
 * Data comes before the object because the object check compares field and data counts. voidReInit
 * fills the same fields from separately supplied parts, and toString rebuilds the four-part text.
 * All parsers write into shared instance fields, so a parse without an action or object part keeps
 * values left by the previous command parsed into the same instance.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Vector;

/**
* Ein einfacher Befehl, besteht aus:
* Kenner *nnn Startbefehl, +nnn(+nnn) Fortsetzungsbefehl
* Aktion: Aktionscode, Stueckelung und ggf. /Subcodes
* Objekt: Meldung/Feldnamen
* Datenelemente: CSV-fähig
*
*/
public class HitBefehl
{
	public static final char scchrUnknown = '?';
	public static final int scintUnknown = -1;
	public static final char scchrDoppelPunkt = ':';
	public static final char scchrForwardSlash = '/';
	/**
	 * Same character as scchrBefehlContinued; both serve as the `+` that separates main and sub
	 * number in the introducer.
	 */
	public static final char scchrBefehlTrenner = '+';
	public static final char scchrCsvTrenner = ';';
	public static final char scchrBefehlContinued = '+';
	public static final char scchrBefehlFinal = '*';
	public static final char scchrFunctionHash = '#';
	public static final char scchrFunctionDollar = '$';
	public static final char scchrFunctionExclam = '!';
	public static final char scchrKlammerAuf = '(';
	public static final char scchrKlammerZu = ')';

	/**
	 * Matches the seven scintAktionNumber constants 0 to 6.
	 */
	public static final int scintAktionAnzahl = 7 ; // Anzahl Aktions-Codes
	/**
	 * Also used as the "not set" value for Stückelung and subcode, so the `?` tests on
	 * chrThisStueckelung and chrThisSubCode compare against this constant.
	 */
	public static final char scchrAktionCodeUnk = scchrUnknown;   // Fehl-code
	public static final char scchrAktionCodeX = 'X';   // Nix tun
	public static final char scchrAktionCodeI = 'I';   // Import (F: StrLang-Feld) oder Tran-Save (S, B ggf. auch T)
	public static final char scchrAktionCodeU = 'U';   // Update
	public static final char scchrAktionCodeS = 'S';   // Selektion
	public static final char scchrAktionCodeD = 'D';   // Delete
	public static final char scchrAktionCodeR = 'R';   // CREATE/ALTER/DROP TABLE
	public static final char scchrAktionCodeC = 'C';   // CREATE/DROP INDEX
	/**
	 * strParseAktion does not accept this code or scchrAktionCodeIntU; voidSetAktionsCode can
	 * store any character.
	 */
	public static final char scchrAktionCodeIntT = '*';   // Internal ohne DB-execute u.drgl.
	public static final char scchrAktionCodeIntU = '$';   // Internal ohne DB-execute u.drgl.

	public static final int scintAktionNumberX = 0;   // Nix tun
	public static final int scintAktionNumberI = 1;   // Import (F: StrLang-Feld) oder Tran-Save (S, B ggf. auch T)
	public static final int scintAktionNumberU = 2;   // Update
	public static final int scintAktionNumberS = 3;   // Selektion
	public static final int scintAktionNumberD = 4;   // Delete
	public static final int scintAktionNumberR = 5;   // CREATE/ALTER/DROP TABLE
	public static final int scintAktionNumberC = 6;   // CREATE/DROP INDEX

	public static final char scchrStueckelungF = 'F';   // Feld-rette Aktion
	public static final char scchrStueckelungS = 'S';   // StrLang-Aktion
	public static final char scchrStueckelungB = 'B';   // Binaer-Aktion
	public static final char scchrStueckelungT = 'T';   // Tran Aktion

	/**
	 * The same letter has different meanings depending on context: for action R it is ignored in
	 * the first subcode switch, and elsewhere it adds plausi numbers to
	 * objThisSubCodeTrotzPlsVect.
	 */
	public static final char scchrSubCodeT = 'T';   // Trotz Plausi-Fehler
	public static final char scchrSubCodeE = 'E';   // Ersetzung
	public static final char scchrSubCodeS = 'S';   // Set-All
	public static final char scchrSubCodeA = 'A';   // Fuer das Upse-Tool: "analysiert"
	public static final char scchrSubCodeP = 'P';   // Selektion an Repro-Datei
	public static final char scchrSubCodeO = 'O';   // Oeffnen/Überschreiben
	/**
	 * The private subcodes below are only tested inside strParseAktion; K and L are the only ones
	 * handled for every action code.
	 */
	private static final char scchrSubCodeK = 'K';   // Block-Kot
	private static final char scchrSubCodeL = 'L';   // Block-Lack
	public static final char scchrSubCodeX = 'X';   // Subcode bei Aktionscode R
	private static final char scchrSubCodeM = 'M';   // Tran aktuell, Undo
	private static final char scchrSubCodeD = 'D';   // Tran aktuell, Redo
	private static final char scchrSubCodeN = 'N';   // Tran nicht aktuell, Undo
	private static final char scchrSubCodeH = 'H';   // Tran history, Redo
	private static final char scchrSubCodeB = 'B';   // Big-Bang
	private static final char scchrSubCodeI = 'I';   // run in Isolation
	private static final char scchrSubCodeR = 'R';   // Rows
	private static final char scchrSubCodeZ = 'Z';   // Mit Zeitpunkt
	private static final char scchrSubCodeC = 'C';   // Distinct (CTable)
	private static final char scchrSubCodeQ = 'Q';   // Quota
	private static final char scchrSubCodeY = 'Y';   // Hinweis Y
	private static final char scchrSubCodeW = 'W';   // Seed W
	private static final char scchrSubCodeG = 'G';   // Pruefmethode
	private static final char scchrSubCodeU = 'U';   // Update-Intelligenz

	/**
	 * Defaults match the values strParseAktion resets to: `?` for unset characters, -1 for absent
	 * numeric subcodes, null for absent objects.
	 */
	private char chrThisBefehlKenner = '?';
	private int intThisHauptNummer = -1;
	private int intThisUnterNummer = -1;
	private String strThisAktion = null;
	private char chrThisAktionsCode = '?';
	private char chrThisStueckelung = '?';
	private char chrThisSubCode = '?';
	/**
	 * Holds the objects built by TransaktionsTester.sobjTransaktionsTesterFactory for each K or L
	 * subcode, in input order; null until the first one.
	 */
	private Vector objThisSubCodeTranTestVect = null;
	/**
	 * Integer plausi numbers from `T<n>` subcodes; a bare `T` puts -1 at index 0, which
	 * blnGetForce treats as matching every plausi.
	 */
	private Vector objThisSubCodeTrotzPlsVect = null;
	private java.sql.Timestamp objThisSubCodeTS = null;
	private Float objThisSubCodeQuota = null;
	private BigDecimal objThisSubCodeWseed = null;
	private int intThisSubCodeYHint = -1;
	/**
	 * Stays -1 unless one of the delta subcodes M, D, H, N or B was given; then it is 0 or the
	 * absolute generation number.
	 */
	private int intThisSubCodeDelta = -1;
	private int intThisSubCodeRows = -1;
	private int intThisSubCodePruefmethode = -1;
	/**
	 * Set together with blnThisSubCodeAktuell from the delta subcode letter; B also sets
	 * blnThisSubCodeBasis.
	 */
	private boolean blnThisSubCodeStore = false;
	private boolean blnThisSubCodeAktuell = true;
	private boolean blnThisSubCodeDistinct = false;   // (für CTT)
	private boolean blnThisSubCodeBasis = false;      // (für Upse (Voll-F))
	private java.sql.Timestamp objThisSubCodeDeltaTS = null;
	private int intThisSubCodeUpdIntell = -1;
	private String strThisMeldung = "";
	/**
	 * Message name seen by the previous strParseObject call on this instance; a message-only
	 * object part keeps the old field names only when the name is unchanged.
	 */
	private String strThisMeldungLast = "";
	private String[] astrThisFeldnameIntern = new String[0];
	private String[] astrThisDatenelementIntern = new String[0];
	/**
	 * The Extern arrays normally alias the Intern arrays; strParseString replaces them with
	 * filtered copies when data elements are `%KA`.
	 */
	private String[] astrThisFeldnameExtern = astrThisFeldnameIntern;
	private String[] astrThisDatenelementExtern = astrThisDatenelementIntern;
//------------------------------
	public void voidReInit(int pintThisHauptNummer, String pstrAktion, String pstrObjekt, String pstrDaten) throws HitException {
		String    lstrTeil = null;
		chrThisBefehlKenner = scchrBefehlFinal;
		intThisHauptNummer = pintThisHauptNummer;
		intThisUnterNummer = -1;
		boolean blnRelaxed = false;
		// lstrTeil is still null here; each later step runs only if all earlier ones succeeded, so
		// the first error message wins.
		if ( lstrTeil == null )  lstrTeil = strParseAktion(pstrAktion, false, blnRelaxed);
		if ( lstrTeil == null )  lstrTeil = strParseDaten(pstrDaten, false, blnRelaxed);
		if ( lstrTeil == null )  lstrTeil = strParseObject(pstrObjekt, false, blnRelaxed);
		// The parse methods return an error for null strings, so the length calls are reached only
		// with non-null data and object. The count comparison is skipped for action R, for an
		// unknown action code and whenever either part is empty.
		if ( lstrTeil == null && pstrDaten.length() > 0 && pstrObjekt.length() > 0 && chrThisAktionsCode != scchrAktionCodeR 
				&& chrThisAktionsCode != scchrAktionCodeUnk
				&& astrThisFeldnameIntern.length != astrThisDatenelementIntern.length )  lstrTeil = new StringBuffer().append("Diskrepanz zwischen Feldanzahl=").append(astrThisFeldnameIntern.length).append(" und Datenanzahl=").append(astrThisDatenelementIntern.length).toString();
		// Any `%KA` filtering left from an earlier strParseString is discarded; the Extern view
		// becomes the full Intern arrays again.
		astrThisFeldnameExtern = astrThisFeldnameIntern;
		astrThisDatenelementExtern = astrThisDatenelementIntern;
		if ( lstrTeil != null ) throw new HitException(lstrTeil);
	}  // voidReInit kurz
	/**
	 * Same as the short form, but also stores a sub number and picks the introducer from
	 * pintFortsetzungsGrenze.
	 */
	public void voidReInit(int pintThisHauptNummer, int pintThisUnterNummer, int pintFortsetzungsGrenze, String pstrAktion, String pstrObjekt, String pstrDaten) throws HitException {
		String    lstrTeil = null;
		// For example, sub number 2 with limit 3 gives `+` (more to follow), while sub number 3
		// gives `*` (final).
		chrThisBefehlKenner = pintThisUnterNummer < pintFortsetzungsGrenze ? scchrBefehlContinued : scchrBefehlFinal;
		intThisHauptNummer = pintThisHauptNummer;
		intThisUnterNummer = pintThisUnterNummer;
		boolean blnRelaxed = false;
		if ( lstrTeil == null )  lstrTeil = strParseAktion(pstrAktion, false, blnRelaxed);
		if ( lstrTeil == null )  lstrTeil = strParseDaten(pstrDaten, false, blnRelaxed);
		if ( lstrTeil == null )  lstrTeil = strParseObject(pstrObjekt, false, blnRelaxed);
		if ( lstrTeil == null && pstrDaten.length() > 0 && pstrObjekt.length() > 0 && chrThisAktionsCode != scchrAktionCodeR && chrThisAktionsCode != scchrAktionCodeUnk && astrThisFeldnameIntern.length != astrThisDatenelementIntern.length )  lstrTeil = new StringBuffer().append("Diskrepanz zwischen Feldanzahl=").append(astrThisFeldnameIntern.length).append(" und Datenanzahl=").append(astrThisDatenelementIntern.length).toString();
		astrThisFeldnameExtern = astrThisFeldnameIntern;
		astrThisDatenelementExtern = astrThisDatenelementIntern;
		if ( lstrTeil != null ) throw new HitException(lstrTeil);
	}  // voidReInit, lang
	
	
	public final String strGetAktion() {return strThisAktion;}
	public final int intGetHauptNummer() {return intThisHauptNummer;}
	public final int intGetUnterNummer() {return intThisUnterNummer;}
	public final char chrGetAktionsCode() {return chrThisAktionsCode;}
	public final char chrGetStueckelung() {return chrThisStueckelung;}
	public final char chrGetSubCode() {return chrThisSubCode;}
	public final Vector objGetSubCodeTranTestVect() {return objThisSubCodeTranTestVect;}
	public final Vector objGetSubCodeTrotzPlsVect() {return objThisSubCodeTrotzPlsVect;}
	public final java.sql.Timestamp objGetSubCodeTS() {return objThisSubCodeTS;}  // Zu Z
	public final Float objGetSubCodeQuota() {return objThisSubCodeQuota;}  // Zu Q
	public final int intGetSubCodeYHint() {return intThisSubCodeYHint;}
	public final BigDecimal objGetSubCodeWseed() {return objThisSubCodeWseed;}  // Zu W
	public final int intGetSubCodeDelta() {return intThisSubCodeDelta;}
	public final int intGetSubCodeRows() {return intThisSubCodeRows;}
	public final int intGetSubCodeUpdIntell() {return intThisSubCodeUpdIntell;}
	public final int intGetSubCodePruefmethode() {return intThisSubCodePruefmethode;} // Zu G
	public final boolean blnGetSubCodeStore() {return blnThisSubCodeStore;}
	public final boolean blnGetSubCodeAktuell() {return blnThisSubCodeAktuell;}
	public final boolean blnGetSubCodeDistinct() {return blnThisSubCodeDistinct;}
	public final boolean blnGetSubCodeBasis() {return blnThisSubCodeBasis;}
	public final java.sql.Timestamp objGetSubCodeDeltaTS() {return objThisSubCodeDeltaTS;}
	public final String strGetMeldung() {return strThisMeldung;}
	/**
	 * Indexes the possibly `%KA`-filtered view, so its index range is intGetFeldAnz, not
	 * intGetFeldAnzIntern; no bounds check beyond the array's own.
	 */
	public final String strGetFeld(int pintIndex) {return astrThisFeldnameExtern[pintIndex];}
	public final String strGetFeldIntern(int pintIndex) {return astrThisFeldnameIntern[pintIndex];}
	public final int intGetFeldAnz() {return astrThisFeldnameExtern.length;}
	public final int intGetFeldAnzIntern() {return astrThisFeldnameIntern.length;}
	/**
	 * Returns the stored array itself, so changes by the caller are visible to this object and to
	 * toString.
	 */
	public final String[] astrGetFeldname() {return astrThisFeldnameExtern;}
	public final String[] astrGetFeldnameIntern() {return astrThisFeldnameIntern;}
	public final String strGetDaten(int pintIndex) {return astrThisDatenelementExtern[pintIndex];}
	public final String strGetDatenIntern(int pintIndex) {return astrThisDatenelementIntern[pintIndex];}
	public final int intGetDatenAnz() {return astrThisDatenelementExtern.length;}
	public final int intGetDatenAnzIntern() {return astrThisDatenelementIntern.length;}
	public final String[] astrGetDatenelement() {return astrThisDatenelementExtern;}
	public final String[] astrGetDatenelementIntern() {return astrThisDatenelementIntern;}


//------------------------------
	public final void voidSetAktionsCode(char pchrAktionsCode) { chrThisAktionsCode  = pchrAktionsCode; }
	/**
	 * True if subcode S (set-all) was given, or if the `T` list holds the plausi number mapped
	 * from pintConstPlausi, or holds -1 from a bare `T`. For example, the list [-1, 12] forces
	 * every plausi.
	 */
	public final boolean blnGetForce(int pintConstPlausi) {
		boolean lblnForce = chrThisSubCode == scchrSubCodeS;
		if ( ! lblnForce && objThisSubCodeTrotzPlsVect != null ) {
			int lintTestPlsNr = HitPlausi.sintGetPlausiNrForConst(pintConstPlausi);
			// The loop stops at the first match; with no `T` subcode the list is null and only
			// subcode S can force.
			for ( int lint=0; lint<objThisSubCodeTrotzPlsVect.size() && ! lblnForce; lint++ ) {
				int lintPlsNr = ((Integer)objThisSubCodeTrotzPlsVect.elementAt(lint)).intValue();
				if ( lintPlsNr == lintTestPlsNr  ||  lintPlsNr == -1 )  lblnForce = true;
			}
		}
		return lblnForce; 
	}
	/**
	 * Only an explicit `T<n>` with exactly the mapped number counts; subcode S and the bare-`T`
	 * entry are not treated as wildcards here.
	 */
	public final boolean blnGetForceExact(int pintConstPlausi) {    // Ohne Sonderfall -1 und ohne Subcode S
		boolean lblnForce = false;
		if ( ! lblnForce && objThisSubCodeTrotzPlsVect != null ) {
			int lintTestPlsNr = HitPlausi.sintGetPlausiNrForConst(pintConstPlausi);
			for ( int lint=0; lint<objThisSubCodeTrotzPlsVect.size() && ! lblnForce; lint++ ) {
				int lintPlsNr = ((Integer)objThisSubCodeTrotzPlsVect.elementAt(lint)).intValue();
				if ( lintPlsNr == lintTestPlsNr )  lblnForce = true;
			}
		}
		return lblnForce; 
	}
	public final boolean blnGetForce() {return chrThisSubCode == scchrSubCodeS;}

//------------------------------
// Lese einen Befehl
//------------------------------
	public String strParseString(String pstrBefehl) {
		String    lstrTeil = null;
		String[]  lastrCSVString = null;
		try {
			// Splits on `:`; any count other than four parts is rejected. A tokenizer exception
			// leaves lastrCSVString null, but lstrTeil is then set, so none of the indexed
			// accesses below run.
			lastrCSVString = new CsvTokenizer(pstrBefehl,(int)scchrDoppelPunkt).astrGetStringArray();
			if ( lastrCSVString.length != 4 ) {
				lstrTeil = new StringBuffer().append("Mehr als 4 Befehls-Teile <").append(pstrBefehl).append(">").toString();
			}
		}
		catch (Exception e) {
			lstrTeil = "Falsches Format";
		}
		// Parses with the "with data" flag, so an empty action or object part reuses the previous
		// command's values when they are complete.
		boolean blnRelaxed = false;
		try {
			if ( lstrTeil == null )  lstrTeil = strParseEinleitung(lastrCSVString[0],true,blnRelaxed);
			if ( lstrTeil == null )  lstrTeil = strParseAktion(lastrCSVString[1],true,blnRelaxed);
			if ( lstrTeil == null )  lstrTeil = strParseDaten(lastrCSVString[3],true,blnRelaxed);
			if ( lstrTeil == null )  lstrTeil = strParseObject(lastrCSVString[2],true,blnRelaxed);
			// The count check applies only when both arrays are non-empty and the action is
			// neither R nor unknown.
			if ( lstrTeil == null && astrThisFeldnameIntern.length > 0 && astrThisDatenelementIntern.length > 0 && chrThisAktionsCode != scchrAktionCodeR && chrThisAktionsCode != scchrAktionCodeUnk && astrThisDatenelementIntern.length != astrThisFeldnameIntern.length )  lstrTeil = new StringBuffer().append("Diskrepanz zwischen Feldanzahl=").append(astrThisFeldnameIntern.length).append(" und Datenanzahl=").append(astrThisDatenelementIntern.length).toString();
			astrThisFeldnameExtern = astrThisFeldnameIntern;
			astrThisDatenelementExtern = astrThisDatenelementIntern;
			// indexOf is a quick prefilter; only tokens that are exactly `%KA` count. The raw data
			// part is re-tokenized with the tokenizer's default settings, and those raw tokens are
			// tested rather than the trimmed, unquoted values in astrThisDatenelementIntern.
			if ( lstrTeil == null && chrThisAktionsCode != scchrAktionCodeR && astrThisDatenelementIntern.length > 0  &&  lastrCSVString[3].indexOf("%KA") >= 0 ) {
				String[] lastrCsv = new CsvTokenizer(lastrCSVString[3]).astrGetStringArray();
				int lintcnt = 0;
				int lintAnzData = astrThisDatenelementIntern.length;
				for ( int lint=0 ; lint<lintAnzData; lint++ ) {
					if ( sblnKeineAngaben(lastrCsv[lint]) )  lintcnt++;   // %KA (Keine Angabe) weglassen
				}
				// For example, fields A;B;C with data 1;%KA;3 give Extern fields A,C and data 1,3.
				// The Intern arrays keep all three, and toString prints those.
				if ( lintcnt > 0 ) {   // Im Eingabedings mindestens ein %KA?
					astrThisFeldnameExtern = new String[lintAnzData-lintcnt];
					astrThisDatenelementExtern = new String[lintAnzData-lintcnt];
					int lintOut = 0;
					for ( int lintIn=0 ; lintIn<lintAnzData; lintIn++ ) {
						if ( ! HitBefehl.sblnKeineAngaben(lastrCsv[lintIn]) ) {   // Nur wirkliche Angaben rüberkopieren
							astrThisFeldnameExtern[lintOut] = astrThisFeldnameIntern[lintIn];
							astrThisDatenelementExtern[lintOut] = astrThisDatenelementIntern[lintIn];
							lintOut++;
						}  // if %KA
					}  // for in
				}  // if cnt>0
			}  // if %KA
		}
		catch (Exception e) {
			lstrTeil = e.toString();
		}
		if ( lstrTeil != null ) {
			lstrTeil = new StringBuffer().append("Befehl <").append(pstrBefehl).append("> - ").append(lstrTeil).toString();
		} 
		return lstrTeil;
	}  // strParseString

//------------------------------
// Befehlseinleitung zerlegen
//------------------------------
	private String strParseEinleitung(String pstrEinleitung, boolean pblnMitDaten, boolean pblnRelaxed) {
		String    lstrTeil = null;
		// For null or empty input the charAt below throws, and the catch keeps this more specific
		// message because it only fills lstrTeil when it is still null.
		if ( pstrEinleitung == null )  lstrTeil = "Befehls-Einleitung darf nicht NULL sein";
		else if ( pstrEinleitung.length() == 0 )  lstrTeil = "Befehls-Einleitung fehlt";
		try {
			switch ( pstrEinleitung.charAt(0) ) {
				case scchrBefehlFinal:
				case scchrBefehlContinued:
				{
					chrThisBefehlKenner = pstrEinleitung.charAt(0);
					// The search starts at index 1 so the leading `+` of a continued command is
					// not mistaken for the separator.
					int lintPlusPosition = pstrEinleitung.indexOf(scchrBefehlContinued,1);
					if ( lintPlusPosition < 0 ) {
						intThisHauptNummer = HitHelpers.sobjInteger(pstrEinleitung.substring(1).trim());
						intThisUnterNummer = -1;
					}
					else {
						intThisHauptNummer = HitHelpers.sobjInteger(pstrEinleitung.substring(1,lintPlusPosition).trim());
						intThisUnterNummer = HitHelpers.sobjInteger(pstrEinleitung.substring(lintPlusPosition+1).trim());
					}
					break;
				}
				default : 
				{
					lstrTeil = new StringBuffer().append("Falscher Befehls-Kenner <").append(pstrEinleitung).append(">").toString(); 
					// The throw only leaves the try; the message already set is kept by the catch.
					throw new Exception();
				}
			}
		}
		catch (Exception e) {
			if ( lstrTeil == null )  lstrTeil = "Keine g\u00fcltige Einleitung"; 
		}
		return lstrTeil;
	}  // strParseEinleitung

//------------------------------
// Befehlsaktion zerlegen
//------------------------------
	private String strParseAktion(String pstrAktion, boolean pblnMitDaten, boolean pblnRelaxed) {
		String    lstrTeil = null;
		char lchrAktionsCodeOld = chrThisAktionsCode;
		char lchrStueckelungOld = chrThisStueckelung;
		if ( pstrAktion == null )  return "Befehls-Aktion darf nicht NULL sein";
		// With data (strParseString) an empty action keeps the previous action, code and subcodes,
		// and is an error only if no complete action was parsed before. Without data (voidReInit)
		// it clears everything to the unset state.
		if ( pstrAktion.length() == 0 ) {
			if ( pblnMitDaten ) {
				if ( chrThisAktionsCode == scchrAktionCodeUnk || chrThisStueckelung == scchrAktionCodeUnk ) {
					lstrTeil = "Befehls-Aktion fehlt";
					strThisAktion = "";
				}
			}
			else {
				strThisAktion = "";
				chrThisAktionsCode = scchrAktionCodeUnk;
				chrThisStueckelung = scchrAktionCodeUnk;
				chrThisSubCode = scchrAktionCodeUnk;
				objThisSubCodeTranTestVect = null;
				objThisSubCodeTrotzPlsVect = null;
				objThisSubCodeTS = null;
				objThisSubCodeQuota = null;
				intThisSubCodeYHint = -1;
				objThisSubCodeWseed = null;
				intThisSubCodeDelta = -1;
				intThisSubCodeRows = -1;
				intThisSubCodeUpdIntell = -1;
				intThisSubCodePruefmethode = -1;
				blnThisSubCodeStore = false;
				blnThisSubCodeAktuell = true;
				blnThisSubCodeDistinct = false;
				blnThisSubCodeBasis = false;
				objThisSubCodeDeltaTS = null;
			}
		}
		else {
			strThisAktion = pstrAktion;
			chrThisAktionsCode = scchrAktionCodeUnk;
			chrThisStueckelung = scchrAktionCodeUnk;
			chrThisSubCode = scchrAktionCodeUnk;
			objThisSubCodeTranTestVect = null;
			objThisSubCodeTrotzPlsVect = null;
			objThisSubCodeTS = null;
			objThisSubCodeQuota = null;
			intThisSubCodeYHint = -1;
			objThisSubCodeWseed = null;
			intThisSubCodeDelta = -1;
			intThisSubCodeRows = -1;
			intThisSubCodeUpdIntell = -1;
			intThisSubCodePruefmethode = -1;
			blnThisSubCodeStore = false;
			blnThisSubCodeAktuell = true;
			blnThisSubCodeDistinct = false;
			blnThisSubCodeBasis = false;
			objThisSubCodeDeltaTS = null;
			String[] lastrCsv = null;
			try {
				switch ( pstrAktion.charAt(0) ) {
					case scchrAktionCodeX : 
					case scchrAktionCodeI : 
					case scchrAktionCodeU :
					case scchrAktionCodeS :
					case scchrAktionCodeD :
					case scchrAktionCodeR :
					case scchrAktionCodeC :
					{
						chrThisAktionsCode = pstrAktion.charAt(0);
						// A one-character action such as `X` throws here on charAt(1), and that
						// exception is caught as "Kein gültiger Aktionsteil".
						switch ( pstrAktion.charAt(1) ) {
							case scchrStueckelungF :
							case scchrStueckelungS :
							case scchrStueckelungB :
							case scchrStueckelungT :
							{
								chrThisStueckelung = pstrAktion.charAt(1);
								// Subcodes follow only as `/` plus at least one character; a bare
								// trailing `/` as in `UF/` is ignored. The rest is tokenized into
								// separate subcodes, for example `RT/H3;Q0.5`.
								if ( pstrAktion.length() > 3  &&  pstrAktion.charAt(2) == scchrForwardSlash ) {
									lastrCsv = new CsvTokenizer(pstrAktion.substring(3)).astrGetStringArray();
									for ( int lintAc=0 ; lintAc<lastrCsv.length; lintAc++ ) {
										String lstrAc = lastrCsv[lintAc];
										// Each token's first character selects the subcode and the
										// remaining characters are its argument.
										char lchrSubCode = lstrAc.charAt(0);
										int lintAcLen = lstrAc.length();
										switch ( chrThisAktionsCode ) {
											case scchrAktionCodeR : {
												// For action R every subcode marks chrThisSubCode as
												// X, and several subcodes may be combined.
												chrThisSubCode = scchrSubCodeX;
												switch ( lchrSubCode ) {
													case scchrSubCodeM :
													case scchrSubCodeD :
													case scchrSubCodeH :
													case scchrSubCodeN :
													case scchrSubCodeB : {
														// Only one delta subcode is allowed per command, and
														// it excludes Z; Z after a delta is rejected in its
														// own case.
														if ( intThisSubCodeDelta > -1 ) {
															lstrTeil = new StringBuffer().append("Nur ein Delta-Subcode m\u00f6glich <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														else if ( objThisSubCodeTS != null ) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode Delta mit Subcode Z unvereinbar <").append(lstrAc).append(">").toString();
															throw new Exception(); 
														}
														else {
															intThisSubCodeDelta = 0;
															objThisSubCodeDeltaTS = null;
															// A number is tried first and made positive, so
															// `H-3` gives delta 3. Otherwise the argument is
															// parsed as a timestamp into objThisSubCodeDeltaTS,
															// and delta stays 0. A bare letter such as `N` gives
															// delta 0 and no timestamp.
															if ( lintAcLen > 1 ) {   // Generationsnummer oder Tran-Datum
																boolean lblnTranDatErwartet = true;
																if ( lblnTranDatErwartet ) {
																	try {
																		intThisSubCodeDelta = new Integer(lstrAc.substring(1)).intValue();
																		if ( intThisSubCodeDelta < 0 )  intThisSubCodeDelta = 0 - intThisSubCodeDelta;
																		lblnTranDatErwartet = false;
																	}
																	catch (Exception e3) {
																		intThisSubCodeDelta = 0;
																	} 
																}  // if Nummer erwartet
																if ( lblnTranDatErwartet ) {
																	try {
																		objThisSubCodeDeltaTS = new java.sql.Timestamp(0);
																		HitSimpleDTS.sintStrToSqlTimeStamp(lstrAc.substring(1),objThisSubCodeDeltaTS);
																		lblnTranDatErwartet = false;
																	}
																	catch (Exception e4) {
																		objThisSubCodeDeltaTS = null;
																	} 
																	if ( lblnTranDatErwartet ) {
																		lstrTeil = new StringBuffer().append("Falsche Delta-Subcode weder Nummer f\u00fcr Generation noch g\u00fcltiger Timestamp <").append(lstrAc).append(">").toString();
																		throw new Exception();
																	}
																}  // if Datum erwartet
															}  // if lenac
														}  // else
														// The letter sets the store/aktuell pair: N gives
														// false/false, D gives true/true, H gives
														// true/false, M gives false/true, and B gives
														// true/false with blnThisSubCodeBasis.
														switch ( lchrSubCode ) {
															case scchrSubCodeN : {   // Nix gemacht, nicht aktuell
																blnThisSubCodeStore = false;
																blnThisSubCodeAktuell = false;
																break;
															}
															case scchrSubCodeD : {  // Gemacht, aktuell
																blnThisSubCodeStore = true;
																blnThisSubCodeAktuell = true;
																break;
															}
															case scchrSubCodeH : {  // Gemacht, nicht akt.
																blnThisSubCodeStore = true;
																blnThisSubCodeAktuell = false;
																break;
															}
															case scchrSubCodeM : {  // Nix gemacht, aktuell
																blnThisSubCodeStore = false;
																blnThisSubCodeAktuell = true;
																break;
															}
															case scchrSubCodeB : {  // Big-Bang
																blnThisSubCodeStore = true;
																blnThisSubCodeAktuell = false;
																blnThisSubCodeBasis = true;
																break;
															}
															default : {             // Unknown
																break;
															}
														}  // switch lchrSubCode Delta
														break;
													}  // HDMNB
													// K and L are handled by the switch after this one;
													// T and S have no effect for action R.
													case scchrSubCodeK :
													case scchrSubCodeL :
													case scchrSubCodeT :
													case scchrSubCodeS : {       // Hier nichts zu tun
														break;
													}
													case scchrSubCodeI : {   // Isolation
														if ( objThisSubCodeTS != null ) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode I und Z unvereinbar <").append(lstrAc).append(">").toString();
															throw new Exception(); 
														}
														// Isolation clears the aktuell flag; it is refused
														// when a Z timestamp came earlier in the list.
														blnThisSubCodeAktuell = false;
														break;
													}   // I
													case scchrSubCodeC : {   // Distinct (CTT / "Change Table (table... Constraint...)")
														blnThisSubCodeDistinct = true;
														break;
													}   // C
													case scchrSubCodeW : {   // Seed für "Reconstruct"-Tran
														try {
															String lstrSeed = HitHelpers.sstrTestNumberSyntax(lstrAc.substring(1), false, 0, 99, null);   // wg. Vorzeichen u. Dezpunkte
															objThisSubCodeWseed = new BigDecimal(lstrSeed);
														}
														catch (Exception e1) {
															objThisSubCodeWseed = null;
														}
														// The range check uses longValue, so any fraction is
														// ignored for the bounds; the allowed range is 0 to
														// 999999999999999.
														if (objThisSubCodeWseed == null || objThisSubCodeWseed.longValue() > 999999999999999L || objThisSubCodeWseed.longValue() < 0) {    // Grösse
															lstrTeil = new StringBuffer().append("Seed bei Befehls-Subcode W falsch <").append(lstrAc).append(">").toString();
															throw new Exception(); 
														}
														break;
													}  // W
													case scchrSubCodeZ : {
														if ( intThisSubCodeDelta > -1 ) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode Z mit Delta unvereinbar <").append(lstrAc).append(">").toString();
															throw new Exception(); 
														}
														else {
															// The timestamp starts at epoch 0 and is then filled
															// by HitSimpleDTS.sintStrToSqlTimeStamp from the
															// argument.
															objThisSubCodeTS = new java.sql.Timestamp(0);
															HitSimpleDTS.sintStrToSqlTimeStamp(lstrAc.substring(1),objThisSubCodeTS);
														}
														break;
													}   // Z
													case scchrSubCodeR : {
														try {
															// A bare `R` fails here because an empty string is
															// not a number, giving the "braucht Nummer" error.
															intThisSubCodeRows = new Integer(lstrAc.substring(1)).intValue();
														}
														catch (Exception e) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode R braucht Nummer <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														break;
													}   // R
													case scchrSubCodeQ : {
														try {
															// The quota must parse as a float between 0 and 1
															// inclusive; for example `Q0.25` is accepted and
															// `Q1.5` is rejected.
															objThisSubCodeQuota = new Float(lstrAc.substring(1));
														}
														catch (Exception e1) {
															objThisSubCodeQuota = null;
														}
														if ( objThisSubCodeQuota == null || objThisSubCodeQuota.floatValue() > 1 || objThisSubCodeQuota.floatValue() < 0) {
															lstrTeil = new StringBuffer().append("Anteil bei Befehls-Subcode Q falsch <").append(lstrAc).append(">").toString();
															throw new Exception(); 
														}
														break;
													}
													case scchrSubCodeY : {
														try {
															// Bare `Y` means hint 0; the same pattern below
															// gives Prüfmethode 0 for bare `G`.
															if ( lintAcLen > 1 ) {
																intThisSubCodeYHint = new Integer(lstrAc.substring(1)).intValue();
															}
															 else {
															 	intThisSubCodeYHint = 0;
															 }
														}
														catch (Exception e) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode Y Hint muss numerisch sein <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														break;
													}  // Y
													case scchrSubCodeG : {
														try {
															if ( lintAcLen > 1 ) {
																intThisSubCodePruefmethode = new Integer(lstrAc.substring(1)).intValue();
															}
															 else {
															 	intThisSubCodePruefmethode = 0;
															 }
														}
														catch (Exception e) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode G Methode muss numerisch sein <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														break;
													}   // G
													default : {                   // Unknown
														lstrTeil = new StringBuffer().append("Falscher Befehls-Subcode (1)<").append(lstrAc).append(">").toString(); 
														throw new Exception();
													}
												}  // switch lchrSubCode Details R
												break;
											}  // case scchrAktionCodeR
											default : {
												switch ( lchrSubCode ) {
													case scchrSubCodeU : {  // Update-Intellig
														try {
															if ( lintAcLen > 1 ) {
																intThisSubCodeUpdIntell = new Integer(lstrAc.substring(1)).intValue();
															}
															 else {
															 	// A bare `U` means level 1.
															 	intThisSubCodeUpdIntell = 1;
															 }
														}
														catch (Exception e) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode U braucht Level <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														break;
													}
													case scchrSubCodeT : {  // Trotz Plausi-Fehler
														try {
															if ( objThisSubCodeTrotzPlsVect == null ) {
																objThisSubCodeTrotzPlsVect = new Vector();
															}
															// Each `T<n>` appends n, so several numbered T
															// subcodes may be combined. A bare `T` inserts -1 at
															// the front and then falls through to the
															// single-subcode case.
															if ( lintAcLen > 1 ) {
																objThisSubCodeTrotzPlsVect.addElement(new Integer(lstrAc.substring(1)));
															}
															else {
																objThisSubCodeTrotzPlsVect.insertElementAt(HitConsts.scobjIntNeg1,0);
															}
														}
														catch (Exception e) {
															lstrTeil = new StringBuffer().append("Befehls-Subcode ").append(lchrSubCode).append(" nur mit nummerischer Bedingung zul\u00e4ssig <").append(lstrAc).append(">").toString();
															throw new Exception();
														}
														if ( lintAcLen > 1 ) {
															break;
														}
														// Ohne Nummer: weiter wie die einfachen Subcodes
													}  // case T
													case scchrSubCodeP :   // Selection an Repro-Datei
													case scchrSubCodeE :   // Ersetzung
													case scchrSubCodeO :
													case scchrSubCodeS :
													case scchrSubCodeA : {   // Untermenge analysieren
														// Outside action R only one of P, E, O, S, A or a
														// bare T may be given. For example, `UF/T12;T` is
														// accepted and yields the list [-1, 12] with subcode
														// T, while `UF/E;S` is rejected.
														if ( chrThisSubCode != scchrAktionCodeUnk ) {
															lstrTeil = new StringBuffer().append("Nur bei Befehls-Aktionscode R und T sind mehrere Subcodes m\u00f6glich <").append(pstrAktion).append(">").toString();
															throw new Exception();
														}
														else if ( lintAcLen > 1 ) {
															lstrTeil = new StringBuffer().append("Bei Befehls-Subcode ").append(lchrSubCode).append(" keine weiteren Angaben m\u00f6glich <").append(pstrAktion).append(">, Trennung weitere Subcodes ggf. mit Semikolon").toString();
															throw new Exception();
														}
														chrThisSubCode = lchrSubCode;
														break;
													}
													case scchrSubCodeK :
													case scchrSubCodeL : {   // Behandlung unten
														break;
													}
													default : {
														lstrTeil = new StringBuffer().append("Falscher Befehls-subcode (2)<").append(lstrAc).append(">").toString(); 
														throw new Exception();
													}
												}  // switch lchrSubCode Details ausser R
												break;
											}  // default
										}  // switch	chrAktionsCode	
										switch ( lchrSubCode ) {
											case scchrSubCodeK :
											case scchrSubCodeL : {
												// K and L are accepted for any action code but only
												// with Stückelung T. A number after the letter is
												// passed as the age limit, otherwise -1, and the
												// factory receives true for K and false for L.
												if ( chrThisStueckelung == scchrStueckelungT ) {   // Nur für Trans Test
													try {
														int lintAlter = lstrAc.length();
														if ( lintAlter > 0 ) {
															if ( objThisSubCodeTranTestVect == null ) {
																objThisSubCodeTranTestVect = new java.util.Vector();
															}
															int lintThisAlter = -1;
															if ( lintAlter > 1 )  lintThisAlter = new Integer(lstrAc.substring(1)).intValue();
															objThisSubCodeTranTestVect.addElement(TransaktionsTester.sobjTransaktionsTesterFactory(lchrSubCode==scchrSubCodeK, lintThisAlter));
														}
													}
													catch (Exception ee) {
														lstrTeil = new StringBuffer().append("Befehls-Subcode ").append(lchrSubCode).append(" nur mit nummerischer Bedingung zul\u00e4ssig <").append(lstrAc).append(">").toString();
														throw new Exception();
													}
												}
												else {
													lstrTeil = new StringBuffer().append("Befehls-Subcode <").append(lstrAc).append("> nur im Modus T m\u00f6glich").toString();
													throw new Exception();
												}
												break;
											}  // K, L
											default : {}
										}  // switch lchrSubCode Details KL
									}  // for	Span1
								}  // if Aktion über die 2 Steueralphas hinaus
								break; // scchrStueckelung
							}  // oberes case Stückelung
							default : {
								lstrTeil = new StringBuffer().append("Falsche Befehls-St\u00fcckelung <").append(pstrAktion).append(">").toString(); 
								throw new Exception();
							}
						}  // switch Nr2 chrStueckelung
						break;
					}  // case scchrAktionCodeU etc.
					default : {
						lstrTeil = new StringBuffer().append("Falscher Befehls-Aktionscode <").append(pstrAktion).append(">").toString(); 
						throw new Exception();
					}
				}  // switch 1 chrAktionsCode
			}
			catch (Exception e) {
				if ( lstrTeil == null ) {
					lstrTeil = "Kein g\u00fcltiger Aktionsteil"; 
				}
			}
			if ( chrThisAktionsCode != lchrAktionsCodeOld  || chrThisStueckelung != lchrStueckelungOld ) {
			}
		}  // else
		return lstrTeil;
	}  // strParseAktion

//------------------------------
// Befehlsdaten zerlegen
//------------------------------
	private String strParseDaten(String pstrDaten, boolean pblnMitDaten, boolean pblnRelaxed) {
		String    lstrTeil = null;
		String[] lastrCsv = null;
		if ( pstrDaten == null )    return "Befehls-Daten d\u00fcrfen nicht NULL sein";
		if ( pstrDaten.length() == 0 ) {
			astrThisDatenelementIntern = new String[1];
			astrThisDatenelementIntern[0] = "";
		}
		try {
			lastrCsv = new CsvTokenizer(pstrDaten,(int)scchrCsvTrenner).astrGetStringArray();
			astrThisDatenelementIntern = lastrCsv;
			int lintDet = astrThisDatenelementIntern.length;
			// Quotete Daten (für Nochnichtgegliederte) hier noch Hex-de-quoten
			for ( int lint=0 ; lint<lintDet; lint++ )  astrThisDatenelementIntern[lint] = HitHelpers.sstrHexUnquote(astrThisDatenelementIntern[lint].trim());
		}
		catch (Exception e) {
			lstrTeil = "Kein g\u00fcltiger Datenteil";
		}
		return lstrTeil;
	}  // strParseDaten

//------------------------------
// Befehlsobjekt zerlegen
//------------------------------
	private String strParseObject(String pstrObjekt, boolean pblnMitDaten, boolean pblnRelaxed) {
		String    lstrTeil = null;
		if ( pstrObjekt == null )  return "Befehls-Objekt darf nicht NULL sein";
		if ( pstrObjekt.length() == 0 ) {
			// With data, an empty object part reuses the previous message and field names only if
			// both are present and the field count equals the new data count; action R is exempt
			// from the count rule.
			if ( pblnMitDaten ) {
				if ( astrThisFeldnameIntern.length <= 0  ||  astrThisDatenelementIntern.length <= 0  ||
				     ( astrThisFeldnameIntern.length != astrThisDatenelementIntern.length  &&  chrThisAktionsCode != scchrAktionCodeR )  ||  strThisMeldung.length() <= 0 ) {   // für Aktion R erlaubt 
					lstrTeil = "Befehls-Objekt fehlt";
				}
			}
			else {
				strThisMeldung = "";
				astrThisFeldnameIntern = new String[1];
				astrThisFeldnameIntern[0] = "";
			}
		}
		else {
			try {
				int lintFN = pstrObjekt.indexOf(scchrForwardSlash);
				int lint2 = -1;   // Positionen von "#"; "$"; "!"
				int lint3 = -1;
				int lint4 = -1;
				// A `/` after a `#`, `$` or `!` does not start the field list; the whole text is
				// then the message, so `ABC#X/Y` becomes message `ABC#X/Y`.
				if ( lintFN >= 0 ) {
					if ( (lint2 = pstrObjekt.indexOf(scchrFunctionHash)) > scintUnknown && lintFN > lint2 ) {
						lintFN = scintUnknown;
					}
					else if ( (lint3 = pstrObjekt.indexOf(scchrFunctionDollar)) > scintUnknown && lintFN > lint3 ) {
						lintFN = scintUnknown;
					}
					else if ( (lint4 = pstrObjekt.indexOf(scchrFunctionExclam)) > scintUnknown && lintFN > lint4 ) {
						lintFN = scintUnknown;
					}
				}
				if ( lintFN < 0 ) {   // Kein Forward-Trenner mehr vorne (=Nur noch Meldung)
					if ( pstrObjekt.length() > 0 ) {
						strThisMeldung = pstrObjekt.trim().toUpperCase();
					}
					// A message-only part keeps the previous field names when it names the same
					// message as last time; otherwise the fields reset to one empty name.
					if ( ! strThisMeldung.equals(strThisMeldungLast) ) {
						astrThisFeldnameIntern = new String[1];
						astrThisFeldnameIntern[0] = "";
					}
				}
				else {
					// A leading `/` (lintFN == 0) leaves the previous message unchanged and
					// replaces only the field list.
					if ( lintFN > 0 ) strThisMeldung = pstrObjekt.substring(0,lintFN).toUpperCase().trim();
					char[] larrSharp = new char[2];
					larrSharp[0] = scchrKlammerAuf;
					larrSharp[1] = scchrKlammerZu;
					// Fields are split on `;`, and the bracket pair `(` `)` is passed to the
					// tokenizer as well.
					CsvTokenizer lobjCsv = new CsvTokenizer(pstrObjekt.substring(lintFN+1),(int)scchrCsvTrenner, larrSharp, false);
					astrThisFeldnameIntern = lobjCsv.astrGetStringArray();
				}
				// The last-message record is updated even when the empty-message error below is
				// reported.
				strThisMeldungLast = strThisMeldung;
				if ( strThisMeldung.length() == 0 ) {
					lstrTeil = "Ung\u00fcltige leere Meldung";
				}
			}
			catch (Exception e) {
				lstrTeil = "Kein g\u00fcltiger Objektteil";
			}
		}
		return lstrTeil;
	}
	/**
	 * True only for exactly `%KA`; null, other lengths and lowercase variants give false.
	 */
	public static boolean sblnKeineAngaben(String pstr) {   // "%KA" = Keine Angaben
		boolean lblnRc = pstr != null  &&  pstr.length() == 3  &&
		                 pstr.charAt(0) == '%'  &&  pstr.charAt(1) == 'K'  &&
		                 pstr.charAt(2) == 'A' ;
		return lblnRc;
	}

//------------------------------
//	String
//------------------------------
	public String toString() {
		StringBuffer lobjSB = new StringBuffer();
		lobjSB.append(chrThisBefehlKenner).append(intThisHauptNummer);
		if ( intThisUnterNummer != -1 ) {
			lobjSB.append(scchrBefehlContinued).append(intThisUnterNummer);
		}
		lobjSB.append(scchrDoppelPunkt);
		if ( strThisAktion != null )  lobjSB.append(strThisAktion);
		lobjSB.append(scchrDoppelPunkt);
		// Because `&&` binds tighter than `||`, the object part is printed when the message is
		// non-empty or the fields are anything other than a single empty name. With message ABC
		// and fields [""] the result is `ABC/`.
		if ( strThisMeldung.length() != 0 || astrThisFeldnameIntern.length != 0  &&  ( astrThisFeldnameIntern.length != 1  ||  astrThisFeldnameIntern[0].length() != 0 ) ) {
			lobjSB.append(strThisMeldung);
			if ( astrThisFeldnameIntern.length != 0 ) {
				lobjSB.append(scchrForwardSlash);
				int lintFeldAnz = astrThisFeldnameIntern.length;
				for ( int lintJ=0; lintJ<lintFeldAnz; lintJ++ ) {
					lobjSB.append(astrThisFeldnameIntern[lintJ]);
					if ( lintJ < lintFeldAnz - 1 )  lobjSB.append(scchrCsvTrenner);
				}
			}
		}
		lobjSB.append(scchrDoppelPunkt);
		// An empty data array leaves nothing after the last colon; otherwise the elements are
		// joined with `;` and no trailing separator.
		int lintDatAnz = astrThisDatenelementIntern.length;
		for ( int lintI=0; lintI<lintDatAnz; lintI++ ) {
			String lstrTeil = HitHelpers.sstrHexQuote(astrThisDatenelementIntern[lintI]);
			lobjSB.append(lstrTeil);
			if ( lintI < lintDatAnz - 1 )  lobjSB.append(scchrCsvTrenner);
		}
		return lobjSB.toString();
	}
}
