/*
 * Holds fifteen uppercase name particles as a Hashtable with each word as both key and value, so a
 * lookup is a plain containsKey or get.
 */
package OblaLor;

import java.util.Hashtable;

/**
 * Halbwörter für NormName: Namenszusätze, die nur entfallen, solange genug Wörter bleiben.
 */
public class HashHalbWords extends Hashtable
{
     public HashHalbWords()
     {
	  // Matching is case-sensitive, so only uppercase words are found.
	  String[] astrWords = {"VON", "VOM", "VAN", "DER", "DEN", "DE", "DI", "DA", "DU", "LA", "LE"
	                       , "ZU", "ZUR", "TEN", "TER"};
	  for (int intC = 0; intC < astrWords.length; intC++)
	       put(astrWords[intC], astrWords[intC]);
     }
}
