package OblaLor;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps INI data as paragraphs of key/value pairs. Paragraph names and keys are trimmed and
 * upper-cased on every access, so lookups ignore case and surrounding blanks; values are stored as
 * given. Every paragraph and every key is held twice: in a Hashtable for lookup and in a Vector
 * for order. WriteIniFile depends on both holding the same names.
 */
public class IniParameter
{
    // STRING fuer den Globalen Abschnitt
    public static final String scstrParagraphGlobal = "Global";

    // STRING fuer den Datenbank-Abschnitt
    public static final String scstrParagraphDatabase = "Database";

    // Diese Membervariable haelt den Namen der INI-Datei
    // in der alle gespeicherten Daten abgelegt sind
    private String strThisFileName;

    // Der Paragraphen Hashtable
    private Hashtable objThisHashParas;

    // Ein Vektor, den wir brauchen, um die Namen der Paragraphenteile zu verwahren.
    private Vector objThisVectParas;

    // Konstruktoren
    public IniParameter()
    {
        objThisHashParas = new Hashtable();
        objThisVectParas = new Vector();
    }

    /**
     * Reads the file right away, so a missing file or a format error makes the constructor throw.
     */
    public IniParameter(String strFileName) throws Exception
    {
        this();
        SetIniFile( strFileName );
        ReadIniFile();
    }

    public void SetIniFile(String strThisFileName)
    {
        this.strThisFileName = strThisFileName;
    }

    public void SetVar(String strParagraph, String strKey, String strValue)
    {
        strParagraph = strParagraph.trim().toUpperCase();
        strKey       = strKey.trim().toUpperCase();

        IniPair objThisOnePar = objAddPar( strParagraph );

        // put returns null only for a new key, so a key enters the order vector once. Setting it
        // again changes the value but keeps its first position.
        if(objThisOnePar.objThisHash.put( strKey, strValue ) == null)
            objThisOnePar.objThisVect.addElement( strKey );
    }

    public void SetVar(String strParagraph, String strKey, int intValue)
    {
        SetVar( strParagraph, strKey, new Integer(intValue).toString() );
    }

    /**
     * Stored through Double.toString, so 2 becomes "2.0", which intGetVar can no longer parse.
     */
    public void SetVar(String strParagraph, String strKey, double dblValue)
    {
        SetVar( strParagraph, strKey, new Double(dblValue).toString() );
    }

    public void DelVar( String strParagraph, String strKey)
    {
        strParagraph = strParagraph.trim().toUpperCase();
        strKey       = strKey.trim().toUpperCase();

        IniPair objThisOnePar = (IniPair)objThisHashParas.get(strParagraph);
        if(objThisOnePar == null)
            return;

        // Removing a missing key changes neither the hash nor the order vector.
        objThisOnePar.objThisHash.remove( strKey );

        // Ich rate mal, dass der Parameter existiert.
        Vector workVect = objThisOnePar.objThisVect;
        for(int intC=0; intC<workVect.size(); intC++)
            if(workVect.elementAt(intC).equals( strKey )) {
                workVect.removeElementAt( intC );
                break;
            }
    }

    public void DelPar( String strParagraph)
    {
        strParagraph = strParagraph.trim().toUpperCase();

        // Only an existing paragraph goes on to the vector search, which keeps hash and order
        // vector in step.
        if(objThisHashParas.remove( strParagraph ) == null)
            return;

        // Ich rate mal, dass der Parameter existiert.
        Vector workVect = objThisVectParas;
        for(int intC=0; intC<workVect.size(); intC++)
            if(workVect.elementAt(intC).equals( strParagraph )) {
                workVect.removeElementAt( intC );
                break;
            }
    }

    /**
     * Returns strDefault when the paragraph or key is missing or the stored value is empty. A null
     * argument throws inside and also yields strDefault.
     */
    public String strGetVar(String strParagraph, String strKey, String strDefault)
    {
        try {
            strParagraph = strParagraph.trim().toUpperCase();
            strKey       = strKey.trim().toUpperCase();
            String strWork = strDefault;

            IniPair objThisOnePar = (IniPair)objThisHashParas.get(strParagraph);

            if (objThisOnePar != null) {
                // ich erwarte ein String
                strWork = (String)objThisOnePar.objThisHash.get( strKey );
                // Empty values, such as stored blank lines, count as missing.
                if ((strWork==null) || (strWork.length()==0))
                    strWork = strDefault;
            }
            return( strWork );
        }
        catch (Exception e) {
            return( strDefault );
        }
    }

