/*
 * Holds shared constants as public static fields: fixed calendar dates and timestamps, decimal
 * bounds, boxed and BigDecimal numbers, two rate tables and the integer message-type codes. The
 * Date and Timestamp values are built once at class initialization with the deprecated year-offset
 * constructors, in the JVM's default time zone. Several long fields are derived from them, and
 * static initializers run in textual order, so each derived field must stay below its source. Most
 * fields are neither final nor immutable, so the Date, Timestamp and BigDecimal[] objects are
 * shared by every caller, and changing one changes it for all. Each of the two rate tables holds
 * seventeen BigDecimal values: a zero at index 0 with scale 0, followed by sixteen amounts set to
 * scale 2 with ROUND_HALF_UP, because the double literals they start from are not exact in binary.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * <pre>
  **********************************************************************
  *** LISTE DER KONSTANTEN FUER HDB2-ANWENDUNGEN
  ***
  ***    Bitte machen Sie sich kundig, welche Konstanten
  ***    in der allgemeinen Klasse benutzt werden !!!
  *** </pre>
  ********************************************************************** */
public class HitConsts    {


  /* ************************************************************
   *** Scobj Konstanten fuer Date-Zugriffe
   ************************************************************ */
  public static Date   scobjData01011990 = new Date(90,0,1)
                       ;
	/**
	 * The deprecated Date(year, month, day) takes the year as an offset from 1900 and a zero-based
	 * month, so (98,0,1) is the first day of the first month of 1998; every Date field here
	 * follows this rule.
	 */
	public static Date   scobjData01011998 = new Date(98,0,1)
											 ;
	/**
	 * Month 8 is the ninth month, so this is day 26 of September 1999.
	 */
	public static Date   scobjData26091999 = new Date(99,8,26)
											 ;
	public static Date   scobjData01012000 = new Date(100,0,1)
											 ;
	public static Date   scobjData01012003 = new Date(103,0,1)
											 ;
	/**
	 * Month 2 is March, which has 31 days, so the lenient constructor does not roll the day over
	 * into the next month.
	 */
	public static Date   scobjData31032003 = new Date(103,2,31)
											 ;
	public static Date   scobjData20122002 = new Date(102,11,20)
											 ;
	public static Date   scobjData01012005 = new Date(105,0,1)
											 ;
	public static Date   scobjData01012006 = new Date(106,0,1)
											 ;
	public static Date   scobjData01062006 = new Date(106,5,1)
											 ;
	public static Date   scobjData27062006 = new Date(106,5,27)
											 ;
	public static Date   scobjData01072006 = new Date(106,6,1)
											 ;
	public static Date   scobjData01012007 = new Date(107,0,1)
											 ;
	public static Date   scobjData01062007 = new Date(107,5,1)
											 ;
	public static Date   scobjData10062007 = new Date(107,5,10)
											 ;
	public static Date   scobjData14072007 = new Date(107,6,14)
											 ;
	public static Date   scobjData01012008 = new Date(108,0,1)
											 ;
	public static Date   scobjData01042008 = new Date(108,3,1)
											 ;
	public static Date   scobjData01062008 = new Date(108,5,1)
											 ;
	public static Date   scobjData10062008 = new Date(108,5,10)
											 ;


		/**
		 * Static fields initialize in textual order, so this call sees the already built Date; if
		 * the Date were declared below this line, the call would receive null. The long result is
		 * computed once, at class load.
		 */
		public static long   sclngData01011990 = HitSimpleDTS.slngDaySinceBegin(scobjData01011990)
		                     ;
		public static long   sclngData26091999 = HitSimpleDTS.slngDaySinceBegin(scobjData26091999)
		                     ;
		public static long   sclngData01012000 = HitSimpleDTS.slngDaySinceBegin(scobjData01012000)
		                     ;
		public static long   sclngData01012005 = HitSimpleDTS.slngDaySinceBegin(scobjData01012005)
		                     ;

	/**
	 * Year offset 0 means 1900, and month 11 is December.
	 */
	public static Date   scobjData31121900 = new Date(0,11,31)
	                     ;
	public static Date   scobjData01011900 = new Date(0,0,1)
	                     ;
	public static Date   scobjData01011970 = new Date(70,0,1)
	                     ;
	public static Date   scobjData01011975 = new Date(75,0,1)
	                     ;
	/**
	 * Year offset 200 gives 2100.
	 */
	public static Date   scobjData31122100 = new Date(200,11,31)
	                     ;
		/**
		 * getTime returns milliseconds since the epoch for local midnight, so the stored number
		 * depends on the default time zone at class load and does not follow later zone changes.
		 */
		public static long   sclngData31122100 = scobjData31122100.getTime()
		                     ;



