package OblaLor;

/**
 * Commit tester: returns 2 when intGetAntwortSchwere is at most the constructor's limit, otherwise
 * 0.
 */
public class TransaktionsTesterCommitSchwere extends TransaktionsTester
{

 private int intThisSchwere=0;

 public TransaktionsTesterCommitSchwere(int aintSchwere)
 {
  intThisSchwere=aintSchwere;
 }

 public int  intTesteTransaktion(HitAntwort aobjAntwort)
 {
  return (aobjAntwort.intGetAntwortSchwere()<=intThisSchwere)?2:0;
 }

 public boolean blnIsCommit()
 {
  return true;
 }
}
