/*
 * Builds a normalized key from a person's name and first name, falling back to a second pair of
 * names (the Schild pair) when the first yields nothing. sstrText2Norm rewrites text into
 * uppercase ASCII letters and sstrBestWordAll splits the result into words and drops unwanted
 * ones. Up to four stages run in a fixed order, and the first non-empty result is returned. Both
 * helpers are static and share two lookup tables held in static fields.
 */
package OblaLor;

import java.util.Vector;

public class NormName
{
     /**
      * Lookup tables shared by every call: sstrBestWordAll drops a token whenever get on the
      * matching table returns non-null.
      */
     static private HashStopWords sobjHashStopWords=new HashStopWords();
     static private HashHalbWords sobjHashHalbWords=new HashHalbWords();

     /**
      * Null inputs count as empty. Each stage runs only while the result is still empty and its
      * own pair has some input: the filtered name pair, then the filtered Schild pair, then both
      * pairs again with separators removed.
      */
     static final public String sstrNamen2Norm(String astrName,String astrVorname
                                       ,String astrSchildName,String astrSchildVName)
     {
	  String strResult="";
	  int intNamenLen;
	  int intVornamenLen;
	  int intNamen2Len;
	  int intVornamen2Len;
	  if(astrName==null) astrName="";
	  if(astrVorname==null) astrVorname="";
	  if(astrSchildName==null) astrSchildName="";
	  if(astrSchildVName==null) astrSchildVName="";
	  // Laengen der Originaleingaben, bevor diese normiert werden:
	  intNamenLen=astrName.length();
	  intVornamenLen=astrVorname.length();
	  intNamen2Len=astrSchildName.length();
	  intVornamen2Len=astrSchildVName.length();
//***************************************************************************************************************************	  
	  if((strResult.length()==0)&&((intNamenLen+intVornamenLen)!=0))
	  {
	        // Stage one overwrites the parameters with their normalized form, in which separators
	        // become spaces so the tokenizer can split them. Stage three therefore converts this
	        // already normalized text, not the raw input.
	        astrName=(intNamenLen==0)?"":sstrText2Norm(astrName,true);
		astrVorname=(intVornamenLen==0)?"":sstrText2Norm(astrVorname,true);
		// Vorname comes before Name here, but in the Schild stage below the Schild name comes
		// before the Schild Vorname.
		strResult=(sstrBestWordAll(astrVorname,1)+" "+sstrBestWordAll(astrName,1)).trim();
	  }
//**************************************************************************************************************************
	  if((strResult.length()==0)&&((intNamen2Len+intVornamen2Len)!=0))
	  {
	    //Schildname Vorname
	    astrSchildName=(intNamen2Len==0)?"":sstrText2Norm(astrSchildName,true);
	    astrSchildVName=(intVornamen2Len==0)?"":sstrText2Norm(astrSchildVName,true);
	    // The Schild pair is filtered as one string with schluessel 2, so the half-word pass runs
	    // only while more than two tokens remain. The two name parts above are filtered separately
	    // with 1 each.
	    strResult=sstrBestWordAll(astrSchildName+" "+astrSchildVName,2).trim();
	  }
//**********************************************************************************************************************
	  if((strResult.length()==0)&&((intNamenLen+intVornamenLen)!=0))
	  {
	       // Conversion with false drops the spaces that stage one inserted, so the words run
	       // together.
	       strResult=(sstrText2Norm(astrVorname,false)+" "+sstrText2Norm(astrName,false)).trim();
	  }
//*********************************************************************************************************************
	  if((strResult.length()==0)&&((intNamen2Len+intVornamen2Len)!=0))
	  {
	  	   // Stage two ran earlier under the same condition, so the Schild values here are already
	  	   // normalized as well.
	  	   strResult=(sstrText2Norm(astrSchildName,false)+" "+sstrText2Norm(astrSchildVName,false)).trim();
	  }
//**********************************************************************************************************************
      return strResult;
     }
//***********************************************************************************************
     private static final String sstrBestWordAll(String astrName,int schluessel)
     {
       // Returns the remaining tokens joined by single spaces. For blank input no loop body runs
       // and "" comes back.
       String strSumName="";

	       CsvTokenizer csvTokenizer=new CsvTokenizer(astrName.trim(),' ');
	       String strToken;
	       // Erstelle einen Vector, der alle nicht-leeren Tokens enthält:
	       int intZaehle=0;
	       Vector avtrTokenVector=new Vector();
	       while (csvTokenizer.boolHasMoreTokens())
	       {
		 strToken=csvTokenizer.strNextToken();
		 // Zero-length tokens from the tokenizer are skipped, so they never reach the filters or
		 // the joined result.
		 if (strToken.length()>0)
		 {
		    avtrTokenVector.addElement(strToken);
		    if(intZaehle++ ==0)
		    	 {strSumName=strToken;}
		    else strSumName+=" "+strToken;
		 };

	       }
	       // Durchlauf 0: Abkuerzungen, 1: Stoppwoerter, 2: Halbwoerter entfernen
	       int start=3;
	       for(int k3a=0;k3a<start;k3a++)
	       {
		   // Passes 0 and 1 always run, while pass 2 runs only while more than schluessel tokens
		   // remain. Within a pass every matching token is removed, so pass 2 can push the count
		   // below schluessel.
		   if(k3a<=1 || avtrTokenVector.size()>schluessel)
		   {
		   
	                for(int k3=0;k3<avtrTokenVector.size();k3++)
	  	        {
	  	                String strData=(String)avtrTokenVector.elementAt(k3);
	  	        	 // A lone '.' (length 1) survives pass 0, because only longer tokens ending in
	  	        	 // '.' are removed.
	  	        	 int strLen=strData.length();
	  	        	 // DURCH DEN REMOVE BEI HALB WORDS SIND BEI NAMEN 2 MOGLICH
	  	        	if(((k3a==0) && (strLen>1) && (strData.charAt(strLen-1)=='.')) 
	  	        	  || ((k3a==1) && (sobjHashStopWords.get(strData)!=null)) 
	  	  //HalbWords den diese kann man nur abschneiden
	  	                  || (((k3a==2) && (sobjHashHalbWords.get(strData)!=null))))
	  	        	{
	  	        	    avtrTokenVector.removeElementAt(k3);	
	  	        	    // Anpassung der internen Position des Vectors:
	  			    --k3;
	  	        	}
	  		}
	  		// For example, with schluessel 2 the tokens after pass 1 are [A, B, C] and A and B are
	  		// in the half-word table. Pass 2 removes both, one token is left, and the loop breaks
	  		// before rebuilding, so the result stays "A B C".
	  		if(k3a>1 && avtrTokenVector.size()<schluessel) break;
	  		
		        // If a pass removed every token this loop does not run, and strSumName keeps the
		        // text built after the previous pass rather than becoming empty.
		        for( int k4=0;k4<avtrTokenVector.size();k4++)
			{
			    if(k4==0)
				    strSumName=(String)avtrTokenVector.elementAt(k4);
			    else    strSumName += " "+avtrTokenVector.elementAt(k4);
			    
			}
		   }
	        }
	       return strSumName;
     }
//*************************************************************************************************
     private static final String sstrText2Norm(String pText,boolean blnModus)//false=konvertiere nur
     {
       // Eliminiere Umlaute und ersetze diese durch [A-Z]:
       int strText_length=pText.length();
       // Each input character yields at most two output characters, which gives the capacity. For
       // example, "Müller, Jörg" gives "MUELLER  JOERG" with blnModus true and "MUELLERJOERG" with
       // false, because the comma and the blank each become a space or vanish.
       StringBuffer strErgebnis=new StringBuffer(2*strText_length);
       for (int i=0;i<strText_length;++i)
       {
	 switch(pText.charAt(i))
	 {
	    // Externe Trennzeichen:
	    case '\'':
            case '´':

	    case ')':
	    case '(':
	    case '<':
	    case ',':
            case ':':
	    case '!':
	    case ';':
	    case '=':
	    case '>':
	    case '"':
	    case '+':
            case '`':
	    case '&':
	    case '_':
 	    case '/':
	    case ' ':
		   if(blnModus) strErgebnis.append(' ');
                   break;
		   
	    case '.':
	   	       // A period is kept and followed by a space even when blnModus is false. So
	   	       // "J.Meier" gives "J. MEIER", and pass 0 of sstrBestWordAll can then drop "J.".
	   	       strErgebnis.append('.').append(' ');
	   	       break;

            // Buchstaben werden zu Grossbuchstaben:
	    case 'a':
	    case 'A':
		   strErgebnis.append('A');
		   break;
	    case 'b':
	    case 'B':
		   strErgebnis.append('B');
		   break;
	    case 'c':
	    case 'C':
		   strErgebnis.append('C');
		   break;
	    case 'd':
	    case 'D':
		   strErgebnis.append('D');
		   break;
	    case 'e':
	    case 'E':
		   strErgebnis.append('E');
		   break;
	    case 'f':
	    case 'F':
		   strErgebnis.append('F');
		   break;
	    case 'g':
	    case 'G':
		   strErgebnis.append('G');
		   break;
	    case 'h':
	    case 'H':
		   strErgebnis.append('H');
		   break;
	    case 'i':
	    case 'I':
		   strErgebnis.append('I');
		   break;
	    case 'j':
	    case 'J':
		   strErgebnis.append('J');
		   break;
	    case 'k':
	    case 'K':
		   strErgebnis.append('K');
		   break;
	    case 'l':
	    case 'L':
		   strErgebnis.append('L');
		   break;
	    case 'm':
	    case 'M':
		   strErgebnis.append('M');
		   break;
	    case 'n':
	    case 'N':
		   strErgebnis.append('N');
		   break;
	    case 'o':
	    case 'O':
		   strErgebnis.append('O');
		   break;
	    case 'p':
	    case 'P':
		   strErgebnis.append('P');
		   break;
	    case 'q':
	    case 'Q':
		   strErgebnis.append('Q');
		   break;
	    case 'r':
	    case 'R':
		   strErgebnis.append('R');
		   break;
	    case 's':
	    case 'S':
		   strErgebnis.append('S');
		   break;
	    case 't':
	    case 'T':
		   strErgebnis.append('T');
		   break;
	    case 'u':
	    case 'U':
		   strErgebnis.append('U');
		   break;
	    case 'v':
	    case 'V':
		   strErgebnis.append('V');
		   break;
	    case 'w':
	    case 'W':
		   strErgebnis.append('W');
		   break;
	    case 'x':
	    case 'X':
		   strErgebnis.append('X');
		   break;
	    case 'y':
	    case 'Y':
		   strErgebnis.append('Y');
		   break;
	    case 'z':
	    case 'Z':
		   strErgebnis.append('Z');
		   break;


//***************************** A
	    case 'À':
	    case 'Á':
	    case 'Â':
	    case 'à':
	    case 'á':
	    case 'â':
	    // Für a mit Akzent muss ein A angehängt werden:
		   strErgebnis.append('A');
		   break;
//*****************************E
	    case 'È':
	    case 'É':
	    case 'Ê':
	    case 'è':
	    case 'é':
	    case 'ê':
	    // Für e mit Akzent muss ein E angehängt werden:
	           strErgebnis.append('E');
	           break;
//**************************I
	   case 'Ì':
	   case 'Í':
	   case 'Î':
	   case 'ì':
	   case 'í':
	   case 'î':
	   // Für i mit Akzent muss ein I angehängt werden:
		   strErgebnis.append('I');
		   break;
//****************************O
    	   case 'Ó':
    	   case 'Ò':
	   case 'Ô':
	   case 'ò':
	   case 'ó':
	   case 'ô':
	   // Für o mit Akzent muss ein O angehängt werden:
		   strErgebnis.append('O');
		   break;

//************************U
    	   case 'Ù':
    	   case 'Ú':
	   case 'Û':
	   case 'ù':
	   case 'ú':
	   case 'û':
	   // Für u mit Akzent muss ein U angehängt werden:
		   strErgebnis.append('U');
		   break;
	   
//****************************ÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄÄ

	   case 'Ä':
	   case 'ä':
	        // Generiere das AE:
		strErgebnis.append("AE");
		break;

//ÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖÖ
	  // Generiere das OE:
            case 'Ö':
	    case 'ö':
		strErgebnis.append("OE");
		break;

//ÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜÜ

	   case 'Ü':
	 // Generiere das UE:
	    case 'ü':
		strErgebnis.append("UE");
		break;
     	    case 'ß':
		  strErgebnis.append("SS");
		  break;
           // Digits, '-' and unlisted letters such as 'ñ' are dropped, so "Meier-2" yields
           // "MEIER".
           default:
		  // Alle anderen Zeichen entfallen
		  break;
	}
      }
      return strErgebnis.toString();
    }
}
