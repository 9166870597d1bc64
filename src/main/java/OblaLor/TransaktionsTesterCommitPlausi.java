package OblaLor;

/**
 * Commit tester: returns 2 when the answer's code equals the value given at construction,
 * otherwise 0.
 */
public class TransaktionsTesterCommitPlausi extends TransaktionsTester
{
 private int intThisPlausi=0;

 public TransaktionsTesterCommitPlausi(int aintPlausi)
 {
  intThisPlausi=aintPlausi;
 }

 public int  intTesteTransaktion(HitAntwort aobjAntwort)
 {
  return (aobjAntwort.intGetAntwortCode()==intThisPlausi)?2:0;
 }

 public boolean blnIsCommit()
 {
  return true;
 }
}