    public int intGetVar(String strParagraph, String strKey, int intDefault)
    {
        try {
            int intWork = intDefault;
            // A null default tells a missing or empty entry apart from a stored value.
            String strWork = strGetVar(strParagraph, strKey, null );
            if (strWork != null) {
                try {
                    // The string is parsed untrimmed, so " 5" fails and gives intDefault. Values
                    // read from a file keep blanks after '=', so "KEY= 5" yields the default.
                    intWork = new Integer(strWork).intValue();
                }
                catch (NumberFormatException e) {
                    // Ups - die Zahl ist wohl falsch gelaufen.
                    // Dann nehmen wir doch den Default-Wert
                    intWork = intDefault;
                }
            }
            return( intWork );
        }
        catch (Exception e) {
            return( intDefault );
        }
    }

    public long lngGetVar(String strParagraph, String strKey, long lngDefault)
    {
        try {
            long lngWork = lngDefault;
            String strWork = strGetVar(strParagraph, strKey, null );
            if (strWork != null) {
                try {
                    // Same rule as for int: the value is not trimmed, so blanks around the number
                    // give lngDefault.
                    lngWork = new Long(strWork).longValue();
                }
                catch (NumberFormatException e) {
                    // Ups - die Zahl ist wohl falsch gelaufen.
                    // Dann nehmen wir doch den Default-Wert
                    lngWork = lngDefault;
                }
            }
            return( lngWork );
        }
        catch (Exception e) {
            return( lngDefault );
        }
    }

    public double dblGetVar(String strParagraph, String strKey, double dblDefault)
    {
        try {
            double dblWork = dblDefault;
            String strWork = strGetVar(strParagraph, strKey, null );
            if (strWork != null) {
                try {
                    dblWork = new Double(strWork).doubleValue();
                }
                catch (NumberFormatException e) {
                    // Ups - die Zahl ist wohl falsch gelaufen.
                    // Dann nehmen wir doch den Default-Wert
                    dblWork = dblDefault;
                }
            }
            return( dblWork );
        }
        catch (Exception e) {
            return( dblDefault );
        }
    }

    public boolean blnGetVar(String strParagraph, String strKey, boolean blnDefault)
    {
        // -1 only marks "neither 0 nor 1". Every other value, including a stored -1 or "true",
        // gives blnDefault.
        int intWork = intGetVar(strParagraph, strKey, -1);
        boolean blnWork = blnDefault;

        switch(intWork) {
          case 0:
                blnWork = false;
                break;
          case 1:
                blnWork = true;
                break;
          default:
        }

        return( blnWork );
    }

    /**
     * After trimming, each token must start with '0' or '1'. Any other token, or an empty one,
     * makes the whole result null.
     */
    public boolean[] ablnGetVar(String strParagraph, String strKey, String strDefault)
    {
        try {
            String strWork = strGetVar(strParagraph, strKey, strDefault );
            CsvTokenizer objCsv = new CsvTokenizer( strWork );
            int intItems = objCsv.intCountTokens();
            boolean[] ablnWork = new boolean[intItems];
            for(int intC=0; intC<intItems; intC++) {
                // Hier erwarte ich das erste Zeichen
                String strTok = objCsv.strNextToken();
                // Only the first character counts, so "10" reads as true.
                switch(strTok.trim().charAt(0)) {
                  case '0': ablnWork[intC] = false;  // false
                            break;

                  case '1': ablnWork[intC] = true;   // true
                            break;

                      default:
                            throw new Exception ("Exception in IniParameter.ablnGetVar: "+
                                                 "Paragraph ["+strParagraph+"]"+
                                                 ", Key: "+strKey);
                }
            }
            return( ablnWork );
        }
        catch (Exception e) {
            return( null );  // null als Fehlercode!
        }
    }

    public String[] astrGetVar(String strParagraph, String strKey, String strDefault)
    {
        try {
            String strWork = strGetVar(strParagraph, strKey, strDefault );
            CsvTokenizer objCsv = new CsvTokenizer( strWork );
            return( objCsv.astrGetStringArray() );
        }
        catch (Exception e) {
            return( null );  // null als Fehlercode!
        }
    }

    /**
     * intDefault replaces only the tokens that fail to parse, and the array keeps its length:
     * "1;x;3" with default 0 gives {1,0,3}. Unlike intGetVar, tokens are trimmed.
     */
    public int[] aintGetVar(String strParagraph, String strKey, int intDefault)
    {
        try {
            String strWork = strGetVar(strParagraph, strKey, null );
            CsvTokenizer objCsv = new CsvTokenizer( strWork );
            int intItems = objCsv.intCountTokens();
            int[] aintWork = new int[intItems];
            for(int intC=0; intC<intItems; intC++) {
                try {
                    aintWork[intC] = new Integer(objCsv.strNextToken().trim()).intValue();
                }
                catch (NumberFormatException e) {
                    // Ups - die Zahl ist wohl falsch gelaufen.
                    // Dann nehmen wir doch den Default-Wert
                    aintWork[intC] = intDefault;
                }
            }
            return( aintWork );
        }
        catch (Exception e) {
            return( null );  // null als Fehlercode!
        }
    }

