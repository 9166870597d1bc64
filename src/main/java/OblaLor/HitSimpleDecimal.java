/*
 * Converts numeric text to a formatted string or a double, and reports problems as HitException.
 * Text that is not a number gives null, while an invalid pattern throws.
 */
package OblaLor;

import java.text.DecimalFormat;

/**
 * Formats a number string with a java DecimalFormat pattern.
 */

public class HitSimpleDecimal {
	
	// Returns null if the input is not a number
	public static final String sstrFormatHitNum(String strIn, String strFmt)throws HitException {
    String strRet=null;
  	Double Rv=null;
    try{
      Rv=new Double(strIn);
    }catch (Exception objTExc){
      Rv=null;
 		} 
    try{
  	  // The DecimalFormat pattern uses default-locale symbols. For example, "1234.5" with
  	  // "#,##0.00" gives "1,234.50" in an English locale.
  	  if (Rv != null)strRet=new DecimalFormat(strFmt).format(Rv.doubleValue());
    }catch (Exception objTExc){
 		      throw new HitException("Invalid Format in HitHelper.sstrFormatHitNum <"+strIn+">");
    }
	  return strRet;
	}
  
  public static final double sdblToDouble(String strVa)throws HitException {
    try{
      // Null or non-numeric text is reported as a HitException naming the input.
      return new Double(strVa).doubleValue();
    }catch (Exception objTExc){
 		      throw new HitException("Invalid Double in HitHelper.sdblToDouble <"+strVa+">");
    }
	}
}
