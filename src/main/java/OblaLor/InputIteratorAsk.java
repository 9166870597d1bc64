package OblaLor;

public class InputIteratorAsk extends InputIterator{

  String[] astrThisPrompt = null;
  String[] astrThisValue  = null;
  int intThisAktCol  = 0;

  public InputIteratorAsk(String strPrompt, int intDelimiter) {
     // Parse komma-getrennte Eingabe
     CsvTokenizer objTemp = new CsvTokenizer(strPrompt, intDelimiter);
     // Und speichere ab...
     astrThisPrompt = objTemp.astrGetStringArray();
  }

  /**
   * All prompts are answered here at once, and strNext and astrNext only hand out these answers.
   * voidOpen must therefore be called first.
   */
  public void voidOpen() {
     astrThisValue = new String[astrThisPrompt.length];
     for(int intC=0; intC<astrThisPrompt.length; intC++)
        astrThisValue[intC] = HitHelpersDebug.sstrReadEntry( astrThisPrompt[intC] );
   }

  public String strNext() {
     // Ich lese solange, bis ich 'alles' hatte
     if (intThisAktCol < astrThisValue.length)
        return( astrThisValue[intThisAktCol++] );
     return( null );
  }

  public String[] astrNext() {
     // Ich lese solange, bis ich 'alles' hatte
     String[] astrTemp = null;
     // strNext and astrNext share one cursor. astrNext returns the internal array itself, and only
     // while no answer has been taken; after that, both return null.
     if (intThisAktCol==0) {
        // Liefere immer alles auf einmal
        intThisAktCol += astrThisValue.length;
        astrTemp       = astrThisValue;
     }
     return( astrTemp );
  }

  public void voidClose() {
  }
}
