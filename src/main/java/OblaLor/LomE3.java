/*
 * Normalizes an ear-tag string to upper case, dropping spaces and throwing HitException on any
 * character other than ASCII letters, digits and - = * /.
 */
package OblaLor;

public class LomE3
{

	public static String sstrNormiereLomE3(String strInput)
		throws HitException
	{
		StringBuffer sbufZwerg;
		String strRueck;

		// Stays null only for null input, which then returns null.
		sbufZwerg=null;
		if (strInput!=null)
		{
			int	intLaenge, intPos;
			char chrZeichen;

			intLaenge=strInput.length();
			sbufZwerg=new StringBuffer(intLaenge);
			for (intPos=0 ; intPos<intLaenge ; intPos++)
			{
				chrZeichen=strInput.charAt(intPos);
	
				if (chrZeichen>='a' && chrZeichen<='z')
				{
					// Shifts by the offset from 'a', so 'c' becomes 'C'; umlauts reach the throw.
					chrZeichen	=(char) ( chrZeichen-'a'+'A' );
					sbufZwerg.append(chrZeichen);
				}
				else if ((chrZeichen>='A' && chrZeichen<='Z') ||
					     (chrZeichen>='0' && chrZeichen<='9') ||
					      chrZeichen=='-' || chrZeichen=='=' || chrZeichen=='*' || chrZeichen=='/')
				{
					sbufZwerg.append(chrZeichen);
				}
				else if (chrZeichen==' ') 
				{}
				else
				{
					// The first bad character aborts, and no partial result is returned.
					throw new HitException("Drittlandsohrmarke enthält falsches Zeichen:"+chrZeichen);
				}
	
			} // for
	
		} // if

		strRueck=(sbufZwerg==null)? null : sbufZwerg.toString();

		return strRueck;

	} // sstrNormiereLomE3()


} // class
