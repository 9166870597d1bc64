package OblaLor;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Ein Abschnitt einer INI-Datei: die Schlüssel mit ihren Werten und die Reihenfolge der Schlüssel.
 */
public class IniPair
{
    // Schluessel -> Wert
    public Hashtable objThisHash = new Hashtable();

    // Schluessel in der Reihenfolge, in der sie hinzugekommen sind
    public Vector objThisVect = new Vector();
}
