package OblaLor;

public class InputIteratorList extends InputIterator {

  String[] astrThisList = null;
  int intThisCols       = 0;
  int intThisAktCol     = 0;
  String[] astrThisRow  = null;

  public InputIteratorList(String strList, int intDelimiter) {
     this( strList, intDelimiter, 0);
  }

  public InputIteratorList(String strList, int intDelimiter, int intCols) {
     // Parse komma-getrennte Eingabe
     CsvTokenizer objTemp = new CsvTokenizer(strList, intDelimiter);
     // Und speichere ab...
     astrThisList = objTemp.astrGetStringArray();
     // 0 means astrNext returns the whole list once. A positive value splits the list into rows of
     // that many entries.
     intThisCols = intCols;
  }

  public void voidOpen() {
     // Man muss sich nix ausdenken.
  }

  public String strNext() {
     // Ich lese solange, bis ich 'alles' hatte
     if (intThisAktCol < astrThisList.length)
        return( astrThisList[intThisAktCol++] );
     return( null );
  }

  public String[] astrNext() {
     // Ich lese solange, bis ich 'alles' hatte
     String[] astrTemp = null;
     // A final row with fewer than intThisCols entries is never returned: 7 entries with 3 columns
     // give two rows, then null. strNext shares the cursor and can still read the leftover entry.
     if (intThisCols==0)
     {
       if (intThisAktCol==0) {
          // Liefere immer alles auf einmal
          intThisAktCol = astrThisList.length;
          astrTemp      = astrThisList;
       }
     }
     else
       if ((intThisAktCol + intThisCols) <= astrThisList.length) {
         // Ich erzeuge neue Arrays fuer bessere Speicherung
         // Nun lasse ich die Liste durch und erzeuge neue Spalten-Arrays
         astrTemp = new String[intThisCols];
         for(int intDouble=0; intDouble<intThisCols; intDouble++)
          astrTemp[intDouble] = astrThisList[intThisAktCol++];
       }

     return( astrTemp );
  }

  public void voidClose() {
  }
}
