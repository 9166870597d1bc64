/*
 * Picks one of six testers for commit or rollback of a transaction from a flag and a number. Each
 * tester rates a HitAntwort in intTesteTransaktion and reports through blnIsCommit which way it
 * decides.
 */
package OblaLor;

/**
 * Bedingung für Commit (Subcode K) oder Rollback (Subcode L) einer Transaktion, bewertet an einer
 * Antwort.
 */
public abstract class TransaktionsTester
{
 public abstract int  intTesteTransaktion(HitAntwort aobjAntwort);

 public abstract boolean blnIsCommit();

 /**
  * Ohne Nummer (-1) gilt die Bedingung immer, eine Nummer bis scintSchwereFehlerUnterNummer ist
  * eine Schwere, jede größere eine Plausinummer.
  */
 public static TransaktionsTester sobjTransaktionsTesterFactory(boolean ablnCommit, int aintAlter)
 {
  // A negative number means no condition, so the plain commit or rollback tester is used.
  if (aintAlter < 0)
   return ablnCommit ? (TransaktionsTester)new TransaktionsTesterCommit() : new TransaktionsTesterRollback();
  // The bound is inclusive: a number equal to scintSchwereFehlerUnterNummer is still taken as a
  // severity; anything above it is a Plausi number.
  if (aintAlter <= HitAntwort.scintSchwereFehlerUnterNummer)
   return ablnCommit ? (TransaktionsTester)new TransaktionsTesterCommitSchwere(aintAlter) : new TransaktionsTesterRollbackSchwere(aintAlter);
  return ablnCommit ? (TransaktionsTester)new TransaktionsTesterCommitPlausi(aintAlter) : new TransaktionsTesterRollbackPlausi(aintAlter);
 }
}