  /* ************************************************************
   *** Scobj Konstanten fuer NUMeric-Zugriffe
   ************************************************************ */
	public static double scdbl0 = 0.0
	                    ;
	/**
	 * Fifteen digits, ten before and five after the point; it is held as the nearest double, not
	 * as an exact decimal.
	 */
	public static double scdblDec15p5pos =  9999999999.99999d
	                     ;
	public static double scdblDec15p5neg = -9999999999.99999d
	                     ;
	/**
	 * Ten digits, five before and five after the point.
	 */
	public static double scdblDec10p5pos =  99999.99999d
	                     ;
	public static double scdblDec10p5neg = -99999.99999d
	                     ;
	/**
	 * Five digits, three before and two after the point.
	 */
	public static double scdblDec5p2pos =  999.99d
	                     ;
	public static double scdblDec5p2neg = -999.99d
	                     ;


  /* ************************************************************
   *** Scobj Konstanten fuer TimeStamp-Zugriffe
   *** Format '2100-12-31-00.00.00.000000'
   ************************************************************ */
	public static Timestamp scobjTs1900 = new Timestamp(0,0,1,0,0,0,0)
	                        ;
	/**
	 * Timestamp takes the same year offset and zero-based month as Date, plus hour, minute, second
	 * and a fractional field. This value is the instant written out in scstrTsEnde, and
	 * sclngTsEnde is derived from it.
	 */
	public static Timestamp scobjTsEnde = new Timestamp(200,11,31,0,0,0,0)
	                        ;
	public static Timestamp scobjTs31122099 = new Timestamp(199,11,31,0,0,0,0)
	                        ;
	/**
	 * Day 30 at 23:59:59 with a non-zero fraction, so it sorts before scobjTsEnde.
	 */
	public static Timestamp scobjTsEndeMinusX = new Timestamp(200,11,30,23,59,59,999999)
	                        ;
	/**
	 * Together with the next field it spans one calendar day: midnight here, and 23:59:59 with a
	 * fraction there.
	 */
	public static Timestamp scobjTs26091999_Ug = new Timestamp(99,8,26,0,0,0,0)
	                        ;
	public static Timestamp scobjTs26091999_Og = new Timestamp(99,8,26,23,59,59,999999)
	                        ;
	public static Timestamp scobjTs01012002 = new Timestamp(102,0,1,0,0,0,0)
	                        ;
	public static Timestamp scobjTs01012005 = new Timestamp(105,0,1,0,0,0,0)
	                        ;
	public static Timestamp scobjTs01012006 = new Timestamp(106,0,1,0,0,0,0)
	                        ;
	public static Timestamp scobjTs01012007 = new Timestamp(107,0,1,0,0,0,0)
	                        ;
	public static Timestamp scobjTs01012008 = new Timestamp(108,0,1,0,0,0,0)
	                        ;
	public static Timestamp scobjTs16052006 = new Timestamp(106,4,16,0,0,0,0)
	                        ;
	/**
	 * Month 4 is May, which has 31 days, so there is no roll-over.
	 */
	public static Timestamp scobjTs31052006_Og = new Timestamp(106,4,31,23,59,59,999999)
	                        ;
	/**
	 * Thirty seconds before the end of May 15, the day before scobjTs16052006.
	 */
	public static Timestamp scobjTs15052006_235930 = new Timestamp(106,4,15,23,59,30,0)
	                        ;
	public static Timestamp scobjTs16052007 = new Timestamp(107,4,16,0,0,0,0)
	                        ;
	public static Timestamp scobjTs31052007_Og = new Timestamp(107,4,31,23,59,59,999999)
	                        ;
	public static Timestamp scobjTs15052007_235930 = new Timestamp(107,4,15,23,59,30,0)
	                        ;
	public static Timestamp scobjTs16052008 = new Timestamp(108,4,16,0,0,0,0)
	                        ;
	public static Timestamp scobjTs31052008_Og = new Timestamp(108,4,31,23,59,59,999999)
	                        ;
	public static Timestamp scobjTs15052008_235930 = new Timestamp(108,4,15,23,59,30,0)
	                        ;
	public static Timestamp scobjTs16052009 = new Timestamp(109,4,16,0,0,0,0)
	                        ;
	public static Timestamp scobjTs31052009_Og = new Timestamp(109,4,31,23,59,59,999999)
	                        ;
	public static Timestamp scobjTs15052009_235930 = new Timestamp(109,4,15,23,59,30,0)
	                        ;

