package OblaLor;

/**
 * 0 means success and negative values mean problems. The text and severity for a code are found at
 * index -code in the two arrays below.
 */
public final class LomCoderErrors {

  public static final int scintRC_KEIN_FEHLER               =  0;  // Ohne Fehler ...
  public static final int scintRC_KEINE_LOM				    = -1;  // Keine LOM angegeben!
  public static final int scintRC_LOM_ZU_KURZ               = -2;  // Bei dieser LOM fehlt was
  public static final int scintRC_LOM_ZU_LANG               = -3;  // Bei dieser LOM ist was zuviel
  public static final int scintRC_LOM_FALSCHE_LAENGE        = -4;  // Bei dieser LOM ist die Laenge falsch
  public static final int scintRC_UNZULAESSIGES_LAND        = -5;  // Bei dieser LOM ist ein falsches Land
  public static final int scintRC_CHECKDIGIT_FALSCH         = -6;  // Bei dieser LOM ist die Pruefziffer falsch
  public static final int scintRC_KEINE_ZIFFER              = -7;  // Eine Ziffer wird an dieser stelle erwartet
  public static final int scintRC_NICHT_UNTERSTUETZT        = -8;  // Dieses Land wird momentan nicht unterstuetzt
  public static final int scintRC_FALSCHES_FORMAT           = -9;  // LOM passt nicht zum Standard des Landes
  public static final int scintRC_WIEDERHOLUNG_FALSCH       = -10; // Eine Wiederholungsziffer oder letzte Ziffer falsch
  public static final int scintRC_UNZULAESSIGES_ZEICHEN     = -11; // Es gab irgendwo ein unzulaessiges Zeichen
  public static final int scintRC_UNZULAESSIGE_PROVINZ      = -12; // Eine falsche Provinz
  public static final int scintRC_LOM_FALSCHE_SERIE         = -13; // Serie der Lom passt nicht zum Zeitpunkt
  public static final int scintRC_CHECKDIGIT_FEHLT          = -14; // Pruefziffer fehlte und wurde berechnet.
  public static final int scintRC_DUMMY_LOM                 = -15; // LOM sieht nach LOM-Emulator aus
  public static final int scintRC_LOM_VIELLEICHT_FALSCH     = -16; // LOM wurde ohne Datum geprueft.


// Leicht erkennbare Hauptfehlerschwerelevel. Der Ziel-Bearbeiter sollte NUR diese Hauptfehlerlevel
// auswerten. Jede andere ist eine direkte Auswertung.
  public static final int scintHF_OK                 = 0; // War wohl alles richtig.
  public static final int scintHF_ZU_LANG            = 1; // Zaehlt wie UNGUELTIG, erkennt aber zu lange ID's
  public static final int scintHF_ZU_KURZ            = 2; // Zaehlt wie UNGUELTIG, erkennt aber zu kurze ID's
  public static final int scintHF_UNGUELTIG          = 3; // Ein Pruefziffer ist falsch und die ID damit wohl unguelt.
  public static final int scintHF_FALSCHES_ILAND     = 4; // Zaehlt wie UNGUEL., aber wir kennen den Fehler genauer.
  public static final int scintHF_NICHT_KORREKT      = 5; // Unbekannter Fehlercode
  public static final int scintHF_DUMMY_LOM          = 6; // LOM ist Dummy Marke

  
  /**
   * The index is the negated code: sstrErrorText[6] belongs to scintRC_CHECKDIGIT_FALSCH (-6).
   * Entries must follow the codes 0 to -16 without gaps. A new code needs an entry here, in
   * sintErrorSchwere and in each switch below.
   */
  private static final String sstrErrorText[] = {
     "" // Ohne Fehler ...
  ,  "Keine LOM zum Kodieren da."
  ,  "Angegebene LOM zu kurz!"
  ,  "Angegebene LOM zu lang!"
  ,  "Angegebene LOM hat falsche Länge!"
  ,  "Angegebenes Land unzulässig!"
  ,  "Prüfziffer falsch!"
  ,  "Ziffer erwartet!"
  ,  "Dieses Land wird momentan bei der Kodierung nicht unterstützt!"
  ,  "Falsches Format für eine LOM dieses Landes!"
  ,  "Sie haben eine erweiterte LOM angegeben, deren wiederholende Ziffern falsch sind."
  ,  "Ein Zeichen in der LOM ist unzulässig!"
  ,  "Angegebene Provinz ist unzulässig!"
  ,  "Angegebene LOM paßt nicht zu einer Serie zu gegebenem Zeitpunkt."
  ,  "Prüfziffer hat gefehlt und wurde intern berechnet."
  ,  "Dummy-Ohrmarke, vom System verwaltet wenn die Originalmarke nicht speicherbar ist!"
  ,  "LOM möglicherweise ungültig, da ohne Datum geprüft."
  };

