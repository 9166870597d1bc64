/*
 * Declares what LomCoder2 needs from a country codec: ear tag text to LomNumber and back, EU
 * membership at a date, and alpha/numeric country code lookups.
 */
package OblaLor;

import java.sql.Date;

/**
 * Was LomCoder2 von einem Länder-Kodierer der Ohrmarken braucht.
 */
public interface LomCountryInterface
{
	int encodeLom(String strHit, LomNumber objLom, Date objNewDate);

	String decodeLom(LomNumber objLom);

	int getCountryCode();

	int isCountryEU(Date objNewDate);

	int getCountry_CodeFromAlpha(String strNewCountryId);

	String getCountry_AlphaFromCode(int intNewCountryHit);
}