	/* Ende des alten Jahres, spat. 23:59:59 */
	public static Timestamp scobjTs31122005_235959 = new Timestamp(105,11,31,23,59,59,0)
	                        ;
	/**
	 * Each of these three values is the last whole second of December 31 in its year.
	 */
	public static Timestamp scobjTs31122006_235959 = new Timestamp(106,11,31,23,59,59,0)
	                        ;
	public static Timestamp scobjTs3112007_235959 = new Timestamp(107,11,31,23,59,59,0)
	                        ;

	/* Amtsschluss des alten Jahres, spat. 23:59:45 */
	public static Timestamp scobjTs17052005_235945_AS = new Timestamp(105,4,17,23,59,45,0)
	                        ;
	/**
	 * The 2006 and 2007 values fall on May 15, while 2005 uses May 17. On each date, the AS, NBE
	 * and NU values sit at seconds 45, 55 and 58 of 23:59, so they sort in that order.
	 */
	public static Timestamp scobjTs15052006_235945_AS = new Timestamp(106,4,15,23,59,45,0)
	                        ;
	public static Timestamp scobjTs15052007_235945_AS = new Timestamp(107,4,15,23,59,45,0)
	                        ;
	/* Nachbearbeitung des neuen Jahrgangs, spat. 23:59:55 */
	public static Timestamp scobjTs17052005_235955_NBE = new Timestamp(105,4,17,23,59,55,0)
	                        ;
	public static Timestamp scobjTs15052006_235955_NBE = new Timestamp(106,4,15,23,59,55,0)
	                        ;
	public static Timestamp scobjTs15052007_235955_NBE = new Timestamp(107,4,15,23,59,55,0)
	                        ;
	/* Nacheudit des neuen Jahrgangs, spat. 23:59:58 */
	public static Timestamp scobjTs17052005_235958_NU = new Timestamp(105,4,17,23,59,58,0)
	                        ;
	public static Timestamp scobjTs15052006_235958_NU = new Timestamp(106,4,15,23,59,58,0)
	                        ;
	public static Timestamp scobjTs15052007_235958_NU = new Timestamp(107,4,15,23,59,58,0)
	                        ;

	/**
	 * Month 8 is September and month 9 is October, both at their last whole second.
	 */
	public static Timestamp scobjTs30092006_235959 = new Timestamp(106,8,30,23,59,59,0)
	                        ;
	public static Timestamp scobjTs30102006_235959 = new Timestamp(106,9,30,23,59,59,0)
	                        ;

  /**
   * Text form of scobjTsEnde in the layout shown in the section header, wrapped in single quotes
   * so it can go straight into SQL text; change it together with scobjTsEnde.
   */
  public static String scstrTsEnde = "'2100-12-31-00.00.00.000000'"
                        ;
  public static String scstrLeer = ""
                        ;


	/**
	 * Derived like sclngData31122100 and also dependent on the time zone. With a zero fraction it
	 * equals that value, and it must stay below scobjTsEnde.
	 */
	public static long   sclngTsEnde = scobjTsEnde.getTime()
	                     ;

  // -----------------------------------------------------------------
  /** 3 Zeichen mit denen bei Plausifehlern der Logbuch Text
	 *  begonnen werden soll */
	// -----------------------------------------------------------------
  public static String scstrPlausiNewline = "./."
                       ;


  /* ************************************************************
   *** Scobj Konstanten numerische Werte
   ************************************************************ */

	public static BigDecimal scobjBig276 = new BigDecimal(276.0)
														 ;
	/**
	 * new Integer always creates a distinct object, so compare these fields with equals or
	 * intValue, not with ==.
	 */
	public static Integer scobjInt276 = new Integer(276)
														 ;
	public static Integer scobjIntNeg4 = new Integer(-4)
														 ;
	public static Integer scobjIntNeg3 = new Integer(-3)
														 ;
	public static Integer scobjIntNeg2 = new Integer(-2)
														 ;
	public static Integer scobjIntNeg1 = new Integer(-1)
														 ;
	public static Integer scobjInt0 = new Integer(0)
														 ;
	public static Integer scobjInt1 = new Integer(1)
														 ;
	public static Integer scobjInt2 = new Integer(2)
														 ;
	public static Integer scobjInt3 = new Integer(3)
														 ;
	public static Integer scobjInt4 = new Integer(4)
														 ;
	public static Integer scobjInt5 = new Integer(5)
														 ;
	public static Integer scobjInt6 = new Integer(6)
														 ;
	public static Integer scobjInt10 = new Integer(10)
														 ;
	public static Integer scobjInt99 = new Integer(99)
														 ;
	public static Integer scobjInt2000 = new Integer(2000)
														 ;
	public static Integer scobjInt2004 = new Integer(2004)
														 ;
	public static Integer scobjInt2005 = new Integer(2005)
														 ;

