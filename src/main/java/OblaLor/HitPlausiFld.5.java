package OblaLor;

/**
 * Only a static method sits in this class. The array it fills is reached by its simple name, so it
 * must be a static field this class inherits through HitPlausi. Every entry written here lands in
 * that shared array and is seen by every user of the hierarchy.
 */
public class HitPlausiFld extends HitPlausi
  {
  // Feldzuordnung je Plausi-Index: "Tabelle/Feld;Feld..."
  public static void voidInit_7()
    {
    // Fills indexes 10169 through 11805 with one string literal each, 1637 entries in all, and no
    // index is assigned twice. The array must have at least 11806 slots. If it is shorter, the
    // first store past its end throws ArrayIndexOutOfBoundsException and every later entry stays
    // unset. Indexes outside this range are not touched. Each index is an explicit literal, so
    // statement order does not matter and moving a line changes nothing. Deleting a line leaves
    // that slot with whatever it held before this method ran. A second call writes the same
    // literals again and changes nothing.
    scastrThisPlausiFeldListe[10169]="CC_VHO/BNR15_BCRO";
    // The triple VOK_DAT, CROS_INDAT, VOK_ENDDAT appears twice in a row, at 10170 to 10172 and
    // again at 10173 to 10175. These are six separate indexes, so identical strings must not be
    // merged or the later indexes shift meaning.
    scastrThisPlausiFeldListe[10170]="CC_VHO/VOK_DAT";
    scastrThisPlausiFeldListe[10171]="CC_VHO/CROS_INDAT";
    scastrThisPlausiFeldListe[10172]="CC_VHO/VOK_ENDDAT";
    scastrThisPlausiFeldListe[10173]="CC_VHO/VOK_DAT";
    scastrThisPlausiFeldListe[10174]="CC_VHO/CROS_INDAT";
    scastrThisPlausiFeldListe[10175]="CC_VHO/VOK_ENDDAT";
    // RIS_JAHR and VORS_GES each take two consecutive indexes. Equal strings at different indexes
    // stay independent slots.
    scastrThisPlausiFeldListe[10176]="CC_VHO/RIS_JAHR";
    scastrThisPlausiFeldListe[10177]="CC_VHO/RIS_JAHR";
    scastrThisPlausiFeldListe[10178]="CC_VHO/VORS_GES";
    scastrThisPlausiFeldListe[10179]="CC_VHO/VORS_GES";
    scastrThisPlausiFeldListe[10180]="CC_VHO/UNI_GL_HA";
    scastrThisPlausiFeldListe[10181]="CC_VHO/UNI_LG_FEH";
    scastrThisPlausiFeldListe[10182]="CC_VHO/AUSW_GRND";
    scastrThisPlausiFeldListe[10183]="CC_VHO/AUSW_GRND";
    scastrThisPlausiFeldListe[10184]="CC_VHO/VERSTOSS";
    scastrThisPlausiFeldListe[10185]="CC_VHO/CROS_UVO";
    scastrThisPlausiFeldListe[10186]="CC_VHO/CROS_UFF";
    scastrThisPlausiFeldListe[10187]="CC_VHO/CROS_UGR";
    scastrThisPlausiFeldListe[10188]="CC_VHO/CROS_UKS";
    scastrThisPlausiFeldListe[10189]="CC_VHO/CROS_VRI";
    scastrThisPlausiFeldListe[10190]="CC_VHO/CROS_VSW";
    scastrThisPlausiFeldListe[10191]="CC_VHO/CROS_JN";
    scastrThisPlausiFeldListe[10192]="CC_VHO/CROS_VSZ";
    scastrThisPlausiFeldListe[10193]="CC_VHO/CROS_UNI";
    scastrThisPlausiFeldListe[10194]="CC_VHO/CROS_VHO";
    scastrThisPlausiFeldListe[10195]="CC_VHO/CROS_VFM";
    scastrThisPlausiFeldListe[10196]="CC_VHO/CROS_VLP";
    scastrThisPlausiFeldListe[10197]="CC_VHO/CROS_VPS";
    scastrThisPlausiFeldListe[10198]="CC_VHO/CROS_TKA";
    scastrThisPlausiFeldListe[10199]="CC_VHO/CROS_TSW";
    scastrThisPlausiFeldListe[10200]="CC_VHO/CROS_TLN";
    scastrThisPlausiFeldListe[10201]="CC_VHO/CROS_WA4";
    scastrThisPlausiFeldListe[10202]="CC_VHO/VERST_GES";
    scastrThisPlausiFeldListe[10203]="CC_VHO/VOK_ANKD";
    scastrThisPlausiFeldListe[10204]="CC_VHO/VOK_GEST";
    // CC_MISSING sits in the field position like any other field name. It occurs again at 10273
    // and 10274.
    scastrThisPlausiFeldListe[10205]="CC_VHO/CC_MISSING";
    scastrThisPlausiFeldListe[10206]="CC_VHO/CROS_BEM_B";
    scastrThisPlausiFeldListe[10207]="CC_VHO/CROS_BEM_H";
    // Here the field part is '*' instead of a field name. Splitting the text after '/' at ';'
    // gives the single token "*". The same form occurs for almost every table in this method.
    scastrThisPlausiFeldListe[10208]="CC_VHO/*";
    scastrThisPlausiFeldListe[10209]="CC_VHO/*";
    // Five equal BNR15 entries (10210 to 10214) and, shortly after, eight equal BNR15_UNCC entries
    // (10217 to 10224). Each index counts on its own.
    scastrThisPlausiFeldListe[10210]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10211]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10212]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10213]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10214]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10215]="CC_VHO/VOK_DAT";
    scastrThisPlausiFeldListe[10216]="CC_VHO/RIS_JAHR";
    scastrThisPlausiFeldListe[10217]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10218]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10219]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10220]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10221]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10222]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10223]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10224]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10225]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10226]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10227]="CC_VHO/BNR15";
    // Worked example: "CC_VHO/VOK_DAT;BNR15" splits at '/' into table CC_VHO and, at ';', into the
    // fields VOK_DAT and BNR15. The next entry names the same two fields in the opposite order. As
    // strings the two are not equal, though they name the same set of fields.
    scastrThisPlausiFeldListe[10228]="CC_VHO/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[10229]="CC_VHO/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[10230]="CC_VHO/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[10231]="CC_VHO/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[10232]="CC_VHO/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[10233]="CC_VHO/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[10234]="CC_VHO/BNR15";
    scastrThisPlausiFeldListe[10235]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10236]="CC_VHO/BNR15_UNCC";
    // This entry combines BNR15 and BNR15_UNCC in that order. CC_TX3 stores the reversed order at
    // 11662, while CC_TX3A2 and CC_TX3A1 keep this order.
    scastrThisPlausiFeldListe[10237]="CC_VHO/BNR15;BNR15_UNCC";
    scastrThisPlausiFeldListe[10238]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10239]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10240]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10241]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10242]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10243]="CC_VHO/BNR15_UNCC";
    scastrThisPlausiFeldListe[10244]="CC_VHO/BNR15_UNCC";
    // BNR15_PBCC fills 10245 to 10248 and BNR15_BCRO fills 10249 to 10252, then BNR15_PBCC returns
    // at 10253. A field's entries are not guaranteed to form one contiguous run.
    scastrThisPlausiFeldListe[10245]="CC_VHO/BNR15_PBCC";
    scastrThisPlausiFeldListe[10246]="CC_VHO/BNR15_PBCC";
    scastrThisPlausiFeldListe[10247]="CC_VHO/BNR15_PBCC";
    scastrThisPlausiFeldListe[10248]="CC_VHO/BNR15_PBCC";
    scastrThisPlausiFeldListe[10249]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10250]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10251]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10252]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10253]="CC_VHO/BNR15_PBCC";
    scastrThisPlausiFeldListe[10254]="CC_VHO/VOK_GEST";
    scastrThisPlausiFeldListe[10255]="CC_VHO/VHO_C1_VER";
    scastrThisPlausiFeldListe[10256]="CC_VHO/VHO_C1_TIE";
    // This entry names two fields with different prefixes in one list. Only the text before '/'
    // sets the table.
    scastrThisPlausiFeldListe[10257]="CC_VHO/VLT_C1_FE;VT_SEU_ERK";
    scastrThisPlausiFeldListe[10258]="CC_VHO/AUSW_GRND";
    scastrThisPlausiFeldListe[10259]="CC_VHO/VERSTOSS";
    scastrThisPlausiFeldListe[10260]="CC_VHO/VERSTOSS";
    scastrThisPlausiFeldListe[10261]="CC_VHO/VERST_GES";
    scastrThisPlausiFeldListe[10262]="CC_VHO/VERST_GES";
    scastrThisPlausiFeldListe[10263]="CC_VHO/VERSTOSS";
    scastrThisPlausiFeldListe[10264]="CC_VHO/VERST_GES";
    scastrThisPlausiFeldListe[10265]="CC_VHO/VERSTOSS";
    scastrThisPlausiFeldListe[10266]="CC_VHO/VORS_GES";
    scastrThisPlausiFeldListe[10267]="CC_VHO/VORS_GES";
    scastrThisPlausiFeldListe[10268]="CC_VHO/CROS_JN";
    scastrThisPlausiFeldListe[10269]="CC_VHO/CROS_JN";
    scastrThisPlausiFeldListe[10270]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10271]="CC_VHO/BNR15_BCRO";
    scastrThisPlausiFeldListe[10272]="CC_VHO/*";
    scastrThisPlausiFeldListe[10273]="CC_VHO/CC_MISSING";
    scastrThisPlausiFeldListe[10274]="CC_VHO/CC_MISSING";
    // The 17 names from 10275 to 10291 run VHO_C1_KON through VHO_C5_KON. The same 17 names in the
    // same order recur split in two: 4 at 10319 to 10322 and 13 at 10362 to 10374, so 4 + 13 = 17.
    scastrThisPlausiFeldListe[10275]="CC_VHO/VHO_C1_KON";
    scastrThisPlausiFeldListe[10276]="CC_VHO/VHO_C2_FRK";
    scastrThisPlausiFeldListe[10277]="CC_VHO/VHO_C2_KON";
    scastrThisPlausiFeldListe[10278]="CC_VHO/VHO_C3_FRK";
    scastrThisPlausiFeldListe[10279]="CC_VHO/VHO_C3_KON";
    scastrThisPlausiFeldListe[10280]="CC_VHO/VHO_C3_VER";
    scastrThisPlausiFeldListe[10281]="CC_VHO/VHO_C3_DOK";
    scastrThisPlausiFeldListe[10282]="CC_VHO/VHO_C3_ZUC";
    scastrThisPlausiFeldListe[10283]="CC_VHO/VHO_C3_IDE";
    scastrThisPlausiFeldListe[10284]="CC_VHO/VHO_C3_HIN";
    scastrThisPlausiFeldListe[10285]="CC_VHO/VHO_C4_FRK";
    scastrThisPlausiFeldListe[10286]="CC_VHO/VHO_C4_KON";
    scastrThisPlausiFeldListe[10287]="CC_VHO/VHO_C4_DOK";
    scastrThisPlausiFeldListe[10288]="CC_VHO/VHO_C4_IDE";
    scastrThisPlausiFeldListe[10289]="CC_VHO/VHO_C4_SET";
    scastrThisPlausiFeldListe[10290]="CC_VHO/VHO_C4_HIN";
    scastrThisPlausiFeldListe[10291]="CC_VHO/VHO_C5_KON";
    // FE, then VO, PR and RE, each for C1 through C6. That is 4 suffixes times 6 = 24 entries,
    // from 10292 to 10315.
    scastrThisPlausiFeldListe[10292]="CC_VHO/VHO_C1_FE";
    scastrThisPlausiFeldListe[10293]="CC_VHO/VHO_C2_FE";
    scastrThisPlausiFeldListe[10294]="CC_VHO/VHO_C3_FE";
    scastrThisPlausiFeldListe[10295]="CC_VHO/VHO_C4_FE";
    scastrThisPlausiFeldListe[10296]="CC_VHO/VHO_C5_FE";
    scastrThisPlausiFeldListe[10297]="CC_VHO/VHO_C6_FE";
    scastrThisPlausiFeldListe[10298]="CC_VHO/VHO_C1_VO";
    scastrThisPlausiFeldListe[10299]="CC_VHO/VHO_C2_VO";
    scastrThisPlausiFeldListe[10300]="CC_VHO/VHO_C3_VO";
    scastrThisPlausiFeldListe[10301]="CC_VHO/VHO_C4_VO";
    scastrThisPlausiFeldListe[10302]="CC_VHO/VHO_C5_VO";
    scastrThisPlausiFeldListe[10303]="CC_VHO/VHO_C6_VO";
    scastrThisPlausiFeldListe[10304]="CC_VHO/VHO_C1_PR";
    scastrThisPlausiFeldListe[10305]="CC_VHO/VHO_C2_PR";
    scastrThisPlausiFeldListe[10306]="CC_VHO/VHO_C3_PR";
    scastrThisPlausiFeldListe[10307]="CC_VHO/VHO_C4_PR";
    scastrThisPlausiFeldListe[10308]="CC_VHO/VHO_C5_PR";
    scastrThisPlausiFeldListe[10309]="CC_VHO/VHO_C6_PR";
    scastrThisPlausiFeldListe[10310]="CC_VHO/VHO_C1_RE";
    scastrThisPlausiFeldListe[10311]="CC_VHO/VHO_C2_RE";
    scastrThisPlausiFeldListe[10312]="CC_VHO/VHO_C3_RE";
    scastrThisPlausiFeldListe[10313]="CC_VHO/VHO_C4_RE";
    scastrThisPlausiFeldListe[10314]="CC_VHO/VHO_C5_RE";
    scastrThisPlausiFeldListe[10315]="CC_VHO/VHO_C6_RE";
    // TX exists only for C3, C4 and C6 here. The same three names repeat at 10359 to 10361.
    scastrThisPlausiFeldListe[10316]="CC_VHO/VHO_C3_TX";
    scastrThisPlausiFeldListe[10317]="CC_VHO/VHO_C4_TX";
    scastrThisPlausiFeldListe[10318]="CC_VHO/VHO_C6_TX";
    scastrThisPlausiFeldListe[10319]="CC_VHO/VHO_C1_KON";
    scastrThisPlausiFeldListe[10320]="CC_VHO/VHO_C2_FRK";
    scastrThisPlausiFeldListe[10321]="CC_VHO/VHO_C2_KON";
    scastrThisPlausiFeldListe[10322]="CC_VHO/VHO_C3_FRK";
    // RE appears twice per C-number, 6 × 2 = 12 entries (10323 to 10334). PR follows four times
    // per C-number, 6 × 4 = 24 entries (10335 to 10358).
    scastrThisPlausiFeldListe[10323]="CC_VHO/VHO_C1_RE";
    scastrThisPlausiFeldListe[10324]="CC_VHO/VHO_C1_RE";
    scastrThisPlausiFeldListe[10325]="CC_VHO/VHO_C2_RE";
    scastrThisPlausiFeldListe[10326]="CC_VHO/VHO_C2_RE";
    scastrThisPlausiFeldListe[10327]="CC_VHO/VHO_C3_RE";
    scastrThisPlausiFeldListe[10328]="CC_VHO/VHO_C3_RE";
    scastrThisPlausiFeldListe[10329]="CC_VHO/VHO_C4_RE";
    scastrThisPlausiFeldListe[10330]="CC_VHO/VHO_C4_RE";
    scastrThisPlausiFeldListe[10331]="CC_VHO/VHO_C5_RE";
    scastrThisPlausiFeldListe[10332]="CC_VHO/VHO_C5_RE";
    scastrThisPlausiFeldListe[10333]="CC_VHO/VHO_C6_RE";
    scastrThisPlausiFeldListe[10334]="CC_VHO/VHO_C6_RE";
    scastrThisPlausiFeldListe[10335]="CC_VHO/VHO_C1_PR";
    scastrThisPlausiFeldListe[10336]="CC_VHO/VHO_C1_PR";
    scastrThisPlausiFeldListe[10337]="CC_VHO/VHO_C1_PR";
    scastrThisPlausiFeldListe[10338]="CC_VHO/VHO_C1_PR";
    scastrThisPlausiFeldListe[10339]="CC_VHO/VHO_C2_PR";
    scastrThisPlausiFeldListe[10340]="CC_VHO/VHO_C2_PR";
    scastrThisPlausiFeldListe[10341]="CC_VHO/VHO_C2_PR";
    scastrThisPlausiFeldListe[10342]="CC_VHO/VHO_C2_PR";
    scastrThisPlausiFeldListe[10343]="CC_VHO/VHO_C3_PR";
    scastrThisPlausiFeldListe[10344]="CC_VHO/VHO_C3_PR";
    scastrThisPlausiFeldListe[10345]="CC_VHO/VHO_C3_PR";
    scastrThisPlausiFeldListe[10346]="CC_VHO/VHO_C3_PR";
    scastrThisPlausiFeldListe[10347]="CC_VHO/VHO_C4_PR";
    scastrThisPlausiFeldListe[10348]="CC_VHO/VHO_C4_PR";
    scastrThisPlausiFeldListe[10349]="CC_VHO/VHO_C4_PR";
    scastrThisPlausiFeldListe[10350]="CC_VHO/VHO_C4_PR";
    scastrThisPlausiFeldListe[10351]="CC_VHO/VHO_C5_PR";
    scastrThisPlausiFeldListe[10352]="CC_VHO/VHO_C5_PR";
    scastrThisPlausiFeldListe[10353]="CC_VHO/VHO_C5_PR";
    scastrThisPlausiFeldListe[10354]="CC_VHO/VHO_C5_PR";
    scastrThisPlausiFeldListe[10355]="CC_VHO/VHO_C6_PR";
    scastrThisPlausiFeldListe[10356]="CC_VHO/VHO_C6_PR";
    scastrThisPlausiFeldListe[10357]="CC_VHO/VHO_C6_PR";
    scastrThisPlausiFeldListe[10358]="CC_VHO/VHO_C6_PR";
    scastrThisPlausiFeldListe[10359]="CC_VHO/VHO_C3_TX";
    scastrThisPlausiFeldListe[10360]="CC_VHO/VHO_C4_TX";
    scastrThisPlausiFeldListe[10361]="CC_VHO/VHO_C6_TX";
    scastrThisPlausiFeldListe[10362]="CC_VHO/VHO_C3_KON";
    scastrThisPlausiFeldListe[10363]="CC_VHO/VHO_C3_VER";
    scastrThisPlausiFeldListe[10364]="CC_VHO/VHO_C3_DOK";
    scastrThisPlausiFeldListe[10365]="CC_VHO/VHO_C3_ZUC";
    scastrThisPlausiFeldListe[10366]="CC_VHO/VHO_C3_IDE";
    scastrThisPlausiFeldListe[10367]="CC_VHO/VHO_C3_HIN";
    scastrThisPlausiFeldListe[10368]="CC_VHO/VHO_C4_FRK";
    scastrThisPlausiFeldListe[10369]="CC_VHO/VHO_C4_KON";
    scastrThisPlausiFeldListe[10370]="CC_VHO/VHO_C4_DOK";
    scastrThisPlausiFeldListe[10371]="CC_VHO/VHO_C4_IDE";
    scastrThisPlausiFeldListe[10372]="CC_VHO/VHO_C4_SET";
    scastrThisPlausiFeldListe[10373]="CC_VHO/VHO_C4_HIN";
    scastrThisPlausiFeldListe[10374]="CC_VHO/VHO_C5_KON";
    // Six C3 fields in one list. The next entry holds five C4 fields. These lists are stored
    // verbatim, including their field order.
    scastrThisPlausiFeldListe[10375]="CC_VHO/VHO_C3_FE;VHO_C3_HIN;VHO_C3_IDE;VHO_C3_VER;VHO_C3_ZUC;VHO_C3_DOK";
    scastrThisPlausiFeldListe[10376]="CC_VHO/VHO_C4_FE;VHO_C4_SET;VHO_C4_DOK;VHO_C4_HIN;VHO_C4_IDE";
    scastrThisPlausiFeldListe[10377]="CC_VHO/VHO_C1_VER";
    scastrThisPlausiFeldListe[10378]="CC_VHO/VHO_C1_TIE";
    // From here to 10398 each entry pairs FE with one other field of the same C-number. FE comes
    // first in some entries and last in others, for example 10381 stores "VHO_C2_KON;VHO_C2_FE".
    scastrThisPlausiFeldListe[10379]="CC_VHO/VHO_C1_FE;VHO_C1_KON";
    scastrThisPlausiFeldListe[10380]="CC_VHO/VHO_C2_FE;VHO_C2_FRK";
    scastrThisPlausiFeldListe[10381]="CC_VHO/VHO_C2_KON;VHO_C2_FE";
    scastrThisPlausiFeldListe[10382]="CC_VHO/VHO_C3_FE;VHO_C3_FRK";
    scastrThisPlausiFeldListe[10383]="CC_VHO/VHO_C3_FE;VHO_C3_KON";
    scastrThisPlausiFeldListe[10384]="CC_VHO/VHO_C3_FE;VHO_C3_VER";
    scastrThisPlausiFeldListe[10385]="CC_VHO/VHO_C3_DOK;VHO_C3_FE";
    scastrThisPlausiFeldListe[10386]="CC_VHO/VHO_C3_FE;VHO_C3_ZUC";
    scastrThisPlausiFeldListe[10387]="CC_VHO/VHO_C3_IDE;VHO_C3_FE";
    scastrThisPlausiFeldListe[10388]="CC_VHO/VHO_C3_FE;VHO_C3_HIN";
    // One of two three-field entries in this run. The other is 10396, where FE comes last.
    scastrThisPlausiFeldListe[10389]="CC_VHO/VHO_C3_FE;VHO_C3_HIN;VHO_C3_TX";
    scastrThisPlausiFeldListe[10390]="CC_VHO/VHO_C4_FRK;VHO_C4_FE";
    scastrThisPlausiFeldListe[10391]="CC_VHO/VHO_C4_FE;VHO_C4_KON";
    scastrThisPlausiFeldListe[10392]="CC_VHO/VHO_C4_DOK;VHO_C4_FE";
    scastrThisPlausiFeldListe[10393]="CC_VHO/VHO_C4_FE;VHO_C4_IDE";
    scastrThisPlausiFeldListe[10394]="CC_VHO/VHO_C4_FE;VHO_C4_SET";
    scastrThisPlausiFeldListe[10395]="CC_VHO/VHO_C4_FE;VHO_C4_HIN";
    scastrThisPlausiFeldListe[10396]="CC_VHO/VHO_C4_HIN;VHO_C4_TX;VHO_C4_FE";
    scastrThisPlausiFeldListe[10397]="CC_VHO/VHO_C5_FE;VHO_C5_KON";
    scastrThisPlausiFeldListe[10398]="CC_VHO/VHO_C6_FE;VHO_C6_TX";
    scastrThisPlausiFeldListe[10399]="CC_VHO/VHO_C6_FE";
    // VOK_GEST once for each of 16 tables, from 10400 to 10415, with the table names in
    // alphabetical order. The CC_VHO entry at 10407 is a separate index from the equal strings at
    // 10204 and 10254.
    scastrThisPlausiFeldListe[10400]="CC_ELP/VOK_GEST";
    scastrThisPlausiFeldListe[10401]="CC_UFF/VOK_GEST";
    scastrThisPlausiFeldListe[10402]="CC_UGR/VOK_GEST";
    scastrThisPlausiFeldListe[10403]="CC_UKS/VOK_GEST";
    scastrThisPlausiFeldListe[10404]="CC_UNI/VOK_GEST";
    scastrThisPlausiFeldListe[10405]="CC_UVO/VOK_GEST";
    scastrThisPlausiFeldListe[10406]="CC_VFM/VOK_GEST";
    scastrThisPlausiFeldListe[10407]="CC_VHO/VOK_GEST";
    scastrThisPlausiFeldListe[10408]="CC_VLP/VOK_GEST";
    scastrThisPlausiFeldListe[10409]="CC_VLT/VOK_GEST";
    scastrThisPlausiFeldListe[10410]="CC_VPS/VOK_GEST";
    scastrThisPlausiFeldListe[10411]="CC_VRI/VOK_GEST";
    scastrThisPlausiFeldListe[10412]="CC_VSW/VOK_GEST";
    scastrThisPlausiFeldListe[10413]="CC_VSZ/VOK_GEST";
    scastrThisPlausiFeldListe[10414]="CC_VTS/VOK_GEST";
    scastrThisPlausiFeldListe[10415]="CC_WA4/VOK_GEST";

    // CC_ZUN
    scastrThisPlausiFeldListe[10416]="CC_ZUN/UNVOLL_XVP";
    scastrThisPlausiFeldListe[10417]="CC_ZUN/UNVOLL_ELP";
    scastrThisPlausiFeldListe[10418]="CC_ZUN/VERST_VTS";
    scastrThisPlausiFeldListe[10419]="CC_ZUN/VERST_XUF";
    scastrThisPlausiFeldListe[10420]="CC_ZUN/VERST_XUG";
    scastrThisPlausiFeldListe[10421]="CC_ZUN/VERST_XUV";
    scastrThisPlausiFeldListe[10422]="CC_ZUN/VERST_XVP";
    scastrThisPlausiFeldListe[10423]="CC_ZUN/VERST_ELP";
    scastrThisPlausiFeldListe[10424]="CC_ZUN/VORS_VTS";
    scastrThisPlausiFeldListe[10425]="CC_ZUN/VORS_XUF";
    scastrThisPlausiFeldListe[10426]="CC_ZUN/VORS_XUG";
    scastrThisPlausiFeldListe[10427]="CC_ZUN/VORS_XUV";
    scastrThisPlausiFeldListe[10428]="CC_ZUN/VORS_XVP";
    scastrThisPlausiFeldListe[10429]="CC_ZUN/VORS_ELP";
    // Four single entries, GES_BWA and GES_BUM, each with the SY and ZA endings.
    scastrThisPlausiFeldListe[10430]="CC_ZUN/GES_BWA_SY";
    scastrThisPlausiFeldListe[10431]="CC_ZUN/GES_BWA_ZA";
    scastrThisPlausiFeldListe[10432]="CC_ZUN/GES_BUM_SY";
    scastrThisPlausiFeldListe[10433]="CC_ZUN/GES_BUM_ZA";
    // VOLLST, UNVOLL, VERST and VORS for the six endings VTS, XUF, XUG, XUV, XVP, ELP. That gives
    // 4 × 6 = 24 entries, from 10434 to 10457.
    scastrThisPlausiFeldListe[10434]="CC_ZUN/VOLLST_VTS";
    scastrThisPlausiFeldListe[10435]="CC_ZUN/VOLLST_XUF";
    scastrThisPlausiFeldListe[10436]="CC_ZUN/VOLLST_XUG";
    scastrThisPlausiFeldListe[10437]="CC_ZUN/VOLLST_XUV";
    scastrThisPlausiFeldListe[10438]="CC_ZUN/VOLLST_XVP";
    scastrThisPlausiFeldListe[10439]="CC_ZUN/VOLLST_ELP";
    scastrThisPlausiFeldListe[10440]="CC_ZUN/UNVOLL_VTS";
    scastrThisPlausiFeldListe[10441]="CC_ZUN/UNVOLL_XUF";
    scastrThisPlausiFeldListe[10442]="CC_ZUN/UNVOLL_XUG";
    scastrThisPlausiFeldListe[10443]="CC_ZUN/UNVOLL_XUV";
    scastrThisPlausiFeldListe[10444]="CC_ZUN/UNVOLL_XVP";
    scastrThisPlausiFeldListe[10445]="CC_ZUN/UNVOLL_ELP";
    scastrThisPlausiFeldListe[10446]="CC_ZUN/VERST_VTS";
    scastrThisPlausiFeldListe[10447]="CC_ZUN/VERST_XUF";
    scastrThisPlausiFeldListe[10448]="CC_ZUN/VERST_XUG";
    scastrThisPlausiFeldListe[10449]="CC_ZUN/VERST_XUV";
    scastrThisPlausiFeldListe[10450]="CC_ZUN/VERST_XVP";
    scastrThisPlausiFeldListe[10451]="CC_ZUN/VERST_ELP";
    scastrThisPlausiFeldListe[10452]="CC_ZUN/VORS_VTS";
    scastrThisPlausiFeldListe[10453]="CC_ZUN/VORS_XUF";
    scastrThisPlausiFeldListe[10454]="CC_ZUN/VORS_XUG";
    scastrThisPlausiFeldListe[10455]="CC_ZUN/VORS_XUV";
    scastrThisPlausiFeldListe[10456]="CC_ZUN/VORS_XVP";
    scastrThisPlausiFeldListe[10457]="CC_ZUN/VORS_ELP";
    // A run of '*' entries, broken at 10459 and 10460 by two equal VOK_PRB_03 entries.
    scastrThisPlausiFeldListe[10458]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10459]="CC_ZUN/VOK_PRB_03";
    scastrThisPlausiFeldListe[10460]="CC_ZUN/VOK_PRB_03";
    scastrThisPlausiFeldListe[10461]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10462]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10463]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10464]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10465]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10466]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10467]="CC_ZUN/*";
    scastrThisPlausiFeldListe[10468]="CC_ZUN/*";

    // ZA_EIGENT 
    scastrThisPlausiFeldListe[10469]="ZA_EIGENT/*";
    scastrThisPlausiFeldListe[10470]="ZA_EIGENT/*";
    scastrThisPlausiFeldListe[10471]="ZA_EIGENT/*";
    scastrThisPlausiFeldListe[10472]="ZA_EIGENT/ZA_EI_VON";
    scastrThisPlausiFeldListe[10473]="ZA_EIGENT/ZA_LAND";
    scastrThisPlausiFeldListe[10474]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10475]="ZA_EIGENT/ZA_LAND";
    scastrThisPlausiFeldListe[10476]="ZA_EIGENT/ZA_SERIE";
    scastrThisPlausiFeldListe[10477]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10478]="ZA_EIGENT/ZA_EI_AEN";
    scastrThisPlausiFeldListe[10479]="ZA_EIGENT/ZA_SERIE";
    scastrThisPlausiFeldListe[10480]="ZA_EIGENT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10481]="ZA_EIGENT/ZA_SERIE";
    scastrThisPlausiFeldListe[10482]="ZA_EIGENT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10483]="ZA_EIGENT/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10484]="ZA_EIGENT/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10485]="ZA_EIGENT/ZA_NR_BIS";
    // ZA_EI_BIS comes before ZA_EI_VON here. At 10499 ZA_NR_VON comes before ZA_NR_BIS. Neither
    // order is a rule of this table.
    scastrThisPlausiFeldListe[10486]="ZA_EIGENT/ZA_EI_BIS;ZA_EI_VON";
    scastrThisPlausiFeldListe[10487]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10488]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10489]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10490]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10491]="ZA_EIGENT/ZA_EI_VON";
    scastrThisPlausiFeldListe[10492]="ZA_EIGENT/ZA_EI_BIS";
    scastrThisPlausiFeldListe[10493]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10494]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10495]="ZA_EIGENT/ZA_LAND";
    scastrThisPlausiFeldListe[10496]="ZA_EIGENT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10497]="ZA_EIGENT/ZA_EI_VON";
    scastrThisPlausiFeldListe[10498]="ZA_EIGENT/ZA_EI_BIS";
    scastrThisPlausiFeldListe[10499]="ZA_EIGENT/ZA_NR_VON;ZA_NR_BIS";
    scastrThisPlausiFeldListe[10500]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10501]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10502]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10503]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10504]="ZA_EIGENT/ZA_EI_BNR";
    scastrThisPlausiFeldListe[10505]="ZA_EIGENT/ZA_EI_BNR";

    // ZA_GRUND ; ZA_ZEITATR ; ZA_PAKET ; ZA_HANSER
    scastrThisPlausiFeldListe[10506]="ZA_GRUND/*";
    scastrThisPlausiFeldListe[10507]="ZA_ZEITATR/*";
    scastrThisPlausiFeldListe[10508]="ZA_PAKET/*";
    scastrThisPlausiFeldListe[10509]="ZA_HANSER/*";
    // Fifteen entries open this table: LAND, LAND, SERIE, SERIE, NR_VON, NR_VON, NR_BIS, NR_BIS,
    // '*', '*', LAND, SERIE, NR_VON, NR_BIS and one NR pair. That is 10524 − 10510 + 1 = 15. The
    // same 15-entry layout recurs for ZA_PACHT (10620), ZA_ZEITATR (10678), ZA_NUTZUNG (10763),
    // ZA_PAKET (10833), ZA_VERKAUF (10889) and ZA_VERPA (11071). Only the order inside the closing
    // NR pair differs between tables.
    scastrThisPlausiFeldListe[10510]="ZA_GRUND/ZA_LAND";
    scastrThisPlausiFeldListe[10511]="ZA_GRUND/ZA_LAND";
    scastrThisPlausiFeldListe[10512]="ZA_GRUND/ZA_SERIE";
    scastrThisPlausiFeldListe[10513]="ZA_GRUND/ZA_SERIE";
    scastrThisPlausiFeldListe[10514]="ZA_GRUND/ZA_NR_VON";
    scastrThisPlausiFeldListe[10515]="ZA_GRUND/ZA_NR_VON";
    scastrThisPlausiFeldListe[10516]="ZA_GRUND/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10517]="ZA_GRUND/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10518]="ZA_GRUND/*";
    scastrThisPlausiFeldListe[10519]="ZA_GRUND/*";
    scastrThisPlausiFeldListe[10520]="ZA_GRUND/ZA_LAND";
    scastrThisPlausiFeldListe[10521]="ZA_GRUND/ZA_SERIE";
    scastrThisPlausiFeldListe[10522]="ZA_GRUND/ZA_NR_VON";
    scastrThisPlausiFeldListe[10523]="ZA_GRUND/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10524]="ZA_GRUND/ZA_NR_BIS;ZA_NR_VON";
    scastrThisPlausiFeldListe[10525]="ZA_GRUND/*";
    // ZA_AG_BNR occurs here twice, then in runs of eight (10546 to 10553) and four (10560 to
    // 10563).
    scastrThisPlausiFeldListe[10526]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10527]="ZA_GRUND/ZA_AG_BNR";
    // The triple AWERT, W_BASIS, W_BIB occurs three times: at 10528, 10533 and 10538. The last two
    // are each followed by MP_05 and ME_06.
    scastrThisPlausiFeldListe[10528]="ZA_GRUND/ZA_AWERT";
    scastrThisPlausiFeldListe[10529]="ZA_GRUND/ZA_W_BASIS";
    scastrThisPlausiFeldListe[10530]="ZA_GRUND/ZA_W_BIB";
    // GR_VON and GR_BIS each pair with GR_WRK, with GR_WRK second. The triple GR_WRK, GR_VON,
    // GR_BIS then occurs twice, at 10554 and 10557.
    scastrThisPlausiFeldListe[10531]="ZA_GRUND/ZA_GR_VON;ZA_GR_WRK";
    scastrThisPlausiFeldListe[10532]="ZA_GRUND/ZA_GR_BIS;ZA_GR_WRK";
    scastrThisPlausiFeldListe[10533]="ZA_GRUND/ZA_AWERT";
    scastrThisPlausiFeldListe[10534]="ZA_GRUND/ZA_W_BASIS";
    scastrThisPlausiFeldListe[10535]="ZA_GRUND/ZA_W_BIB";
    scastrThisPlausiFeldListe[10536]="ZA_GRUND/ZA_MP_05";
    scastrThisPlausiFeldListe[10537]="ZA_GRUND/ZA_ME_06";
    scastrThisPlausiFeldListe[10538]="ZA_GRUND/ZA_AWERT";
    scastrThisPlausiFeldListe[10539]="ZA_GRUND/ZA_W_BASIS";
    scastrThisPlausiFeldListe[10540]="ZA_GRUND/ZA_W_BIB";
    scastrThisPlausiFeldListe[10541]="ZA_GRUND/ZA_MP_05";
    scastrThisPlausiFeldListe[10542]="ZA_GRUND/ZA_ME_06";
    scastrThisPlausiFeldListe[10543]="ZA_GRUND/ZA_REG_FL";
    scastrThisPlausiFeldListe[10544]="ZA_GRUND/ZA_REG_FL";
    scastrThisPlausiFeldListe[10545]="ZA_GRUND/ZA_ART_AUS";
    scastrThisPlausiFeldListe[10546]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10547]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10548]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10549]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10550]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10551]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10552]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10553]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10554]="ZA_GRUND/ZA_GR_WRK";
    scastrThisPlausiFeldListe[10555]="ZA_GRUND/ZA_GR_VON";
    scastrThisPlausiFeldListe[10556]="ZA_GRUND/ZA_GR_BIS";
    scastrThisPlausiFeldListe[10557]="ZA_GRUND/ZA_GR_WRK";
    scastrThisPlausiFeldListe[10558]="ZA_GRUND/ZA_GR_VON";
    scastrThisPlausiFeldListe[10559]="ZA_GRUND/ZA_GR_BIS";
    scastrThisPlausiFeldListe[10560]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10561]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10562]="ZA_GRUND/ZA_AG_BNR";
    scastrThisPlausiFeldListe[10563]="ZA_GRUND/ZA_AG_BNR";

    // Tabl. ZA_VERKAUF
    scastrThisPlausiFeldListe[10564]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10565]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10566]="ZA_VERKAUF/ZA_VK_NAME;ZA_VK_BNR";
    scastrThisPlausiFeldListe[10567]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10568]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10569]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10570]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10571]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10572]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10573]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10574]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10575]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    scastrThisPlausiFeldListe[10576]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_NAME";
    // Tabl. ZA_VERPA
    scastrThisPlausiFeldListe[10577]="ZA_VERPA/ZA_VP_NAME;ZA_VP_BNR";
    scastrThisPlausiFeldListe[10578]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10579]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10580]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10581]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10582]="ZA_VERPA/ZA_VP_NAME;ZA_VP_BNR";
    scastrThisPlausiFeldListe[10583]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10584]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10585]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10586]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10587]="ZA_VERPA/ZA_VP_NAME;ZA_VP_BNR";
    scastrThisPlausiFeldListe[10588]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";
    scastrThisPlausiFeldListe[10589]="ZA_VERPA/ZA_VP_BNR;ZA_VP_NAME";

    // These nine entries carry no heading and switch between ZA_VERKAUF and ZA_VERPA from one
    // index to the next. The table is read from each string.
    scastrThisPlausiFeldListe[10590]="ZA_VERKAUF/ZA_EI_VON";
    scastrThisPlausiFeldListe[10591]="ZA_VERKAUF/ZA_EI_VON";
    scastrThisPlausiFeldListe[10592]="ZA_VERKAUF/ZA_EI_VON";
    scastrThisPlausiFeldListe[10593]="ZA_VERPA/ZA_PA_VON";
    scastrThisPlausiFeldListe[10594]="ZA_VERPA/ZA_PA_VON";
    scastrThisPlausiFeldListe[10595]="ZA_VERPA/ZA_PA_VON";
    scastrThisPlausiFeldListe[10596]="ZA_VERKAUF/ZA_VK_VON";
    scastrThisPlausiFeldListe[10597]="ZA_VERPA/ZA_VP_VON";
    scastrThisPlausiFeldListe[10598]="ZA_VERPA/ZA_PA_BIS";

    // Tabl. ZA_ZUPA
    scastrThisPlausiFeldListe[10599]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10600]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10601]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10602]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10603]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10604]="ZA_ZUPA/*";
    // Tabl. ZA_ZUKAUF 
    scastrThisPlausiFeldListe[10605]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10606]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10607]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10608]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10609]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10610]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10611]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10612]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10613]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10614]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10615]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[10616]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10617]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10618]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10619]="ZA_ZUKAUF/*";
    // Tabl. ZA_PACHT
    scastrThisPlausiFeldListe[10620]="ZA_PACHT/ZA_LAND";
    scastrThisPlausiFeldListe[10621]="ZA_PACHT/ZA_LAND";
    scastrThisPlausiFeldListe[10622]="ZA_PACHT/ZA_SERIE";
    scastrThisPlausiFeldListe[10623]="ZA_PACHT/ZA_SERIE";
    scastrThisPlausiFeldListe[10624]="ZA_PACHT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10625]="ZA_PACHT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10626]="ZA_PACHT/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10627]="ZA_PACHT/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10628]="ZA_PACHT/*";
    scastrThisPlausiFeldListe[10629]="ZA_PACHT/*";
    scastrThisPlausiFeldListe[10630]="ZA_PACHT/ZA_LAND";
    scastrThisPlausiFeldListe[10631]="ZA_PACHT/ZA_SERIE";
    scastrThisPlausiFeldListe[10632]="ZA_PACHT/ZA_NR_VON";
    scastrThisPlausiFeldListe[10633]="ZA_PACHT/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10634]="ZA_PACHT/ZA_NR_BIS;ZA_NR_VON";
    // Both date fields in one entry, BIS before VON. ZA_ZEITATR at 10693 puts VON first.
    scastrThisPlausiFeldListe[10635]="ZA_PACHT/ZA_PA_BIS;ZA_PA_VON";
    scastrThisPlausiFeldListe[10636]="ZA_PACHT/*";
    scastrThisPlausiFeldListe[10637]="ZA_PACHT/ZA_PA_ART";
    scastrThisPlausiFeldListe[10638]="ZA_PACHT/ZA_PA_BIS";
    scastrThisPlausiFeldListe[10639]="ZA_PACHT/ZA_PA_VON";
    scastrThisPlausiFeldListe[10640]="ZA_PACHT/ZA_PA_BIS";
    // From 10646 to 10662 the entries alternate strictly between ZA_VP_BNR and ZA_PA_BNR, starting
    // and ending with ZA_VP_BNR, 17 entries.
    scastrThisPlausiFeldListe[10641]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10642]="ZA_PACHT/ZA_PA_VON";
    scastrThisPlausiFeldListe[10643]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10644]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10645]="ZA_PACHT/ZA_PA_VON";
    scastrThisPlausiFeldListe[10646]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10647]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10648]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10649]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10650]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10651]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10652]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10653]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10654]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10655]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10656]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10657]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10658]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10659]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10660]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10661]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10662]="ZA_PACHT/ZA_VP_BNR";
    scastrThisPlausiFeldListe[10663]="ZA_PACHT/ZA_PA_ART";
    scastrThisPlausiFeldListe[10664]="ZA_PACHT/ZA_PA_BNR";
    // Three fields in one list. ZA_PACHT_V holds the same three at 11477 in another order.
    scastrThisPlausiFeldListe[10665]="ZA_PACHT/ZA_PA_ART;ZA_PA_BNR;ZA_VP_BNR";
    scastrThisPlausiFeldListe[10666]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10667]="ZA_PACHT/ZA_PA_BIS";
    scastrThisPlausiFeldListe[10668]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10669]="ZA_PACHT/ZA_PA_BNR";
    scastrThisPlausiFeldListe[10670]="ZA_PACHT/ZA_PA_BIS";
    scastrThisPlausiFeldListe[10671]="ZA_PACHT/ZA_PA_BIS";
    // Two ZA_VERPA entries inside the ZA_PACHT run. The string decides the table, not the heading.
    scastrThisPlausiFeldListe[10672]="ZA_VERPA/ZA_PA_BIS";
    scastrThisPlausiFeldListe[10673]="ZA_VERPA/ZA_PA_BIS";
    // MELD_DAT four times in a row. ZA_ZUKAUF (11051) and ZA_ZUPA (11223) end with the same run of
    // four.
    scastrThisPlausiFeldListe[10674]="ZA_PACHT/MELD_DAT";
    scastrThisPlausiFeldListe[10675]="ZA_PACHT/MELD_DAT";
    scastrThisPlausiFeldListe[10676]="ZA_PACHT/MELD_DAT";
    scastrThisPlausiFeldListe[10677]="ZA_PACHT/MELD_DAT";

    // Tabl. ZA_ZEITATR
    scastrThisPlausiFeldListe[10678]="ZA_ZEITATR/ZA_LAND";
    scastrThisPlausiFeldListe[10679]="ZA_ZEITATR/ZA_LAND";
    scastrThisPlausiFeldListe[10680]="ZA_ZEITATR/ZA_SERIE";
    scastrThisPlausiFeldListe[10681]="ZA_ZEITATR/ZA_SERIE";
    scastrThisPlausiFeldListe[10682]="ZA_ZEITATR/ZA_NR_VON";
    scastrThisPlausiFeldListe[10683]="ZA_ZEITATR/ZA_NR_VON";
    scastrThisPlausiFeldListe[10684]="ZA_ZEITATR/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10685]="ZA_ZEITATR/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10686]="ZA_ZEITATR/*";
    scastrThisPlausiFeldListe[10687]="ZA_ZEITATR/*";
    scastrThisPlausiFeldListe[10688]="ZA_ZEITATR/ZA_LAND";
    scastrThisPlausiFeldListe[10689]="ZA_ZEITATR/ZA_SERIE";
    scastrThisPlausiFeldListe[10690]="ZA_ZEITATR/ZA_NR_VON";
    scastrThisPlausiFeldListe[10691]="ZA_ZEITATR/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10692]="ZA_ZEITATR/ZA_NR_BIS;ZA_NR_VON";
    // ZW_VON before ZW_BIS, the reverse of the BIS-first order used by ZA_PACHT and ZA_PAKET for
    // their date pairs.
    scastrThisPlausiFeldListe[10693]="ZA_ZEITATR/ZA_ZW_VON;ZA_ZW_BIS";
    scastrThisPlausiFeldListe[10694]="ZA_ZEITATR/*";
    scastrThisPlausiFeldListe[10695]="ZA_ZEITATR/ZA_ART";
    scastrThisPlausiFeldListe[10696]="ZA_ZEITATR/ZA_ZW_BIS";
    scastrThisPlausiFeldListe[10697]="ZA_ZEITATR/ZA_ZW_VON";
    // The triple ZW_BIS, ZW_VON, ZWERT occurs twice, at 10696 and 10699. The third group at 10702
    // starts with ZA_ART instead.
    scastrThisPlausiFeldListe[10698]="ZA_ZEITATR/ZA_ZWERT";
    scastrThisPlausiFeldListe[10699]="ZA_ZEITATR/ZA_ZW_BIS";
    scastrThisPlausiFeldListe[10700]="ZA_ZEITATR/ZA_ZW_VON";
    scastrThisPlausiFeldListe[10701]="ZA_ZEITATR/ZA_ZWERT";
    scastrThisPlausiFeldListe[10702]="ZA_ZEITATR/ZA_ART";
    scastrThisPlausiFeldListe[10703]="ZA_ZEITATR/ZA_ZW_VON";
    scastrThisPlausiFeldListe[10704]="ZA_ZEITATR/ZA_ZWERT";
    scastrThisPlausiFeldListe[10705]="ZA_ZEITATR/ZA_AUS_NR";
    scastrThisPlausiFeldListe[10706]="ZA_ZEITATR/ZA_AUS_NR";
    scastrThisPlausiFeldListe[10707]="ZA_ZEITATR/ZA_OGS";
    scastrThisPlausiFeldListe[10708]="ZA_ZEITATR/ZA_ZW_AEN";
    // TB_06 and, at 10714 to 10715, ZU_06 each take two consecutive indexes.
    scastrThisPlausiFeldListe[10709]="ZA_ZEITATR/ZA_TB_06";
    scastrThisPlausiFeldListe[10710]="ZA_ZEITATR/ZA_TB_06";
    scastrThisPlausiFeldListe[10711]="ZA_ZEITATR/ZA_ART_NR";
    scastrThisPlausiFeldListe[10712]="ZA_ZEITATR/ZA_ME_DONE";
    scastrThisPlausiFeldListe[10713]="ZA_ZEITATR/ZA_ART_NR";
    scastrThisPlausiFeldListe[10714]="ZA_ZEITATR/ZA_ZU_06";
    scastrThisPlausiFeldListe[10715]="ZA_ZEITATR/ZA_ZU_06";
    // Three multi-field entries over the same fields. 10717 and 10718 hold ART_NR, AUS_NR and
    // ZWERT in two orders, so they are equal as sets but not as strings.
    scastrThisPlausiFeldListe[10716]="ZA_ZEITATR/ZA_AUS_NR;ZA_ZWERT";
    scastrThisPlausiFeldListe[10717]="ZA_ZEITATR/ZA_ART_NR;ZA_AUS_NR;ZA_ZWERT";
    scastrThisPlausiFeldListe[10718]="ZA_ZEITATR/ZA_AUS_NR;ZA_ART_NR;ZA_ZWERT";
   
    // Tabl. ZA_AKT_BE
    scastrThisPlausiFeldListe[10719]="ZA_AKT_BE/ZA_ERH_NR;ZA_ERH_BIB";

    // Tabl. ZA_AKT_BIV
    scastrThisPlausiFeldListe[10720]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10721]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10722]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[10723]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10724]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10725]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10726]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10727]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10728]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10729]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10730]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10731]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10732]="ZA_AKT_BIV/ZA_EB_BNR";
    scastrThisPlausiFeldListe[10733]="ZA_AKT_BIV/*";
    // This table uses the LAND, SERIE, NR_VON, NR_BIS layout without the '*' pair. ZA_NU_RANG
    // comes before the closing NR pair, so the layout has 14 entries (10734 to 10747), not 15.
    scastrThisPlausiFeldListe[10734]="ZA_AKT_BIV/ZA_LAND";
    scastrThisPlausiFeldListe[10735]="ZA_AKT_BIV/ZA_LAND";
    scastrThisPlausiFeldListe[10736]="ZA_AKT_BIV/ZA_SERIE";
    scastrThisPlausiFeldListe[10737]="ZA_AKT_BIV/ZA_SERIE";
    scastrThisPlausiFeldListe[10738]="ZA_AKT_BIV/ZA_NR_VON";
    scastrThisPlausiFeldListe[10739]="ZA_AKT_BIV/ZA_NR_VON";
    scastrThisPlausiFeldListe[10740]="ZA_AKT_BIV/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10741]="ZA_AKT_BIV/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10742]="ZA_AKT_BIV/ZA_LAND";
    scastrThisPlausiFeldListe[10743]="ZA_AKT_BIV/ZA_SERIE";
    scastrThisPlausiFeldListe[10744]="ZA_AKT_BIV/ZA_NR_VON";
    scastrThisPlausiFeldListe[10745]="ZA_AKT_BIV/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10746]="ZA_AKT_BIV/ZA_NU_RANG";
    scastrThisPlausiFeldListe[10747]="ZA_AKT_BIV/ZA_NR_BIS;ZA_NR_VON";
    // Six fields in one list. After the '/', the field list is the same string as at 11066, which
    // belongs to ZA_NURANG.
    scastrThisPlausiFeldListe[10748]="ZA_AKT_BIV/ZA_LAND;ZA_NR_BIS;ZA_NR_VON;ZA_NU_BNR;ZA_NU_JAHR;ZA_SERIE";
    scastrThisPlausiFeldListe[10749]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[10750]="ZA_AKT_BIV/ZA_AKT_LFN";
    scastrThisPlausiFeldListe[10751]="ZA_AKT_BIV/ZA_AKT_LFN";
    scastrThisPlausiFeldListe[10752]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10753]="ZA_AKT_BIV/ZA_AKT_LEV";
    // The '*' entries come in threes: ZA_AKT_BE at 10754, ZA_AKT_BIV at 10757, ZA_AKT_BE again at
    // 10760.
    scastrThisPlausiFeldListe[10754]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[10755]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[10756]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[10757]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10758]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10759]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[10760]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[10761]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[10762]="ZA_AKT_BE/*";

    // Tabl. ZA_NUTZUNG
    scastrThisPlausiFeldListe[10763]="ZA_NUTZUNG/ZA_LAND";
    scastrThisPlausiFeldListe[10764]="ZA_NUTZUNG/ZA_LAND";
    scastrThisPlausiFeldListe[10765]="ZA_NUTZUNG/ZA_SERIE";
    scastrThisPlausiFeldListe[10766]="ZA_NUTZUNG/ZA_SERIE";
    scastrThisPlausiFeldListe[10767]="ZA_NUTZUNG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10768]="ZA_NUTZUNG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10769]="ZA_NUTZUNG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10770]="ZA_NUTZUNG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10771]="ZA_NUTZUNG/*";
    scastrThisPlausiFeldListe[10772]="ZA_NUTZUNG/*";
    scastrThisPlausiFeldListe[10773]="ZA_NUTZUNG/ZA_LAND";
    scastrThisPlausiFeldListe[10774]="ZA_NUTZUNG/ZA_SERIE";
    scastrThisPlausiFeldListe[10775]="ZA_NUTZUNG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10776]="ZA_NUTZUNG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10777]="ZA_NUTZUNG/ZA_NR_VON;ZA_NR_BIS";
    scastrThisPlausiFeldListe[10778]="ZA_NUTZUNG/*";
    // ZA_NU_BNR ten times (10779 to 10788), ZA_NU_JAHR three times, ZA_NU_BNR four more times,
    // then a single ZA_NU_ART.
    scastrThisPlausiFeldListe[10779]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10780]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10781]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10782]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10783]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10784]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10785]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10786]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10787]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10788]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10789]="ZA_NUTZUNG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10790]="ZA_NUTZUNG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10791]="ZA_NUTZUNG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10792]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10793]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10794]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10795]="ZA_NUTZUNG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10796]="ZA_NUTZUNG/ZA_NU_ART";
   
    // Tabl. ZA_NURANG
    scastrThisPlausiFeldListe[10797]="ZA_NURANG/ZA_LAND";
    scastrThisPlausiFeldListe[10798]="ZA_NURANG/ZA_LAND";
    scastrThisPlausiFeldListe[10799]="ZA_NURANG/ZA_SERIE";
    scastrThisPlausiFeldListe[10800]="ZA_NURANG/ZA_SERIE";
    scastrThisPlausiFeldListe[10801]="ZA_NURANG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10802]="ZA_NURANG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10803]="ZA_NURANG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10804]="ZA_NURANG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10805]="ZA_NURANG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10806]="ZA_NURANG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10807]="ZA_NURANG/ZA_NU_JAHR";
    scastrThisPlausiFeldListe[10808]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10809]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10810]="ZA_NURANG/*";
    scastrThisPlausiFeldListe[10811]="ZA_NURANG/*";
    scastrThisPlausiFeldListe[10812]="ZA_NURANG/ZA_LAND";
    scastrThisPlausiFeldListe[10813]="ZA_NURANG/ZA_SERIE";
    scastrThisPlausiFeldListe[10814]="ZA_NURANG/ZA_NR_VON";
    scastrThisPlausiFeldListe[10815]="ZA_NURANG/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10816]="ZA_NURANG/ZA_NR_BIS;ZA_NR_VON";
    // Twelve equal ZA_NU_BNR entries, from 10817 to 10828.
    scastrThisPlausiFeldListe[10817]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10818]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10819]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10820]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10821]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10822]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10823]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10824]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10825]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10826]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10827]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10828]="ZA_NURANG/ZA_NU_BNR";
    scastrThisPlausiFeldListe[10829]="ZA_NURANG/*";
    scastrThisPlausiFeldListe[10830]="ZA_NURANG/ZA_NU_RANG";
    scastrThisPlausiFeldListe[10831]="ZA_NURANG/ZA_NU_RANG";
    scastrThisPlausiFeldListe[10832]="ZA_NURANG/ZA_NU_RANG";
   
    // Tabl. ZA_PAKET
    scastrThisPlausiFeldListe[10833]="ZA_PAKET/ZA_LAND";
    scastrThisPlausiFeldListe[10834]="ZA_PAKET/ZA_LAND";
    scastrThisPlausiFeldListe[10835]="ZA_PAKET/ZA_SERIE";
    scastrThisPlausiFeldListe[10836]="ZA_PAKET/ZA_SERIE";
    scastrThisPlausiFeldListe[10837]="ZA_PAKET/ZA_NR_VON";
    scastrThisPlausiFeldListe[10838]="ZA_PAKET/ZA_NR_VON";
    scastrThisPlausiFeldListe[10839]="ZA_PAKET/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10840]="ZA_PAKET/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10841]="ZA_PAKET/*";
    scastrThisPlausiFeldListe[10842]="ZA_PAKET/*";
    scastrThisPlausiFeldListe[10843]="ZA_PAKET/ZA_LAND";
    scastrThisPlausiFeldListe[10844]="ZA_PAKET/ZA_SERIE";
    scastrThisPlausiFeldListe[10845]="ZA_PAKET/ZA_NR_VON";
    scastrThisPlausiFeldListe[10846]="ZA_PAKET/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10847]="ZA_PAKET/ZA_NR_BIS;ZA_NR_VON";
    // The PK date pair is stored BIS before VON.
    scastrThisPlausiFeldListe[10848]="ZA_PAKET/ZA_PK_BIS;ZA_PK_VON";
    scastrThisPlausiFeldListe[10849]="ZA_PAKET/*";
    // PK_BIS, PK_GVE, PK_VON, P_LAND, P_SERIE appear as a group of five at 10850 and at 10855. At
    // 10860 the group repeats without PK_BIS, as four entries.
    scastrThisPlausiFeldListe[10850]="ZA_PAKET/ZA_PK_BIS";
    scastrThisPlausiFeldListe[10851]="ZA_PAKET/ZA_PK_GVE";
    scastrThisPlausiFeldListe[10852]="ZA_PAKET/ZA_PK_VON";
    scastrThisPlausiFeldListe[10853]="ZA_PAKET/ZA_P_LAND";
    scastrThisPlausiFeldListe[10854]="ZA_PAKET/ZA_P_SERIE";
    scastrThisPlausiFeldListe[10855]="ZA_PAKET/ZA_PK_BIS";
    scastrThisPlausiFeldListe[10856]="ZA_PAKET/ZA_PK_GVE";
    scastrThisPlausiFeldListe[10857]="ZA_PAKET/ZA_PK_VON";
    scastrThisPlausiFeldListe[10858]="ZA_PAKET/ZA_P_LAND";
    scastrThisPlausiFeldListe[10859]="ZA_PAKET/ZA_P_SERIE";
    scastrThisPlausiFeldListe[10860]="ZA_PAKET/ZA_PK_GVE";
    scastrThisPlausiFeldListe[10861]="ZA_PAKET/ZA_PK_VON";
    scastrThisPlausiFeldListe[10862]="ZA_PAKET/ZA_P_LAND";
    scastrThisPlausiFeldListe[10863]="ZA_PAKET/ZA_P_SERIE";
   
    // Tabl. ZA_HANBES
    scastrThisPlausiFeldListe[10864]="ZA_HANBES/*";
    scastrThisPlausiFeldListe[10865]="ZA_HANBES/*";
    scastrThisPlausiFeldListe[10866]="ZA_HANBES/ZA_NR_BIS;ZA_NR_VON";
    scastrThisPlausiFeldListe[10867]="ZA_HANBES/ZA_HB_BIS;ZA_HB_VON";
    scastrThisPlausiFeldListe[10868]="ZA_HANBES/*";
    scastrThisPlausiFeldListe[10869]="ZA_HANBES/ZA_HB_GRND";
    scastrThisPlausiFeldListe[10870]="ZA_HANBES/ZA_HB_ART";
    scastrThisPlausiFeldListe[10871]="ZA_HANBES/ZA_HB_BIS";
    scastrThisPlausiFeldListe[10872]="ZA_HANBES/ZA_HB_VON";
    // ZA_HA_BNR... ZA_HB_BNR appears eight times in a row, from 10873 to 10880.
    scastrThisPlausiFeldListe[10873]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10874]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10875]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10876]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10877]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10878]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10879]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10880]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10881]="ZA_HANBES/ZA_HB_ART";
    scastrThisPlausiFeldListe[10882]="ZA_HANBES/ZA_HB_BIS";
    scastrThisPlausiFeldListe[10883]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10884]="ZA_HANBES/ZA_HB_VON";
    scastrThisPlausiFeldListe[10885]="ZA_HANBES/ZA_HB_ART";
    scastrThisPlausiFeldListe[10886]="ZA_HANBES/ZA_HB_BNR";
    scastrThisPlausiFeldListe[10887]="ZA_HANBES/ZA_HB_VON";
    scastrThisPlausiFeldListe[10888]="ZA_HANBES/ZA_HB_BNR";
   
    // Tabl. ZA_VERKAUF
    scastrThisPlausiFeldListe[10889]="ZA_VERKAUF/ZA_LAND";
    scastrThisPlausiFeldListe[10890]="ZA_VERKAUF/ZA_LAND";
    scastrThisPlausiFeldListe[10891]="ZA_VERKAUF/ZA_SERIE";
    scastrThisPlausiFeldListe[10892]="ZA_VERKAUF/ZA_SERIE";
    scastrThisPlausiFeldListe[10893]="ZA_VERKAUF/ZA_NR_VON";
    scastrThisPlausiFeldListe[10894]="ZA_VERKAUF/ZA_NR_VON";
    scastrThisPlausiFeldListe[10895]="ZA_VERKAUF/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10896]="ZA_VERKAUF/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10897]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10898]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10899]="ZA_VERKAUF/ZA_LAND";
    scastrThisPlausiFeldListe[10900]="ZA_VERKAUF/ZA_SERIE";
    scastrThisPlausiFeldListe[10901]="ZA_VERKAUF/ZA_NR_VON";
    scastrThisPlausiFeldListe[10902]="ZA_VERKAUF/ZA_NR_BIS";
    scastrThisPlausiFeldListe[10903]="ZA_VERKAUF/ZA_NR_VON;ZA_NR_BIS";
    scastrThisPlausiFeldListe[10904]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10905]="ZA_VERKAUF/ZA_VK_TAN";
    // From 10906 to 10921, VK_BNR and ZK_BNR alternate in pairs, VK, VK, ZK, ZK, four times: 4 × 4
    // = 16 entries. 10922 then adds one more VK_BNR.
    scastrThisPlausiFeldListe[10906]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10907]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10908]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10909]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10910]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10911]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10912]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10913]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10914]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10915]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10916]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10917]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10918]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10919]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10920]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10921]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10922]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10923]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10924]="ZA_VERKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10925]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10926]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10927]="ZA_VERKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10928]="ZA_VERKAUF/ZA_ZK_BNR";
    // UEB_GRN and UEB_ART are different field names. Both stay as written.
    scastrThisPlausiFeldListe[10929]="ZA_VERKAUF/ZA_UEB_GRN";
    scastrThisPlausiFeldListe[10930]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10931]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10932]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10933]="ZA_VERKAUF/ZA_VK_VON";
    scastrThisPlausiFeldListe[10934]="ZA_VERKAUF/ZA_VK_VON";
    scastrThisPlausiFeldListe[10935]="ZA_VERKAUF/ZA_VK_VON";
    scastrThisPlausiFeldListe[10936]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10937]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10938]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10939]="ZA_VERKAUF/ZA_ZK_BNR";
    // UEB_ART and ZK_NAME alternate over four entries, from 10940 to 10943.
    scastrThisPlausiFeldListe[10940]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10941]="ZA_VERKAUF/ZA_ZK_NAME";
    scastrThisPlausiFeldListe[10942]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10943]="ZA_VERKAUF/ZA_ZK_NAME";
    scastrThisPlausiFeldListe[10944]="ZA_VERKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10945]="ZA_VERKAUF/ZA_VK_ENDE";
    scastrThisPlausiFeldListe[10946]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10947]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10948]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10949]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10950]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10951]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10952]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10953]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10954]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10955]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10956]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10957]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10958]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10959]="ZA_VERKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[10960]="ZA_VERKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10961]="ZA_VERKAUF/ZA_ZK_BNR";
    // BNR and TAN in one entry. ZA_VERPA has the matching form with VP at 11145.
    scastrThisPlausiFeldListe[10962]="ZA_VERKAUF/ZA_VK_BNR;ZA_VK_TAN";
    // Ten '*' entries, from 10963 to 10972.
    scastrThisPlausiFeldListe[10963]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10964]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10965]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10966]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10967]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10968]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10969]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10970]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10971]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10972]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10973]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10974]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10975]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10976]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10977]="ZA_VERKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10978]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10979]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10980]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10981]="ZA_VERKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[10982]="ZA_VERKAUF/ZA_VK_VON";
    // Three MELD_DAT entries, then MELD_DAT paired with VK_VON. ZA_VERPA ends its run the same way
    // at 11165 to 11168, with VP_VON.
    scastrThisPlausiFeldListe[10983]="ZA_VERKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[10984]="ZA_VERKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[10985]="ZA_VERKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[10986]="ZA_VERKAUF/MELD_DAT;ZA_VK_VON";
   
    // Tabl. ZA_ZUKAUF 
    scastrThisPlausiFeldListe[10987]="ZA_ZUKAUF/ZA_VK_BNR";
    // Inside the ZA_ZUKAUF section, 10990, 10991, 10994 and 10995 belong to ZA_VERKAUF.
    scastrThisPlausiFeldListe[10988]="ZA_ZUKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10989]="ZA_ZUKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[10990]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10991]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10992]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10993]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10994]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10995]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[10996]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10997]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[10998]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[10999]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11000]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11001]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11002]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11003]="ZA_ZUKAUF/ZA_VK_TAN";
    // Eight ZA_VK_BNR entries (11004 to 11011), then eight ZA_ZK_BNR entries (11012 to 11019).
    scastrThisPlausiFeldListe[11004]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11005]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11006]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11007]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11008]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11009]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11010]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11011]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11012]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11013]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11014]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11015]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11016]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11017]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11018]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11019]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11020]="ZA_ZUKAUF/*";
    // ZA_VK_UMFG three times, then ZA_VK_UMF alone at 11033. These are two distinct strings.
    // ZA_ZUPA carries both spellings with VP at 11195 and 11207.
    scastrThisPlausiFeldListe[11021]="ZA_ZUKAUF/ZA_VK_UMFG";
    scastrThisPlausiFeldListe[11022]="ZA_ZUKAUF/ZA_VK_UMFG";
    scastrThisPlausiFeldListe[11023]="ZA_ZUKAUF/ZA_VK_UMFG";
    scastrThisPlausiFeldListe[11024]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11025]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11026]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11027]="ZA_ZUKAUF/ZA_VK_BNR";
    scastrThisPlausiFeldListe[11028]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11029]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11030]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11031]="ZA_ZUKAUF/ZA_ZK_BNR";
    scastrThisPlausiFeldListe[11032]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11033]="ZA_ZUKAUF/ZA_VK_UMF";
    scastrThisPlausiFeldListe[11034]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11035]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11036]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11037]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11038]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11039]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11040]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11041]="ZA_ZUKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11042]="ZA_ZUKAUF/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11043]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11044]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11045]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11046]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11047]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11048]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11049]="ZA_ZUKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[11050]="ZA_ZUKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[11051]="ZA_ZUKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[11052]="ZA_ZUKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[11053]="ZA_ZUKAUF/MELD_DAT";
    scastrThisPlausiFeldListe[11054]="ZA_ZUKAUF/MELD_DAT";
    // One '*' entry each for ZA_VERKAUF, ZA_ZUKAUF, ZA_VERPA and ZA_ZUPA, at consecutive indexes.
    scastrThisPlausiFeldListe[11055]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[11056]="ZA_ZUKAUF/*";
    scastrThisPlausiFeldListe[11057]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11058]="ZA_ZUPA/*";
   
    // Three unheaded entries. The second and third belong to ZA_VERPA.
    scastrThisPlausiFeldListe[11059]="ZA_VERKAUF/ZA_VK_TAN";
    scastrThisPlausiFeldListe[11060]="ZA_VERPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11061]="ZA_VERPA/ZA_PA_BIS;ZA_PA_VON";

    // Seven entries, each listing several key fields of one table: 4, 6, 6, 6, 6, 5 and 8 fields
    // for 11062 to 11068. Worked example: 11062 splits into ZA_SERIE, ZA_NR_VON, ZA_NR_BIS,
    // ZA_LAND. Each list has its own order, which need not match the other entries.
    scastrThisPlausiFeldListe[11062]="ZA_GRUND/ZA_SERIE;ZA_NR_VON;ZA_NR_BIS;ZA_LAND";
    scastrThisPlausiFeldListe[11063]="ZA_ZEITATR/ZA_NR_BIS;ZA_NR_VON;ZA_SERIE;ZA_ZW_BIS;ZA_ZW_VON;ZA_LAND";
    scastrThisPlausiFeldListe[11064]="ZA_EIGENT/ZA_EI_BIS;ZA_SERIE;ZA_NR_VON;ZA_NR_BIS;ZA_EI_VON;ZA_LAND";
    scastrThisPlausiFeldListe[11065]="ZA_PACHT/ZA_PA_VON;ZA_SERIE;ZA_LAND;ZA_PA_BIS;ZA_NR_BIS;ZA_NR_VON";
    scastrThisPlausiFeldListe[11066]="ZA_NURANG/ZA_LAND;ZA_NR_BIS;ZA_NR_VON;ZA_NU_BNR;ZA_NU_JAHR;ZA_SERIE";
    scastrThisPlausiFeldListe[11067]="ZA_NUTZUNG/ZA_SERIE;ZA_NR_BIS;ZA_LAND;ZA_NR_VON;ZA_NU_JAHR";
    // The longest list in this method, 8 fields. It holds both the LAND/SERIE fields and their P_
    // counterparts.
    scastrThisPlausiFeldListe[11068]="ZA_PAKET/ZA_LAND;ZA_NR_BIS;ZA_NR_VON;ZA_P_LAND;ZA_P_SERIE;ZA_PK_BIS;ZA_PK_VON;ZA_SERIE";
    // One '*' entry for ZA_VERPA and one for ZA_VERKAUF. After that, the ZA_VERPA opening layout
    // starts at 11071.
    scastrThisPlausiFeldListe[11069]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11070]="ZA_VERKAUF/*";
    scastrThisPlausiFeldListe[11071]="ZA_VERPA/ZA_LAND";
    scastrThisPlausiFeldListe[11072]="ZA_VERPA/ZA_LAND";
    scastrThisPlausiFeldListe[11073]="ZA_VERPA/ZA_SERIE";
    scastrThisPlausiFeldListe[11074]="ZA_VERPA/ZA_SERIE";
    scastrThisPlausiFeldListe[11075]="ZA_VERPA/ZA_NR_VON";
    scastrThisPlausiFeldListe[11076]="ZA_VERPA/ZA_NR_VON";
    scastrThisPlausiFeldListe[11077]="ZA_VERPA/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11078]="ZA_VERPA/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11079]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11080]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11081]="ZA_VERPA/ZA_LAND";
    scastrThisPlausiFeldListe[11082]="ZA_VERPA/ZA_SERIE";
    scastrThisPlausiFeldListe[11083]="ZA_VERPA/ZA_NR_VON";
    scastrThisPlausiFeldListe[11084]="ZA_VERPA/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11085]="ZA_VERPA/ZA_NR_BIS;ZA_NR_VON";
    scastrThisPlausiFeldListe[11086]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11087]="ZA_VERPA/ZA_VP_TAN";
    // ZA_VP_BNR and ZA_ZP_BNR alternate in pairs from 11088 to 11103, 16 entries, and one VP_BNR
    // follows at 11104.
    scastrThisPlausiFeldListe[11088]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11089]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11090]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11091]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11092]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11093]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11094]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11095]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11096]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11097]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11098]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11099]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11100]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11101]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11102]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11103]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11104]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11105]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11106]="ZA_VERPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11107]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11108]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11109]="ZA_VERPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11110]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11111]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11112]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11113]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11114]="ZA_VERPA/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11115]="ZA_VERPA/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11116]="ZA_VERPA/ZA_VP_VON";
    scastrThisPlausiFeldListe[11117]="ZA_VERPA/ZA_VP_VON";
    scastrThisPlausiFeldListe[11118]="ZA_VERPA/ZA_VP_VON";
    scastrThisPlausiFeldListe[11119]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11120]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11121]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11122]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11123]="ZA_VERPA/ZA_UEB_ART";
    // UEB_ART and ZP_NAME alternate over four entries, as in ZA_VERKAUF at 10940.
    scastrThisPlausiFeldListe[11124]="ZA_VERPA/ZA_ZP_NAME";
    scastrThisPlausiFeldListe[11125]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11126]="ZA_VERPA/ZA_ZP_NAME";
    scastrThisPlausiFeldListe[11127]="ZA_VERPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11128]="ZA_VERPA/ZA_VP_ENDE";
    scastrThisPlausiFeldListe[11129]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11130]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11131]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11132]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11133]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11134]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11135]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11136]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11137]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11138]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11139]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11140]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11141]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11142]="ZA_VERPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11143]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11144]="ZA_VERPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11145]="ZA_VERPA/ZA_VP_BNR;ZA_VP_TAN";
    // Ten '*' entries, from 11146 to 11155.
    scastrThisPlausiFeldListe[11146]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11147]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11148]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11149]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11150]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11151]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11152]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11153]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11154]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11155]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11156]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11157]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11158]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11159]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11160]="ZA_VERPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11161]="ZA_VERPA/*";
    scastrThisPlausiFeldListe[11162]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11163]="ZA_VERPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11164]="ZA_VERPA/ZA_VP_VON";
    scastrThisPlausiFeldListe[11165]="ZA_VERPA/MELD_DAT";
    scastrThisPlausiFeldListe[11166]="ZA_VERPA/MELD_DAT";
    scastrThisPlausiFeldListe[11167]="ZA_VERPA/MELD_DAT";
    scastrThisPlausiFeldListe[11168]="ZA_VERPA/MELD_DAT;ZA_VP_VON";
    // ZA_ZUPA starts here without a heading, right after ZA_VERPA. The table is read from each
    // string.
    scastrThisPlausiFeldListe[11169]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11170]="ZA_ZUPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11171]="ZA_ZUPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11172]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11173]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11174]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11175]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11176]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11177]="ZA_ZUPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11178]="ZA_ZUPA/ZA_VP_BNR";
    // Eight ZA_VP_BNR entries (11178 to 11185), then eight ZA_ZP_BNR entries (11186 to 11193).
    scastrThisPlausiFeldListe[11179]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11180]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11181]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11182]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11183]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11184]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11185]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11186]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11187]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11188]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11189]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11190]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11191]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11192]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11193]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11194]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11195]="ZA_ZUPA/ZA_VP_UMFG";
    scastrThisPlausiFeldListe[11196]="ZA_ZUPA/ZA_VP_UMFG";
    scastrThisPlausiFeldListe[11197]="ZA_ZUPA/ZA_VP_UMFG";
    scastrThisPlausiFeldListe[11198]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11199]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11200]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11201]="ZA_ZUPA/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11202]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11203]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11204]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11205]="ZA_ZUPA/ZA_ZP_BNR";
    scastrThisPlausiFeldListe[11206]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11207]="ZA_ZUPA/ZA_VP_UMF";
    scastrThisPlausiFeldListe[11208]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11209]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11210]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11211]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11212]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11213]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11214]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11215]="ZA_ZUPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11216]="ZA_ZUPA/ZA_UEB_ART";
    scastrThisPlausiFeldListe[11217]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11218]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11219]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11220]="ZA_ZUPA/*";
    scastrThisPlausiFeldListe[11221]="ZA_ZUPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11222]="ZA_ZUPA/ZA_VP_TAN";
    scastrThisPlausiFeldListe[11223]="ZA_ZUPA/MELD_DAT";
    scastrThisPlausiFeldListe[11224]="ZA_ZUPA/MELD_DAT";
    scastrThisPlausiFeldListe[11225]="ZA_ZUPA/MELD_DAT";
    scastrThisPlausiFeldListe[11226]="ZA_ZUPA/MELD_DAT";

    // Tabl. ZA_MODEINB
    scastrThisPlausiFeldListe[11227]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11228]="ZA_MODEINB/ZA_MO_JAHR";
    scastrThisPlausiFeldListe[11229]="ZA_MODEINB/ZA_MO_JAHR";
    scastrThisPlausiFeldListe[11230]="ZA_MODEINB/ZA_MO_BETR";
    scastrThisPlausiFeldListe[11231]="ZA_MODEINB/ZA_MO_BETR";
    scastrThisPlausiFeldListe[11232]="ZA_MODEINB/ZA_MO_MASN";
    scastrThisPlausiFeldListe[11233]="ZA_MODEINB/ZA_MO_MASN";
    scastrThisPlausiFeldListe[11234]="ZA_MODEINB/ZA_MO_MASN";
    scastrThisPlausiFeldListe[11235]="ZA_MODEINB/*";
    scastrThisPlausiFeldListe[11236]="ZA_MODEINB/*";
    scastrThisPlausiFeldListe[11237]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11238]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11239]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11240]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11241]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11242]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11243]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11244]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11245]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11246]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11247]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11248]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11249]="ZA_MODEINB/*";
    scastrThisPlausiFeldListe[11250]="ZA_MODEINB/ZA_MO_MASN";
    scastrThisPlausiFeldListe[11251]="ZA_MODEINB/ZA_MO_BETR";
    scastrThisPlausiFeldListe[11252]="ZA_MODEINB/ZA_MO_BNR";
    scastrThisPlausiFeldListe[11253]="ZA_MODEINB/ZA_MO_JAHR";
    scastrThisPlausiFeldListe[11254]="ZA_MODEINB/ZA_MO_AUSZ";
    scastrThisPlausiFeldListe[11255]="ZA_MODEINB/ZA_MO_AUSZ";
    scastrThisPlausiFeldListe[11256]="ZA_MODEINB/ZA_MO_BDAT";
   
    // Tabl. ZA_HANSER
    scastrThisPlausiFeldListe[11257]="ZA_HANSER/ZA_HS_ART";
    scastrThisPlausiFeldListe[11258]="ZA_HANSER/ZA_HS_ART";
    scastrThisPlausiFeldListe[11259]="ZA_HANSER/ZA_HS_VON";
    scastrThisPlausiFeldListe[11260]="ZA_HANSER/ZA_HS_VON";
    scastrThisPlausiFeldListe[11261]="ZA_HANSER/ZA_HS_VON";
    scastrThisPlausiFeldListe[11262]="ZA_HANSER/ZA_HS_BIS";
    scastrThisPlausiFeldListe[11263]="ZA_HANSER/ZA_HS_BIS";
    scastrThisPlausiFeldListe[11264]="ZA_HANSER/ZA_HS_GRND";
    scastrThisPlausiFeldListe[11265]="ZA_HANSER/*";
    scastrThisPlausiFeldListe[11266]="ZA_HANSER/*";
    scastrThisPlausiFeldListe[11267]="ZA_HANSER/ZA_HS_ART";
    // HS_BIS before HS_VON in one entry.
    scastrThisPlausiFeldListe[11268]="ZA_HANSER/ZA_HS_BIS;ZA_HS_VON";
    scastrThisPlausiFeldListe[11269]="ZA_HANSER/*";
    scastrThisPlausiFeldListe[11270]="ZA_HANSER/ZA_LAND";
    scastrThisPlausiFeldListe[11271]="ZA_HANSER/ZA_LAND";
    scastrThisPlausiFeldListe[11272]="ZA_HANSER/ZA_SERIE";
    scastrThisPlausiFeldListe[11273]="ZA_HANSER/ZA_SERIE";
    scastrThisPlausiFeldListe[11274]="ZA_HANSER/ZA_LAND";
    scastrThisPlausiFeldListe[11275]="ZA_HANSER/ZA_SERIE";
    scastrThisPlausiFeldListe[11276]="ZA_MODEINB/ZA_MO_BDAT";
   
    // Tabl. ZA_VORG
    scastrThisPlausiFeldListe[11277]="ZA_VORG/BNR15";
    scastrThisPlausiFeldListe[11278]="ZA_VORG/BNR15";
    scastrThisPlausiFeldListe[11279]="ZA_VORG/VORGLFN";
    scastrThisPlausiFeldListe[11280]="ZA_VORG/VORGLFN";
    scastrThisPlausiFeldListe[11281]="ZA_VORG/VORGLFN";
    scastrThisPlausiFeldListe[11282]="ZA_VORG/PLAUSINR";
    scastrThisPlausiFeldListe[11283]="ZA_VORG/PLAUSINR";
    scastrThisPlausiFeldListe[11284]="ZA_VORG/SCHWERE";
    scastrThisPlausiFeldListe[11285]="ZA_VORG/VBEA_STAT";
    scastrThisPlausiFeldListe[11286]="ZA_VORG/VBEA_STAT";
    scastrThisPlausiFeldListe[11287]="ZA_VORG/VBEA_KOMM";
    scastrThisPlausiFeldListe[11288]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11289]="ZA_VORG/*";
    // Four fields numbered 1 to 4, one index each. VG_ANZ and VG_UMF then alternate three times,
    // from 11294 to 11299.
    scastrThisPlausiFeldListe[11290]="ZA_VORG/ZA_VORG_1";
    scastrThisPlausiFeldListe[11291]="ZA_VORG/ZA_VORG_2";
    scastrThisPlausiFeldListe[11292]="ZA_VORG/ZA_VORG_3";
    scastrThisPlausiFeldListe[11293]="ZA_VORG/ZA_VORG_4";
    scastrThisPlausiFeldListe[11294]="ZA_VORG/ZA_VG_ANZ";
    scastrThisPlausiFeldListe[11295]="ZA_VORG/ZA_VG_UMF";
    scastrThisPlausiFeldListe[11296]="ZA_VORG/ZA_VG_ANZ";
    scastrThisPlausiFeldListe[11297]="ZA_VORG/ZA_VG_UMF";
    scastrThisPlausiFeldListe[11298]="ZA_VORG/ZA_VG_ANZ";
    scastrThisPlausiFeldListe[11299]="ZA_VORG/ZA_VG_UMF";
   
    // Tabl. ZA_
    scastrThisPlausiFeldListe[11300]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11301]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11302]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11303]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11304]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11305]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11306]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11307]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11308]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11309]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11310]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11311]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11312]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11313]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11314]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11315]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11316]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11317]="ZA_/ZA_IV_EXT";
    scastrThisPlausiFeldListe[11318]="ZA_/ZA_IV_EXT";
    // Five fields in one list, with ZA_IV_EXT first and the rest in alphabetical order.
    scastrThisPlausiFeldListe[11319]="ZA_/ZA_IV_EXT;ZA_LAND;ZA_NR_BIS;ZA_NR_VON;ZA_SERIE";
    scastrThisPlausiFeldListe[11320]="ZA_/ZA_LAND";
    scastrThisPlausiFeldListe[11321]="ZA_/ZA_SERIE";
    scastrThisPlausiFeldListe[11322]="ZA_/ZA_NR_VON";
    scastrThisPlausiFeldListe[11323]="ZA_/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11324]="ZA_/ZA_P_EXT";
    // Three P_ fields in one list, with ZA_P_EXT first.
    scastrThisPlausiFeldListe[11325]="ZA_/ZA_P_EXT;ZA_P_LAND;ZA_P_SERIE";
    scastrThisPlausiFeldListe[11326]="ZA_/ZA_P_LAND";
    scastrThisPlausiFeldListe[11327]="ZA_/ZA_P_SERIE";
    // Ten '*' entries for "ZA_", from 11328 to 11337.
    scastrThisPlausiFeldListe[11328]="ZA_/*";
    scastrThisPlausiFeldListe[11329]="ZA_/*";
    scastrThisPlausiFeldListe[11330]="ZA_/*";
    scastrThisPlausiFeldListe[11331]="ZA_/*";
    scastrThisPlausiFeldListe[11332]="ZA_/*";
    scastrThisPlausiFeldListe[11333]="ZA_/*";
    scastrThisPlausiFeldListe[11334]="ZA_/*";
    scastrThisPlausiFeldListe[11335]="ZA_/*";
    scastrThisPlausiFeldListe[11336]="ZA_/*";
    scastrThisPlausiFeldListe[11337]="ZA_/*";
   
    // Tabl. ZA_AKT_BE
    scastrThisPlausiFeldListe[11338]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11339]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11340]="ZA_AKT_BE/ZA_AKT_LFN";
    scastrThisPlausiFeldListe[11341]="ZA_AKT_BE/ZA_AKT_LFN";
    scastrThisPlausiFeldListe[11342]="ZA_AKT_BE/ZA_AUTOMAT";
    scastrThisPlausiFeldListe[11343]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11344]="ZA_AKT_BE/ZA_ERH_NR";
    scastrThisPlausiFeldListe[11345]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11346]="ZA_AKT_BE/ZA_ERH_NR";
    scastrThisPlausiFeldListe[11347]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11348]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11349]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11350]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11351]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11352]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11353]="ZA_AKT_BE/ZA_AKT_LFN";
    scastrThisPlausiFeldListe[11354]="ZA_AKT_BE/ZA_AUTOMAT";
    scastrThisPlausiFeldListe[11355]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11356]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11357]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11358]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11359]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11360]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11361]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11362]="ZA_AKT_BE/ZA_EB_BNR";
    scastrThisPlausiFeldListe[11363]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11364]="ZA_AKT_BE/*";
    // The same two fields at 11365 and 11366 in opposite orders.
    scastrThisPlausiFeldListe[11365]="ZA_AKT_BE/ZA_AKT_LEV;ZA_ERH_VON";
    scastrThisPlausiFeldListe[11366]="ZA_AKT_BE/ZA_ERH_VON;ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11367]="ZA_AKT_BE/ZA_AKT_LEV;ZA_AUTOMAT";
    scastrThisPlausiFeldListe[11368]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11369]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11370]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11371]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11372]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11373]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11374]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11375]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11376]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11377]="ZA_AKT_BE/*";
    // ZA_ERH_VON appears four times here and 18 times from 11398 to 11415.
    scastrThisPlausiFeldListe[11378]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11379]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11380]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11381]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11382]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11383]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11384]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11385]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11386]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11387]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11388]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11389]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11390]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11391]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11392]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11393]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11394]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11395]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11396]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11397]="ZA_AKT_BE/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11398]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11399]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11400]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11401]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11402]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11403]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11404]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11405]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11406]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11407]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11408]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11409]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11410]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11411]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11412]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11413]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11414]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11415]="ZA_AKT_BE/ZA_ERH_VON";
   
    // Tabl. ZA_AKT_BIV
    scastrThisPlausiFeldListe[11416]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11417]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11418]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11419]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[11420]="ZA_AKT_BIV/*";
    scastrThisPlausiFeldListe[11421]="ZA_AKT_BIV/ZA_AKT_LEV";
    scastrThisPlausiFeldListe[11422]="ZA_AKT_BE/ZA_AKT_LEV;ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11423]="ZA_AKT_BE/ZA_AKT_LEV;ZA_ERH_NR";
    scastrThisPlausiFeldListe[11424]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11425]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11426]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11427]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11428]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11429]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11430]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11431]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11432]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11433]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11434]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11435]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11436]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11437]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11438]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11439]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11440]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11441]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11442]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11443]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11444]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11445]="ZA_AKT_BE/ZA_ERH_BIB";
    scastrThisPlausiFeldListe[11446]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11447]="ZA_AKT_BE/*";
    scastrThisPlausiFeldListe[11448]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11449]="ZA_AKT_BE/ZA_ERH_VON";
    scastrThisPlausiFeldListe[11450]="ZA_AKT_BE/ZA_ERH_VON";
   
    // Tabl. ZA_PACHT_V
    scastrThisPlausiFeldListe[11451]="ZA_PACHT_V/ZA_LAND";
    scastrThisPlausiFeldListe[11452]="ZA_PACHT_V/ZA_LAND";
    scastrThisPlausiFeldListe[11453]="ZA_PACHT_V/ZA_SERIE";
    scastrThisPlausiFeldListe[11454]="ZA_PACHT_V/ZA_SERIE";
    scastrThisPlausiFeldListe[11455]="ZA_PACHT_V/ZA_NR_VON";
    scastrThisPlausiFeldListe[11456]="ZA_PACHT_V/ZA_NR_VON";
    scastrThisPlausiFeldListe[11457]="ZA_PACHT_V/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11458]="ZA_PACHT_V/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11459]="ZA_PACHT_V/ZA_PA_VON";
    scastrThisPlausiFeldListe[11460]="ZA_PACHT_V/ZA_PA_VON";
    scastrThisPlausiFeldListe[11461]="ZA_PACHT_V/ZA_PA_VON";
    scastrThisPlausiFeldListe[11462]="ZA_PACHT_V/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11463]="ZA_PACHT_V/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11464]="ZA_PACHT_V/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11465]="ZA_PACHT_V/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11466]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11467]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11468]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11469]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11470]="ZA_PACHT_V/ZA_PA_ART";
    scastrThisPlausiFeldListe[11471]="ZA_PACHT_V/ZA_PA_ART";
    scastrThisPlausiFeldListe[11472]="ZA_PACHT_V/MELD_DAT";
    scastrThisPlausiFeldListe[11473]="ZA_PACHT_V/MELD_DAT";
    scastrThisPlausiFeldListe[11474]="ZA_PACHT_V/MELD_DAT";
    scastrThisPlausiFeldListe[11475]="ZA_PACHT_V/*";
    scastrThisPlausiFeldListe[11476]="ZA_PACHT_V/*";
    scastrThisPlausiFeldListe[11477]="ZA_PACHT_V/ZA_VP_BNR;ZA_PA_ART;ZA_PA_BNR";
    scastrThisPlausiFeldListe[11478]="ZA_PACHT_V/ZA_PA_BIS";
    scastrThisPlausiFeldListe[11479]="ZA_PACHT_V/ZA_LAND";
    scastrThisPlausiFeldListe[11480]="ZA_PACHT_V/ZA_SERIE";
    scastrThisPlausiFeldListe[11481]="ZA_PACHT_V/ZA_NR_VON";
    scastrThisPlausiFeldListe[11482]="ZA_PACHT_V/ZA_NR_BIS";
    scastrThisPlausiFeldListe[11483]="ZA_PACHT_V/ZA_NR_BIS;ZA_NR_VON";
    scastrThisPlausiFeldListe[11484]="ZA_PACHT_V/ZA_PA_BIS;ZA_PA_VON";
    // Twelve ZA_PA_BNR entries (11485 to 11496), then eight ZA_VP_BNR entries (11497 to 11504).
    scastrThisPlausiFeldListe[11485]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11486]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11487]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11488]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11489]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11490]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11491]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11492]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11493]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11494]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11495]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11496]="ZA_PACHT_V/ZA_PA_BNR";
    scastrThisPlausiFeldListe[11497]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11498]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11499]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11500]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11501]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11502]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11503]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11504]="ZA_PACHT_V/ZA_VP_BNR";
    scastrThisPlausiFeldListe[11505]="ZA_PACHT_V/MELD_DAT";
    // The same six fields as ZA_PACHT at 11065, in another order. The two strings differ after the
    // '/'.
    scastrThisPlausiFeldListe[11506]="ZA_PACHT_V/ZA_NR_BIS;ZA_NR_VON;ZA_PA_BIS;ZA_PA_VON;ZA_SERIE;ZA_LAND";
    scastrThisPlausiFeldListe[11507]="ZA_PACHT_V/*";
   
    // Tabl. ZA_VORG
    scastrThisPlausiFeldListe[11508]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11509]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11510]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11511]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11512]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11513]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11514]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11515]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11516]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11517]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11518]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11519]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11520]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11521]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11522]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11523]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11524]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11525]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11526]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11527]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11528]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11529]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11530]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11531]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11532]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11533]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11534]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11535]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11536]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11537]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11538]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11539]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11540]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11541]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11542]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11543]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11544]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11545]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11546]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11547]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11548]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11549]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11550]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11551]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11552]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11553]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11554]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11555]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11556]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11557]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11558]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11559]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11560]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11561]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11562]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11563]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11564]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11565]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11566]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11567]="ZA_VORG/*";
    scastrThisPlausiFeldListe[11568]="ZA_VORG/*";
   
    // Tabl. _ZA_REGIST
    scastrThisPlausiFeldListe[11569]="_ZA_REGIST/ZA_IS_EI;ZA_IS_PAZ";
    scastrThisPlausiFeldListe[11570]="_ZA_REGIST/ZA_IS_PAV;ZA_IS_PAZ";
    scastrThisPlausiFeldListe[11571]="_ZA_REGIST/ZA_IS_VKO;ZA_IS_PAZ";
    scastrThisPlausiFeldListe[11572]="_ZA_REGIST/ZA_IS_PAZ;ZA_IS_VPO";
    scastrThisPlausiFeldListe[11573]="_ZA_REGIST/ZA_IS_PAV;ZA_IS_VKO";
    scastrThisPlausiFeldListe[11574]="_ZA_REGIST/ZA_IS_PAV;ZA_IS_VPO";
    scastrThisPlausiFeldListe[11575]="_ZA_REGIST/ZA_IS_VKO;ZA_IS_VPO";
    // After the pairs, ZA_IS_GR and ZA_IS_ZW each stand alone.
    scastrThisPlausiFeldListe[11576]="_ZA_REGIST/ZA_IS_GR";
    scastrThisPlausiFeldListe[11577]="_ZA_REGIST/ZA_IS_ZW";
    // The four key fields in one list. ZA_GRUND at 11062 holds the same four in another order.
    scastrThisPlausiFeldListe[11578]="_ZA_REGIST/ZA_NR_BIS;ZA_NR_VON;ZA_SERIE;ZA_LAND";
    scastrThisPlausiFeldListe[11579]="_ZA_REGIST/*";
    scastrThisPlausiFeldListe[11580]="_ZA_REGIST/*";
    scastrThisPlausiFeldListe[11581]="_ZA_REGIST/ZA_IS_EI;ZA_IS_PAV";
    scastrThisPlausiFeldListe[11582]="_ZA_REGIST/ZA_IS_VKO;ZA_IS_EI";
    scastrThisPlausiFeldListe[11583]="_ZA_REGIST/ZA_IS_EI;ZA_IS_VPO";
    scastrThisPlausiFeldListe[11584]="_ZA_REGIST/*";
   
    // Tabl. _ZA_LLF_VW
    scastrThisPlausiFeldListe[11585]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11586]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11587]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11588]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11589]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11590]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11591]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11592]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11593]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11594]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11595]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11596]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11597]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11598]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11599]="_ZA_LLF_VW/*";
    scastrThisPlausiFeldListe[11600]="_ZA_LLF_VW/*";
   
    // Tabl. CC_TX3
    scastrThisPlausiFeldListe[11601]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11602]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11603]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11604]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11605]="CC_TX3/VOK_DAT";
    scastrThisPlausiFeldListe[11606]="CC_TX3/CROS_INDAT";
    scastrThisPlausiFeldListe[11607]="CC_TX3/VOK_ENDDAT";
    scastrThisPlausiFeldListe[11608]="CC_TX3/VOK_DAT";
    scastrThisPlausiFeldListe[11609]="CC_TX3/CROS_INDAT";
    scastrThisPlausiFeldListe[11610]="CC_TX3/VOK_ENDDAT";
    scastrThisPlausiFeldListe[11611]="CC_TX3/RIS_JAHR";
    scastrThisPlausiFeldListe[11612]="CC_TX3/RIS_JAHR";
    scastrThisPlausiFeldListe[11613]="CC_TX3/VOK_ANKD";
    scastrThisPlausiFeldListe[11614]="CC_TX3/VOK_GEST";
    scastrThisPlausiFeldListe[11615]="CC_TX3/VOK_DURCH";
    scastrThisPlausiFeldListe[11616]="CC_TX3/VOK_WEI_KO";
    // The CROS_ fields here follow another order than in CC_VHO and include CROS_VLT.
    scastrThisPlausiFeldListe[11617]="CC_TX3/CROS_UVO";
    scastrThisPlausiFeldListe[11618]="CC_TX3/CROS_UFF";
    scastrThisPlausiFeldListe[11619]="CC_TX3/CROS_UNI";
    scastrThisPlausiFeldListe[11620]="CC_TX3/CROS_UGR";
    scastrThisPlausiFeldListe[11621]="CC_TX3/CROS_UKS";
    scastrThisPlausiFeldListe[11622]="CC_TX3/CROS_VRI";
    scastrThisPlausiFeldListe[11623]="CC_TX3/CROS_VPS";
    scastrThisPlausiFeldListe[11624]="CC_TX3/CROS_VHO";
    scastrThisPlausiFeldListe[11625]="CC_TX3/CROS_VFM";
    scastrThisPlausiFeldListe[11626]="CC_TX3/CROS_VLP";
    scastrThisPlausiFeldListe[11627]="CC_TX3/CROS_VLT";
    scastrThisPlausiFeldListe[11628]="CC_TX3/CROS_VSZ";
    scastrThisPlausiFeldListe[11629]="CC_TX3/CROS_WA4";
    scastrThisPlausiFeldListe[11630]="CC_TX3/CC_MISSING";
    scastrThisPlausiFeldListe[11631]="CC_TX3/CROS_JN";
    scastrThisPlausiFeldListe[11632]="CC_TX3/CROS_BEM_B";
    scastrThisPlausiFeldListe[11633]="CC_TX3/CROS_BEM_H";
    scastrThisPlausiFeldListe[11634]="CC_TX3/*";
    scastrThisPlausiFeldListe[11635]="CC_TX3/*";
    scastrThisPlausiFeldListe[11636]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11637]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11638]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11639]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11640]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11641]="CC_TX3/VOK_DAT";
    scastrThisPlausiFeldListe[11642]="CC_TX3/RIS_JAHR";
    scastrThisPlausiFeldListe[11643]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11644]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11645]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11646]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11647]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11648]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11649]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11650]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11651]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11652]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11653]="CC_TX3/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11654]="CC_TX3/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[11655]="CC_TX3/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11656]="CC_TX3/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11657]="CC_TX3/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11658]="CC_TX3/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11659]="CC_TX3/BNR15";
    scastrThisPlausiFeldListe[11660]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11661]="CC_TX3/BNR15_UNCC";
    // BNR15_UNCC before BNR15. CC_VHO, CC_TX3A2 and CC_TX3A1 store the pair the other way round.
    scastrThisPlausiFeldListe[11662]="CC_TX3/BNR15_UNCC;BNR15";
    scastrThisPlausiFeldListe[11663]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11664]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11665]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11666]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11667]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11668]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11669]="CC_TX3/BNR15_UNCC";
    scastrThisPlausiFeldListe[11670]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11671]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11672]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11673]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11674]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11675]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11676]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11677]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11678]="CC_TX3/BNR15_PBCC";
    scastrThisPlausiFeldListe[11679]="CC_TX3/VOK_GEST";
    // VOK_DURCH and VOK_WEI_KO each take two consecutive indexes.
    scastrThisPlausiFeldListe[11680]="CC_TX3/VOK_DURCH";
    scastrThisPlausiFeldListe[11681]="CC_TX3/VOK_DURCH";
    scastrThisPlausiFeldListe[11682]="CC_TX3/VOK_WEI_KO";
    scastrThisPlausiFeldListe[11683]="CC_TX3/VOK_WEI_KO";
    scastrThisPlausiFeldListe[11684]="CC_TX3/VOK_GEST";
    scastrThisPlausiFeldListe[11685]="CC_TX3/CROS_JN";
    scastrThisPlausiFeldListe[11686]="CC_TX3/CROS_JN";
    scastrThisPlausiFeldListe[11687]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11688]="CC_TX3/BNR15_BCRO";
    scastrThisPlausiFeldListe[11689]="CC_TX3/*";
    scastrThisPlausiFeldListe[11690]="CC_TX3/CC_MISSING";
    scastrThisPlausiFeldListe[11691]="CC_TX3/CC_MISSING";
    scastrThisPlausiFeldListe[11692]="CC_TX3/*";
    scastrThisPlausiFeldListe[11693]="CC_TX3/*";
    scastrThisPlausiFeldListe[11694]="CC_TX3/*";
    scastrThisPlausiFeldListe[11695]="CC_TX3/*";
    scastrThisPlausiFeldListe[11696]="CC_TX3/*";
    
    // Tabl. CC_TX3A2
    scastrThisPlausiFeldListe[11697]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11698]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11699]="CC_TX3A2/VOK_DAT";
    scastrThisPlausiFeldListe[11700]="CC_TX3A2/VOK_DAT";
    scastrThisPlausiFeldListe[11701]="CC_TX3A2/RIS_JAHR";
    scastrThisPlausiFeldListe[11702]="CC_TX3A2/RIS_JAHR";
    scastrThisPlausiFeldListe[11703]="CC_TX3A2/*";
    scastrThisPlausiFeldListe[11704]="CC_TX3A2/*";
    scastrThisPlausiFeldListe[11705]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11706]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11707]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11708]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11709]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11710]="CC_TX3A2/VOK_DAT";
    scastrThisPlausiFeldListe[11711]="CC_TX3A2/RIS_JAHR";
    scastrThisPlausiFeldListe[11712]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11713]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11714]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11715]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11716]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11717]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11718]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11719]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11720]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11721]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11722]="CC_TX3A2/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[11723]="CC_TX3A2/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11724]="CC_TX3A2/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11725]="CC_TX3A2/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11726]="CC_TX3A2/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11727]="CC_TX3A2/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11728]="CC_TX3A2/BNR15";
    scastrThisPlausiFeldListe[11729]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11730]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11731]="CC_TX3A2/BNR15;BNR15_UNCC";
    scastrThisPlausiFeldListe[11732]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11733]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11734]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11735]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11736]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11737]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11738]="CC_TX3A2/BNR15_UNCC";
    scastrThisPlausiFeldListe[11739]="CC_TX3A2/*";
    // T_XX, T_YYY, T_ABC and T_XYZ each take two indexes. T_ANZ takes three, and the lists from
    // 11751 pair these names, T_ANZ;T_XYZ twice.
    scastrThisPlausiFeldListe[11740]="CC_TX3A2/T_XX";
    scastrThisPlausiFeldListe[11741]="CC_TX3A2/T_XX";
    scastrThisPlausiFeldListe[11742]="CC_TX3A2/T_YYY";
    scastrThisPlausiFeldListe[11743]="CC_TX3A2/T_YYY";
    scastrThisPlausiFeldListe[11744]="CC_TX3A2/T_ABC";
    scastrThisPlausiFeldListe[11745]="CC_TX3A2/T_ABC";
    scastrThisPlausiFeldListe[11746]="CC_TX3A2/T_XYZ";
    scastrThisPlausiFeldListe[11747]="CC_TX3A2/T_XYZ";
    scastrThisPlausiFeldListe[11748]="CC_TX3A2/T_ANZ";
    scastrThisPlausiFeldListe[11749]="CC_TX3A2/T_ANZ";
    scastrThisPlausiFeldListe[11750]="CC_TX3A2/T_ANZ";
    scastrThisPlausiFeldListe[11751]="CC_TX3A2/T_XX;T_YYY";
    scastrThisPlausiFeldListe[11752]="CC_TX3A2/T_ABC;T_YYY";
    scastrThisPlausiFeldListe[11753]="CC_TX3A2/T_ANZ";
    scastrThisPlausiFeldListe[11754]="CC_TX3A2/T_ANZ;T_XYZ";
    scastrThisPlausiFeldListe[11755]="CC_TX3A2/T_ANZ;T_XYZ";
   
    // Tabl. CC_TX3A1
    scastrThisPlausiFeldListe[11756]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11757]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11758]="CC_TX3A1/VOK_DAT";
    scastrThisPlausiFeldListe[11759]="CC_TX3A1/VOK_DAT";
    scastrThisPlausiFeldListe[11760]="CC_TX3A1/RIS_JAHR";
    scastrThisPlausiFeldListe[11761]="CC_TX3A1/RIS_JAHR";
    scastrThisPlausiFeldListe[11762]="CC_TX3A1/T_XX";
    scastrThisPlausiFeldListe[11763]="CC_TX3A1/T_XX";
    scastrThisPlausiFeldListe[11764]="CC_TX3A1/*";
    scastrThisPlausiFeldListe[11765]="CC_TX3A1/*";
    scastrThisPlausiFeldListe[11766]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11767]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11768]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11769]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11770]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11771]="CC_TX3A1/VOK_DAT";
    scastrThisPlausiFeldListe[11772]="CC_TX3A1/RIS_JAHR";
    scastrThisPlausiFeldListe[11773]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11774]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11775]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11776]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11777]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11778]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11779]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11780]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11781]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11782]="CC_TX3A1/BNR15";
    // From 11783 to 11788 the BNR15/VOK_DAT pair alternates its order at every index, starting
    // with BNR15 first.
    scastrThisPlausiFeldListe[11783]="CC_TX3A1/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11784]="CC_TX3A1/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[11785]="CC_TX3A1/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11786]="CC_TX3A1/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[11787]="CC_TX3A1/BNR15;VOK_DAT";
    scastrThisPlausiFeldListe[11788]="CC_TX3A1/VOK_DAT;BNR15";
    scastrThisPlausiFeldListe[11789]="CC_TX3A1/BNR15";
    scastrThisPlausiFeldListe[11790]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11791]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11792]="CC_TX3A1/BNR15;BNR15_UNCC";
    scastrThisPlausiFeldListe[11793]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11794]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11795]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11796]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11797]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11798]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11799]="CC_TX3A1/BNR15_UNCC";
    scastrThisPlausiFeldListe[11800]="CC_TX3A1/*";
    // T_XX_BEST and T_XX_STICH are full field names of their own, each at two indexes.
    scastrThisPlausiFeldListe[11801]="CC_TX3A1/T_XX_BEST";
    scastrThisPlausiFeldListe[11802]="CC_TX3A1/T_XX_BEST";
    scastrThisPlausiFeldListe[11803]="CC_TX3A1/T_XX_STICH";
    scastrThisPlausiFeldListe[11804]="CC_TX3A1/T_XX_STICH";
    // The last index written, 11805, is what requires the array to have at least 11806 slots.
    scastrThisPlausiFeldListe[11805]="CC_TX3A1/*";
    }
  }
