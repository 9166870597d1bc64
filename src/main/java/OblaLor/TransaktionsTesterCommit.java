/*
 * Commit tester that returns 2 for every answer it receives.
 */
package OblaLor;

public class TransaktionsTesterCommit extends TransaktionsTester
{
 public int  intTesteTransaktion(HitAntwort aobjAntwort)
 {
  return 2;
 }

 public boolean blnIsCommit()
 {
  return true;
 }
}
