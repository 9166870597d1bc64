/*
 * Rollback tester: returns -2 when intGetAntwortSchwere reaches the constructor's limit, otherwise
 * 0.
 */
package OblaLor;

public class TransaktionsTesterRollbackSchwere extends TransaktionsTester
{
 private int intThisSchwere=0;

 public TransaktionsTesterRollbackSchwere(int aintSchwere)
 {
  intThisSchwere=aintSchwere;
 }

 public int  intTesteTransaktion(HitAntwort aobjAntwort)
 {
  return (aobjAntwort.intGetAntwortSchwere()>=intThisSchwere)?-2:0;
 }

 public boolean blnIsCommit()
 {
  return false;
 }
}
