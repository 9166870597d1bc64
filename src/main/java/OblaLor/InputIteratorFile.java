/*
 * Reads a text file one line at a time: voidOpen opens the reader and discards the first
 * intThisSkip lines, then strNext returns the next line trimmed and astrNext returns it split into
 * fields by CsvTokenizer. Both return null at end of file, both share one reader, and voidOpen
 * must run first.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;

public class InputIteratorFile extends InputIterator {

  int intThisSkip;
  String strThisFileName;
  BufferedReader objThisReaderData;

  public InputIteratorFile(String strFileName, int intSkip) {
     strThisFileName = strFileName;
     intThisSkip     = intSkip;
  }

  public InputIteratorFile(String strFileName) {
     strThisFileName = strFileName;
     intThisSkip     = 0;
  }

  /**
   * With a skip of 2, the first later call returns the third line.
   */
  public void voidOpen() throws Exception {
     objThisReaderData = new BufferedReader( new FileReader( strThisFileName ));
     // Liest die naechsten Zeilen...
     for (int intC=0; intC<intThisSkip; intC++)
         strNext();
  }

  public String strNext() throws Exception {
     String workLine  = null;

     if ((workLine = objThisReaderData.readLine()) != null)
        workLine= workLine.trim();

     return( workLine );
  }

  public String[] astrNext() throws Exception{
     String workLine  = null;
     String[] workLines = null;

     // Unlike strNext, this line reaches CsvTokenizer untrimmed.
     if ((workLine = objThisReaderData.readLine()) != null) {
        // Parse komma-getrennte Eingabe
        CsvTokenizer objTemp = new CsvTokenizer( workLine);
        // Und speichere ab...
        workLines = objTemp.astrGetStringArray();
     }

     return( workLines );
  }

  public void voidClose() throws Exception {
     objThisReaderData.close();
  }

}
