/*
 * Runs three library calls in a row and prints each result: parsing a command line into a
 * HitBefehl, encoding an ear tag into a LomNumber and decoding it back, and looking up a Plausi
 * number and text for one constant.
 */
import OblaLor.HitBefehl;
import OblaLor.HitPlausi;
import OblaLor.LomCoder2;
import OblaLor.LomNumber;

/**
 * Kleines Beispiel der Bibliothek: Befehlszeile, Ohrmarke, Plausitext.
 */
public class Beispiel
{
	public static void main(String[] astrArgs) throws Exception
	{
		HitBefehl objBefehl = new HitBefehl();
		// strParseString returns null on success and otherwise the error text, which is then
		// printed instead of the command.
		String strFehler = objBefehl.strParseString("*1:XS:MELD/F1;F2:a;b");
		System.out.println("Befehl: " + (strFehler == null ? objBefehl.toString() + " (Meldung " + objBefehl.strGetMeldung() + ")" : strFehler));

		LomNumber objLom = new LomNumber();
		// The LomNumber is filled in place, so after the call it can be shown raw and decoded next
		// to the return code.
		int intRc = LomCoder2.sintEncodeLom("DE 09 123 45678", objLom, LomCoder2.scobjDateNoSerCheck);
		System.out.println("Ohrmarke: " + intRc + " / " + LomCoder2.sstrToString(objLom) + " -> " + LomCoder2.sstrDecodeLom(objLom));

		System.out.println("Plausi 3260: " + HitPlausi.sintGetPlausiNrForConst(3260) + " " + HitPlausi.sstrGetPlausiTextForConst(3260));
	}
}
