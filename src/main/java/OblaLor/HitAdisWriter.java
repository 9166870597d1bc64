/*
 * Writes ADIS line files to a file it opens itself or to a caller's PrintWriter. A header block
 * (program name, current date and time) is emitted automatically before the first record, search
 * query or raw line, driven by boolThisHeaderWritten. Record lines are grouped into blocks:
 * objThisPrevLine holds the last line whose header was written, and a new header is preceded by a
 * "TN" terminator. close() appends "EN" and "ZN", then drops the stream, after which write methods
 * throw HitException.
 */
package OblaLor;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Calendar;

/*******************************************************************************
 * Schreiben einer ADIS-Zeilendatei
 ******************************************************************************/

public class HitAdisWriter {
  private static final String sstrHitAdisSoftware = "HIT Adis v1.1";
  private static final boolean boolAdisCommentsAllowed = false;
  private String strThisFilename;
  private PrintWriter objThisOut;
  /**
   * True when the stream came from the caller, so close flushes it but leaves it open.
   */
  private boolean boolThisExtOpen = false;
  private boolean boolThisHeaderWritten = false;
  private boolean boolThisBlockWritten = false;
  private int intThisLineCnt = 0;
  /**
   * Line whose header row opened the current block; null after a query or at start.
   */
  private HitAdisLine objThisPrevLine = null;

  public HitAdisWriter(String strFilename) throws HitException {
    strThisFilename = strFilename;

    try {
      objThisOut = new PrintWriter(new BufferedWriter(new FileWriter(strFilename)));
    } catch (Exception e) {
      // Any open failure, including a missing directory, is rethrown as HitException with code 3
      // and the file name.
      throw new HitException(3,
                             new StringBuffer().append("Kann Datei <").append(strFilename).append("> nicht öffnen: ").append(e.toString()).toString());
    }
  }

  public HitAdisWriter(PrintWriter objO) throws HitException {
    objThisOut = objO;
    boolThisExtOpen = true;
  }

  protected void finalize() throws Throwable {
    close();
  }

  /**
   * Setting objThisOut to null makes repeated calls do nothing and makes later writes fail with
   * the "already closed" HitException.
   */
  public void close(boolean boolStop) {
    if (objThisOut != null) {
      if (boolStop) {
        objThisOut.println("EN");
        objThisOut.println("ZN");
        objThisOut.flush();
      }
      if (!boolThisExtOpen)
        objThisOut.close();
      objThisOut = null;
    }
  }

  public void close() {
    close(true);
  }

  /**
   * Setting true before the first write suppresses the automatic header; setting false makes the
   * next write emit another one.
   */
  public void voidSetHeaderWritten(boolean boolHeaderWritten) {
    boolThisHeaderWritten = boolHeaderWritten;
  }

  public void voidWriteHeader() throws HitException {
    if (objThisOut == null)
      throw new HitException("ADIS-Ausgabestream schon geschlossen!");

    // Header: eigene Programmdaten mitgeben

    HitAdisLine objL = new HitAdisLine();

    Calendar c = Calendar.getInstance();
    String strJahr = Integer.toString(c.get(Calendar.YEAR));
    // Prefixing "0" and keeping the last two characters pads to two digits: March gives "03",
    // December "012" becomes "12"; MONTH is zero-based, hence the +1.
    String strMonat = new StringBuffer().append("0").append(Integer.toString(c.get(Calendar.MONTH) + 1)).toString();
    strMonat = strMonat.substring(strMonat.length() - 2);
    String strTag = new StringBuffer().append("0").append(Integer.toString(c.get(Calendar.DAY_OF_MONTH))).toString();
    strTag = strTag.substring(strTag.length() - 2);
    String strJDT = new StringBuffer().append(strJahr).append(strMonat).append(strTag).toString();

    String strStd = new StringBuffer().append("0").append(Integer.toString(c.get(Calendar.HOUR_OF_DAY))).toString();
    strStd = strStd.substring(strStd.length() - 2);
    String strMin = new StringBuffer().append("0").append(Integer.toString(c.get(Calendar.MINUTE))).toString();
    strMin = strMin.substring(strMin.length() - 2);
    String strSek = new StringBuffer().append("0").append(Integer.toString(c.get(Calendar.SECOND))).toString();
    strSek = strSek.substring(strSek.length() - 2);
    String strDT = new StringBuffer().append(strStd).append(strMin).append(strSek).toString();

    objL.voidAddDDI(new HitAdisDDI(990001, 0, 8, 0, HitAdis.strBlankRightFilled("DD:", 8)));
    objL.voidAddDDI(new HitAdisDDI(990001, 900002, 8, 0, HitAdis.strBlankRightFilled("1997", 8)));
    objL.voidAddDDI(new HitAdisDDI(990001, 900003, 8, 0, strJDT));
    objL.voidAddDDI(new HitAdisDDI(990001, 900004, 6, 0, strDT));
    objL.voidAddDDI(new HitAdisDDI(990001, 900006, 24, 0, HitAdis.strBlankRightFilled(sstrHitAdisSoftware, 24)));
    objL.voidAddDDI(new HitAdisDDI(990001, 900009, 8, 0, "HIT19981"));

    // The header is written as a header row and a value row, both with type 'H'.
    objThisOut.println(objL.strBuildAdisHeader('H'));
    objThisOut.println(objL.strBuildAdisValue('H'));

    voidWriteAdisComment("-------------------------------------------------------------------");

    boolThisHeaderWritten = true;
  }