  /**
   * Same index rule as sstrErrorText. The literal 1 marks the two warnings and has the same value
   * as scintHF_ZU_LANG. These values differ from sintGetHauptFehler: scintRC_LOM_ZU_KURZ gives 3
   * here but scintHF_ZU_KURZ (2) there.
   */
  private static final int sintErrorSchwere[] = {
     scintHF_OK             // Ohne Fehler ...
  ,  scintHF_UNGUELTIG      // Keine LOM zum Kodieren da.
  ,  scintHF_UNGUELTIG      // Angegebene LOM zu kurz!
  ,  scintHF_UNGUELTIG      // Angegebene LOM zu lang!
  ,  scintHF_UNGUELTIG      // Angegebene LOM hat falsche Länge!
  ,  scintHF_UNGUELTIG      // Angegebenes Land unzulässig!
  ,  scintHF_UNGUELTIG      // Prüfziffer falsch!
  ,  scintHF_UNGUELTIG      // Ziffer erwartet!
  ,  scintHF_UNGUELTIG      // Dieses Land wird momentan bei der Kodierung nicht unterstützt!
  ,  scintHF_UNGUELTIG      // Falsches Format für eine LOM dieses Landes!
  ,  scintHF_UNGUELTIG      // Sie haben eine erweiterte LOM angegeben, deren wiederholende Ziffern falsch sind.
  ,  scintHF_UNGUELTIG      // Ein Zeichen in der LOM ist unzulässig!
  ,  scintHF_UNGUELTIG      // Angegebene Provinz ist unzulässig!
  ,  scintHF_UNGUELTIG      // Angegebene LOM paßt nicht zu einer Serie zu gegebenem Zeitpunkt.
  ,  1                      // Warnung: Prüfziffer hat gefehlt und wurde intern berechnet.
  ,  scintHF_UNGUELTIG      // Dummy-Ohrmarke, vom System verwaltet wenn die Originalmarke nicht speicherbar ist!
  ,  1                      // Warnung: LOM möglicherweise ungültig, da ohne Datum geprüft.
  };


  /**
   * Holt den Hauptfehlerlevel zu einer Fehlernummer. 0 steht fuer OK.
   *
   * @param       intErrno Die Fehlernummer.
   * @return      int Hauptfehlerlevel
   * @see         LomNumber
   * @see         LomCoder2
   */
  public static final int sintGetHauptFehler(int intErrno) {

    // Positive values also count as success, so the scintRC_KEIN_FEHLER case below is never
    // reached.
    if (intErrno >= 0)
      // Kein Fehler.
      return( 0 );

    switch (intErrno) {

      // Alle Warnungen liefern 0 zurueck.
      case scintRC_KEIN_FEHLER:
      // The two warnings count as OK here, although isError reports them as errors because they
      // are negative.
      case scintRC_LOM_VIELLEICHT_FALSCH:
      case scintRC_CHECKDIGIT_FEHLT:
           return( scintHF_OK );

      // Sonstige
      case scintRC_KEINE_LOM			      :
           return( scintHF_UNGUELTIG );

      case scintRC_LOM_ZU_KURZ               :
           return( scintHF_ZU_KURZ );

      case scintRC_LOM_ZU_LANG               :
           return( scintHF_ZU_LANG );

      case scintRC_UNZULAESSIGES_LAND        :
           return( scintHF_FALSCHES_ILAND );

      case scintRC_DUMMY_LOM					:
            return( scintHF_DUMMY_LOM );

      case scintRC_LOM_FALSCHE_LAENGE        :
      case scintRC_CHECKDIGIT_FALSCH         :
      case scintRC_KEINE_ZIFFER              :
      case scintRC_NICHT_UNTERSTUETZT        :
      case scintRC_FALSCHES_FORMAT           :
      case scintRC_WIEDERHOLUNG_FALSCH       :
      case scintRC_UNZULAESSIGES_ZEICHEN     :
      case scintRC_UNZULAESSIGE_PROVINZ      :
      case scintRC_LOM_FALSCHE_SERIE         :
           return( scintHF_UNGUELTIG );

      // Codes below -16, or any other code without a case, give scintHF_NICHT_KORREKT (5).
      default:
           return( scintHF_NICHT_KORREKT );
   }
  }

