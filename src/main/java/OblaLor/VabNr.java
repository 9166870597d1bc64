/*
 * Checks a number string: it is accepted by a listed two-letter prefix, or as 16 digits
 * (optionally after "DE") whose last six digits form a real date. A null argument throws at the
 * first length call.
 */
package OblaLor;

public class VabNr
{
 static public boolean sblnVabOK(String aVabNr)
 {
  int intStart=0;
  // Any string longer than two characters that starts with one of these fourteen pairs passes
  // without further checks. "DE" is not among them, so it falls through to the digit check.
  if(aVabNr.length()>2)
  {
   char chN=aVabNr.charAt(0);
   char chK=aVabNr.charAt(1);
   if((chN=='A'&&chK=='T')||
      (chN=='B'&&chK=='E')||
      (chN=='D'&&chK=='K')||
      (chN=='E'&&chK=='S')||
      (chN=='F'&&chK=='I')||
      (chN=='F'&&chK=='R')||
      (chN=='G'&&chK=='R')||
      (chN=='I'&&chK=='E')||
      (chN=='I'&&chK=='T')||
      (chN=='L'&&chK=='U')||
      (chN=='N'&&chK=='L')||
      (chN=='P'&&chK=='T')||
      (chN=='S'&&chK=='E')||
      (chN=='U'&&chK=='K'))
     return true;
  }
  // An 18-character input must start with "DE", and intStart then skips those two characters.
  if(aVabNr.length()==18)
  {
   if(aVabNr.charAt(0)!='D'||aVabNr.charAt(1)!='E')
    return false;
   intStart+=2;
  }
  else
   if(aVabNr.length()!=16)
    return false;
  for(int i=intStart;i<intStart+16;++i)
  {
   switch(aVabNr.charAt(i))
   {
    case '0':
    case '1':
    case '2':
    case '3':
    case '4':
    case '5':
    case '6':
    case '7':
    case '8':
    case '9':
     break;
     default:
      return false;
    }
   }
    try
    {
     // Datum TTMMJJ ab Position 10 pruefen
     int day=(aVabNr.charAt(intStart+10)-48)*10+aVabNr.charAt(intStart+11)-48;
     int month=(aVabNr.charAt(intStart+12)-48)*10+aVabNr.charAt(intStart+13)-48-1;
     // Months are zero-based and years count from 1900, so "05" becomes 105, meaning 2005. Date
     // rolls invalid days over, so for "310205" 31 February becomes 3 March, getMonth differs, and
     // the check fails.
     int year=(aVabNr.charAt(intStart+14)-48)*10+aVabNr.charAt(intStart+15)-48+100;
     java.sql.Date sdat=new java.sql.Date(year,month,day);
     if(sdat.getDate()!=day || sdat.getMonth()!=month || sdat.getYear()!=year)
      return false;
     return true;
    }
    catch(Exception e)
    {
    }
    return false;
 }
}