	/**
	 * The double constructor is exact for these whole numbers because all of them stay below 2 to
	 * the 53rd, so 999999999999999 is not rounded either; each has scale 0.
	 */
	public static BigDecimal scobj0 = new BigDecimal(0.0)
														 ;
	public static BigDecimal scobj1 = new BigDecimal(1.0)
														 ;
	public static BigDecimal scobj100 = new BigDecimal(100.0)
														 ;
	public static BigDecimal scobj276000000000000 = new BigDecimal(276000000000000.0)
														 ;
	public static BigDecimal scobj276169999999999 = new BigDecimal(276169999999999.0)
														 ;
	public static BigDecimal scobj999999999999999 = new BigDecimal(999999999999999.0)
														 ;

  /**
   * Same value as scobj276000000000000 but a separate object; because both have scale 0, equals
   * and compareTo report them equal.
   */
  public static BigDecimal scobjDummyMutter = new BigDecimal(276000000000000.0)
													;
	public static BigDecimal scobjDummyLomex = new BigDecimal(999000000000000.0)
													;

	/* Abgangsraten */
	public static BigDecimal[] saobjZA_RegOg2006 =
	{
		new BigDecimal(0.0)
		, new BigDecimal(323.98).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(323.98).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(303.57).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(303.57).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(309.15).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(268.88).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(251.01).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(276.8).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(312.84).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(245.1).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(283.14).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(283.14).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(306.34).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(327.61).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(318.73).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(324.54).setScale(2,BigDecimal.ROUND_HALF_UP)

	};

	/* Abgangsraten */
	public static BigDecimal[] saobjZA_RegOg2007 =
	{
		new BigDecimal(0.0)
		, new BigDecimal(355.47).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(355.47).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(341.6).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(341.6).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(346.31).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(292.86).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(284.24).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(305.04).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(347.91).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(258.48).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(298.61).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(298.61).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(324.63).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(353.71).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(343.78).setScale(2,BigDecimal.ROUND_HALF_UP)
		, new BigDecimal(343.32).setScale(2,BigDecimal.ROUND_HALF_UP)

	};



	// ----------------------------------------------------------------------
	/** Globale History-Konstanten */
	// ----------------------------------------------------------------------
	public static final int scintMeldungDUMMY = 0;
	/**
	 * Final int fields are compile-time constants copied into each class that uses them, so
	 * renumbering one needs those classes recompiled. Codes 0 through 12 have no gaps.
	 */
	public static final int scintMeldungGEBURT = 1;
	public static final int scintMeldungIMPMARK = 2;
	public static final int scintMeldungERSTERF = 3;
	public static final int scintMeldungEUEIN = 4;
	public static final int scintMeldungZUGANG = 5;
	public static final int scintMeldungABGANG = 6;
	public static final int scintMeldungAUSFUHR = 7;
	public static final int scintMeldungSCHLACHTUN = 8;
	public static final int scintMeldungTOD = 9;
	public static final int scintMeldungSCHL_IMP = 10;
	public static final int scintMeldungTRANSIT = 11;
	public static final int scintMeldungTBA_MELD = 12;

	/**
	 * The TOD_ variants use their own block, 60 to 67, apart from the base code 9.
	 */
	public static final int scintMeldungTOD_KA = 60;
	public static final int scintMeldungTOD_VE = 61;
	public static final int scintMeldungTOD_HSL = 62;
	public static final int scintMeldungTOD_TOE = 63;
	public static final int scintMeldungTOD_DIE = 64;
	public static final int scintMeldungTOD_VNA = 65;
	public static final int scintMeldungTOD_VNI = 66;
	public static final int scintMeldungTOD_VNN = 67;



	public static final int scintMeldungINDOUBT = 99;
	/**
	 * These two are aliases rather than new numbers: they are 5 and 6, adjacent values, and they
	 * move if ZUGANG or ABGANG is renumbered.
	 */
	public static final int scintMeldungLetzteZugehendeX = scintMeldungZUGANG;
	public static final int scintMeldungErsteAbgehendeX = scintMeldungABGANG;
}
