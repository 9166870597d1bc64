package OblaLor;

/**
 * Subclasses return null from strNext and astrNext once no input is left.
 */
public abstract class InputIterator {

  // Oeffnet den Zugriff.
  public abstract void voidOpen() throws Exception;

  // Liest das naechste Feld bzw. Wort und 'aktiviert' es.
  public abstract String strNext() throws Exception;

  // liest die naechste Zeile bzw. File-Eintrag und 'akt' ihn
  public abstract String[] astrNext() throws Exception;

  // Schliesst den Zugriff wieder.
  public abstract void voidClose() throws Exception;

}