    public long[] alngGetVar(String strParagraph, String strKey, long lngDefault)
    {
        try {
            String strWork = strGetVar(strParagraph, strKey, null );
            CsvTokenizer objCsv = new CsvTokenizer( strWork );
            int intItems = objCsv.intCountTokens();
            long[] alngWork = new long[intItems];
            for(int intC=0; intC<intItems; intC++) {
                try {
                    alngWork[intC] = new Long(objCsv.strNextToken().trim()).longValue();
                }
                catch (NumberFormatException e) {
                    // Ups - die Zahl ist wohl falsch gelaufen.
                    // Dann nehmen wir doch den Default-Wert
                    alngWork[intC] = lngDefault;
                }
            }
            return( alngWork );
        }
        catch (Exception e) {
            return( null );  // null als Fehlercode!
        }
    }

    /**
     * lesen der INI-Daten
     */
    public void ReadIniFile() throws Exception
    {
        ReadIniFile( strThisFileName );
    }

    /**
     * lesen der INI-Daten
     */
    public void ReadIniFile(String strFileName) throws Exception
    {
        BufferedReader objThisInIni = null; // Datei
        int            intComments = 0;     // Anz. der Kommentarzeilen

        // Clearing first means a read that fails part way leaves only the entries before the
        // failing line.
        objThisHashParas.clear();
        objThisVectParas.removeAllElements();
        String strThisParagraph = null;

        try {
            objThisInIni = new BufferedReader(new FileReader( strFileName ));

            String strTemp;

            while ( (strTemp = objThisInIni.readLine()) != null ) {
                // Indented lines are accepted. A value keeps the blanks between '=' and its first
                // character.
                strTemp = strTemp.trim();  // Filter, um Zeilen buendig zu machen

                int intTrimmedSize = strTemp.length();
                // Kommentare oder Paragraphen haben eine Groesse von
                // mindestens ein Zeichen (oder eine entsprechende Anzahl
                // Whitespaces, die nun bereits entfernt wurden).

                if (intTrimmedSize == 0) {
                    // Eine Leerzeile

                    if (strThisParagraph==null)
                        // Sie stehen vor dem ersten Paragraphen!
                        continue;

                    // Wir behandeln eine Leerzeile als Kommentarzeile ohne Text
                    intComments++;
                    // Blank lines become comment entries with keys ";1", ";2", ... and an empty
                    // value, so WriteIniFile writes them back as empty lines. The counter runs
                    // over the whole read, so these keys never clash.
                    strTemp = ";" + intComments;
                    SetVar( strThisParagraph, strTemp, "" );
                    continue;
                }

                switch (strTemp.charAt(0)) {
                  case ';': // Kommentarzeile
                            if (strThisParagraph==null)
                                // Error: NO Paragraph (um)
                                throw new Exception ("Exception in IniParameter.ReadIniFile: "+
                                                     "Paragraph must be before comment, Line:"+strTemp+";");
                            // Falls eine Kommentarzeile kommt, bevor ein Paragraph
                            // gescannt wurde, schmeissen wir sofort eine Exception.
                            // Ansonsten schreiben wir den Kommentar in den aktuellen Paragraphen.
                            intComments++;
                            // The whole line, including ';', is the value, and the key is the
                            // running number: the third comment or blank line gets ";3".
                            SetVar( strThisParagraph, ";" + intComments, strTemp );
                            break;

                  case '[': // Paragraph?
                            // A lone "[" also fails here, since its last character is '['. "[]"
                            // passes and gives an empty paragraph name.
                            if (strTemp.charAt( intTrimmedSize-1 ) != ']')
                                // Error: Falsches Klammerformat
                                throw new Exception ("Exception in IniParameter.ReadIniFile: "+
                                                     "Paragraph must look like [xxx], Line:"+strTemp+";");

                            // Jetzt sind wir im Besitz eines Paragraphen. Neue Ueberschrift lesen und Werte
                            // ggf. zum Paragraph bekommen.
                            strThisParagraph = strTemp.substring(1,intTrimmedSize-1).trim().toUpperCase();
                            // fuegt den Paragraph dem Hash bei falls er nicht existent ist
                            objAddPar( strThisParagraph );
                            // Bei einem Paragraph tun wir nichts
                            break;

                  case '@': // Include-Zeile einlesen.
                            // Die weiteren Zeilen liest er dann aus der angegebenen Include-Datei
                            // Darin sollte natuerlich der Paragraph vorhanden sein!!!
                            strFileName = strTemp.substring(1).trim();
                            // Reading switches to the include file, and the lines after the '@'
                            // line in the current file are never read. The current paragraph
                            // carries over, and strFileName now names the include file in any IO
                            // error message.
                            objThisInIni.close();
                            objThisInIni = new BufferedReader(new FileReader( strFileName ));
                            break;

                  default: // Key/Value-Zeile
                            if (strThisParagraph==null)
                                // Error: No Paragraph
                                throw new Exception ("Exception in IniParameter.ReadIniFile: "+
                                                     "Paragraph must be before key/value, Line:"+strTemp+";");
                            // Splits at the first '=', so the value may contain '=': "A=b=c"
                            // stores "b=c" under "A". A line starting with '=' gives an empty key.
                            int intPos = strTemp.indexOf('=');
                            if (intPos < 0)
                                // Error: No seperator defined
                                throw new Exception ("Exception in IniParameter.ReadIniFile: "+
                                                     "Key/Value must look like KEY=VALUE, Line:"+strTemp+";");
                            String strKey;
                            String strWork;
                            strKey  = strTemp.substring(0,intPos).trim().toUpperCase();
                            strWork = strTemp.substring(intPos+1);
                            SetVar( strThisParagraph, strKey, strWork );
                }
            }
        }
        catch (IOException e) {
            // Only IOException is wrapped with the file name. The format errors above propagate as
            // thrown.
            throw new Exception ("Exception in IniParameter.ReadIniFile: "+
                                 "IO-Error on File <"+strFileName+"> "+e.toString());
        }
        finally
        {
            try {
                if (objThisInIni != null)
                    objThisInIni.close();
            }
            catch (Exception e) {
                // Alles wird gut
            }
        }
    }

