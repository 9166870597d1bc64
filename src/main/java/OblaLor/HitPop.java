/*
 * Reads a text file of POP_ rule lines into a Vector of HitPop rules, and applies one rule at a
 * time to a line of semicolon-separated columns. sobjVectReadPopFile maps each line's first six
 * characters to a type code, builds a HitPop from the text after the first space, and appends it
 * to the caller's Vector. A POP_CL line empties that list. strCookString then either returns the
 * line unchanged, returns a rewritten line, or returns null so the line is dropped.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Vector;

/**
 * Each instance is one parsed rule: a type index into the constant tables, a zero-based column and
 * the raw parameter strings.
 */
public class HitPop{
  		//CONSTANT
  static final int[] aintPopParmWanted={1,2,2,3,2,2,2,2,1,1,1,1,1,2,3,2,2,3,2,2,2,3,3};
  static final String[] astrPopFuncName={"POP_RDROP","POP_CDROP","POP_RCHNG","POP_CCHNG","POP_TSTAMP","POP_DATE","POP_TIME","POP_NUM","POP_UCASE","POP_LCASE","POP_LOM","POP_BNR","POP_CEXCL","POP_CONST","POP_SUBSTR","POP_LEFT","POP_RIGHT","POP_HK","POP_DE","POP_DL","POP_DR","POP_CIF","POP_CNIF"};
  
  /**
   * Here 23 is the number of rule types, and the constructor uses it as the exclusive upper bound
   * for a valid type index.
   */
  static final int sintPopTypAnz=astrPopFuncName.length;
	  