  public void voidWriteAdisLine(int intASBS, int intANSBS, String strASBSStamm) throws HitException {
    HitAdisLine objL = new HitAdisLine();

    // Sonderbehandlung ASBS-Sätze
    objL.voidAddDDI(new HitAdisDDI(1204, 1938, 4, 0, HitAdis.strZeroFilled(intASBS, 4)));
    objL.voidAddDDI(new HitAdisDDI(1204, 1936, 4, 0, HitAdis.strZeroFilled(intANSBS, 4)));

    // The stem is passed through HitHelpers.sstrHexUnquote before its length is checked, so the
    // 99-character limit applies to the unquoted text.
    strASBSStamm = HitHelpers.sstrHexUnquote(strASBSStamm);

    // Keeps the last 98 characters behind a "»" marker so the field is exactly 99 wide, e.g. a
    // 150-character stem keeps characters 52 to 149.
    if (strASBSStamm.length() > 99)
      strASBSStamm = new StringBuffer().append("»").append(strASBSStamm.substring(strASBSStamm.length() - 98)).toString();
    objL.voidAddDDI(new HitAdisDDI(1204, 1946, 99, 0, HitAdis.strBlankRightFilled(strASBSStamm, 99)));

    voidWriteAdisLine(objL);
  }

  public void voidWriteAdisLine(HitAdisLine objL, int intWACount) throws HitException {
    if (objThisOut == null)
      throw new HitException("ADIS-Ausgabestream schon geschlossen!");

    boolean boolDiff = false;

    // When boolDiffZeilen is true only a value row is written under the current header; otherwise
    // the block is closed with "TN", a new header and value row follow, and objL becomes the
    // reference line.
    if (objL.boolDiffZeilen(objThisPrevLine))
      boolDiff = true;

    if (!boolThisHeaderWritten) {
      voidWriteHeader();
      boolThisHeaderWritten = true;
    }

    String strNorF = "N";

    // Counts above 1 mark the record with 'F' instead of 'N'.
    if (intWACount > 1)
      strNorF = "F";

    if (boolDiff)
      objThisOut.println(objL.strBuildAdisValue(strNorF.charAt(0)));
    else {
      voidWriteBlockTerminator();
      objThisOut.println(objL.strBuildAdisHeader(strNorF.charAt(0)));
      objThisOut.println(objL.strBuildAdisValue(strNorF.charAt(0)));
      objThisPrevLine = objL;
    }

    voidWriteAdisComment(new StringBuffer().append("").append(++intThisLineCnt).toString());
  }

  public void voidWriteAdisLine(HitAdisLine objL) throws HitException {
    voidWriteAdisLine(objL, 0);
  }

  public void voidWriteAdisLine(HitAdisQuery objS, int intWALQCount, boolean boolTerm) throws HitException {
    if (objThisOut == null)
      throw new HitException("ADIS-Ausgabestream schon geschlossen!");

    if (!boolThisHeaderWritten) {
      voidWriteHeader();
      boolThisHeaderWritten = true;
    }

    // Callers pass boolTerm to close the previous block before the query lines.
    if (boolTerm)
      voidWriteBlockTerminator();

    String strNorF = "N";

    if (intWALQCount > 1)
      strNorF = "F";

    String strDDI = objS.strBuildAdisSearch(strNorF.charAt(0));
    // A null search line means the query has no search criteria, so only the retrieve line is
    // written.
    if (strDDI != null)
      objThisOut.println(strDDI);
    objThisOut.println(objS.strBuildAdisRetrieve(strNorF.charAt(0)));

    // Clearing the reference line means the next record line is compared against null rather than
    // a header written before this query.
    objThisPrevLine = null;

    voidWriteAdisComment(new StringBuffer().append("").append(++intThisLineCnt).toString());
  }

  /**
   * Writes the text verbatim; it does not touch objThisPrevLine or the line counter.
   */
  public void voidWriteAdisLine(String strLine) throws HitException {
    if (objThisOut == null)
      throw new HitException("ADIS-Ausgabestream schon geschlossen!");

    if (!boolThisHeaderWritten) {
      voidWriteHeader();
      boolThisHeaderWritten = true;
    }
    objThisOut.println(strLine);
  }

  public void voidWriteAdisComment(String strKlasse, String strMsg) {
  }

  public void voidWriteAdisComment(String strMsg) {
    voidWriteAdisComment("N", strMsg);
  }

  /**
   * Unlike the other writers this does not check for a closed stream; it ensures the header first
   * so a terminator never precedes it.
   */
  public void voidWriteBlockTerminator() throws HitException {
    if (!boolThisHeaderWritten) {
      voidWriteHeader();
      boolThisHeaderWritten = true;
    }
    objThisOut.println("TN");
    boolThisBlockWritten = false;
  }
}