    /**
     * schreibt die INI-Daten
     */
    public void WriteIniFile() throws Exception
    {
        WriteIniFile( strThisFileName );
    }

    /**
     * schreibt die INI-Daten
     */
    public void WriteIniFile(String strFileName) throws Exception
    {
        FileOutputStream objThisOuStream = null;
        PrintWriter objThisOuWriter = null;
        // Overwrites the file. Paragraphs and keys are written in insertion order and in upper
        // case. Include lines are not kept, so entries read from an include file end up in this
        // file.
        objThisOuStream = new FileOutputStream(strFileName, false);
        objThisOuWriter = new PrintWriter( objThisOuStream );

        for(int intC=0; intC<objThisVectParas.size(); intC++) {
            objThisOuWriter.println( "["+objThisVectParas.elementAt(intC)+"]" );

            // Gangbahre Array's fuer schnelles Auslesen...
            IniPair objThisOnePar = (IniPair)objThisHashParas.get(objThisVectParas.elementAt(intC));

            Vector    objThisKeyVect  = objThisOnePar.objThisVect;
            Hashtable objThisKeyHash  = objThisOnePar.objThisHash;
            String    strKey, strValu;

            for(int intD=0; intD<objThisKeyVect.size(); intD++) {
                strKey  = (String)objThisKeyVect.elementAt( intD );
                strValu = (String)objThisKeyHash.get( objThisKeyVect.elementAt( intD ) );
                // Keys starting with ';' stand for comments or blank lines and are written as
                // their raw value. An empty key is written as "=" followed by its value.
                if ( strKey.startsWith(";") )
                    objThisOuWriter.println( strValu );
                else
                    objThisOuWriter.println( strKey + "=" + strValu );
            }
        }

        objThisOuWriter.close();
    }

    // Hilfsfunktionen
    public void AddPar (String strParagraph) {
        objAddPar ( strParagraph );
    }

    /**
     * Creates a paragraph on first use and adds it to hash and order vector together. It is the
     * only place new paragraphs are added, which keeps both in step.
     */
    private IniPair objAddPar (String strParagraph) {
        strParagraph = strParagraph.trim().toUpperCase();

        IniPair objThisOnePar = (IniPair)objThisHashParas.get( strParagraph );
        if (objThisOnePar == null) {
            // Neuer Paragraph noetig, im Hash ist keiner unter diesem Namen verzeichnet.
            objThisOnePar = new IniPair();
            objThisHashParas.put( strParagraph, objThisOnePar );
            objThisVectParas.addElement( strParagraph );
        }
        return( objThisOnePar );
    }
}