  		//STATIC
  // Line codes: 0 = comment/empty, 119 = POP_CL, 120+n = POP type n of astrPopFuncName
  public static Vector sobjVectReadPopFile(String strName,Vector objVect)throws HitException{

		String strLine;
		String strRest;
		int intPopTyp;
    HitPop objTPop;

		// If the name is null or empty, no file is read and objVect comes back exactly as it was
		// passed in.
		if ((null != strName) && (strName.length() > 0)){
			Object objTRd = null;
			try{
				objTRd = new BufferedReader(new FileReader(strName));
			}catch (FileNotFoundException objTNsf){
				throw new HitException(3,"Kann POP-Datei <"+strName+"> nicht finden.");
			}catch (Exception objTExc){
				throw new HitException(3,"Kann POP-Datei <"+strName+"> nicht \u00f6ffnen. "+objTExc.toString());
			}
			try{
				while (null != (strLine=((BufferedReader)objTRd).readLine())){
					// Empty lines and lines starting with ';' get code 0 and are skipped. A line
					// shorter than six characters gets -1, which falls to the default case and
					// throws.
					if ((strLine.length() == 0) || (strLine.charAt(0) == ';')) intPopTyp=0;
					else if (strLine.length() < 6) intPopTyp=-1;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CL")) intPopTyp=119;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_RD")) intPopTyp=120;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CD")) intPopTyp=121;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_RC")) intPopTyp=122;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CC")) intPopTyp=123;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_TS")) intPopTyp=124;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_DA")) intPopTyp=125;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_TI")) intPopTyp=126;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_NU")) intPopTyp=127;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_UC")) intPopTyp=128;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_LC")) intPopTyp=129;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_LO")) intPopTyp=130;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_BN")) intPopTyp=131;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CE")) intPopTyp=132;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CO")) intPopTyp=133;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_SU")) intPopTyp=134;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_LE")) intPopTyp=135;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_RI")) intPopTyp=136;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_HK")) intPopTyp=137;
                    else if (strLine.substring(0,6).toUpperCase().equals("POP_DE")) intPopTyp=138;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_DL")) intPopTyp=139;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_DR")) intPopTyp=140;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CI")) intPopTyp=141;
					else if (strLine.substring(0,6).toUpperCase().equals("POP_CN")) intPopTyp=142;
                    else intPopTyp=-1;
					// Only the first six characters pick the type, so "POP_CIF" matches on
					// "POP_CI" and becomes 141, which is type 21 after subtracting 120.
					switch(intPopTyp){
						case 120:
						case 121:
						case 122:
						case 123:
						case 124:
						case 125:
						case 126:
						case 127:
						case 128:
						case 129:
						case 130:
						case 131:
						case 132:
						case 133:
						case 134:
						case 135:
						case 136:
						case 137:
                        case 138:
						case 139:
						case 140:
						case 141:
						case 142:
                          try{
                          	// If the line has no space, indexOf gives -1 and the whole line
                          	// becomes the parameter text. For "POP_CDROP 2;X" the rest is "2;X",
                          	// which is two parameters for type 1.
                          	strRest=strLine.substring(strLine.indexOf(' ')+1);
								objTPop=new HitPop(intPopTyp-120,strRest,';');
                            // The list is created lazily with an initial capacity of 99 the first
                            // time a rule is added, or again after a POP_CL has set it to null.
                            if (null == objVect) objVect=new Vector(99);
                            objVect.addElement(objTPop);
	                    	}catch (HitException objTHit){
                              throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+objTHit.toString());
                          }catch (Exception objTExc){
                              throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+objTExc.toString());
                          }
                          break;
                        case 119:
                          // POP_CL empties the caller's Vector and drops the reference, so every
                          // rule before it is discarded. Later rules go into a new Vector.
                          if (null != objVect){
                            objVect.removeAllElements();
                            objVect=null;
                          }
                          break;
						case 0:
                          break;
						default:
								throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+strLine);
                    }
                }
                ((BufferedReader)objTRd).close();
	    	}catch (Exception objTExc){
					throw new HitException(3,"Fehler beim Analysieren der POP-Datei <"+strName+"> Text:"+objTExc.toString());
				}
			}
      // The result is null if no rules were ever added, or if the last rule-bearing content was
      // followed by POP_CL.
      return objVect;
  }

  	
	/**
	 * The type index runs from 0 to 22 and selects the branch in strCookString.
	 */
	public int intThisPopTyp=0;
  public int intThisPopCol0=0; // Internal numbering
  /**
   * These are the tokens of the rule text in order. For column-based types, token 0 is the 1-based
   * column.
   */
  public String[] astrThisPopParm=null;
  
  public		HitPop(int intThisTyp,String strRaw,char chrSeperator)throws HitException {
  	intThisPopTyp=intThisTyp;
  	// The type is checked before tokenizing because both constant arrays are indexed by it.
  	if ((intThisPopTyp < 0) || (intThisPopTyp >= sintPopTypAnz))
  		throw new HitException(2,"Fehler bei Erstellen von HitPop-"+intThisTyp+":"+strRaw);

  	try{
  		astrThisPopParm=(new CsvTokenizer(strRaw,chrSeperator)).astrGetStringArray();
  		// The parameter count must match exactly. For example, POP_LEFT given "3" alone fails,
  		// because it needs two tokens, such as "3;5".
  		if (aintPopParmWanted[intThisPopTyp] != astrThisPopParm.length)
  			throw new HitException(2,"Falsche Parameteranzahl bei Erstellen von "+astrPopFuncName[intThisPopTyp]+":"+strRaw);
			// column-based types (POP_CDROP and POP_CCHNG onwards) take the 1-based column as first parameter
			if ((intThisPopTyp == 1) || ((intThisPopTyp >= 3) && (intThisPopTyp <= sintPopTypAnz)))
  			intThisPopCol0=HitHelpers.sobjInteger(astrThisPopParm[0]).intValue()-1;
  	}catch (Exception objtExc){
  		// Tokenizing or integer-parse failures are reported together with the function name and
  		// the raw text.
  		throw new HitException(2,"Fehler bei Erstellen von "+astrPopFuncName[intThisPopTyp]+":"+strRaw+" EXC:"+objtExc.toString());
  	}
  }

  /**
   * This applies this single rule to one line. It returns the unchanged line when the rule does
   * not apply, a rebuilt line when it does, and null to drop the line.
   */
  public String strCookString(String strHsExtract)throws HitException {
  	String strRet=null;

  	try{
			if (intThisPopTyp==0 /*RDROP*/){
				// strRet stays null when the text occurs anywhere in the line, so a matching line
				// is dropped.
				if(strHsExtract.indexOf(astrThisPopParm[0]) < 0) strRet=strHsExtract;
			}else if (intThisPopTyp==2 /*RCHNG*/){
				// This works on the whole line without splitting it into columns.
				strRet=HitHelpers.sstrTranslate(strHsExtract,astrThisPopParm[0],astrThisPopParm[1]);
			}else{
				boolean blnRepack=true;
				CsvTokenizer objTCt=new CsvTokenizer(strHsExtract);
				String[] astrTCol=objTCt.astrGetStringArray();
				objTCt=null;
				String strTCol;
				// A line with fewer columns than the rule's column is passed through untouched.
				if ((intThisPopCol0 < astrTCol.length))
					strTCol=astrTCol[intThisPopCol0];
				else
					strTCol=null;

				if (strTCol==null){
					strRet=strHsExtract;
					blnRepack=false;
				}else if (intThisPopTyp==1 /*CDROP*/){
					// Only an exact match of the column with parameter 1 drops the line. Any other
					// value keeps the original text.
					if(!strTCol.equals(astrThisPopParm[1])) strRet=strHsExtract;
					blnRepack=false;
				}else if (intThisPopTyp==3 /*CCHNG*/){
					// The column is only rewritten when it contains parameter 1. Otherwise the
					// original line is returned without being rebuilt.
					if (strTCol.indexOf(astrThisPopParm[1]) < 0){
						strRet=strHsExtract;
						blnRepack=false;
					}else{
						astrTCol[intThisPopCol0]=HitHelpers.sstrTranslate(strTCol,astrThisPopParm[1],astrThisPopParm[2]);
					}
				}else if ((intThisPopTyp==4) || (intThisPopTyp==5) || (intThisPopTyp==6) || (intThisPopTyp==7)){
					String strTmp=null;
					switch(intThisPopTyp){
						case 4: // TSTAMP
							strTmp=HitSimpleDTS.sstrFormatHitTS(strTCol,astrThisPopParm[1]);
							break;
						case 5: // DATE
							strTmp=HitSimpleDTS.sstrFormatHitDate(strTCol,astrThisPopParm[1]);
							break;
						case 6: // TIME
							strTmp=HitSimpleDTS.sstrFormatHitTime(strTCol,astrThisPopParm[1]);
							break;
						case 7: // NUM
							strTmp=HitSimpleDecimal.sstrFormatHitNum(strTCol,astrThisPopParm[1]);
							break;
					}
					// The formatter returns null for unusable input; for NUM, that means text that
					// is not a number. The line is then kept as it was.
					if (null != strTmp){
						astrTCol[intThisPopCol0]=strTmp;
					}else{
						strRet=strHsExtract;
						blnRepack=false;
					}
				}else if (intThisPopTyp==8 /*UCASE*/){
					astrTCol[intThisPopCol0]=strTCol.toUpperCase();
				}else if (intThisPopTyp==9 /*LCASE*/){
					astrTCol[intThisPopCol0]=strTCol.toLowerCase();
				}else if (intThisPopTyp==10 /*LOM*/){
					LomNumber objLom=new LomNumber();
					// The LOM conversion is applied only when the error severity returned is below
					// 2. Otherwise the line is left unchanged.
					if (LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(strTCol,objLom,LomCoder2.scobjDateNoSerCheck)) < 2)
						astrTCol[intThisPopCol0]=HitAlpha.strLomNum2Alpha(LomCoder2.sstrToString(objLom));
					else{
						strRet=strHsExtract;
						blnRepack=false;
					}
				}else if (intThisPopTyp==11 /*BNR*/){
					// A BNR syntax failure surfaces as an exception here and leaves the line
					// unchanged.
					try{
						String strBnr=HitHelpers.sstrTestBnrSyntax(strTCol);
						astrTCol[intThisPopCol0]=HitAlpha.strBnrNum2Alpha(strBnr);
					}catch(Exception objtExc){
						strRet=strHsExtract;
						blnRepack=false;
					}
				}else if (intThisPopTyp==12 /*CEXCL*/){
					// Setting the column to null makes the repack step skip it, so the columns
					// after it shift one place left.
					astrTCol[intThisPopCol0]=null;
				}else if (intThisPopTyp==13 /*CONST*/){
					astrTCol[intThisPopCol0]=astrThisPopParm[1];
				}else if (intThisPopTyp==21 /*CIF*/){
					// The column is replaced by parameter 1 only when it equals parameter 2. CNIF
					// below does the opposite.
					if(strTCol.equals(astrThisPopParm[2])) astrTCol[intThisPopCol0]=astrThisPopParm[1];
					else{
						strRet=strHsExtract;
						blnRepack=false;
					}
				}else if (intThisPopTyp==22 /*CNIF*/){
					if(strTCol.equals(astrThisPopParm[2])){
						strRet=strHsExtract;
						blnRepack=false;
					}else astrTCol[intThisPopCol0]=astrThisPopParm[1];
				}else if ((intThisPopTyp==14) || (intThisPopTyp==15) || (intThisPopTyp==16) || (intThisPopTyp==19) || (intThisPopTyp==20)){
					try{
						int intStart;
						int intEnd;
						// Trace with column "ABCDEFG" (length 7). SUBSTR "n;2;4" gives 1..5, so
						// "BCDE". LEFT "n;3" gives "ABC". RIGHT "n;3" gives 4..7, so "EFG". DL
						// "n;2" gives 2..7, so "CDEFG". DR "n;2" gives 0..5, so "ABCDE".
						int intlen=strTCol.length();
						if (intThisPopTyp==14 /*SUBSTR*/){
							intStart=HitHelpers.sobjInteger(astrThisPopParm[1]).intValue()-1;
							intEnd=intStart+HitHelpers.sobjInteger(astrThisPopParm[2]).intValue();
						}else if (intThisPopTyp==15 /*LEFT*/){
							intStart=0;
							intEnd=HitHelpers.sobjInteger(astrThisPopParm[1]);
						}else if (intThisPopTyp==16 /*RIGHT*/){
							intStart=intlen-HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
							intEnd=intlen;
						}else if (intThisPopTyp==19 /*DL*/){
							intStart=HitHelpers.sobjInteger(astrThisPopParm[1]);
							intEnd=intlen;
						}else if (intThisPopTyp==20 /*DR*/){
							intStart=0;
							intEnd=intlen-HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
						}else{
							intStart=0;
							intEnd=0;
						}
						// Clamping covers only the outer edges. A start beyond the end, such as DL
						// "n;9" on a 7-character column, makes substring throw, and the catch
						// keeps the line unchanged.
						if (intStart < 0) intStart=0;
						if (intEnd > intlen) intEnd=intlen;
						astrTCol[intThisPopCol0]=strTCol.substring(intStart,intEnd);
					}catch(Exception objtExc){
						strRet=strHsExtract;
						blnRepack=false;
					}
				}else if (intThisPopTyp==17 /*HK*/){
					// mode 1: prefix, 2: suffix, otherwise enclose on both sides
					int intMode=0;
					// If the mode is missing or cannot be parsed, it stays 0, which encloses the
					// column on both sides. For example, "*" around "ab" gives "*ab*".
					try{
						intMode=HitHelpers.sobjInteger(astrThisPopParm[2]);
					}catch(Exception objtExc){}
					switch(intMode){
						case 1:
							astrTCol[intThisPopCol0]=astrThisPopParm[1]+strTCol;
							break;
						case 2:
							astrTCol[intThisPopCol0]=strTCol+astrThisPopParm[1];
							break;
						default:
							astrTCol[intThisPopCol0]=astrThisPopParm[1]+strTCol+astrThisPopParm[1];
							break;
					}
				}else if (intThisPopTyp==18 /*DE*/){
					// This fills only an empty column with the default in parameter 1. A column
					// with any content leaves the line unchanged.
					if (strTCol.length() == 0) astrTCol[intThisPopCol0]=astrThisPopParm[1];
					else{
						strRet=strHsExtract;
						blnRepack=false;
					}
				}

				if (blnRepack){
					int intTOutNr=0;
					// The remaining non-null columns are joined with ';'. For example, {"a", null,
					// "c"} becomes "a;c".
					StringBuffer objTOut=new StringBuffer(strHsExtract.length()+100);
					for(int i=0;i<astrTCol.length;i++){
						if (astrTCol[i] != null){
							if (intTOutNr++ > 0) objTOut.append(';');
							objTOut.append(astrTCol[i]);
						}
					}
					// If every column was removed, the method returns null, which drops the line.
					if (intTOutNr==0) strRet=null;
					else strRet=objTOut.toString();
				}
			}
		}catch (Exception objTExc){
  		// Any failure while cooking is reported together with the rule name and the input line.
  		throw new HitException(2,"Fehler bei CookString von HitPop "+astrPopFuncName[intThisPopTyp]+":"+strHsExtract+" EXC:"+objTExc.toString());
  	}
  	return strRet;
  }
}