  /**
   * Holt einen String mit dem entsprechenden Fehler.
   * <P>
   *
   * @param       intErrno Die Fehlernummer.
   * @return      String String mit der Rueckgabe
   * @see         LomNumber
   * @see         LomCoderErrors
   *
   */
  public static String sstrGetError(int intErrno) {

    if (intErrno >= 0)
      // Kein Fehler.
      return( "" );

    switch (intErrno) {

      // DIe Feldgrenzen
      case    scintRC_KEIN_FEHLER               :	// Ohne Fehler ...
      case    scintRC_KEINE_LOM				    :	// Keine LOM angegeben!
      case    scintRC_LOM_ZU_KURZ               :	// Bei dieser LOM fehlt was
      case    scintRC_LOM_ZU_LANG               :	// Bei dieser LOM ist was zuviel
      case    scintRC_LOM_FALSCHE_LAENGE        :	// Bei dieser LOM ist die Laenge falsch
      case    scintRC_UNZULAESSIGES_LAND        :	// Bei dieser LOM ist ein falsches Land
      case    scintRC_CHECKDIGIT_FALSCH         :	// Bei dieser LOM ist die Pruefziffer falsch
      case    scintRC_KEINE_ZIFFER              :	// Eine Ziffer wird an dieser stelle erwartet
      case    scintRC_NICHT_UNTERSTUETZT        :	// Dieses Land wird momentan nicht unterstuetzt
      case    scintRC_FALSCHES_FORMAT           :	// LOM passt nicht zum Standard des Landes
      case    scintRC_WIEDERHOLUNG_FALSCH       :	// Eine Wiederholungsziffer oder letzte Ziffer falsch
      case    scintRC_UNZULAESSIGES_ZEICHEN     :	// Ein Zeichen ist unzulaessig
      case    scintRC_UNZULAESSIGE_PROVINZ      :	// Eine falsche Provinz
      case    scintRC_LOM_FALSCHE_SERIE         :	// LOM passt nicht zu einer zulaessigen Serie zur angegebenen Zeit
      case    scintRC_CHECKDIGIT_FEHLT          :	// Pruefziffer fehlte und wurde berechnet.
      case    scintRC_DUMMY_LOM         		:	// Dummy-Ohrmarke!
      case    scintRC_LOM_VIELLEICHT_FALSCH     :	// LOM ohne Datum geprueft
            // Only listed codes get here, so -intErrno stays within 1 to 16.
            return( sstrErrorText[-intErrno] );

      default:
          return( "Unbekannter Fehlercode '"+intErrno+"'!" );
    }
  }

  /**
   * Holt die Fehlerschwere.
   * <P>
   *
   * @param       intErrno Die Fehlernummer.
   * @return      int Fehlerschwere
   * @see         LomNumber
   * @see         LomCoderErrors
   *
   */

  public static final int sintGetFehlerSchwere(int intErrno) {

    if (intErrno >= 0)
      // Kein Fehler.
      return( LomCoderErrors.scintHF_OK );

    switch (intErrno) {

      // DIe Feldgrenzen
      case    scintRC_KEIN_FEHLER               :
      case    scintRC_KEINE_LOM				    :
      case    scintRC_LOM_ZU_KURZ               :
      case    scintRC_LOM_ZU_LANG               :
      case    scintRC_LOM_FALSCHE_LAENGE        :
      case    scintRC_UNZULAESSIGES_LAND        :
      case    scintRC_CHECKDIGIT_FALSCH         :
      case    scintRC_KEINE_ZIFFER              :
      case    scintRC_NICHT_UNTERSTUETZT        :
      case    scintRC_FALSCHES_FORMAT           :
      case    scintRC_WIEDERHOLUNG_FALSCH       :
      case    scintRC_UNZULAESSIGES_ZEICHEN     :
      case    scintRC_UNZULAESSIGE_PROVINZ      :
      case    scintRC_LOM_FALSCHE_SERIE         :
      case    scintRC_CHECKDIGIT_FEHLT			:
      case    scintRC_DUMMY_LOM					:
      case    scintRC_LOM_VIELLEICHT_FALSCH     :
            return( sintErrorSchwere[-intErrno] );

      default:
            // Unknown codes get 4, the value of scintHF_FALSCHES_ILAND, whereas sintGetHauptFehler
            // gives 5 for them.
            return( 4 );    // Unbekannter Fehlercode
    }
  }

  /**
   * Ueberprueft, ob 'Fehler', - wenn der Fehlercode negativ ist.
   */
  public static final boolean isError(int intError)	{
	  // Warnings such as scintRC_CHECKDIGIT_FEHLT (-14) count as errors here too.
	  // sintGetHauptFehler maps them to scintHF_OK.
	  return (intError<0);
	}


}
