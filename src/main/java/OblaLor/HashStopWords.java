/*
 * Holds twenty uppercase titles, salutations, legal forms and connectives as a Hashtable with each
 * word as both key and value.
 */
package OblaLor;

import java.util.Hashtable;

/**
 * Stoppwörter für NormName: Anreden, Titel, Rechtsformen und Bindewörter, die immer entfallen.
 */
public class HashStopWords extends Hashtable
{
     public HashStopWords()
     {
	  // Matching is case-sensitive, so only uppercase words are found; single letters such as "U"
	  // are entries too.
	  String[] astrWords = {"HERR", "FRAU", "FAMILIE", "FAM", "FIRMA", "FA", "DR", "PROF", "DIPL", "ING"
	                       , "UND", "U", "GBR", "KG", "GMBH", "MBH", "AG", "OHG", "EV", "CO"};
	  for (int intC = 0; intC < astrWords.length; intC++)
	       put(astrWords[intC], astrWords[intC]);
     }
}
