package OblaLor;

/*
 * Fills a run of entries in the shared plausibility field list
 * inherited from HitPlausi. The entries are set by index, one string per slot,
 * each naming a table and its checked fields ("TABLE/FIELD;FIELD" or "TABLE/*").
 */
public class HitPlausiFld extends HitPlausi {

	// Würde die Indizes 0 bis 3258 von scastrThisPlausiFeldListe füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_1()
	{
	}


    /**
     * Writes one fixed run of the shared list, absolute indexes 3259 through 4100, 842 slots in
     * all. Each slot is written exactly once, in ascending order. The method only writes, so the
     * array must already exist when it runs. If the array is null, the first assignment throws
     * NullPointerException. If its length is below 4101, an ArrayIndexOutOfBoundsException stops
     * the run part way, and the slots already written keep their new values. Running the method
     * again writes the same strings to the same slots, so a repeat call changes nothing.
     */
    public static void voidInit_2() {
          // The left number is the entry's position in this numbering, and 2802 shifts it to its
          // slot in the shared array: 457 + 2802 = 3259. Every line must use the same offset. A
          // line with a different offset would overwrite some other entry's slot and leave its own
          // slot unset by this method. This first slot holds a SZ_BEWEG entry that stands apart
          // from the main SZ_BEWEG run further down.
          scastrThisPlausiFeldListe[457+2802] = "SZ_BEWEG/BNR15_VB";     
          // UNTAUF_K entries occupy 458 to 477, slots 3260 to 3279. Identical strings in
          // neighbouring slots are separate entries, because the slot number, not the text,
          // identifies each one. Deleting an apparent duplicate would leave its slot unset rather
          // than closing the gap.
          scastrThisPlausiFeldListe[458+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[459+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[460+2802] = "UNTAUF_K/UNTAUF_ANR" ;   
          scastrThisPlausiFeldListe[461+2802] = "UNTAUF_K/UNTAUF_ANR" ;   
          scastrThisPlausiFeldListe[462+2802] = "UNTAUF_K/*" ;            
          scastrThisPlausiFeldListe[463+2802] = "UNTAUF_K/*" ;            
          scastrThisPlausiFeldListe[464+2802] = "UNTAUF_K/UNTS_BNR15" ;   
          scastrThisPlausiFeldListe[465+2802] = "UNTAUF_K/UNTS_BNR15" ;   
          scastrThisPlausiFeldListe[466+2802] = "UNTAUF_K/UNTS_BNR15" ;   
          scastrThisPlausiFeldListe[467+2802] = "UNTAUF_K/BNR15_TA" ;     
          scastrThisPlausiFeldListe[468+2802] = "UNTAUF_K/UNTAUF_ART" ;   
          scastrThisPlausiFeldListe[469+2802] = "UNTAUF_K/BNR15_TA" ;     
          scastrThisPlausiFeldListe[470+2802] = "UNTAUF_K/BNR15_TA" ;     
          scastrThisPlausiFeldListe[471+2802] = "UNTAUF_K/BNR15_TA" ;     
          scastrThisPlausiFeldListe[472+2802] = "UNTAUF_K/BNR15_TA" ;     
          scastrThisPlausiFeldListe[473+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[474+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[475+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[476+2802] = "UNTAUF_K/UNTAUF_BNR" ;   
          scastrThisPlausiFeldListe[477+2802] = "UNTAUF_K/UNTAUF_ANR" ;   
          // Two UNTAUF_E entries follow at slots 3280 and 3281.
          scastrThisPlausiFeldListe[478+2802] = "UNTAUF_E/UNTAUF_ANR" ;   
          scastrThisPlausiFeldListe[479+2802] = "UNTAUF_E/UNTAUF_PNR" ;   
          // Three single wildcard entries for three different tables take slots 3282 to 3284.
          scastrThisPlausiFeldListe[480+2802] = "BTVTEST/*" ;             
          scastrThisPlausiFeldListe[481+2802] = "LEUTEST/*" ;             
          scastrThisPlausiFeldListe[482+2802] = "BRUTEST/*" ;             
          // BTR_D entries start at 483 (slot 3285). A single-field entry such as BNR15 appears
          // twice in a row, at 3285 and 3286, and each slot keeps its own string.
          scastrThisPlausiFeldListe[483+2802] = "BTR_D/BNR15" ;       
          scastrThisPlausiFeldListe[484+2802] = "BTR_D/BNR15" ;       
          scastrThisPlausiFeldListe[485+2802] = "BTR_D/DBET_VON" ;    
          scastrThisPlausiFeldListe[486+2802] = "BTR_D/DBET_BIS" ;    
          scastrThisPlausiFeldListe[487+2802] = "BTR_D/ILN" ;         
          scastrThisPlausiFeldListe[488+2802] = "BTR_D/INTERN" ;      
          scastrThisPlausiFeldListe[489+2802] = "BTR_D/NAME" ;        
          scastrThisPlausiFeldListe[490+2802] = "BTR_D/STR_NR" ;      
          scastrThisPlausiFeldListe[491+2802] = "BTR_D/PLZ" ;         
          scastrThisPlausiFeldListe[492+2802] = "BTR_D/ORT" ;         
          scastrThisPlausiFeldListe[493+2802] = "BTR_D/RE_FRM" ;      
          scastrThisPlausiFeldListe[494+2802] = "BTR_D/GESCHL_P" ;    
          scastrThisPlausiFeldListe[495+2802] = "BTR_D/GEB_DATP" ;    
          scastrThisPlausiFeldListe[496+2802] = "BTR_D/UN_BS" ;       
          scastrThisPlausiFeldListe[497+2802] = "BTR_D/POST_ABW" ;    
          // Wildcards for BTR_D fill 498 to 500, slots 3300 to 3302.
          scastrThisPlausiFeldListe[498+2802] = "BTR_D/*" ;           
          scastrThisPlausiFeldListe[499+2802] = "BTR_D/*" ;           
          scastrThisPlausiFeldListe[500+2802] = "BTR_D/*" ;           
          // A two-field entry: the separator after the table name is "/", and fields are separated
          // by ";". This one lands at 501 + 2802 = 3303.
          scastrThisPlausiFeldListe[501+2802] = "BTR_D/DBET_BIS;DBET_VON" ;
          scastrThisPlausiFeldListe[502+2802] = "BTR_D/PERS_NR";       
          scastrThisPlausiFeldListe[503+2802] = "BTR_D/PERS_NR";       
          scastrThisPlausiFeldListe[504+2802] = "BTR_D/AEND_GRND";     
          // BTR_M entries sit inside the BTR_D run at slots 3307 to 3310, and BTR_D resumes at
          // 3311. Entries are grouped by slot, not by table, so the table name cannot be used to
          // find where an entry lives.
          scastrThisPlausiFeldListe[505+2802] = "BTR_M/NUR_MB_TYP";    
          scastrThisPlausiFeldListe[506+2802] = "BTR_M/MB_RS_ONLY";    
          scastrThisPlausiFeldListe[507+2802] = "BTR_M/BNR_WHITE";     
          scastrThisPlausiFeldListe[508+2802] = "BTR_M/BNR_BLACK";     
          scastrThisPlausiFeldListe[509+2802] = "BTR_D/LKR_GDE"   ;    
          scastrThisPlausiFeldListe[510+2802] = "BTR_D/UR_STAAT"  ;    
          // One wildcard each for BTR_P and BTR_M, at slots 3313 and 3314.
          scastrThisPlausiFeldListe[511+2802] = "BTR_P/*" ;            
          scastrThisPlausiFeldListe[512+2802] = "BTR_M/*" ;            
          // BTR_P entries occupy 513 to 523, slots 3315 to 3325. The last one names its two date
          // fields in the order "VON;BIS", the reverse of the BTR_D pair at 3303.
          scastrThisPlausiFeldListe[513+2802] = "BTR_P/BNR15" ;       
          scastrThisPlausiFeldListe[514+2802] = "BTR_P/BNR15" ;       
          scastrThisPlausiFeldListe[515+2802] = "BTR_P/DPOS_VON" ;    
          scastrThisPlausiFeldListe[516+2802] = "BTR_P/DPOS_BIS" ;    
          scastrThisPlausiFeldListe[517+2802] = "BTR_P/NAME" ;        
          scastrThisPlausiFeldListe[518+2802] = "BTR_P/STR_NR" ;      
          scastrThisPlausiFeldListe[519+2802] = "BTR_P/PLZ" ;         
          scastrThisPlausiFeldListe[520+2802] = "BTR_P/ORT" ;         
          scastrThisPlausiFeldListe[521+2802] = "BTR_P/*" ;           
          scastrThisPlausiFeldListe[522+2802] = "BTR_P/*" ;           
          scastrThisPlausiFeldListe[523+2802] = "BTR_P/DPOS_VON;DPOS_BIS" ;
          // Six table wildcards in a row take slots 3326 to 3331, one per table, and none of them
          // repeat within this run.
          scastrThisPlausiFeldListe[524+2802] = "BTR_D/*"    ;         
          scastrThisPlausiFeldListe[525+2802] = "BTR_P/*"    ;         
          scastrThisPlausiFeldListe[526+2802] = "BTR_M/*"    ;          
          scastrThisPlausiFeldListe[527+2802] = "BTR_Y/*"    ;          
          scastrThisPlausiFeldListe[528+2802] = "BTR_Z/*"    ;          
          scastrThisPlausiFeldListe[529+2802] = "BTR_T/*"    ;          
          // BTR_Z entries occupy 530 to 540, slots 3332 to 3342. Each of BNR15_P, BNR15_C and
          // TYP_ZUO appears in two adjacent slots.
          scastrThisPlausiFeldListe[530+2802] = "BTR_Z/BNR15_P" ;     
          scastrThisPlausiFeldListe[531+2802] = "BTR_Z/BNR15_P" ;     
          scastrThisPlausiFeldListe[532+2802] = "BTR_Z/BNR15_C" ;     
          scastrThisPlausiFeldListe[533+2802] = "BTR_Z/BNR15_C" ;     
          scastrThisPlausiFeldListe[534+2802] = "BTR_Z/TYP_ZUO" ;     
          scastrThisPlausiFeldListe[535+2802] = "BTR_Z/TYP_ZUO" ;     
          scastrThisPlausiFeldListe[536+2802] = "BTR_Z/DZUO_VON" ;    
          scastrThisPlausiFeldListe[537+2802] = "BTR_Z/DZUO_BIS" ;    
          scastrThisPlausiFeldListe[538+2802] = "BTR_Z/*" ;          
          scastrThisPlausiFeldListe[539+2802] = "BTR_Z/*" ;          
          scastrThisPlausiFeldListe[540+2802] = "BTR_Z/DZUO_BIS;DZUO_VON" ;
          // BTR_N entries occupy 541 to 547, slots 3343 to 3349. DNAC_VON at 3347 appears again on
          // its own at 3429. Both slots are kept.
          scastrThisPlausiFeldListe[541+2802] = "BTR_N/BNR15_V" ;     
          scastrThisPlausiFeldListe[542+2802] = "BTR_N/BNR15_V" ;     
          scastrThisPlausiFeldListe[543+2802] = "BTR_N/BNR15_N" ;     
          scastrThisPlausiFeldListe[544+2802] = "BTR_N/BNR15_N" ;     
          scastrThisPlausiFeldListe[545+2802] = "BTR_N/DNAC_VON" ;    
          scastrThisPlausiFeldListe[546+2802] = "BTR_N/*" ;           
          scastrThisPlausiFeldListe[547+2802] = "BTR_N/*" ;           
          // One BTR_M wildcard and two BTR_Y wildcards take slots 3350 to 3352.
          scastrThisPlausiFeldListe[548+2802] = "BTR_M/*"    ;         
          scastrThisPlausiFeldListe[549+2802] = "BTR_Y/*"    ;         
          scastrThisPlausiFeldListe[550+2802] = "BTR_Y/*"    ;         
          // BTR_T entries occupy 551 to 562, slots 3353 to 3364. The BTR_Y entry at 561 (3363)
          // sits inside this run.
          scastrThisPlausiFeldListe[551+2802] = "BTR_T/BNR15" ;       
          scastrThisPlausiFeldListe[552+2802] = "BTR_T/BNR15" ;       
          scastrThisPlausiFeldListe[553+2802] = "BTR_T/TYP_BETR" ;    
          scastrThisPlausiFeldListe[554+2802] = "BTR_T/TYP_BETR" ;    
          scastrThisPlausiFeldListe[555+2802] = "BTR_T/TYP_BETR" ;    
          scastrThisPlausiFeldListe[556+2802] = "BTR_T/DTYP_VON" ;    
          scastrThisPlausiFeldListe[557+2802] = "BTR_T/DTYP_BIS" ;    
          scastrThisPlausiFeldListe[558+2802] = "BTR_T/*" ;           
          scastrThisPlausiFeldListe[559+2802] = "BTR_T/*" ;           
          scastrThisPlausiFeldListe[560+2802] = "BTR_T/TYP_BETR" ;    
          scastrThisPlausiFeldListe[561+2802] = "BTR_Y/TYP_BETR" ;    
          scastrThisPlausiFeldListe[562+2802] = "BTR_T/DTYP_BIS;DTYP_VON" ; 
          // The BTR_H wildcard at 3365 comes ahead of the BTR_M block at 3366 to 3374. After that,
          // BTR_M and BTR_H entries alternate up to 3385.
          scastrThisPlausiFeldListe[563+2802] = "BTR_H/*" ;          
          scastrThisPlausiFeldListe[564+2802] = "BTR_M/BNR15" ;        
          scastrThisPlausiFeldListe[565+2802] = "BTR_M/BNR15" ;        
          scastrThisPlausiFeldListe[566+2802] = "BTR_M/DMBN_VON" ;     
          scastrThisPlausiFeldListe[567+2802] = "BTR_M/DMBN_BIS" ;     
          scastrThisPlausiFeldListe[568+2802] = "BTR_M/NAME" ;         
          scastrThisPlausiFeldListe[569+2802] = "BTR_M/*" ;            
          scastrThisPlausiFeldListe[570+2802] = "BTR_M/DMBN_BIS;DMBN_VON" ;
          scastrThisPlausiFeldListe[571+2802] = "BTR_M/*" ;            
          scastrThisPlausiFeldListe[572+2802] = "BTR_M/MBN" ;          
          // From here to 583 (slots 3375 to 3385), the table switches between BTR_M and BTR_H from
          // line to line. Each line's own prefix decides which table it names.
          scastrThisPlausiFeldListe[573+2802] = "BTR_H/BNR15" ;       
          scastrThisPlausiFeldListe[574+2802] = "BTR_M/MBN" ;          
          scastrThisPlausiFeldListe[575+2802] = "BTR_H/BNR15" ;       
          scastrThisPlausiFeldListe[576+2802] = "BTR_H/MBN" ;         
          scastrThisPlausiFeldListe[577+2802] = "BTR_H/MBN" ;         
          scastrThisPlausiFeldListe[578+2802] = "BTR_H/PIN" ;         
          scastrThisPlausiFeldListe[579+2802] = "BTR_H/PIN2" ;        
          scastrThisPlausiFeldListe[580+2802] = "BTR_H/*" ;          
          scastrThisPlausiFeldListe[581+2802] = "BTR_H/PIN2" ;        
          scastrThisPlausiFeldListe[582+2802] = "BTR_H/*" ;           
          scastrThisPlausiFeldListe[583+2802] = "BTR_H/PIN" ;         
          // BTR_Y entries occupy 584 to 595, slots 3386 to 3397.
          scastrThisPlausiFeldListe[584+2802] = "BTR_Y/BNR15" ;       
          scastrThisPlausiFeldListe[585+2802] = "BTR_Y/BNR15" ;       
          scastrThisPlausiFeldListe[586+2802] = "BTR_Y/TYP_BETR" ;    
          scastrThisPlausiFeldListe[587+2802] = "BTR_Y/TYP_BETR" ;    
          scastrThisPlausiFeldListe[588+2802] = "BTR_Y/TYP_BETR" ;    
          scastrThisPlausiFeldListe[589+2802] = "BTR_Y/DTYP_VON" ;    
          scastrThisPlausiFeldListe[590+2802] = "BTR_Y/DTYP_BIS" ;    
          scastrThisPlausiFeldListe[591+2802] = "BTR_Y/*" ;           
          scastrThisPlausiFeldListe[592+2802] = "BTR_Y/DTYP_BIS;DTYP_VON" ; 
          scastrThisPlausiFeldListe[593+2802] = "BTR_Y/*" ;           
          scastrThisPlausiFeldListe[594+2802] = "BTR_Y/MBN" ;          
          scastrThisPlausiFeldListe[595+2802] = "BTR_Y/MBN" ;          
          // BTR_R entries occupy 596 to 611, slots 3398 to 3413. RIS_ART, RIS_GRND and KTRL_VERT
          // appear as a group of three twice, at 3405 to 3407 and 3408 to 3410.
          scastrThisPlausiFeldListe[596+2802] = "BTR_R/BNR15"    ;     
          scastrThisPlausiFeldListe[597+2802] = "BTR_R/RIS_JAHR" ;     
          scastrThisPlausiFeldListe[598+2802] = "BTR_R/RIS_JAHR" ;     
          scastrThisPlausiFeldListe[599+2802] = "BTR_R/*"        ;     
          scastrThisPlausiFeldListe[600+2802] = "BTR_R/RIS_JAHR" ;     
          scastrThisPlausiFeldListe[601+2802] = "BTR_R/*"        ;     
          scastrThisPlausiFeldListe[602+2802] = "BTR_R/BNR15" ;       
          scastrThisPlausiFeldListe[603+2802] = "BTR_R/BNR15_UNCC" ;  
          scastrThisPlausiFeldListe[604+2802] = "BTR_R/BNR15_UNCC" ;  
          scastrThisPlausiFeldListe[605+2802] = "BTR_R/RIS_ART"    ;  
          scastrThisPlausiFeldListe[606+2802] = "BTR_R/RIS_GRND"  ;   
          scastrThisPlausiFeldListe[607+2802] = "BTR_R/KTRL_VERT" ;   
          scastrThisPlausiFeldListe[608+2802] = "BTR_R/RIS_ART"    ;  
          scastrThisPlausiFeldListe[609+2802] = "BTR_R/RIS_GRND"  ;   
          scastrThisPlausiFeldListe[610+2802] = "BTR_R/KTRL_VERT" ;   
          scastrThisPlausiFeldListe[611+2802] = "BTR_R/RIS_MERK"    ; 
          // A lone SYSTEM wildcard at 612 (slot 3414) sits between the BTR_R run and the
          // multi-field block. The main SYSTEM run starts much later, at 3916.
          scastrThisPlausiFeldListe[612+2802] = "SYSTEM/*";         
          // Multi-field entries take 613 to 638, slots 3415 to 3440. Fields with a "_2" suffix are
          // separate names from their base field, and both are listed. The fields within an entry
          // are stored exactly as written and are never sorted.
          scastrThisPlausiFeldListe[613+2802] = "BTR_M/DMBN_VON_2;DMBN_BIS;MBN;DMBN_BIS_2;DMBN_VON" ;
          scastrThisPlausiFeldListe[614+2802] = "BTR_D/DBET_BIS;DBET_BIS_2;DBET_VON;DBET_VON_2" ;
          scastrThisPlausiFeldListe[615+2802] = "BTR_P/DPOS_BIS_2;DPOS_VON;DPOS_BIS;DPOS_VON_2" ;   
          scastrThisPlausiFeldListe[616+2802] = "BTR_T/DTYP_BIS;DTYP_BIS_2;DTYP_VON;DTYP_VON_2;TYP_BETR";
          scastrThisPlausiFeldListe[617+2802] = "BTR_Z/DZUO_VON_2;DZUO_VON;DZUO_BIS_2;DZUO_BIS;BNR15_P" ;  
          // Slots 3420, 3422, 3423 and 3424 list the same six BTR_Z fields, each in a different
          // order. As strings they are four distinct values, and this method does not make them
          // equal.
          scastrThisPlausiFeldListe[618+2802] = "BTR_Z/BNR15_P_2;DZUO_BIS;DZUO_BIS_2;DZUO_VON;DZUO_VON_2;BNR15_P" ;   
          scastrThisPlausiFeldListe[619+2802] = "BTR_Z/DZUO_BIS;DZUO_VON_2;DZUO_BIS_2;BNR15_P;DZUO_VON" ;   
          scastrThisPlausiFeldListe[620+2802] = "BTR_Z/BNR15_P;BNR15_P_2;DZUO_BIS;DZUO_BIS_2;DZUO_VON;DZUO_VON_2" ;
          scastrThisPlausiFeldListe[621+2802] = "BTR_Z/BNR15_P;DZUO_VON_2;DZUO_VON;BNR15_P_2;DZUO_BIS_2;DZUO_BIS" ;        
          scastrThisPlausiFeldListe[622+2802] = "BTR_Z/DZUO_VON_2;BNR15_P;BNR15_P_2;DZUO_BIS;DZUO_BIS_2;DZUO_VON" ;        
          // The next four entries each list ANZ_MELD together with a date pair, for four different
          // tables, at slots 3425 to 3428.
          scastrThisPlausiFeldListe[623+2802] = "BTR_P/DPOS_VON;ANZ_MELD;DPOS_BIS" ; 
          scastrThisPlausiFeldListe[624+2802] = "BTR_T/ANZ_MELD;DTYP_BIS;DTYP_VON" ;
          scastrThisPlausiFeldListe[625+2802] = "BTR_M/DMBN_VON;ANZ_MELD;DMBN_BIS" ;
          scastrThisPlausiFeldListe[626+2802] = "BTR_Z/DZUO_VON;DZUO_BIS;ANZ_MELD" ;
          // This repeats the single-field entry already stored at 545 (slot 3347). It lands at 627
          // + 2802 = 3429.
          scastrThisPlausiFeldListe[627+2802] = "BTR_N/DNAC_VON" ;                  
          // The following entries list several fields of one table each and run to slot 3440. The
          // BTR_Y entries at 3438 and 3439 use a field named TYP, which is separate from TYP_BETR.
          scastrThisPlausiFeldListe[628+2802] = "BTR_Z/BNR15_C;BNR15_P;DZUO_BIS;DZUO_VON;TYP_ZUO" ;
          scastrThisPlausiFeldListe[629+2802] = "BTR_N/BNR15_N;BNR15_V;DNAC_VON" ;  
          scastrThisPlausiFeldListe[630+2802] = "BTR_M/DMBN_BIS;DMBN_VON;MBN" ;     
          scastrThisPlausiFeldListe[631+2802] = "BTR_D/DBET_BIS;DBET_VON"     ;     
          scastrThisPlausiFeldListe[632+2802] = "BTR_P/DPOS_BIS;DPOS_VON"     ;     
          scastrThisPlausiFeldListe[633+2802] = "BTR_T/DTYP_BIS;DTYP_VON;TYP_BETR";  
          scastrThisPlausiFeldListe[634+2802] = "BTR_Z/BNR15_P;DZUO_BIS;DZUO_VON;TYP_ZUO";
          scastrThisPlausiFeldListe[635+2802] = "BTR_Y/DTYP_VON;ANZ_MELD;DTYP_BIS"  ;
          scastrThisPlausiFeldListe[636+2802] = "BTR_Y/TYP;DTYP_BIS;DTYP_VON"       ;
          scastrThisPlausiFeldListe[637+2802] = "BTR_Y/DTYP_BIS;DTYP_BIS_2;DTYP_VON;DTYP_VON_2;TYP" ;
          scastrThisPlausiFeldListe[638+2802] = "BTR_Y/DTYP_VON;MBN;TYP_BETR;DTYP_BIS" ;
          // GEBURTA entries occupy 639 to 678, slots 3441 to 3480.
          scastrThisPlausiFeldListe[639+2802] = "GEBURTA/LOM";                 
          scastrThisPlausiFeldListe[640+2802] = "GEBURTA/LOM";                 
          scastrThisPlausiFeldListe[641+2802] = "GEBURTA/LOM_MUT";             
          scastrThisPlausiFeldListe[642+2802] = "GEBURTA/GEB_DATR";            
          scastrThisPlausiFeldListe[643+2802] = "GEBURTA/GEB_DATR";            
          scastrThisPlausiFeldListe[644+2802] = "GEBURTA/*";                   
          scastrThisPlausiFeldListe[645+2802] = "GEBURTA/RASSE";      
          scastrThisPlausiFeldListe[646+2802] = "GEBURTA/RASSE";      
          scastrThisPlausiFeldListe[647+2802] = "GEBURTA/GESCHL_R";    
          scastrThisPlausiFeldListe[648+2802] = "GEBURTA/GESCHL_R";    
          scastrThisPlausiFeldListe[649+2802] = "GEBURTA/MEHRLING";    
          scastrThisPlausiFeldListe[650+2802] = "GEBURTA/LOM_MUT";     
          scastrThisPlausiFeldListe[651+2802] = "GEBURTA/VERBLEIB";    
          scastrThisPlausiFeldListe[652+2802] = "GEBURTA/GEB_VERL";    
          scastrThisPlausiFeldListe[653+2802] = "GEBURTA/ET_KALB";     
          scastrThisPlausiFeldListe[654+2802] = "GEBURTA/BNR15";       
          scastrThisPlausiFeldListe[655+2802] = "GEBURTA/BNR15";       
          scastrThisPlausiFeldListe[656+2802] = "GEBURTA/GEB_DATR";    
          scastrThisPlausiFeldListe[657+2802] = "GEBURTA/KENZ_ART";    
          scastrThisPlausiFeldListe[658+2802] = "GEBURTA/*";         
          scastrThisPlausiFeldListe[659+2802] = "GEBURTA/*";         
          scastrThisPlausiFeldListe[660+2802] = "GEBURTA/MELD_DAT";  
          scastrThisPlausiFeldListe[661+2802] = "GEBURTA/MELD_DAT";  
          scastrThisPlausiFeldListe[662+2802] = "GEBURTA/MELD_DAT";  
          scastrThisPlausiFeldListe[663+2802] = "GEBURTA/SYS_VON";   
          scastrThisPlausiFeldListe[664+2802] = "GEBURTA/SYS_BIS";   
          // The only multi-field GEBURTA entry is at slot 3467. It lists LOM_MUT before RASSE.
          scastrThisPlausiFeldListe[665+2802] = "GEBURTA/LOM_MUT;RASSE" ;
          scastrThisPlausiFeldListe[666+2802] = "GEBURTA/*"    ;           
          // LOM at 3469 to 3473 and LOM_MUT at 3474 to 3478 give five adjacent slots each with the
          // same string. Each slot is its own entry.
          scastrThisPlausiFeldListe[667+2802] = "GEBURTA/LOM" ;        
          scastrThisPlausiFeldListe[668+2802] = "GEBURTA/LOM" ;        
          scastrThisPlausiFeldListe[669+2802] = "GEBURTA/LOM" ;        
          scastrThisPlausiFeldListe[670+2802] = "GEBURTA/LOM" ;        
          scastrThisPlausiFeldListe[671+2802] = "GEBURTA/LOM" ;        
          scastrThisPlausiFeldListe[672+2802] = "GEBURTA/LOM_MUT" ;    
          scastrThisPlausiFeldListe[673+2802] = "GEBURTA/LOM_MUT" ;    
          scastrThisPlausiFeldListe[674+2802] = "GEBURTA/LOM_MUT" ;    
          scastrThisPlausiFeldListe[675+2802] = "GEBURTA/LOM_MUT" ;    
          scastrThisPlausiFeldListe[676+2802] = "GEBURTA/LOM_MUT" ;    
          scastrThisPlausiFeldListe[677+2802] = "GEBURTA/LOM" ;    
          scastrThisPlausiFeldListe[678+2802] = "GEBURTA/LOM" ;    
          // SZ_STICHTA entries occupy 679 to 722, slots 3481 to 3524. S_STICHDAT used here and
          // SZ_STICHDT used at 3500 are different field names, and both spellings must stay as
          // written.
          scastrThisPlausiFeldListe[679+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[680+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[681+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[682+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[683+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[684+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[685+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[686+2802] = "SZ_STICHTA/MELD_DAT" ;
          scastrThisPlausiFeldListe[687+2802] = "SZ_STICHTA/MELD_DAT" ;
          scastrThisPlausiFeldListe[688+2802] = "SZ_STICHTA/*" ;    
          scastrThisPlausiFeldListe[689+2802] = "SZ_STICHTA/MELD_DAT" ;
          scastrThisPlausiFeldListe[690+2802] = "SZ_STICHTA/MELD_DAT" ;
          // Slot 3493 lists MELD_DAT and S_STICHDAT together, in that order.
          scastrThisPlausiFeldListe[691+2802] = "SZ_STICHTA/MELD_DAT;S_STICHDAT" ;
          scastrThisPlausiFeldListe[692+2802] = "SZ_STICHTA/BNR15" ;
          scastrThisPlausiFeldListe[693+2802] = "SZ_STICHTA/BNR15" ;
          scastrThisPlausiFeldListe[694+2802] = "SZ_STICHTA/BNR15" ;
          scastrThisPlausiFeldListe[695+2802] = "SZ_STICHTA/BNR15" ;
          scastrThisPlausiFeldListe[696+2802] = "SZ_STICHTA/*" ;    
          scastrThisPlausiFeldListe[697+2802] = "SZ_STICHTA/BNR15" ;
          scastrThisPlausiFeldListe[698+2802] = "SZ_STICHTA/SZ_STICHDT" ;
          // The six fields SZ_A_G1_S to SZ_A_G3_Z each appear in two adjacent slots, 3501 to 3512.
          // Between 3516 and 3521 the same six appear once each, in the same order.
          scastrThisPlausiFeldListe[699+2802] = "SZ_STICHTA/SZ_A_G1_S" ;
          scastrThisPlausiFeldListe[700+2802] = "SZ_STICHTA/SZ_A_G1_S" ;
          scastrThisPlausiFeldListe[701+2802] = "SZ_STICHTA/SZ_A_G2_S" ;
          scastrThisPlausiFeldListe[702+2802] = "SZ_STICHTA/SZ_A_G2_S" ;
          scastrThisPlausiFeldListe[703+2802] = "SZ_STICHTA/SZ_A_G3_S" ;
          scastrThisPlausiFeldListe[704+2802] = "SZ_STICHTA/SZ_A_G3_S" ;
          scastrThisPlausiFeldListe[705+2802] = "SZ_STICHTA/SZ_A_G1_Z" ;
          scastrThisPlausiFeldListe[706+2802] = "SZ_STICHTA/SZ_A_G1_Z" ;
          scastrThisPlausiFeldListe[707+2802] = "SZ_STICHTA/SZ_A_G2_Z" ;
          scastrThisPlausiFeldListe[708+2802] = "SZ_STICHTA/SZ_A_G2_Z" ;
          scastrThisPlausiFeldListe[709+2802] = "SZ_STICHTA/SZ_A_G3_Z" ;
          scastrThisPlausiFeldListe[710+2802] = "SZ_STICHTA/SZ_A_G3_Z" ;
          scastrThisPlausiFeldListe[711+2802] = "SZ_STICHTA/SZ_STICHDT" ;
          scastrThisPlausiFeldListe[712+2802] = "SZ_STICHTA/BNR15" ;   
          scastrThisPlausiFeldListe[713+2802] = "SZ_STICHTA/SZ_STICHDT" ;
          scastrThisPlausiFeldListe[714+2802] = "SZ_STICHTA/SZ_A_G1_S" ;
          scastrThisPlausiFeldListe[715+2802] = "SZ_STICHTA/SZ_A_G2_S" ;
          scastrThisPlausiFeldListe[716+2802] = "SZ_STICHTA/SZ_A_G3_S" ;
          scastrThisPlausiFeldListe[717+2802] = "SZ_STICHTA/SZ_A_G1_Z" ;
          scastrThisPlausiFeldListe[718+2802] = "SZ_STICHTA/SZ_A_G2_Z" ;
          scastrThisPlausiFeldListe[719+2802] = "SZ_STICHTA/SZ_A_G3_Z" ;
          scastrThisPlausiFeldListe[720+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[721+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          scastrThisPlausiFeldListe[722+2802] = "SZ_STICHTA/S_STICHDAT" ; 
          // The main SZ_BEWEG run occupies 723 to 766, slots 3525 to 3568. Its first entry was
          // already written separately at slot 3259.
          scastrThisPlausiFeldListe[723+2802] = "SZ_BEWEG/ABGA_DAT";   
          scastrThisPlausiFeldListe[724+2802] = "SZ_BEWEG/ABGA_DAT";   
          scastrThisPlausiFeldListe[725+2802] = "SZ_BEWEG/ABGA_DAT";   
          scastrThisPlausiFeldListe[726+2802] = "SZ_BEWEG/ABGA_DAT";   
          scastrThisPlausiFeldListe[727+2802] = "SZ_BEWEG/MELD_DAT";   
          scastrThisPlausiFeldListe[728+2802] = "SZ_BEWEG/MELD_DAT";   
          scastrThisPlausiFeldListe[729+2802] = "SZ_BEWEG/*";          
          scastrThisPlausiFeldListe[730+2802] = "SZ_BEWEG/BNR15" ;         
          scastrThisPlausiFeldListe[731+2802] = "SZ_BEWEG/LAND_URS;BNR15_VB" ;
          scastrThisPlausiFeldListe[732+2802] = "SZ_BEWEG/BNR15_VB" ;      
          scastrThisPlausiFeldListe[733+2802] = "SZ_BEWEG/ABGA_DAT" ;      
          scastrThisPlausiFeldListe[734+2802] = "SZ_BEWEG/MELD_DAT;ZUGA_DAT" ;
          // Slots 3537 and 3538 hold the same two fields in opposite order, so the strings differ.
          scastrThisPlausiFeldListe[735+2802] = "SZ_BEWEG/SZ_BEW_A_S;SZ_BEW_A_Z" ;
          scastrThisPlausiFeldListe[736+2802] = "SZ_BEWEG/SZ_BEW_A_Z;SZ_BEW_A_S" ;
          scastrThisPlausiFeldListe[737+2802] = "SZ_BEWEG/BNR15" ;        
          scastrThisPlausiFeldListe[738+2802] = "SZ_BEWEG/BNR15" ;        
          scastrThisPlausiFeldListe[739+2802] = "SZ_BEWEG/BNR15" ;        
          scastrThisPlausiFeldListe[740+2802] = "SZ_BEWEG/BNR15" ;        
          scastrThisPlausiFeldListe[741+2802] = "SZ_BEWEG/BNR15" ;        
          scastrThisPlausiFeldListe[742+2802] = "SZ_BEWEG/BNR15_VB" ;     
          scastrThisPlausiFeldListe[743+2802] = "SZ_BEWEG/BNR15_VB" ;     
          scastrThisPlausiFeldListe[744+2802] = "SZ_BEWEG/BNR15_VB" ;     
          scastrThisPlausiFeldListe[745+2802] = "SZ_BEWEG/BNR15_VB" ;     
          scastrThisPlausiFeldListe[746+2802] = "SZ_BEWEG/BNR15_VB" ;     
          // BNR15_VB comes before BNR15 in this two-field entry at slot 3549.
          scastrThisPlausiFeldListe[747+2802] = "SZ_BEWEG/BNR15_VB;BNR15" ;   
          scastrThisPlausiFeldListe[748+2802] = "SZ_BEWEG/*" ;             
          scastrThisPlausiFeldListe[749+2802] = "SZ_BEWEG/BNR15" ;            
          scastrThisPlausiFeldListe[750+2802] = "SZ_BEWEG/BNR15_VB" ;         
          scastrThisPlausiFeldListe[751+2802] = "SZ_BEWEG/ZUGA_DAT" ;         
          scastrThisPlausiFeldListe[752+2802] = "SZ_BEWEG/ZUGA_DAT" ;         
          scastrThisPlausiFeldListe[753+2802] = "SZ_BEWEG/ABGA_DAT" ;         
          scastrThisPlausiFeldListe[754+2802] = "SZ_BEWEG/ABGA_DAT" ;         
          scastrThisPlausiFeldListe[755+2802] = "SZ_BEWEG/SZ_BEW_A_S" ;       
          scastrThisPlausiFeldListe[756+2802] = "SZ_BEWEG/SZ_BEW_A_S" ;      
          scastrThisPlausiFeldListe[757+2802] = "SZ_BEWEG/SZ_BEW_A_S" ;      
          scastrThisPlausiFeldListe[758+2802] = "SZ_BEWEG/SZ_BEW_A_Z" ;      
          scastrThisPlausiFeldListe[759+2802] = "SZ_BEWEG/SZ_BEW_A_Z" ;      
          scastrThisPlausiFeldListe[760+2802] = "SZ_BEWEG/SZ_BEW_A_Z" ;      
          scastrThisPlausiFeldListe[761+2802] = "SZ_BEWEG/MELD_DAT" ;        
          scastrThisPlausiFeldListe[762+2802] = "SZ_BEWEG/MELD_DAT" ;        
          scastrThisPlausiFeldListe[763+2802] = "SZ_BEWEG/LAND_URS"    ;     
          // Slots 3566 and 3567 hold identical two-field strings.
          scastrThisPlausiFeldListe[764+2802] = "SZ_BEWEG/ABGA_DAT;ZUGA_DAT" ;
          scastrThisPlausiFeldListe[765+2802] = "SZ_BEWEG/ABGA_DAT;ZUGA_DAT" ;
          scastrThisPlausiFeldListe[766+2802] = "SZ_BEWEG/LAND_URS"  ;   
          // SZ_PROD entries occupy 767 to 787, slots 3569 to 3589.
          scastrThisPlausiFeldListe[767+2802] = "SZ_PROD/BNR15";          
          scastrThisPlausiFeldListe[768+2802] = "SZ_PROD/BNR15";          
          scastrThisPlausiFeldListe[769+2802] = "SZ_PROD/DTYP_VON";       
          scastrThisPlausiFeldListe[770+2802] = "SZ_PROD/DTYP_BIS";       
          scastrThisPlausiFeldListe[771+2802] = "SZ_PROD/*";              
          scastrThisPlausiFeldListe[772+2802] = "SZ_PROD/*" ;             
          scastrThisPlausiFeldListe[773+2802] = "SZ_PROD/DTYP_BIS;DTYP_VON";
          scastrThisPlausiFeldListe[774+2802] = "SZ_PROD/PROD_BIS;PROD_VON"; 
          scastrThisPlausiFeldListe[775+2802] = "SZ_PROD/*"     ;         
          // The six SZ_PR_ fields at 3578 to 3583 are repeated in the same order at 3584 to 3589.
          scastrThisPlausiFeldListe[776+2802] = "SZ_PROD/SZ_PR_ZU_S" ;    
          scastrThisPlausiFeldListe[777+2802] = "SZ_PROD/SZ_PR_MI_S" ;    
          scastrThisPlausiFeldListe[778+2802] = "SZ_PROD/SZ_PR_MA_S";     
          scastrThisPlausiFeldListe[779+2802] = "SZ_PROD/SZ_PR_ZU_Z";     
          scastrThisPlausiFeldListe[780+2802] = "SZ_PROD/SZ_PR_MI_Z";     
          scastrThisPlausiFeldListe[781+2802] = "SZ_PROD/SZ_PR_MA_Z";     
          scastrThisPlausiFeldListe[782+2802] = "SZ_PROD/SZ_PR_ZU_S";     
          scastrThisPlausiFeldListe[783+2802] = "SZ_PROD/SZ_PR_MI_S";     
          scastrThisPlausiFeldListe[784+2802] = "SZ_PROD/SZ_PR_MA_S";     
          scastrThisPlausiFeldListe[785+2802] = "SZ_PROD/SZ_PR_ZU_Z";     
          scastrThisPlausiFeldListe[786+2802] = "SZ_PROD/SZ_PR_MI_Z";     
          scastrThisPlausiFeldListe[787+2802] = "SZ_PROD/SZ_PR_MA_Z";     
          // SZ_LOMS entries occupy 788 to 805, slots 3590 to 3607. BNR15 fills five adjacent
          // slots, 3591 to 3595.
          scastrThisPlausiFeldListe[788+2802] = "SZ_LOMS/*";              
          scastrThisPlausiFeldListe[789+2802] = "SZ_LOMS/BNR15";          
          scastrThisPlausiFeldListe[790+2802] = "SZ_LOMS/BNR15";          
          scastrThisPlausiFeldListe[791+2802] = "SZ_LOMS/BNR15";          
          scastrThisPlausiFeldListe[792+2802] = "SZ_LOMS/BNR15";          
          scastrThisPlausiFeldListe[793+2802] = "SZ_LOMS/BNR15";          
          scastrThisPlausiFeldListe[794+2802] = "SZ_LOMS/*";              
          scastrThisPlausiFeldListe[795+2802] = "SZ_LOMS/SZ_LOMS_UG" ;    
          scastrThisPlausiFeldListe[796+2802] = "SZ_LOMS/SZ_LOMS_UG" ;    
          scastrThisPlausiFeldListe[797+2802] = "SZ_LOMS/SZ_LOMS_UG" ;    
          scastrThisPlausiFeldListe[798+2802] = "SZ_LOMS/SZ_LOMS_OG" ;    
          scastrThisPlausiFeldListe[799+2802] = "SZ_LOMS/SZ_LOMS_OG" ;    
          scastrThisPlausiFeldListe[800+2802] = "SZ_LOMS/SZ_LOMS_OG" ;    
          scastrThisPlausiFeldListe[801+2802] = "SZ_LOMS/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[802+2802] = "SZ_LOMS/BNR15" ;         
          scastrThisPlausiFeldListe[803+2802] = "SZ_LOMS/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[804+2802] = "SZ_LOMS/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[805+2802] = "SZ_LOMS/SZ_LOM_ART" ;    
          // SZ_LOMB entries occupy 806 to 821, slots 3608 to 3623. LOMS_DAT here is the same field
          // name used for SZ_LOMS, but under a different table prefix.
          scastrThisPlausiFeldListe[806+2802] = "SZ_LOMB/BNR15" ;         
          scastrThisPlausiFeldListe[807+2802] = "SZ_LOMB/BNR15" ;         
          scastrThisPlausiFeldListe[808+2802] = "SZ_LOMB/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[809+2802] = "SZ_LOMB/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[810+2802] = "SZ_LOMB/LOMS_DAT"  ;     
          scastrThisPlausiFeldListe[811+2802] = "SZ_LOMB/*" ;             
          scastrThisPlausiFeldListe[812+2802] = "SZ_LOMB/BNR15";          
          scastrThisPlausiFeldListe[813+2802] = "SZ_LOMB/BNR15";          
          scastrThisPlausiFeldListe[814+2802] = "SZ_LOMB/BNR15";          
          scastrThisPlausiFeldListe[815+2802] = "SZ_LOMB/BNR15";          
          scastrThisPlausiFeldListe[816+2802] = "SZ_LOMB/*" ;             
          scastrThisPlausiFeldListe[817+2802] = "SZ_LOMB/SZ_LOM_ANZ" ; 
          scastrThisPlausiFeldListe[818+2802] = "SZ_LOMB/SZ_LOM_ANZ" ; 
          scastrThisPlausiFeldListe[819+2802] = "SZ_LOMB/SZ_LOM_KRS" ; 
          scastrThisPlausiFeldListe[820+2802] = "SZ_LOMB/SZ_LOM_ANZ" ; 
          scastrThisPlausiFeldListe[821+2802] = "SZ_LOMB/SZ_LOM_KRS" ; 
  	  // CC_BESTRG entries occupy 822 to 832, slots 3624 to 3634. These lines are indented with
  	  // tabs, which makes no difference to the stored values.
  	  scastrThisPlausiFeldListe[822+2802] = "CC_BESTRG/BNR15";        
  	  scastrThisPlausiFeldListe[823+2802] = "CC_BESTRG/BNR15";        
  	  scastrThisPlausiFeldListe[824+2802] = "CC_BESTRG/*";            
  	  scastrThisPlausiFeldListe[825+2802] = "CC_BESTRG/*" ;
  	  scastrThisPlausiFeldListe[826+2802] = "CC_BESTRG/DTYP_BIS;DTYP_VON"; 
  	  scastrThisPlausiFeldListe[827+2802] = "CC_BESTRG/PROD_BIS;PROD_VON";
  	  scastrThisPlausiFeldListe[828+2802] = "CC_BESTRG/*";
  	  scastrThisPlausiFeldListe[829+2802] = "CC_BESTRG/ERK_RG";
  	  scastrThisPlausiFeldListe[830+2802] = "CC_BESTRG/ERK_RG_BIS";
  	  scastrThisPlausiFeldListe[831+2802] = "CC_BESTRG/ERK_RG_VON";
  	  scastrThisPlausiFeldListe[832+2802] = "CC_BESTRG/ERK_RG";
          // PRAEM entries occupy 833 to 880, slots 3635 to 3682. LOM alone fills eleven adjacent
          // slots, 3644 to 3654.
          scastrThisPlausiFeldListe[833+2802] = "PRAEM/*";            
          scastrThisPlausiFeldListe[834+2802] = "PRAEM/*"         ;   
          scastrThisPlausiFeldListe[835+2802] = "PRAEM/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[836+2802] = "PRAEM/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[837+2802] = "PRAEM/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[838+2802] = "PRAEM/*"         ;   
          scastrThisPlausiFeldListe[839+2802] = "PRAEM/BNR15"     ;   
          scastrThisPlausiFeldListe[840+2802] = "PRAEM/BNR15"     ;   
          scastrThisPlausiFeldListe[841+2802] = "PRAEM/BNR15"     ;   
          scastrThisPlausiFeldListe[842+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[843+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[844+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[845+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[846+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[847+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[848+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[849+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[850+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[851+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[852+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[853+2802] = "PRAEM/ANTR_DAT"  ;   
          scastrThisPlausiFeldListe[854+2802] = "PRAEM/ANTR_DAT"  ;   
          scastrThisPlausiFeldListe[855+2802] = "PRAEM/ANTR_DAT"  ;   
          scastrThisPlausiFeldListe[856+2802] = "PRAEM/ANTR_DAT"  ;   
          scastrThisPlausiFeldListe[857+2802] = "PRAEM/JAHR"      ;   
          scastrThisPlausiFeldListe[858+2802] = "PRAEM/JAHR"      ;   
          scastrThisPlausiFeldListe[859+2802] = "PRAEM/JAHR"      ;   
          scastrThisPlausiFeldListe[860+2802] = "PRAEM/PRAE_ART"  ;   
          scastrThisPlausiFeldListe[861+2802] = "PRAEM/PRAE_ART"  ;   
          scastrThisPlausiFeldListe[862+2802] = "PRAEM/VERM_ART"  ;   
          scastrThisPlausiFeldListe[863+2802] = "PRAEM/VERM_ART"  ;   
          scastrThisPlausiFeldListe[864+2802] = "PRAEM/VERM_ART"  ;   
          scastrThisPlausiFeldListe[865+2802] = "PRAEM/KUH_FAERS" ;   
          // LOM appears again at 3668, between KUH_FAERS entries, and apart from the earlier LOM
          // run.
          scastrThisPlausiFeldListe[866+2802] = "PRAEM/LOM"       ;   
          scastrThisPlausiFeldListe[867+2802] = "PRAEM/KUH_FAERS" ;   
          scastrThisPlausiFeldListe[868+2802] = "PRAEM/KUH_FAERS" ;   
          scastrThisPlausiFeldListe[869+2802] = "PRAEM/PR_LOK_TS" ;   
          scastrThisPlausiFeldListe[870+2802] = "PRAEM/MELD_BNR"  ;   
          scastrThisPlausiFeldListe[871+2802] = "PRAEM/MELD_MBN"  ;   
          scastrThisPlausiFeldListe[872+2802] = "PRAEM/MELD_BNR"  ;   
          scastrThisPlausiFeldListe[873+2802] = "PRAEM/MELD_MBN"  ;   
	  scastrThisPlausiFeldListe[874+2802] = "PRAEM/BNR15"     ;   
	  scastrThisPlausiFeldListe[875+2802] = "PRAEM/BNR15"     ;   
	  scastrThisPlausiFeldListe[876+2802] = "PRAEM/BNR15"     ;
	  scastrThisPlausiFeldListe[877+2802] = "PRAEM/BNR15"     ;
	  scastrThisPlausiFeldListe[878+2802] = "PRAEM/BNR15"     ;
	  // Slots 3681 and 3682 hold the same three-field string.
	  scastrThisPlausiFeldListe[879+2802] = "PRAEM/BNR15;LOM;PR_ANTR_NR";
	  scastrThisPlausiFeldListe[880+2802] = "PRAEM/BNR15;LOM;PR_ANTR_NR";
          // PRAEMERS entries occupy 881 to 918, slots 3683 to 3720. LOM_ERS fills eleven adjacent
          // slots, 3690 to 3700.
          scastrThisPlausiFeldListe[881+2802] = "PRAEMERS/*";            
          scastrThisPlausiFeldListe[882+2802] = "PRAEMERS/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[883+2802] = "PRAEMERS/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[884+2802] = "PRAEMERS/PR_ANTR_NR";   
          scastrThisPlausiFeldListe[885+2802] = "PRAEMERS/*";            
          scastrThisPlausiFeldListe[886+2802] = "PRAEMERS/PR_ERS_LNR";   
          scastrThisPlausiFeldListe[887+2802] = "PRAEMERS/PR_ERS_LNR";   
          scastrThisPlausiFeldListe[888+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[889+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[890+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[891+2802] = "PRAEMERS/LOM_ERS"   ; 
          scastrThisPlausiFeldListe[892+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[893+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[894+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[895+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[896+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[897+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[898+2802] = "PRAEMERS/LOM_ERS"   ;   
          scastrThisPlausiFeldListe[899+2802] = "PRAEMERS/*";            
          scastrThisPlausiFeldListe[900+2802] = "PRAEMERS/*";         
          scastrThisPlausiFeldListe[901+2802] = "PRAEMERS/*";         
          scastrThisPlausiFeldListe[902+2802] = "PRAEMERS/ERS_DAT"  ;    
          scastrThisPlausiFeldListe[903+2802] = "PRAEMERS/ERS_DAT"  ;    
          scastrThisPlausiFeldListe[904+2802] = "PRAEMERS/ERS_DAT"  ;    
          scastrThisPlausiFeldListe[905+2802] = "PRAEMERS/ERS_DAT"  ;    
          scastrThisPlausiFeldListe[906+2802] = "PRAEMERS/LOM_ERS"  ;   
          scastrThisPlausiFeldListe[907+2802] = "PRAEMERS/KUH_FAERS" ;   
          scastrThisPlausiFeldListe[908+2802] = "PRAEMERS/KUH_FAERS" ;   
          scastrThisPlausiFeldListe[909+2802] = "PRAEMERS/MELD_BNR"  ;   
          scastrThisPlausiFeldListe[910+2802] = "PRAEMERS/MELD_BNR"  ;   
          scastrThisPlausiFeldListe[911+2802] = "PRAEMERS/MELD_DAT"  ;   
          scastrThisPlausiFeldListe[912+2802] = "PRAEMERS/MELD_DAT"  ;   
          scastrThisPlausiFeldListe[913+2802] = "PRAEMERS/MELD_DAT"  ;   
          scastrThisPlausiFeldListe[914+2802] = "PRAEMERS/MELD_DAT"  ;   
          scastrThisPlausiFeldListe[915+2802] = "PRAEMERS/*";            
          scastrThisPlausiFeldListe[916+2802] = "PRAEMERS/MELD_BNR"  ;   
          scastrThisPlausiFeldListe[917+2802] = "PRAEMERS/MELD_MBN"  ;   
          scastrThisPlausiFeldListe[918+2802] = "PRAEMERS/PR_LOK_TS" ;   
          // PRAEMPBS entries occupy 919 to 931, slots 3721 to 3733. MELD_BNR and MELD_MBN
          // alternate across four slots, a pattern repeated for several PRAEM tables below.
          scastrThisPlausiFeldListe[919+2802] = "PRAEMPBS/*"      ;        
          scastrThisPlausiFeldListe[920+2802] = "PRAEMPBS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[921+2802] = "PRAEMPBS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[922+2802] = "PRAEMPBS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[923+2802] = "PRAEMPBS/PLAUSINR"  ;     
          scastrThisPlausiFeldListe[924+2802] = "PRAEMPBS/PLAUSINR"  ;     
          scastrThisPlausiFeldListe[925+2802] = "PRAEMPBS/PBS_STAT"  ;     
          scastrThisPlausiFeldListe[926+2802] = "PRAEMPBS/PBS_STAT"  ;     
          scastrThisPlausiFeldListe[927+2802] = "PRAEMPBS/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[928+2802] = "PRAEMPBS/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[929+2802] = "PRAEMPBS/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[930+2802] = "PRAEMPBS/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[931+2802] = "PRAEMPBS/PR_LOK_TS" ;     
          // PRAEMSLM entries occupy 932 to 967, slots 3734 to 3769. The two PRAEMAUS wildcards at
          // 3763 and 3764 interrupt the run.
          scastrThisPlausiFeldListe[932+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[933+2802] = "PRAEMSLM/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[934+2802] = "PRAEMSLM/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[935+2802] = "PRAEMSLM/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[936+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[937+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[938+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[939+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[940+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[941+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[942+2802] = "PRAEMSLM/*"         ;     
          scastrThisPlausiFeldListe[943+2802] = "PRAEMSLM/ILAND"       ;   
          scastrThisPlausiFeldListe[944+2802] = "PRAEMSLM/ILAND"       ;   
          scastrThisPlausiFeldListe[945+2802] = "PRAEMSLM/SCHL_DAT"    ;   
          scastrThisPlausiFeldListe[946+2802] = "PRAEMSLM/SCHL_DAT"    ;   
          scastrThisPlausiFeldListe[947+2802] = "PRAEMSLM/SCHL_DAT"    ;   
          scastrThisPlausiFeldListe[948+2802] = "PRAEMSLM/SCHL_DAT"    ;   
          scastrThisPlausiFeldListe[949+2802] = "PRAEMSLM/*"           ;   
          scastrThisPlausiFeldListe[950+2802] = "PRAEMSLM/SCHL_NR"     ;   
          scastrThisPlausiFeldListe[951+2802] = "PRAEMSLM/SCHL_GEW"    ;   
          scastrThisPlausiFeldListe[952+2802] = "PRAEMSLM/SCHL_LEB"    ;   
          // SCHL_KATE is the field name for PRAEMSLM. PRAEMHSL uses SCHL_KAT at 3831, and the two
          // names are distinct.
          scastrThisPlausiFeldListe[953+2802] = "PRAEMSLM/SCHL_KATE"   ;   
          scastrThisPlausiFeldListe[954+2802] = "PRAEMSLM/SCHL_KATE"   ;   
          scastrThisPlausiFeldListe[955+2802] = "PRAEMSLM/BNR15_ES"    ;   
          scastrThisPlausiFeldListe[956+2802] = "PRAEMSLM/NAME"        ;   
          scastrThisPlausiFeldListe[957+2802] = "PRAEMSLM/NAME2"       ;   
          scastrThisPlausiFeldListe[958+2802] = "PRAEMSLM/STR_NR"      ;   
          scastrThisPlausiFeldListe[959+2802] = "PRAEMSLM/PLZ"         ;   
          scastrThisPlausiFeldListe[960+2802] = "PRAEMSLM/ORT"         ;   
          // These two PRAEMAUS wildcards sit inside the PRAEMSLM run. PRAEMSLM resumes at slot
          // 3765.
          scastrThisPlausiFeldListe[961+2802] = "PRAEMAUS/*"         ;     
          scastrThisPlausiFeldListe[962+2802] = "PRAEMAUS/*"         ;     
          scastrThisPlausiFeldListe[963+2802] = "PRAEMSLM/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[964+2802] = "PRAEMSLM/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[965+2802] = "PRAEMSLM/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[966+2802] = "PRAEMSLM/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[967+2802] = "PRAEMSLM/PR_LOK_TS" ;     
          // The PRAEMAUS wildcard at 3770 is followed by fourteen PRAEMHSL wildcards at 3771 to
          // 3784.
          scastrThisPlausiFeldListe[968+2802] = "PRAEMAUS/*"         ;     
          scastrThisPlausiFeldListe[969+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[970+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[971+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[972+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[973+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[974+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[975+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[976+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[977+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[978+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[979+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[980+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[981+2802] = "PRAEMHSL/*"         ;     
          scastrThisPlausiFeldListe[982+2802] = "PRAEMHSL/*"         ;     
          // PRAEMAUS resumes at 3785. Nine PRAEMVER wildcards then take 3789 to 3797, before
          // PRAEMAUS returns at 3798.
          scastrThisPlausiFeldListe[983+2802] = "PRAEMAUS/*"         ;     
          scastrThisPlausiFeldListe[984+2802] = "PRAEMAUS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[985+2802] = "PRAEMAUS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[986+2802] = "PRAEMAUS/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[987+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[988+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[989+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[990+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[991+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[992+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[993+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[994+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[995+2802] = "PRAEMVER/*"         ;     
          scastrThisPlausiFeldListe[996+2802] = "PRAEMAUS/*"         ;     
          scastrThisPlausiFeldListe[997+2802] = "PRAEMAUS/MELD_DAT"  ;     
          scastrThisPlausiFeldListe[998+2802] = "PRAEMAUS/MELD_DAT"  ;     
          scastrThisPlausiFeldListe[999+2802] = "PRAEMAUS/MELD_DAT"  ;     
          scastrThisPlausiFeldListe[1000+2802] = "PRAEMAUS/AUS_DAT_HZ"  ;    
          scastrThisPlausiFeldListe[1001+2802] = "PRAEMAUS/AUS_DAT_HZ"  ;    
          scastrThisPlausiFeldListe[1002+2802] = "PRAEMAUS/AUS_DAT_HZ"  ;    
          scastrThisPlausiFeldListe[1003+2802] = "PRAEMAUS/VAB_NR"  ;      
          scastrThisPlausiFeldListe[1004+2802] = "PRAEMAUS/VAB_NR"  ;      
          scastrThisPlausiFeldListe[1005+2802] = "PRAEMAUS/VAB_NR"  ;      
          scastrThisPlausiFeldListe[1006+2802] = "PRAEMAUS/LEB_GEW"  ;     
          scastrThisPlausiFeldListe[1007+2802] = "PRAEMAUS/LEB_GEW"  ;     
          // A PRAEM wildcard at 3810 sits inside the PRAEMAUS run.
          scastrThisPlausiFeldListe[1008+2802] = "PRAEM/*"         ;       
          scastrThisPlausiFeldListe[1009+2802] = "PRAEMAUS/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1010+2802] = "PRAEMAUS/MELD_MBN"  ;    
          scastrThisPlausiFeldListe[1011+2802] = "PRAEMAUS/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1012+2802] = "PRAEMAUS/MELD_MBN"  ;    
          scastrThisPlausiFeldListe[1013+2802] = "PRAEMAUS/PR_LOK_TS" ;    
          // Three PRAEM wildcards take slots 3816 to 3818.
          scastrThisPlausiFeldListe[1014+2802] = "PRAEM/*"         ;       
          scastrThisPlausiFeldListe[1015+2802] = "PRAEM/*"         ;        
          scastrThisPlausiFeldListe[1016+2802] = "PRAEM/*"         ;        
          // PRAEMHSL entries occupy 1017 to 1035, slots 3819 to 3837. The PRAEM wildcards at 3823
          // and 3824 sit inside this run.
          scastrThisPlausiFeldListe[1017+2802] = "PRAEMHSL/*"        ;       
          scastrThisPlausiFeldListe[1018+2802] = "PRAEMHSL/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[1019+2802] = "PRAEMHSL/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[1020+2802] = "PRAEMHSL/PR_ANTR_NR";     
          scastrThisPlausiFeldListe[1021+2802] = "PRAEM/*"          ;       
          scastrThisPlausiFeldListe[1022+2802] = "PRAEM/*"          ;       
          scastrThisPlausiFeldListe[1023+2802] = "PRAEMHSL/SCHL_DAT"  ;     
          scastrThisPlausiFeldListe[1024+2802] = "PRAEMHSL/SCHL_DAT"  ;     
          scastrThisPlausiFeldListe[1025+2802] = "PRAEMHSL/SCHL_DAT"  ;     
          scastrThisPlausiFeldListe[1026+2802] = "PRAEMHSL/SCHL_DAT"  ;     
          scastrThisPlausiFeldListe[1027+2802] = "PRAEMHSL/SCHL_LEB"  ;     
          scastrThisPlausiFeldListe[1028+2802] = "PRAEMHSL/SCHL_GEW"  ;     
          scastrThisPlausiFeldListe[1029+2802] = "PRAEMHSL/SCHL_KAT"  ;     
          scastrThisPlausiFeldListe[1030+2802] = "PRAEMHSL/SCHL_KAT"  ;     
          scastrThisPlausiFeldListe[1031+2802] = "PRAEMHSL/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[1032+2802] = "PRAEMHSL/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[1033+2802] = "PRAEMHSL/MELD_BNR"  ;     
          scastrThisPlausiFeldListe[1034+2802] = "PRAEMHSL/MELD_MBN"  ;     
          scastrThisPlausiFeldListe[1035+2802] = "PRAEMHSL/PR_LOK_TS" ;     
          // PRAEMVER entries occupy 1036 to 1048, slots 3838 to 3850.
          scastrThisPlausiFeldListe[1036+2802] = "PRAEMVER/*";              
          scastrThisPlausiFeldListe[1037+2802] = "PRAEMVER/PR_ANTR_NR";    
          scastrThisPlausiFeldListe[1038+2802] = "PRAEMVER/PR_ANTR_NR";    
          scastrThisPlausiFeldListe[1039+2802] = "PRAEMVER/PR_ANTR_NR";    
          scastrThisPlausiFeldListe[1040+2802] = "PRAEMVER/VORL_DAT"  ;    
          scastrThisPlausiFeldListe[1041+2802] = "PRAEMVER/VORL_DAT"  ;    
          scastrThisPlausiFeldListe[1042+2802] = "PRAEMVER/VORL_DAT"  ;    
          scastrThisPlausiFeldListe[1043+2802] = "PRAEMVER/VORL_DAT"  ;    
          scastrThisPlausiFeldListe[1044+2802] = "PRAEMVER/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1045+2802] = "PRAEMVER/MELD_MBN"  ;  
          scastrThisPlausiFeldListe[1046+2802] = "PRAEMVER/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1047+2802] = "PRAEMVER/MELD_MBN"  ;    
          scastrThisPlausiFeldListe[1048+2802] = "PRAEMVER/PR_LOK_TS" ;    
          // PRAEMALT entries occupy 1049 to 1074, slots 3851 to 3876. PRAE_ARTA here and PRAE_ART
          // under PRAEM are different field names.
          scastrThisPlausiFeldListe[1049+2802] = "PRAEMALT/*"         ;    
          scastrThisPlausiFeldListe[1050+2802] = "PRAEMALT/PR_ANTR_NR"  ; 
          scastrThisPlausiFeldListe[1051+2802] = "PRAEMALT/PR_ANTR_NR"  ; 
          scastrThisPlausiFeldListe[1052+2802] = "PRAEMALT/PR_ANTR_NR"  ; 
          scastrThisPlausiFeldListe[1053+2802] = "PRAEMALT/BNR15"   ;     
          scastrThisPlausiFeldListe[1054+2802] = "PRAEMALT/BNR15"   ;     
          scastrThisPlausiFeldListe[1055+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1056+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1057+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1058+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1059+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1060+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1061+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1062+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1063+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1064+2802] = "PRAEMALT/LOM"     ;     
          scastrThisPlausiFeldListe[1065+2802] = "PRAEMALT/JAHR"    ;     
          scastrThisPlausiFeldListe[1066+2802] = "PRAEMALT/JAHR"    ;     
          scastrThisPlausiFeldListe[1067+2802] = "PRAEMALT/JAHR"    ;     
          scastrThisPlausiFeldListe[1068+2802] = "PRAEMALT/PRAE_ARTA" ;   
          scastrThisPlausiFeldListe[1069+2802] = "PRAEMALT/PRAE_ARTA" ;   
          scastrThisPlausiFeldListe[1070+2802] = "PRAEMALT/PR_LOK_TS" ;   
          scastrThisPlausiFeldListe[1071+2802] = "PRAEMALT/MELD_BNR";     
          scastrThisPlausiFeldListe[1072+2802] = "PRAEMALT/MELD_MBN";     
          scastrThisPlausiFeldListe[1073+2802] = "PRAEMALT/MELD_BNR";     
          scastrThisPlausiFeldListe[1074+2802] = "PRAEMALT/MELD_MBN";     
          // PRAEMMRM entries occupy 1075 to 1113, slots 3877 to 3915. The address-style fields
          // appear twice: at 3879 to 3882, and again with NAME2 and ORTSTEIL at 3910 to 3915.
          scastrThisPlausiFeldListe[1075+2802] = "PRAEMMRM/BNR15"    ;    
          scastrThisPlausiFeldListe[1076+2802] = "PRAEMMRM/BNR15"    ;    
          scastrThisPlausiFeldListe[1077+2802] = "PRAEMMRM/NAME"     ;    
          scastrThisPlausiFeldListe[1078+2802] = "PRAEMMRM/STR_NR"   ;    
          scastrThisPlausiFeldListe[1079+2802] = "PRAEMMRM/PLZ"      ;    
          scastrThisPlausiFeldListe[1080+2802] = "PRAEMMRM/ORT"      ;    
          scastrThisPlausiFeldListe[1081+2802] = "PRAEMMRM/*"        ;    
          scastrThisPlausiFeldListe[1082+2802] = "PRAEMMRM/*"        ;    
          scastrThisPlausiFeldListe[1083+2802] = "PRAEMMRM/*"        ;    
          scastrThisPlausiFeldListe[1084+2802] = "PRAEMMRM/HZA_NR"   ;    
          scastrThisPlausiFeldListe[1085+2802] = "PRAEMMRM/HZA_NR"   ;    
          scastrThisPlausiFeldListe[1086+2802] = "PRAEMMRM/HZA_NR"   ;    
          scastrThisPlausiFeldListe[1087+2802] = "PRAEMMRM/JAHR"     ;    
          scastrThisPlausiFeldListe[1088+2802] = "PRAEMMRM/JAHR"     ;    
          scastrThisPlausiFeldListe[1089+2802] = "PRAEMMRM/JAHR"     ;    
          scastrThisPlausiFeldListe[1090+2802] = "PRAEMMRM/LIEFERANT"     ;    
          scastrThisPlausiFeldListe[1091+2802] = "PRAEMMRM/LIEFERANT"     ;    
          scastrThisPlausiFeldListe[1092+2802] = "PRAEMMRM/LIEF_MENGE"    ;    
          scastrThisPlausiFeldListe[1093+2802] = "PRAEMMRM/LIEF_MENGE"    ;    
          scastrThisPlausiFeldListe[1094+2802] = "PRAEMMRM/LIEF_MENGE"    ;    
          scastrThisPlausiFeldListe[1095+2802] = "PRAEMMRM/LIEF_TAGE"     ;    
          scastrThisPlausiFeldListe[1096+2802] = "PRAEMMRM/LIEF_TAGE"     ;    
          scastrThisPlausiFeldListe[1097+2802] = "PRAEMMRM/LIEFERNFL"     ;    
          scastrThisPlausiFeldListe[1098+2802] = "PRAEMMRM/LIEFERNFL"     ;    
          scastrThisPlausiFeldListe[1099+2802] = "PRAEMMRM/RM_31_03"      ;    
          scastrThisPlausiFeldListe[1100+2802] = "PRAEMMRM/RM_31_03"      ;    
          scastrThisPlausiFeldListe[1101+2802] = "PRAEMMRM/RM_31_03"      ;    
          scastrThisPlausiFeldListe[1102+2802] = "PRAEMMRM/RM_01_04"      ;    
          scastrThisPlausiFeldListe[1103+2802] = "PRAEMMRM/RM_01_04"      ;    
          scastrThisPlausiFeldListe[1104+2802] = "PRAEMMRM/RM_TYP"        ;    
          scastrThisPlausiFeldListe[1105+2802] = "PRAEMMRM/RM_TYP"        ;    
          scastrThisPlausiFeldListe[1106+2802] = "PRAEMMRM/DATENUMF"      ;    
          scastrThisPlausiFeldListe[1107+2802] = "PRAEMMRM/JAHR"          ;    
          scastrThisPlausiFeldListe[1108+2802] = "PRAEMMRM/NAME"  ;        
          scastrThisPlausiFeldListe[1109+2802] = "PRAEMMRM/NAME2" ;        
          scastrThisPlausiFeldListe[1110+2802] = "PRAEMMRM/ORTSTEIL"  ;    
          scastrThisPlausiFeldListe[1111+2802] = "PRAEMMRM/STR_NR"    ;    
          scastrThisPlausiFeldListe[1112+2802] = "PRAEMMRM/PLZ"       ;    
          scastrThisPlausiFeldListe[1113+2802] = "PRAEMMRM/ORT"       ;    
          // The main SYSTEM run occupies 1114 to 1242, slots 3916 to 4044. The table name is
          // SYSTEM for all of them, and the field lists vary from none ("*") up to three names.
          scastrThisPlausiFeldListe[1114+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1115+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1116+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1117+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1118+2802] = "SYSTEM/RASSE";            
          scastrThisPlausiFeldListe[1119+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1120+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1121+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1122+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1123+2802] = "SYSTEM/GEB_DATR";         
          scastrThisPlausiFeldListe[1124+2802] = "SYSTEM/GEB_DATR";         
          scastrThisPlausiFeldListe[1125+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1126+2802] = "SYSTEM/GEB_DATR";         
          scastrThisPlausiFeldListe[1127+2802] = "SYSTEM/*";           
          // PRDAT_BIS and PRDAT_VON appear in four slots, 3930 to 3933. The one at 3932 lists them
          // in reverse order, so its string differs from its neighbours.
          scastrThisPlausiFeldListe[1128+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON";                
          scastrThisPlausiFeldListe[1129+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON";                
          scastrThisPlausiFeldListe[1130+2802] = "SYSTEM/PRDAT_VON;PRDAT_BIS" ;              
          scastrThisPlausiFeldListe[1131+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON";                
          // PRDAT_KAL here and PRDAT_KALB at slot 3961 are separate field names. Both spellings
          // appear again later in this run.
          scastrThisPlausiFeldListe[1132+2802] = "SYSTEM/ERS_DAT;LOM_ERS;PRDAT_KAL";            
          scastrThisPlausiFeldListe[1133+2802] = "SYSTEM/PRDAT_KAL";       
          scastrThisPlausiFeldListe[1134+2802] = "SYSTEM/ERS_DAT;LOM_ERS;MELD_DAT";             
          scastrThisPlausiFeldListe[1135+2802] = "SYSTEM/GESCHL_R;LOM_ERS";     
          scastrThisPlausiFeldListe[1136+2802] = "SYSTEM/LOM_ERS";          
          scastrThisPlausiFeldListe[1137+2802] = "SYSTEM/BNR15;SCHL_DAT";   
          scastrThisPlausiFeldListe[1138+2802] = "SYSTEM/BNR15;SCHL_DAT";   
          scastrThisPlausiFeldListe[1139+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1140+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1141+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1142+2802] = "SYSTEM/SCHL_DAT;TOD_DAT";                
          scastrThisPlausiFeldListe[1143+2802] = "SYSTEM/PRDAT_BIS;ABGA_DAT";                
          scastrThisPlausiFeldListe[1144+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1145+2802] = "SYSTEM/ABGA_DAT;AUSF_DAT";                
          scastrThisPlausiFeldListe[1146+2802] = "SYSTEM/*";
          scastrThisPlausiFeldListe[1147+2802] = "SYSTEM/*";
          scastrThisPlausiFeldListe[1148+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1149+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1150+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1151+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1152+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1153+2802] = "SYSTEM/LOM_ERS"     ; 
          scastrThisPlausiFeldListe[1154+2802] = "SYSTEM/GEB_DATR"    ; 
          scastrThisPlausiFeldListe[1155+2802] = "SYSTEM/*"                ;
          scastrThisPlausiFeldListe[1156+2802] = "SYSTEM/*"                ;
          scastrThisPlausiFeldListe[1157+2802] = "SYSTEM/*"                ;
          scastrThisPlausiFeldListe[1158+2802] = "SYSTEM/GEB_DATR"    ; 
          // This slot, 1159 + 2802 = 3961, uses PRDAT_KALB. Slot 3935 uses PRDAT_KAL.
          scastrThisPlausiFeldListe[1159+2802] = "SYSTEM/PRDAT_KALB"  ; 
          scastrThisPlausiFeldListe[1160+2802] = "SYSTEM/LOM"   ;
          scastrThisPlausiFeldListe[1161+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"  ; 
          scastrThisPlausiFeldListe[1162+2802] = "SYSTEM/ANTR_DAT;SCHL_DAT"  ;
          scastrThisPlausiFeldListe[1163+2802] = "SYSTEM/GEB_DATR;PRDAT_BIS"  ;
          scastrThisPlausiFeldListe[1164+2802] = "SYSTEM/SCHL_GEW;SCHL_DAT"  ;
          scastrThisPlausiFeldListe[1165+2802] = "SYSTEM/PRDAT_VON"  ;
          scastrThisPlausiFeldListe[1166+2802] = "SYSTEM/*"  ; 
          scastrThisPlausiFeldListe[1167+2802] = "SYSTEM/*"  ;
          scastrThisPlausiFeldListe[1168+2802] = "SYSTEM/*"  ;
          scastrThisPlausiFeldListe[1169+2802] = "SYSTEM/*"  ;
          scastrThisPlausiFeldListe[1170+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1171+2802] = "SYSTEM/*";                
          // In the six PRDAT_BIS/PRDAT_VON entries at 3974 to 3979, the one at 3976 has the
          // reverse order.
          scastrThisPlausiFeldListe[1172+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"      ;             
          scastrThisPlausiFeldListe[1173+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"      ;                
          scastrThisPlausiFeldListe[1174+2802] = "SYSTEM/PRDAT_VON;PRDAT_BIS"      ;                
          scastrThisPlausiFeldListe[1175+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"      ;              
          scastrThisPlausiFeldListe[1176+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"      ;              
          scastrThisPlausiFeldListe[1177+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON"      ;              
          scastrThisPlausiFeldListe[1178+2802] = "SYSTEM/PRAE_ART;PRAESTAT"      ;              
          scastrThisPlausiFeldListe[1179+2802] = "SYSTEM/PRDAT_KAL;PRDAT_WKT"    ;               
          scastrThisPlausiFeldListe[1180+2802] = "SYSTEM/PRDAT_KAL;PRDAT_WKT"    ;               
          scastrThisPlausiFeldListe[1181+2802] = "SYSTEM/PRDAT_KAL;PRDAT_WKT"    ;               
          scastrThisPlausiFeldListe[1182+2802] = "SYSTEM/PRDAT_BIS;PRDAT_WKT;ANTR_DAT"  ;
          scastrThisPlausiFeldListe[1183+2802] = "SYSTEM/PRAESTAT"  ;
          scastrThisPlausiFeldListe[1184+2802] = "SYSTEM/SCHL_GEW";
          scastrThisPlausiFeldListe[1185+2802] = "SYSTEM/SCHL_KAT";
          scastrThisPlausiFeldListe[1186+2802] = "SYSTEM/SCHL_KAT";
          scastrThisPlausiFeldListe[1187+2802] = "SYSTEM/GEB_DATR";
          scastrThisPlausiFeldListe[1188+2802] = "SYSTEM/AUSF_DAT;VORL_DAT";
          // The GEB_DATR entries from 3991 to 4001 pair it with a second date field. The partner
          // field comes first in some slots and second in others. For example, 3992 and 3994 match
          // 3995 and 3996 only as sets of names.
          scastrThisPlausiFeldListe[1189+2802] = "SYSTEM/GEB_DATR;EINF_DAT"  ;
          scastrThisPlausiFeldListe[1190+2802] = "SYSTEM/SCHL_DAT;GEB_DATR"  ;
          scastrThisPlausiFeldListe[1191+2802] = "SYSTEM/GEB_DATR;PRDAT_BIS" ;
          scastrThisPlausiFeldListe[1192+2802] = "SYSTEM/GEB_DATR;SCHL_DAT"  ;
          scastrThisPlausiFeldListe[1193+2802] = "SYSTEM/GEB_DATR;SCHL_DAT"  ;
          scastrThisPlausiFeldListe[1194+2802] = "SYSTEM/SCHL_DAT;GEB_DATR"  ;
          scastrThisPlausiFeldListe[1195+2802] = "SYSTEM/GEB_DATR;PRDAT_BIS" ;
	  scastrThisPlausiFeldListe[1196+2802] = "SYSTEM/ANTR_DAT;GEB_DATR"  ;
          scastrThisPlausiFeldListe[1197+2802] = "SYSTEM/*";                
	  scastrThisPlausiFeldListe[1198+2802] = "SYSTEM/GEB_DATR;SCHL_DAT"  ;
	  scastrThisPlausiFeldListe[1199+2802] = "SYSTEM/AUSF_DAT;GEB_DATR"  ;
          scastrThisPlausiFeldListe[1200+2802] = "SYSTEM/SCHL_GEW;SCHL_LEB";
          scastrThisPlausiFeldListe[1201+2802] = "SYSTEM/SCHL_GEW";
          scastrThisPlausiFeldListe[1202+2802] = "SYSTEM/LEB_GEW";
          scastrThisPlausiFeldListe[1203+2802] = "SYSTEM/GEB_DATR;PRDAT_BIS" ; 
          scastrThisPlausiFeldListe[1204+2802] = "SYSTEM/SCHL_LEB";
          scastrThisPlausiFeldListe[1205+2802] = "SYSTEM/PRAESTAT";
          scastrThisPlausiFeldListe[1206+2802] = "SYSTEM/PRDAT_WKT;PRDAT_KAL"    ;    
          scastrThisPlausiFeldListe[1207+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1208+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1209+2802] = "SYSTEM/JAHR;SCHL_DAT"     ;  
          scastrThisPlausiFeldListe[1210+2802] = "SYSTEM/JAHR;SCHL_DAT"     ;  
          scastrThisPlausiFeldListe[1211+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1212+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1213+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1214+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1215+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1216+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1217+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1218+2802] = "SYSTEM/*";                
          scastrThisPlausiFeldListe[1219+2802] = "SYSTEM/*";                
	  scastrThisPlausiFeldListe[1220+2802] = "SYSTEM/SCHL_DAT"   ;      
          // Two identical three-field strings take slots 4023 and 4024.
          scastrThisPlausiFeldListe[1221+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON;PRGRD_BIS";
          scastrThisPlausiFeldListe[1222+2802] = "SYSTEM/PRDAT_BIS;PRDAT_VON;PRGRD_BIS";
          // From here to 4044, LOM_ERS appears in most entries, sometimes alone and sometimes with
          // one or two other fields. The order differs between entries that share the same names,
          // as at 4030 and 4033.
          scastrThisPlausiFeldListe[1223+2802] = "SYSTEM/LOM_ERS;PR_ANTR_NR"   ;
          scastrThisPlausiFeldListe[1224+2802] = "SYSTEM/LOM_ERS;PR_ANTR_NR"   ;
          scastrThisPlausiFeldListe[1225+2802] = "SYSTEM/LOM;PRDAT_KAL"  ;  
          scastrThisPlausiFeldListe[1226+2802] = "SYSTEM/RASSE;LOM_ERS"    ;
          scastrThisPlausiFeldListe[1227+2802] = "SYSTEM/LOM_ERS;GESCHL_R" ; 
          scastrThisPlausiFeldListe[1228+2802] = "SYSTEM/GEB_DATR;LOM_ERS" ; 
          scastrThisPlausiFeldListe[1229+2802] = "SYSTEM/GEB_DATR;LOM_ERS" ; 
          scastrThisPlausiFeldListe[1230+2802] = "SYSTEM/LOM_ERS" ;      
          scastrThisPlausiFeldListe[1231+2802] = "SYSTEM/LOM_ERS;GEB_DATR" ; 
          scastrThisPlausiFeldListe[1232+2802] = "SYSTEM/LOM_ERS"  ;       
          scastrThisPlausiFeldListe[1233+2802] = "SYSTEM/LOM_ERS"  ;       
          scastrThisPlausiFeldListe[1234+2802] = "SYSTEM/LOM_ERS"  ;       
          scastrThisPlausiFeldListe[1235+2802] = "SYSTEM/GEB_DATR;LOM_ERS" ; 
          scastrThisPlausiFeldListe[1236+2802] = "SYSTEM/LOM_ERS;PRDAT_BIS;PRDAT_VON"  ;
          scastrThisPlausiFeldListe[1237+2802] = "SYSTEM/LOM_ERS"  ;     
          scastrThisPlausiFeldListe[1238+2802] = "SYSTEM/ERS_DAT;PRDAT_KALB;LOM_ERS"      ;
          scastrThisPlausiFeldListe[1239+2802] = "SYSTEM/LOM_ERS;PRDAT_BIS;PRDAT_VON"  ;
          scastrThisPlausiFeldListe[1240+2802] = "SYSTEM/GESCHL_R;LOM_ERS"   ;
          scastrThisPlausiFeldListe[1241+2802] = "SYSTEM/PRDAT_WKT;PRDAT_KAL"    ;    
          scastrThisPlausiFeldListe[1242+2802] = "SYSTEM/PRDAT_KAL;PRDAT_WKT"    ;
	  // PRAEMEXT entries occupy 1243 to 1265, slots 4045 to 4067. EXT_BIS and EXT_VON appear three
	  // times each, and then together once at 4058.
	  scastrThisPlausiFeldListe[1243+2802] = "PRAEMEXT/*";
	  scastrThisPlausiFeldListe[1244+2802] = "PRAEMEXT/PR_ANTR_NR"  ;    
          scastrThisPlausiFeldListe[1245+2802] = "PRAEMEXT/PR_ANTR_NR"  ;    
          scastrThisPlausiFeldListe[1246+2802] = "PRAEMEXT/PR_ANTR_NR"  ;    
          scastrThisPlausiFeldListe[1247+2802] = "PRAEMEXT/BNR15"     ;    
          scastrThisPlausiFeldListe[1248+2802] = "PRAEMEXT/BNR15"     ;    
          scastrThisPlausiFeldListe[1249+2802] = "PRAEMEXT/BNR15"     ;    
          scastrThisPlausiFeldListe[1250+2802] = "PRAEMEXT/EXT_VON"   ;    
          scastrThisPlausiFeldListe[1251+2802] = "PRAEMEXT/EXT_VON"   ;    
          scastrThisPlausiFeldListe[1252+2802] = "PRAEMEXT/EXT_VON"   ;    
          scastrThisPlausiFeldListe[1253+2802] = "PRAEMEXT/EXT_BIS"   ;    
          scastrThisPlausiFeldListe[1254+2802] = "PRAEMEXT/EXT_BIS"   ;    
          scastrThisPlausiFeldListe[1255+2802] = "PRAEMEXT/EXT_BIS"   ;    
          scastrThisPlausiFeldListe[1256+2802] = "PRAEMEXT/EXT_BIS;EXT_VON";                   
          scastrThisPlausiFeldListe[1257+2802] = "PRAEMEXT/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1258+2802] = "PRAEMEXT/MELD_MBN"  ;    
          scastrThisPlausiFeldListe[1259+2802] = "PRAEMEXT/MELD_BNR"  ;    
          scastrThisPlausiFeldListe[1260+2802] = "PRAEMEXT/MELD_MBN"  ;    
          scastrThisPlausiFeldListe[1261+2802] = "PRAEMEXT/GVE_MODE"  ;    
          scastrThisPlausiFeldListe[1262+2802] = "PRAEMEXT/GVE_MODE"  ;    
          scastrThisPlausiFeldListe[1263+2802] = "PRAEMEXT/EXT_AMODE" ;    
          scastrThisPlausiFeldListe[1264+2802] = "PRAEMEXT/EXT_BMODE" ;    
          scastrThisPlausiFeldListe[1265+2802] = "PRAEMEXT/GVE_FAKTOR"  ;   
          // The final SYSTEM run occupies 1266 to 1298, slots 4068 to 4100. Fifteen wildcards at
          // 4068 to 4082 come before the LOM_ERS entries.
          scastrThisPlausiFeldListe[1266+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1267+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1268+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1269+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1270+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1271+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1272+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1273+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1274+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1275+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1276+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1277+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1278+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1279+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1280+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1281+2802] = "SYSTEM/LOM_ERS";         
          scastrThisPlausiFeldListe[1282+2802] = "SYSTEM/LOM_ERS";         
          scastrThisPlausiFeldListe[1283+2802] = "SYSTEM/LOM_ERS";         
          scastrThisPlausiFeldListe[1284+2802] = "SYSTEM/LOM_ERS"    ;     
          // The three names GVE, GVEA and PR_SANK fill 4087 to 4091. The entry at 4088 has them in
          // a different order from the other four.
          scastrThisPlausiFeldListe[1285+2802] = "SYSTEM/GVE;GVEA;PR_SANK"      ;
          scastrThisPlausiFeldListe[1286+2802] = "SYSTEM/GVE;PR_SANK;GVEA"      ;
          scastrThisPlausiFeldListe[1287+2802] = "SYSTEM/GVE;GVEA;PR_SANK"      ;
          scastrThisPlausiFeldListe[1288+2802] = "SYSTEM/GVE;GVEA;PR_SANK"      ;
          scastrThisPlausiFeldListe[1289+2802] = "SYSTEM/GVE;GVEA;PR_SANK"      ;
          scastrThisPlausiFeldListe[1290+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1291+2802] = "SYSTEM/*";               
          scastrThisPlausiFeldListe[1292+2802] = "SYSTEM/*";             
          scastrThisPlausiFeldListe[1293+2802] = "SYSTEM/LOM"    ;       
          scastrThisPlausiFeldListe[1294+2802] = "SYSTEM/LOM"    ;       
          scastrThisPlausiFeldListe[1295+2802] = "SYSTEM/LOM"    ;       
          scastrThisPlausiFeldListe[1296+2802] = "SYSTEM/LOM"    ;       
          scastrThisPlausiFeldListe[1297+2802] = "SYSTEM/LOM"    ; 
          // This is the highest slot written: 1298 + 2802 = 4100. The array must therefore have a
          // length of at least 4101.
          scastrThisPlausiFeldListe[1298+2802] = "SYSTEM/LOM"    ; 
    }

	/**
	 * Writes each index from 4101 to 4330 exactly once, with no gaps, so 230 entries in all.
	 * Because no index repeats here, the order of the lines inside this method has no effect on
	 * the result. Calling it again rewrites the same values. The array must hold at least 4331
	 * slots, or the last assignment throws ArrayIndexOutOfBoundsException after the earlier
	 * entries are already written.
	 */
	public static void voidInit_3 () {


		// Every value is a group word, a slash, then a second part. This index is the only one in
		// the range whose second part is "LOM" rather than "*". Code that splits these strings on
		// the slash must not assume the second part is always "*".
		scastrThisPlausiFeldListe[4101] = "SYSTEM/LOM";

		// The index, not the line position, is what links a number to its group. Groups are
		// interleaved rather than sorted. For example, ERSTERF appears at 4102, 4103, 4135 and
		// 4136. Moving a value to a different index, or sorting by group and renumbering, changes
		// which group a number maps to.
		scastrThisPlausiFeldListe[4102] = "ERSTERF/*";
		scastrThisPlausiFeldListe[4103] = "ERSTERF/*";
		scastrThisPlausiFeldListe[4104] = "GEBURT/*";
		scastrThisPlausiFeldListe[4105] = "GEBURT/*";
		scastrThisPlausiFeldListe[4106] = "EUEIN/*";
		scastrThisPlausiFeldListe[4107] = "EUEIN/*";
		scastrThisPlausiFeldListe[4108] = "EUEIN/*";
		scastrThisPlausiFeldListe[4109] = "EUEIN/*";
		scastrThisPlausiFeldListe[4110] = "IMPMARK/*";
		scastrThisPlausiFeldListe[4111] = "IMPMARK/*";
		scastrThisPlausiFeldListe[4112] = "IMPMARK/*";
		scastrThisPlausiFeldListe[4113] = "IMPMARK/*";
		scastrThisPlausiFeldListe[4114] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4115] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4116] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4117] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4118] = "ABGANG/*";
		scastrThisPlausiFeldListe[4119] = "ABGANG/*";
		scastrThisPlausiFeldListe[4120] = "ABGANG/*";
		scastrThisPlausiFeldListe[4121] = "ABGANG/*";
		scastrThisPlausiFeldListe[4122] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4123] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4124] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4125] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4126] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4127] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4128] = "TOD/*";
		scastrThisPlausiFeldListe[4129] = "TOD/*";
		scastrThisPlausiFeldListe[4130] = "TOD/*";
		scastrThisPlausiFeldListe[4131] = "TOD/*";
		// A group may reappear after other groups. AUSFUHR is set at 4114 to 4117, then again at
		// 4132, 4158, 4173 and 4182. A new number for an existing group can therefore take any
		// free index.
		scastrThisPlausiFeldListe[4132] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4133] = "GEBURT/*";
		scastrThisPlausiFeldListe[4134] = "GEBURT/*";
		scastrThisPlausiFeldListe[4135] = "ERSTERF/*";
		scastrThisPlausiFeldListe[4136] = "ERSTERF/*";
		scastrThisPlausiFeldListe[4137] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4138] = "ABGANG/*";
		scastrThisPlausiFeldListe[4139] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4140] = "TOD/*";
		scastrThisPlausiFeldListe[4141] = "TOD/*";
		scastrThisPlausiFeldListe[4142] = "TOD/*";
		scastrThisPlausiFeldListe[4143] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4144] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4145] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4146] = "ABGANG/*";
		scastrThisPlausiFeldListe[4147] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4148] = "EUEIN/*";
		scastrThisPlausiFeldListe[4149] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4150] = "SCHLACHTUN/*";
		scastrThisPlausiFeldListe[4151] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4152] = "TOD/*";
		scastrThisPlausiFeldListe[4153] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4154] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4155] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4156] = "IMPMARK/*";
		scastrThisPlausiFeldListe[4157] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4158] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4159] = "SCHL_IMP/*";
		scastrThisPlausiFeldListe[4160] = "TRANSIT/*";
		scastrThisPlausiFeldListe[4161] = "TRANSIT/*";
		scastrThisPlausiFeldListe[4162] = "TRANSIT/*";
		scastrThisPlausiFeldListe[4163] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4164] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4165] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4166] = "ABGANG/*";
		scastrThisPlausiFeldListe[4167] = "TOD/*";
		scastrThisPlausiFeldListe[4168] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4169] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4170] = "TOD/*";
		scastrThisPlausiFeldListe[4171] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4172] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4173] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4174] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4175] = "ABGANG/*";
		scastrThisPlausiFeldListe[4176] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4177] = "ABGANG/*";
		scastrThisPlausiFeldListe[4178] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4179] = "ABGANG/*";
		scastrThisPlausiFeldListe[4180] = "ZUGANG/*";
		scastrThisPlausiFeldListe[4181] = "TRANSIT/*";
		scastrThisPlausiFeldListe[4182] = "AUSFUHR/*";
		scastrThisPlausiFeldListe[4183] = "TRANSIT/*";
		scastrThisPlausiFeldListe[4184] = "TOD/*";
		scastrThisPlausiFeldListe[4185] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4186] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4187] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4188] = "TBA_MELD/*";
		scastrThisPlausiFeldListe[4189] = "TOD/*";
		scastrThisPlausiFeldListe[4190] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4191] = "GEBURT/*";
		scastrThisPlausiFeldListe[4192] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4193] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4194] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4195] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4196] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4197] = "SYSTEM/*";
		// From here the assignments form longer runs of a single group. BSETEST covers the twenty
		// indices 4198 to 4217, and SPERR_VET covers the nine indices 4218 to 4226.
		scastrThisPlausiFeldListe[4198] = "BSETEST/*";
		scastrThisPlausiFeldListe[4199] = "BSETEST/*";
		scastrThisPlausiFeldListe[4200] = "BSETEST/*";
		scastrThisPlausiFeldListe[4201] = "BSETEST/*";
		scastrThisPlausiFeldListe[4202] = "BSETEST/*";
		scastrThisPlausiFeldListe[4203] = "BSETEST/*";
		scastrThisPlausiFeldListe[4204] = "BSETEST/*";
		scastrThisPlausiFeldListe[4205] = "BSETEST/*";
		scastrThisPlausiFeldListe[4206] = "BSETEST/*";
		scastrThisPlausiFeldListe[4207] = "BSETEST/*";
		scastrThisPlausiFeldListe[4208] = "BSETEST/*";
		scastrThisPlausiFeldListe[4209] = "BSETEST/*";
		scastrThisPlausiFeldListe[4210] = "BSETEST/*";
		scastrThisPlausiFeldListe[4211] = "BSETEST/*";
		scastrThisPlausiFeldListe[4212] = "BSETEST/*";
		scastrThisPlausiFeldListe[4213] = "BSETEST/*";
		scastrThisPlausiFeldListe[4214] = "BSETEST/*";
		scastrThisPlausiFeldListe[4215] = "BSETEST/*";
		scastrThisPlausiFeldListe[4216] = "BSETEST/*";
		scastrThisPlausiFeldListe[4217] = "BSETEST/*";
		scastrThisPlausiFeldListe[4218] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4219] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4220] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4221] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4222] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4223] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4224] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4225] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4226] = "SPERR_VET/*";
		scastrThisPlausiFeldListe[4227] = "LOMNACHB/*";
		scastrThisPlausiFeldListe[4228] = "LOMNACHB/*";
		scastrThisPlausiFeldListe[4229] = "TPNACHB/*";
		scastrThisPlausiFeldListe[4230] = "TPNACHB/*";
		scastrThisPlausiFeldListe[4231] = "LOMNACHB/*";
		scastrThisPlausiFeldListe[4232] = "TPNACHB/*";
		scastrThisPlausiFeldListe[4233] = "LOMNACHB/*";
		scastrThisPlausiFeldListe[4234] = "TPNACHB/*";
		scastrThisPlausiFeldListe[4235] = "TPNACHB/*";
		scastrThisPlausiFeldListe[4236] = "VOK_VVET/*";
		scastrThisPlausiFeldListe[4237] = "VOK_VVET/*";
		// BSETSLK covers the eleven indices 4238 to 4248.
		scastrThisPlausiFeldListe[4238] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4239] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4240] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4241] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4242] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4243] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4244] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4245] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4246] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4247] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4248] = "BSETSLK/*";
		scastrThisPlausiFeldListe[4249] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4250] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4251] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4252] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4253] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4254] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4255] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4256] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4257] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4258] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4259] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4260] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4261] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4262] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4263] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4264] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4265] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4266] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4267] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4268] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4269] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4270] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4271] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4272] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4273] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4274] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4275] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4276] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4277] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4278] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4279] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4280] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4281] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4282] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4283] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4284] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4285] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4286] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4287] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4288] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4289] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4290] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4291] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4292] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4293] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4294] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4295] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4296] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4297] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4298] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4299] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4300] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4301] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4302] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4303] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4304] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4305] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4306] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4307] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4308] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4309] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4310] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4311] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4312] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4313] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4314] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4315] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4316] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4317] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4318] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4319] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4320] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4321] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4322] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4323] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4324] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4325] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4326] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4327] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4328] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4329] = "SYSTEM/*";
		scastrThisPlausiFeldListe[4330] = "SYSTEM/*";

	}

/**
 * Writes the fixed slots 4331 through 4552 inclusive of the inherited static list, 222 entries in
 * all. Each index is written exactly once here, so reordering the statements does not change the
 * result, and calling the method again writes the same values. The list must hold at least 4553
 * elements. Otherwise the first out-of-range write throws ArrayIndexOutOfBoundsException and the
 * slots already written keep their new values.
 */
public static void voidInit_4()
{
   // Each value has the form TABLE/FIELD, and the field part may also be '*'. Paths for one table
   // sit in one contiguous run: NE_ANTDTN 4332-4395, NE_KONDTN 4396-4432, NE_LFMERF 4433-4473,
   // NE_REPERT 4474-4491, ZS_ANTRAG 4492-4517, ZS_ANT_MPR 4518-4534 and ZS_ANT_ZZZ 4535-4552.
   scastrThisPlausiFeldListe[4331] = "SYSTEM/*";
   // Equal paths on consecutive indices are separate slots, not duplicates. The index identifies
   // the entry, not the text. Deleting one of these lines means this method no longer writes that
   // slot, and the other indices stay where they are.
   scastrThisPlausiFeldListe[4332] = "NE_ANTDTN/*";
   scastrThisPlausiFeldListe[4333] = "NE_ANTDTN/*";
   scastrThisPlausiFeldListe[4334] = "NE_ANTDTN/*";
   scastrThisPlausiFeldListe[4335] = "NE_ANTDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4336] = "NE_ANTDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4337] = "NE_ANTDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4338] = "NE_ANTDTN/NE_VERTYP";
   scastrThisPlausiFeldListe[4339] = "NE_ANTDTN/NE_VERTYP";
   scastrThisPlausiFeldListe[4340] = "NE_ANTDTN/NE_VERART";
   scastrThisPlausiFeldListe[4341] = "NE_ANTDTN/NE_VERART";
   scastrThisPlausiFeldListe[4342] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4343] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4344] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4345] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4346] = "NE_ANTDTN/NE_VER_NR";
   scastrThisPlausiFeldListe[4347] = "NE_ANTDTN/NE_VER_NR";
   scastrThisPlausiFeldListe[4348] = "NE_ANTDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4349] = "NE_ANTDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4350] = "NE_ANTDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4351] = "NE_ANTDTN/NE_VERDAT";
   scastrThisPlausiFeldListe[4352] = "NE_ANTDTN/NE_VERDAT";
   scastrThisPlausiFeldListe[4353] = "NE_ANTDTN/NE_EINDAT";
   scastrThisPlausiFeldListe[4354] = "NE_ANTDTN/NE_EINDAT";
   scastrThisPlausiFeldListe[4355] = "NE_ANTDTN/NE_EINDAT";
   scastrThisPlausiFeldListe[4356] = "NE_ANTDTN/NE_AENDDAT";
   scastrThisPlausiFeldListe[4357] = "NE_ANTDTN/NE_AENDDAT";
   scastrThisPlausiFeldListe[4358] = "NE_ANTDTN/BLAND";
   scastrThisPlausiFeldListe[4359] = "NE_ANTDTN/BLAND";
   // The field part can list several fields separated by ';' instead of naming a single one. Code
   // reading these entries cannot assume one field per path.
   scastrThisPlausiFeldListe[4360] = "NE_ANTDTN/NE_ANTJAHR;NE_ENDVER";
   scastrThisPlausiFeldListe[4361] = "NE_ANTDTN/NE_REPREG";
   scastrThisPlausiFeldListe[4362] = "NE_ANTDTN/NE_FLAVORG";
   scastrThisPlausiFeldListe[4363] = "NE_ANTDTN/NE_FLAVORG";
   scastrThisPlausiFeldListe[4364] = "NE_ANTDTN/NE_FLAVORG";
   scastrThisPlausiFeldListe[4365] = "NE_ANTDTN/NE_FLAVAKT";
   scastrThisPlausiFeldListe[4366] = "NE_ANTDTN/NE_FLAVAKT";
   scastrThisPlausiFeldListe[4367] = "NE_ANTDTN/NE_FLAVAKT";
   scastrThisPlausiFeldListe[4368] = "NE_ANTDTN/NE_REPROH";
   scastrThisPlausiFeldListe[4369] = "NE_ANTDTN/NE_REPROH";
   scastrThisPlausiFeldListe[4370] = "NE_ANTDTN/NE_VORERT";
   scastrThisPlausiFeldListe[4371] = "NE_ANTDTN/NE_VORERT";
   scastrThisPlausiFeldListe[4372] = "NE_ANTDTN/NE_VORERT";
   scastrThisPlausiFeldListe[4373] = "NE_ANTDTN/NE_ENDVER";
   scastrThisPlausiFeldListe[4374] = "NE_ANTDTN/NE_ENDVER";
   scastrThisPlausiFeldListe[4375] = "NE_ANTDTN/AN_AMT_BNR";
   scastrThisPlausiFeldListe[4376] = "NE_ANTDTN/AN_AMT_BNR";
   scastrThisPlausiFeldListe[4377] = "NE_ANTDTN/AN_AMT_MBN";
   scastrThisPlausiFeldListe[4378] = "NE_ANTDTN/AN_AMT_MBN";
   // The same two fields appear at 4394 and 4395 in the opposite order. Keep each string exactly
   // as written, because a whole-string comparison treats the two orders as different values.
   scastrThisPlausiFeldListe[4379] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";
   scastrThisPlausiFeldListe[4380] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4381] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4382] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4383] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4384] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4385] = "NE_ANTDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4386] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4387] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4388] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4389] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4390] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4391] = "NE_ANTDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4392] = "NE_ANTDTN/PR_LOK_TS";
   scastrThisPlausiFeldListe[4393] = "NE_ANTDTN/PR_LOK_TS";
   scastrThisPlausiFeldListe[4394] = "NE_ANTDTN/NE_VERDAT;NE_EINDAT";
   scastrThisPlausiFeldListe[4395] = "NE_ANTDTN/NE_VERDAT;NE_EINDAT";
   scastrThisPlausiFeldListe[4396] = "NE_KONDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4397] = "NE_KONDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4398] = "NE_KONDTN/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4399] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4400] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4401] = "NE_KONDTN/NE_VER_NR";
   scastrThisPlausiFeldListe[4402] = "NE_KONDTN/NE_VER_NR";
   scastrThisPlausiFeldListe[4403] = "NE_KONDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4404] = "NE_KONDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4405] = "NE_KONDTN/NE_VER_UNR";
   scastrThisPlausiFeldListe[4406] = "NE_KONDTN/*";
   scastrThisPlausiFeldListe[4407] = "NE_KONDTN/*";
   scastrThisPlausiFeldListe[4408] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4409] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4410] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4411] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4412] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4413] = "NE_KONDTN/NE_BNR_AU";
   scastrThisPlausiFeldListe[4414] = "NE_KONDTN/*";
   scastrThisPlausiFeldListe[4415] = "NE_KONDTN/NE_PRFDAT";
   scastrThisPlausiFeldListe[4416] = "NE_KONDTN/NE_PRFDAT";
   scastrThisPlausiFeldListe[4417] = "NE_KONDTN/NE_PRFDAT";
   scastrThisPlausiFeldListe[4418] = "NE_KONDTN/NE_FLAKAU";
   scastrThisPlausiFeldListe[4419] = "NE_KONDTN/NE_FLAKAU";
   scastrThisPlausiFeldListe[4420] = "NE_KONDTN/NE_FLAKAU";
   scastrThisPlausiFeldListe[4421] = "NE_KONDTN/PR_LOK_TS";
   scastrThisPlausiFeldListe[4422] = "NE_KONDTN/PR_LOK_TS";
   scastrThisPlausiFeldListe[4423] = "NE_KONDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4424] = "NE_KONDTN/NE_BNR_AS";
   scastrThisPlausiFeldListe[4425] = "NE_KONDTN/NE_VERTYP";
   scastrThisPlausiFeldListe[4426] = "NE_KONDTN/NE_VERTYP";
   scastrThisPlausiFeldListe[4427] = "NE_KONDTN/NE_VERART";
   scastrThisPlausiFeldListe[4428] = "NE_KONDTN/NE_VERART";
   // NE_VRMEDT and NE_VRMECBM alternate across 4429-4432 instead of sitting in adjacent pairs like
   // most fields here. Swapping two of these lines moves a path to a different index.
   scastrThisPlausiFeldListe[4429] = "NE_KONDTN/NE_VRMEDT";
   scastrThisPlausiFeldListe[4430] = "NE_KONDTN/NE_VRMECBM";
   scastrThisPlausiFeldListe[4431] = "NE_KONDTN/NE_VRMEDT";
   scastrThisPlausiFeldListe[4432] = "NE_KONDTN/NE_VRMECBM";
   scastrThisPlausiFeldListe[4433] = "NE_LFMERF/NE_VERTYP";
   scastrThisPlausiFeldListe[4434] = "NE_LFMERF/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4435] = "NE_LFMERF/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4436] = "NE_LFMERF/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4437] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4438] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4439] = "NE_LFMERF/NE_VER_NR";
   scastrThisPlausiFeldListe[4440] = "NE_LFMERF/NE_VER_NR";
   scastrThisPlausiFeldListe[4441] = "NE_LFMERF/NE_VER_UNR";
   scastrThisPlausiFeldListe[4442] = "NE_LFMERF/NE_VER_UNR";
   scastrThisPlausiFeldListe[4443] = "NE_LFMERF/NE_VER_UNR";
   scastrThisPlausiFeldListe[4444] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4445] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4446] = "NE_LFMERF/NE_REPROH";
   scastrThisPlausiFeldListe[4447] = "NE_LFMERF/NE_REPROH";
   scastrThisPlausiFeldListe[4448] = "NE_LFMERF/*";
   scastrThisPlausiFeldListe[4449] = "NE_LFMERF/*";
   scastrThisPlausiFeldListe[4450] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4451] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4452] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4453] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4454] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4455] = "NE_LFMERF/NE_BNR_AS";
   scastrThisPlausiFeldListe[4456] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4457] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4458] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4459] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4460] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4461] = "NE_LFMERF/NE_BNR_AU";
   scastrThisPlausiFeldListe[4462] = "NE_LFMERF/*";
   scastrThisPlausiFeldListe[4463] = "NE_LFMERF/NE_VERTYP";
   scastrThisPlausiFeldListe[4464] = "NE_LFMERF/NE_RGDT";
   scastrThisPlausiFeldListe[4465] = "NE_LFMERF/NE_RGDT";
   scastrThisPlausiFeldListe[4466] = "NE_LFMERF/NE_VERART";
   scastrThisPlausiFeldListe[4467] = "NE_LFMERF/NE_RVCBM";
   scastrThisPlausiFeldListe[4468] = "NE_LFMERF/NE_RVCBM";
   scastrThisPlausiFeldListe[4469] = "NE_LFMERF/NE_VERART";
   scastrThisPlausiFeldListe[4470] = "NE_LFMERF/NE_STDGDT";
   scastrThisPlausiFeldListe[4471] = "NE_LFMERF/NE_STDGDT";
   scastrThisPlausiFeldListe[4472] = "NE_LFMERF/NE_STDVCBM";
   scastrThisPlausiFeldListe[4473] = "NE_LFMERF/NE_STDVCBM";
   scastrThisPlausiFeldListe[4474] = "NE_REPERT/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4475] = "NE_REPERT/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4476] = "NE_REPERT/NE_ANTJAHR";
   scastrThisPlausiFeldListe[4477] = "NE_REPERT/BLAND";
   scastrThisPlausiFeldListe[4478] = "NE_REPERT/BLAND";
   scastrThisPlausiFeldListe[4479] = "NE_REPERT/NE_REPREG";
   scastrThisPlausiFeldListe[4480] = "NE_REPERT/NE_REPREG";
   scastrThisPlausiFeldListe[4481] = "NE_REPERT/NE_REPROH";
   scastrThisPlausiFeldListe[4482] = "NE_REPERT/NE_REPROH";
   scastrThisPlausiFeldListe[4483] = "NE_REPERT/*";
   scastrThisPlausiFeldListe[4484] = "NE_REPERT/*";
   scastrThisPlausiFeldListe[4485] = "NE_REPERT/*";
   scastrThisPlausiFeldListe[4486] = "NE_REPERT/NE_REPGKB";
   scastrThisPlausiFeldListe[4487] = "NE_REPERT/NE_REPGKB";
   scastrThisPlausiFeldListe[4488] = "NE_REPERT/NE_REPMDT";
   scastrThisPlausiFeldListe[4489] = "NE_REPERT/NE_REPMDT";
   scastrThisPlausiFeldListe[4490] = "NE_REPERT/NE_REPMCBM";
   scastrThisPlausiFeldListe[4491] = "NE_REPERT/NE_REPMCBM";
   scastrThisPlausiFeldListe[4492] = "ZS_ANTRAG/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4493] = "ZS_ANTRAG/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4494] = "ZS_ANTRAG/BNR15";
   scastrThisPlausiFeldListe[4495] = "ZS_ANTRAG/BNR15";
   scastrThisPlausiFeldListe[4496] = "ZS_ANTRAG/JAHR";
   scastrThisPlausiFeldListe[4497] = "ZS_ANTRAG/JAHR";
   scastrThisPlausiFeldListe[4498] = "ZS_ANTRAG/*";
   scastrThisPlausiFeldListe[4499] = "ZS_ANTRAG/JAHR";
   scastrThisPlausiFeldListe[4500] = "ZS_ANTRAG/JAHR";
   scastrThisPlausiFeldListe[4501] = "ZS_ANTRAG/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4502] = "ZS_ANTRAG/*";
   scastrThisPlausiFeldListe[4503] = "ZS_ANTRAG/PR_LOK_TS";
   scastrThisPlausiFeldListe[4504] = "ZS_ANTRAG/ANTR_MAS";
   scastrThisPlausiFeldListe[4505] = "ZS_ANTRAG/ANTR_MAS";
   scastrThisPlausiFeldListe[4506] = "ZS_ANTRAG/AN_AMT_BNR";
   scastrThisPlausiFeldListe[4507] = "ZS_ANTRAG/AN_AMT_BNR";
   scastrThisPlausiFeldListe[4508] = "ZS_ANTRAG/AN_AMT_MBN";
   scastrThisPlausiFeldListe[4509] = "ZS_ANTRAG/AN_AMT_MBN";
   scastrThisPlausiFeldListe[4510] = "ZS_ANTRAG/ANTR_TS";
   scastrThisPlausiFeldListe[4511] = "ZS_ANTRAG/ANTS_NAME";
   scastrThisPlausiFeldListe[4512] = "ZS_ANTRAG/ANTS_GDAT";
   scastrThisPlausiFeldListe[4513] = "ZS_ANTRAG/ANTS_NR";
   scastrThisPlausiFeldListe[4514] = "ZS_ANTRAG/ANTS_NR";
   scastrThisPlausiFeldListe[4515] = "ZS_ANTRAG/ANTS_GORT";
   scastrThisPlausiFeldListe[4516] = "ZS_ANTRAG/ANTS_TYP";
   scastrThisPlausiFeldListe[4517] = "ZS_ANTRAG/ANTS_TYP";
   scastrThisPlausiFeldListe[4518] = "ZS_ANT_MPR/BNR15_MH";
   scastrThisPlausiFeldListe[4519] = "ZS_ANT_MPR/BNR15_MH";
   scastrThisPlausiFeldListe[4520] = "ZS_ANT_MPR/JAHR";
   scastrThisPlausiFeldListe[4521] = "ZS_ANT_MPR/JAHR";
   scastrThisPlausiFeldListe[4522] = "ZS_ANT_MPR/LIEFERANT";
   scastrThisPlausiFeldListe[4523] = "ZS_ANT_MPR/LIEFERANT";
   scastrThisPlausiFeldListe[4524] = "ZS_ANT_MPR/LIEFERNFL";
   scastrThisPlausiFeldListe[4525] = "ZS_ANT_MPR/LIEFERNFL";
   scastrThisPlausiFeldListe[4526] = "ZS_ANT_MPR/RM_BEANTR";
   scastrThisPlausiFeldListe[4527] = "ZS_ANT_MPR/RM_BEANTR";
   scastrThisPlausiFeldListe[4528] = "ZS_ANT_MPR/RM_BEANTR";
   scastrThisPlausiFeldListe[4529] = "ZS_ANT_MPR/*";
   scastrThisPlausiFeldListe[4530] = "ZS_ANT_MPR/JAHR";
   scastrThisPlausiFeldListe[4531] = "ZS_ANT_MPR/JAHR";
   scastrThisPlausiFeldListe[4532] = "ZS_ANT_MPR/*";
   scastrThisPlausiFeldListe[4533] = "ZS_ANT_MPR/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4534] = "ZS_ANT_MPR/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4535] = "ZS_ANT_ZZZ/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4536] = "ZS_ANT_ZZZ/PR_ANTR_NR";
   scastrThisPlausiFeldListe[4537] = "ZS_ANT_ZZZ/*";
   scastrThisPlausiFeldListe[4538] = "ZS_ANT_ZZZ/*";
   scastrThisPlausiFeldListe[4539] = "ZS_ANT_ZZZ/VORGLFN";
   scastrThisPlausiFeldListe[4540] = "ZS_ANT_ZZZ/VORGLFN";
   scastrThisPlausiFeldListe[4541] = "ZS_ANT_ZZZ/ANTR_MAS";
   scastrThisPlausiFeldListe[4542] = "ZS_ANT_ZZZ/PLAUSINR";
   scastrThisPlausiFeldListe[4543] = "ZS_ANT_ZZZ/SCHWERE";
   scastrThisPlausiFeldListe[4544] = "ZS_ANT_ZZZ/JAHR";
   // The field suffix climbs with the index, from 4545 for ZID_VORG_1 to 4550 for ZID_VORG_6.
   // Inserting an entry inside this run would break that one-to-one step.
   scastrThisPlausiFeldListe[4545] = "ZS_ANT_ZZZ/ZID_VORG_1";
   scastrThisPlausiFeldListe[4546] = "ZS_ANT_ZZZ/ZID_VORG_2";
   scastrThisPlausiFeldListe[4547] = "ZS_ANT_ZZZ/ZID_VORG_3";
   scastrThisPlausiFeldListe[4548] = "ZS_ANT_ZZZ/ZID_VORG_4";
   scastrThisPlausiFeldListe[4549] = "ZS_ANT_ZZZ/ZID_VORG_5";
   scastrThisPlausiFeldListe[4550] = "ZS_ANT_ZZZ/ZID_VORG_6";
   scastrThisPlausiFeldListe[4551] = "ZS_ANT_ZZZ/JAHR";
   scastrThisPlausiFeldListe[4552] = "ZS_ANT_ZZZ/PLAUSINR";
} /* public static void voidInit_4() */

  /**
   * Writes fixed string literals into indices 4553 to 6247 of the inherited static array. Each
   * index is written exactly once, with no gaps: 6247 - 4553 + 1 = 1695 entries. It takes no input
   * and reads nothing, so a second call stores the same values again. The array must already exist
   * and hold at least 6248 slots. If it is null, the first store throws NullPointerException. If
   * it is shorter, the first store past its end throws ArrayIndexOutOfBoundsException; the slots
   * written before that point stay filled and the rest keep their old contents. Slots outside 4553
   * to 6247 are not touched. The stores are plain static array writes with no locking, so nothing
   * here orders them against a thread reading the array at the same time.
   */
  public static void voidInit_5 () { 

// 4553 is the lowest index written here. An entry is identified by its index, not by its text.
// Identical strings at different indices, such as 4573 to 4575, are separate entries. Deleting one
// leaves a null slot, and closing the gap shifts every entry after it, so the numbers must stay
// unique and contiguous when lines are added or removed.
scastrThisPlausiFeldListe[4553] = "ZS_ANT_ZZZ/PR_ANTR_NR"   ;
// The ZS_ANTRAG run covers 4554 to 4572 and has a whole-table entry at each end. A search for the
// whole-table entry of one table can therefore return more than one index.
scastrThisPlausiFeldListe[4554] = "ZS_ANTRAG/*"   ;
// 4555 to 4567 all include BNR15, while 4568 to 4571 include BNR15_MH instead. Apart from that,
// the entries list two to six fields in no fixed order.
scastrThisPlausiFeldListe[4555] = "ZS_ANTRAG/BNR15;PR_ANTR_NR"   ;
scastrThisPlausiFeldListe[4556] = "ZS_ANTRAG/ANTR_TS;BNR15;ZID_ANZ_BD"   ;
scastrThisPlausiFeldListe[4557] = "ZS_ANTRAG/ANTR_TS;BNR15;SYS_NAME_2;SYS_NAME_A"   ;
scastrThisPlausiFeldListe[4558] = "ZS_ANTRAG/ANTS_GDAT;BNR15;ANTR_TS;GEB_DATP"   ;
scastrThisPlausiFeldListe[4559] = "ZS_ANTRAG/ANTR_TS;ANTS_GORT;BNR15;GEB_ORT"   ;
scastrThisPlausiFeldListe[4560] = "ZS_ANTRAG/PERS_NR;ANTR_TS;ANTS_NR;BNR15"   ;
scastrThisPlausiFeldListe[4561] = "ZS_ANTRAG/PR_ANTR_NR;ANTR_TS;BNR15"   ;
// Entries 4562, 4563, 4565 and 4566 name the same five fields, each in a different order: ANTR_TS,
// BNR15, BNR15_2, PR_ANTR_N2 and PR_ANTR_NR. Nothing in this method sorts the field lists.
// Comparing two entries by their text, rather than by their field set, treats these as different;
// each is kept as written.
scastrThisPlausiFeldListe[4562] = "ZS_ANTRAG/ANTR_TS;BNR15;BNR15_2;PR_ANTR_N2;PR_ANTR_NR"   ;
scastrThisPlausiFeldListe[4563] = "ZS_ANTRAG/PR_ANTR_NR;PR_ANTR_N2;BNR15;ANTR_TS;BNR15_2"   ;
scastrThisPlausiFeldListe[4564] = "ZS_ANTRAG/BNR15;PR_ANTR_NR;ZID_ANZ_UX;ANTR_TS"   ;
scastrThisPlausiFeldListe[4565] = "ZS_ANTRAG/PR_ANTR_NR;ANTR_TS;BNR15;BNR15_2;PR_ANTR_N2"   ;
scastrThisPlausiFeldListe[4566] = "ZS_ANTRAG/PR_ANTR_NR;PR_ANTR_N2;BNR15_2;ANTR_TS;BNR15"   ;
scastrThisPlausiFeldListe[4567] = "ZS_ANTRAG/ZID_ANZ_UX;ANTR_TS;BNR15;PR_ANTR_NR;ZID_ANZ_SX"   ;
// 4568 to 4571 share BNR15_MH, LIEFERANT, PR_ANTR_NR and RM_BEANTR. 4569 adds RM_31_03, 4570 adds
// PR_ANTR_N2 and RM_31_03, and 4571 adds RM_31_03 and ZID_ANZ_MX. They differ in their field sets
// as well as in order, so no two of them name the same set.
scastrThisPlausiFeldListe[4568] = "ZS_ANTRAG/RM_BEANTR;PR_ANTR_NR;LIEFERANT;BNR15_MH"   ;
scastrThisPlausiFeldListe[4569] = "ZS_ANTRAG/BNR15_MH;LIEFERANT;PR_ANTR_NR;RM_31_03;RM_BEANTR"   ;
scastrThisPlausiFeldListe[4570] = "ZS_ANTRAG/PR_ANTR_N2;RM_BEANTR;PR_ANTR_NR;LIEFERANT;BNR15_MH;RM_31_03"   ;
scastrThisPlausiFeldListe[4571] = "ZS_ANTRAG/BNR15_MH;LIEFERANT;PR_ANTR_NR;RM_31_03;RM_BEANTR;ZID_ANZ_MX"   ;
scastrThisPlausiFeldListe[4572] = "ZS_ANTRAG/*"   ;
// The ZF_ANTRAG run covers 4573 to 4619. Most entries name one field, repeated in two or three
// adjacent slots: FLIK at 4573 to 4575, ANTDAT_VON at 4576 and 4577. Each repeat is its own index.
scastrThisPlausiFeldListe[4573] = "ZF_ANTRAG/FLIK"   ;
scastrThisPlausiFeldListe[4574] = "ZF_ANTRAG/FLIK"   ;
scastrThisPlausiFeldListe[4575] = "ZF_ANTRAG/FLIK"   ;
scastrThisPlausiFeldListe[4576] = "ZF_ANTRAG/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4577] = "ZF_ANTRAG/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4578] = "ZF_ANTRAG/ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4579] = "ZF_ANTRAG/ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4580] = "ZF_ANTRAG/BNR15"   ;
scastrThisPlausiFeldListe[4581] = "ZF_ANTRAG/BNR15"   ;
scastrThisPlausiFeldListe[4582] = "ZF_ANTRAG/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4583] = "ZF_ANTRAG/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4584] = "ZF_ANTRAG/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4585] = "ZF_ANTRAG/ANT_FL_TYP"   ;
scastrThisPlausiFeldListe[4586] = "ZF_ANTRAG/ANT_FL_TYP"   ;
scastrThisPlausiFeldListe[4587] = "ZF_ANTRAG/HB_NUTZ"   ;
scastrThisPlausiFeldListe[4588] = "ZF_ANTRAG/HB_NUTZ"   ;
scastrThisPlausiFeldListe[4589] = "ZF_ANTRAG/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4590] = "ZF_ANTRAG/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4591] = "ZF_ANTRAG/ANT_GROESS"   ;
scastrThisPlausiFeldListe[4592] = "ZF_ANTRAG/ANT_GROESS"   ;
scastrThisPlausiFeldListe[4593] = "ZF_ANTRAG/ANT_GROESS"   ;
scastrThisPlausiFeldListe[4594] = "ZF_ANTRAG/FEST_GROES"   ;
scastrThisPlausiFeldListe[4595] = "ZF_ANTRAG/FEST_GROES"   ;
scastrThisPlausiFeldListe[4596] = "ZF_ANTRAG/AN_AMT_BNR"   ;
scastrThisPlausiFeldListe[4597] = "ZF_ANTRAG/AN_AMT_BNR"   ;
scastrThisPlausiFeldListe[4598] = "ZF_ANTRAG/AN_AMT_MBN"   ;
scastrThisPlausiFeldListe[4599] = "ZF_ANTRAG/ANT_INF_NU"   ;
scastrThisPlausiFeldListe[4600] = "ZF_ANTRAG/ANT_INF_NU"   ;
scastrThisPlausiFeldListe[4601] = "ZF_ANTRAG/ANT_INF_CH"   ;
// 4602 and 4603 are consecutive whole-table entries with identical text. Like the single-field
// repeats, each keeps its own index.
scastrThisPlausiFeldListe[4602] = "ZF_ANTRAG/*"   ;
scastrThisPlausiFeldListe[4603] = "ZF_ANTRAG/*"   ;
// 4604 to 4610 pair BNR15 with a second field. 4605 to 4610 all name ANTDAT_BIS and BNR15: four
// list ANTDAT_BIS first and two list BNR15 first. A match on the first field alone finds only part
// of them.
scastrThisPlausiFeldListe[4604] = "ZF_ANTRAG/BNR15;ANTR_LAND"   ;
scastrThisPlausiFeldListe[4605] = "ZF_ANTRAG/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4606] = "ZF_ANTRAG/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4607] = "ZF_ANTRAG/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4608] = "ZF_ANTRAG/BNR15;ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4609] = "ZF_ANTRAG/BNR15;ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4610] = "ZF_ANTRAG/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4611] = "ZF_ANTRAG/*"   ;
scastrThisPlausiFeldListe[4612] = "ZF_ANTRAG/ANTR_STAT"   ;
scastrThisPlausiFeldListe[4613] = "ZF_ANTRAG/ANTR_STAT"   ;
scastrThisPlausiFeldListe[4614] = "ZF_ANTRAG/SORTE"   ;
scastrThisPlausiFeldListe[4615] = "ZF_ANTRAG/SORTE"   ;
scastrThisPlausiFeldListe[4616] = "ZF_ANTRAG/SORTE"   ;
scastrThisPlausiFeldListe[4617] = "ZF_ANTRAG/SYS_CODE"   ;
scastrThisPlausiFeldListe[4618] = "ZF_ANTRAG/SYS_CODE"   ;
scastrThisPlausiFeldListe[4619] = "ZF_ANTRAG/SYS_CODE"   ;
// The ZF_REFER run covers 4620 to 4647 and uses REF_ names where ZF_ANTRAG has ANT_ names. The
// counts differ from ZF_ANTRAG. REF_GROESS has three entries, split by 4632 into 4631, 4633 and
// 4634, and three whole-table entries sit together at 4641 to 4643.
scastrThisPlausiFeldListe[4620] = "ZF_REFER/FLIK"   ;
scastrThisPlausiFeldListe[4621] = "ZF_REFER/FLIK"   ;
scastrThisPlausiFeldListe[4622] = "ZF_REFER/FLIK"   ;
scastrThisPlausiFeldListe[4623] = "ZF_REFER/REFDAT_VON"   ;
scastrThisPlausiFeldListe[4624] = "ZF_REFER/REFDAT_VON"   ;
scastrThisPlausiFeldListe[4625] = "ZF_REFER/REFDAT_BIS"   ;
scastrThisPlausiFeldListe[4626] = "ZF_REFER/REFDAT_BIS"   ;
scastrThisPlausiFeldListe[4627] = "ZF_REFER/REF_FL_TYP"   ;
scastrThisPlausiFeldListe[4628] = "ZF_REFER/REF_FL_TYP"   ;
// The two-field entries FLIK;REF_SYSTEM (4629) and BEWIR_LAND;FLIK (4632) appear again under
// ZF_REF at 4743 and 4742, in the opposite slot order.
scastrThisPlausiFeldListe[4629] = "ZF_REFER/FLIK;REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4630] = "ZF_REFER/BN_KAT"   ;
scastrThisPlausiFeldListe[4631] = "ZF_REFER/REF_GROESS"   ;
scastrThisPlausiFeldListe[4632] = "ZF_REFER/BEWIR_LAND;FLIK"   ;
scastrThisPlausiFeldListe[4633] = "ZF_REFER/REF_GROESS"   ;
scastrThisPlausiFeldListe[4634] = "ZF_REFER/REF_GROESS"   ;
scastrThisPlausiFeldListe[4635] = "ZF_REFER/BW_AMT_BNR"   ;
scastrThisPlausiFeldListe[4636] = "ZF_REFER/BW_AMT_BNR"   ;
scastrThisPlausiFeldListe[4637] = "ZF_REFER/BW_AMT_MBN"   ;
scastrThisPlausiFeldListe[4638] = "ZF_REFER/REF_INF_NU"   ;
scastrThisPlausiFeldListe[4639] = "ZF_REFER/REF_INF_NU"   ;
scastrThisPlausiFeldListe[4640] = "ZF_REFER/REF_INF_CH"   ;
scastrThisPlausiFeldListe[4641] = "ZF_REFER/*"   ;
scastrThisPlausiFeldListe[4642] = "ZF_REFER/*"   ;
scastrThisPlausiFeldListe[4643] = "ZF_REFER/*"   ;
scastrThisPlausiFeldListe[4644] = "ZF_REFER/REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4645] = "ZF_REFER/REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4646] = "ZF_REFER/REF_STATUS"   ;
scastrThisPlausiFeldListe[4647] = "ZF_REFER/REF_STATUS"   ;
// The first ZF_ANTR run covers 4648 to 4718. Single-field entries come in pairs or triples of
// identical text. More ZF_ANTR entries follow from 4791, alternating with ZF_REF.
scastrThisPlausiFeldListe[4648] = "ZF_ANTR/BNR15"   ;
scastrThisPlausiFeldListe[4649] = "ZF_ANTR/BNR15"   ;
scastrThisPlausiFeldListe[4650] = "ZF_ANTR/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4651] = "ZF_ANTR/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4652] = "ZF_ANTR/ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4653] = "ZF_ANTR/ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4654] = "ZF_ANTR/FLIK"   ;
scastrThisPlausiFeldListe[4655] = "ZF_ANTR/FLIK"   ;
scastrThisPlausiFeldListe[4656] = "ZF_ANTR/FLIK"   ;
scastrThisPlausiFeldListe[4657] = "ZF_ANTR/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4658] = "ZF_ANTR/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4659] = "ZF_ANTR/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4660] = "ZF_ANTR/HB_NUTZ"   ;
scastrThisPlausiFeldListe[4661] = "ZF_ANTR/HB_NUTZ"   ;
scastrThisPlausiFeldListe[4662] = "ZF_ANTR/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4663] = "ZF_ANTR/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4664] = "ZF_ANTR/ANTR_LFB"   ;
scastrThisPlausiFeldListe[4665] = "ZF_ANTR/ANTR_LFB"   ;
scastrThisPlausiFeldListe[4666] = "ZF_ANTR/ANTR_LFB"   ;
scastrThisPlausiFeldListe[4667] = "ZF_ANTR/FEST_LFB"   ;
scastrThisPlausiFeldListe[4668] = "ZF_ANTR/FEST_LFB"   ;
scastrThisPlausiFeldListe[4669] = "ZF_ANTR/AN_AMT_BNR"   ;
scastrThisPlausiFeldListe[4670] = "ZF_ANTR/AN_AMT_BNR"   ;
scastrThisPlausiFeldListe[4671] = "ZF_ANTR/AN_AMT_MBN"   ;
scastrThisPlausiFeldListe[4672] = "ZF_ANTR/ANT_INF_NU"   ;
scastrThisPlausiFeldListe[4673] = "ZF_ANTR/ANT_INF_NU"   ;
scastrThisPlausiFeldListe[4674] = "ZF_ANTR/ANT_INF_CH"   ;
scastrThisPlausiFeldListe[4675] = "ZF_ANTR/ANTR_STAT"   ;
scastrThisPlausiFeldListe[4676] = "ZF_ANTR/ANTR_STAT"   ;
scastrThisPlausiFeldListe[4677] = "ZF_ANTR/SORTE"   ;
scastrThisPlausiFeldListe[4678] = "ZF_ANTR/SORTE"   ;
scastrThisPlausiFeldListe[4679] = "ZF_ANTR/SYS_CODE"   ;
scastrThisPlausiFeldListe[4680] = "ZF_ANTR/SYS_CODE"   ;
scastrThisPlausiFeldListe[4681] = "ZF_ANTR/*"   ;
scastrThisPlausiFeldListe[4682] = "ZF_ANTR/*"   ;
// 4683 and 4686 to 4691 pair the same fields as ZF_ANTRAG 4604 to 4610, but the field order
// differs. 4683 puts ANTR_LAND first, where 4604 puts BNR15 first. Of 4686 to 4691, three put
// BNR15 first. 4684 and 4685 name SORTE and SYS_CODE again, after their pairs at 4677 to 4680.
scastrThisPlausiFeldListe[4683] = "ZF_ANTR/ANTR_LAND;BNR15"   ;
scastrThisPlausiFeldListe[4684] = "ZF_ANTR/SORTE"   ;
scastrThisPlausiFeldListe[4685] = "ZF_ANTR/SYS_CODE"   ;
scastrThisPlausiFeldListe[4686] = "ZF_ANTR/BNR15;ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4687] = "ZF_ANTR/BNR15;ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4688] = "ZF_ANTR/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4689] = "ZF_ANTR/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4690] = "ZF_ANTR/ANTDAT_BIS;BNR15"   ;
scastrThisPlausiFeldListe[4691] = "ZF_ANTR/BNR15;ANTDAT_BIS"   ;
scastrThisPlausiFeldListe[4692] = "ZF_ANTR/*"   ;
// 4693 to 4704 come as ANTR_ and FEST_ fields with the same suffix (LFN, LE, LEC), two slots each.
// The VH variants at 4705 to 4708 have one slot each.
scastrThisPlausiFeldListe[4693] = "ZF_ANTR/ANTR_LFN"   ;
scastrThisPlausiFeldListe[4694] = "ZF_ANTR/ANTR_LFN"   ;
scastrThisPlausiFeldListe[4695] = "ZF_ANTR/FEST_LFN"   ;
scastrThisPlausiFeldListe[4696] = "ZF_ANTR/FEST_LFN"   ;
scastrThisPlausiFeldListe[4697] = "ZF_ANTR/ANTR_LE"   ;
scastrThisPlausiFeldListe[4698] = "ZF_ANTR/ANTR_LE"   ;
scastrThisPlausiFeldListe[4699] = "ZF_ANTR/FEST_LE"   ;
scastrThisPlausiFeldListe[4700] = "ZF_ANTR/FEST_LE"   ;
scastrThisPlausiFeldListe[4701] = "ZF_ANTR/ANTR_LEC"   ;
scastrThisPlausiFeldListe[4702] = "ZF_ANTR/ANTR_LEC"   ;
scastrThisPlausiFeldListe[4703] = "ZF_ANTR/FEST_LEC"   ;
scastrThisPlausiFeldListe[4704] = "ZF_ANTR/FEST_LEC"   ;
scastrThisPlausiFeldListe[4705] = "ZF_ANTR/ANTR_LEVH"   ;
scastrThisPlausiFeldListe[4706] = "ZF_ANTR/ANTR_LECVH"   ;
scastrThisPlausiFeldListe[4707] = "ZF_ANTR/FEST_LEVH"   ;
scastrThisPlausiFeldListe[4708] = "ZF_ANTR/FEST_LECVH"   ;
scastrThisPlausiFeldListe[4709] = "ZF_ANTR/FEST_LFBNC"   ;
scastrThisPlausiFeldListe[4710] = "ZF_ANTR/FEST_LFBNC"   ;
scastrThisPlausiFeldListe[4711] = "ZF_ANTR/BNR15_HOME"   ;
scastrThisPlausiFeldListe[4712] = "ZF_ANTR/ANTR_LAND"   ;
scastrThisPlausiFeldListe[4713] = "ZF_ANTR/BEWIR_LAND"   ;
scastrThisPlausiFeldListe[4714] = "ZF_ANTR/IS_AUM"   ;
scastrThisPlausiFeldListe[4715] = "ZF_ANTR/IS_AUM"   ;
scastrThisPlausiFeldListe[4716] = "ZF_ANTR/DAVON_STL"   ;
scastrThisPlausiFeldListe[4717] = "ZF_ANTR/DAVON_STL"   ;
scastrThisPlausiFeldListe[4718] = "ZF_ANTR/IS_STL"   ;
// The ZF_REF run covers 4719 to 4762. Besides the fields it shares with ZF_REFER, it carries
// REF_LFB in three slots. It also has paired REF_ fields at 4745 to 4760 (LFN, LE, LEC, NL, BEN,
// SLF, DGL, LVZ), 8 × 2 = 16 entries, then single slots for REF_LEVH and REF_LECVH.
scastrThisPlausiFeldListe[4719] = "ZF_REF/FLIK"   ;
scastrThisPlausiFeldListe[4720] = "ZF_REF/FLIK"   ;
scastrThisPlausiFeldListe[4721] = "ZF_REF/FLIK"   ;
scastrThisPlausiFeldListe[4722] = "ZF_REF/REFDAT_VON"   ;
scastrThisPlausiFeldListe[4723] = "ZF_REF/REFDAT_VON"   ;
scastrThisPlausiFeldListe[4724] = "ZF_REF/REFDAT_BIS"   ;
scastrThisPlausiFeldListe[4725] = "ZF_REF/REFDAT_BIS"   ;
scastrThisPlausiFeldListe[4726] = "ZF_REF/BN_KAT"   ;
scastrThisPlausiFeldListe[4727] = "ZF_REF/REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4728] = "ZF_REF/REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4729] = "ZF_REF/REF_STATUS"   ;
scastrThisPlausiFeldListe[4730] = "ZF_REF/REF_STATUS"   ;
scastrThisPlausiFeldListe[4731] = "ZF_REF/REF_LFB"   ;
scastrThisPlausiFeldListe[4732] = "ZF_REF/REF_LFB"   ;
scastrThisPlausiFeldListe[4733] = "ZF_REF/REF_LFB"   ;
scastrThisPlausiFeldListe[4734] = "ZF_REF/BW_AMT_BNR"   ;
scastrThisPlausiFeldListe[4735] = "ZF_REF/BW_AMT_BNR"   ;
scastrThisPlausiFeldListe[4736] = "ZF_REF/BW_AMT_MBN"   ;
scastrThisPlausiFeldListe[4737] = "ZF_REF/REF_INF_NU"   ;
scastrThisPlausiFeldListe[4738] = "ZF_REF/REF_INF_NU"   ;
scastrThisPlausiFeldListe[4739] = "ZF_REF/REF_INF_CH"   ;
// The ZF_REF whole-table entries are at 4740, 4741 and 4744, with its two two-field entries
// between them. The whole-table entries at 4792 and 4800 belong to ZF_ANTR.
scastrThisPlausiFeldListe[4740] = "ZF_REF/*"   ;
scastrThisPlausiFeldListe[4741] = "ZF_REF/*"   ;
scastrThisPlausiFeldListe[4742] = "ZF_REF/BEWIR_LAND;FLIK"   ;
scastrThisPlausiFeldListe[4743] = "ZF_REF/FLIK;REF_SYSTEM"   ;
scastrThisPlausiFeldListe[4744] = "ZF_REF/*"   ;
scastrThisPlausiFeldListe[4745] = "ZF_REF/REF_LFN"   ;
scastrThisPlausiFeldListe[4746] = "ZF_REF/REF_LFN"   ;
scastrThisPlausiFeldListe[4747] = "ZF_REF/REF_LE"   ;
scastrThisPlausiFeldListe[4748] = "ZF_REF/REF_LE"   ;
scastrThisPlausiFeldListe[4749] = "ZF_REF/REF_LEC"   ;
scastrThisPlausiFeldListe[4750] = "ZF_REF/REF_LEC"   ;
scastrThisPlausiFeldListe[4751] = "ZF_REF/REF_NL"   ;
scastrThisPlausiFeldListe[4752] = "ZF_REF/REF_NL"   ;
scastrThisPlausiFeldListe[4753] = "ZF_REF/REF_BEN"   ;
scastrThisPlausiFeldListe[4754] = "ZF_REF/REF_BEN"   ;
scastrThisPlausiFeldListe[4755] = "ZF_REF/REF_SLF"   ;
scastrThisPlausiFeldListe[4756] = "ZF_REF/REF_SLF"   ;
scastrThisPlausiFeldListe[4757] = "ZF_REF/REF_DGL"   ;
scastrThisPlausiFeldListe[4758] = "ZF_REF/REF_DGL"   ;
scastrThisPlausiFeldListe[4759] = "ZF_REF/REF_LVZ"   ;
scastrThisPlausiFeldListe[4760] = "ZF_REF/REF_LVZ"   ;
scastrThisPlausiFeldListe[4761] = "ZF_REF/REF_LEVH"   ;
scastrThisPlausiFeldListe[4762] = "ZF_REF/REF_LECVH"   ;
// ZF_ERGEB lists several fields in two runs. Both 4763 to 4770 and 4782 to 4785 name BNR15,
// ANTDAT_VON, FLIK and FS_ID_NR. PLAUSINR is at 4775 and 4786, ZUST_LAND at 4774 and 4788, and
// ANTR_LAND at 4787 and 4789.
scastrThisPlausiFeldListe[4763] = "ZF_ERGEB/BNR15"   ;
scastrThisPlausiFeldListe[4764] = "ZF_ERGEB/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4765] = "ZF_ERGEB/FLIK"   ;
scastrThisPlausiFeldListe[4766] = "ZF_ERGEB/FLIK"   ;
scastrThisPlausiFeldListe[4767] = "ZF_ERGEB/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4768] = "ZF_ERGEB/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4769] = "ZF_ERGEB/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4770] = "ZF_ERGEB/ANT_LFNR"   ;
scastrThisPlausiFeldListe[4771] = "ZF_ERGEB/*"   ;
scastrThisPlausiFeldListe[4772] = "ZF_ERGEB/*"   ;
scastrThisPlausiFeldListe[4773] = "ZF_ERGEB/*"   ;
scastrThisPlausiFeldListe[4774] = "ZF_ERGEB/ZUST_LAND"   ;
scastrThisPlausiFeldListe[4775] = "ZF_ERGEB/PLAUSINR"   ;
// ZF_ERG_W1 to ZF_ERG_W6 take one slot each, 4776 to 4781, in numeric order.
scastrThisPlausiFeldListe[4776] = "ZF_ERGEB/ZF_ERG_W1"   ;
scastrThisPlausiFeldListe[4777] = "ZF_ERGEB/ZF_ERG_W2"   ;
scastrThisPlausiFeldListe[4778] = "ZF_ERGEB/ZF_ERG_W3"   ;
scastrThisPlausiFeldListe[4779] = "ZF_ERGEB/ZF_ERG_W4"   ;
scastrThisPlausiFeldListe[4780] = "ZF_ERGEB/ZF_ERG_W5"   ;
scastrThisPlausiFeldListe[4781] = "ZF_ERGEB/ZF_ERG_W6"   ;
scastrThisPlausiFeldListe[4782] = "ZF_ERGEB/ANTDAT_VON"   ;
scastrThisPlausiFeldListe[4783] = "ZF_ERGEB/BNR15"   ;
scastrThisPlausiFeldListe[4784] = "ZF_ERGEB/FLIK"   ;
scastrThisPlausiFeldListe[4785] = "ZF_ERGEB/FS_ID_NR"   ;
scastrThisPlausiFeldListe[4786] = "ZF_ERGEB/PLAUSINR"   ;
scastrThisPlausiFeldListe[4787] = "ZF_ERGEB/ANTR_LAND"   ;
scastrThisPlausiFeldListe[4788] = "ZF_ERGEB/ZUST_LAND"   ;
scastrThisPlausiFeldListe[4789] = "ZF_ERGEB/ANTR_LAND"   ;
scastrThisPlausiFeldListe[4790] = "ZF_ERGEB/BEWIR_LAND"   ;
// From 4803 on, the entries alternate: one ZF_ANTR entry, then one ZF_REF entry. Each ZF_REF entry
// lists every field of the ZF_ANTR entry just before it, sometimes with more ZF_A and ZF_K fields
// added. 4791 to 4802 do not follow this pairing.
scastrThisPlausiFeldListe[4791] = "ZF_ANTR/ZF_ANZ_AL;ZF_AA_ANZ"   ;
scastrThisPlausiFeldListe[4792] = "ZF_ANTR/*"   ;
scastrThisPlausiFeldListe[4793] = "ZF_REF/ZF_A1_BNR;FS_ID_NR;ANTDAT_VON;BNR15"   ;
scastrThisPlausiFeldListe[4794] = "ZF_ANTR/ZF_ABG_TER"   ;
scastrThisPlausiFeldListe[4795] = "ZF_REF/ZF_ABG_TER;ANTDAT_VON;BNR15;FS_ID_NR;HB_NUTZ;ZF_A1_BNR"   ;
scastrThisPlausiFeldListe[4796] = "ZF_ANTR/REF_STATUS"   ;
scastrThisPlausiFeldListe[4797] = "ZF_REF/ANTDAT_VON;BNR15;FS_ID_NR;REF_STATUS;ZF_A1_BNR"   ;
scastrThisPlausiFeldListe[4798] = "ZF_ANTR/BNR15;ZF_ABG_ANZ"   ;
scastrThisPlausiFeldListe[4799] = "ZF_ANTR/ZF_ABG_ANZ;BNR15"   ;
scastrThisPlausiFeldListe[4800] = "ZF_ANTR/*"   ;
scastrThisPlausiFeldListe[4801] = "ZF_ANTR/BEMERKUNG"   ;
// 4802 and 4817 each open a run of fifteen entries: 4802 to 4816 and 4817 to 4831. Slot n + 15
// names the same table and the same field set as slot n, sometimes in another order. For example,
// 4804 and 4819 both list FS_ID_NR, ZF_A1_BNR, ANTDAT_VON, ZF_ABG_AFL and BNR15, in different
// orders. The exception is the opening pair: 4817 has every field of 4802 except ZF_ABG_AFL.
scastrThisPlausiFeldListe[4802] = "ZF_ANTR/ANTR_LFB;FEST_LFB;ZF_ABG_AFB;ZF_ABG_AFL;ZF_ABG_RFL;ZF_ABG_SAL"   ;
scastrThisPlausiFeldListe[4803] = "ZF_ANTR/ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4804] = "ZF_REF/FS_ID_NR;ZF_A1_BNR;ANTDAT_VON;ZF_ABG_AFL;BNR15"   ;
scastrThisPlausiFeldListe[4805] = "ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL"   ;
scastrThisPlausiFeldListe[4806] = "ZF_REF/ZF_A1_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K1_BNR"   ;
scastrThisPlausiFeldListe[4807] = "ZF_ANTR/ZF_ABG_RFL;ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4808] = "ZF_REF/ZF_K1_BNR;ZF_ABG_RFL;ZF_A1_BNR;ZF_ABG_AFL"   ;
// 4809 and 4811 have identical text, as do 4824 and 4826. Each is followed by a ZF_REF entry with
// six fields, which are separate entries despite equal field sets.
scastrThisPlausiFeldListe[4809] = "ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR"   ;
scastrThisPlausiFeldListe[4810] = "ZF_REF/ZF_A2_BNR;ZF_K2_BNR;ZF_K1_BNR;ZF_A1_BNR;ZF_ABG_RFL;ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4811] = "ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR"   ;
scastrThisPlausiFeldListe[4812] = "ZF_REF/ZF_ABG_AFL;ZF_K2_BNR;ZF_ABG_RFL;ZF_A2_BNR;ZF_A1_BNR;ZF_K1_BNR"   ;
scastrThisPlausiFeldListe[4813] = "ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI"   ;
scastrThisPlausiFeldListe[4814] = "ZF_REF/ZF_ABG_RFL;ZF_KX_BLI;ZF_ABG_AFL;ZF_KX_ANZ;ZF_KX_ALI"   ;
scastrThisPlausiFeldListe[4815] = "ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI"   ;
scastrThisPlausiFeldListe[4816] = "ZF_REF/ZF_ABG_RFL;ZF_KX_BLI;ZF_KX_ALI;ZF_ABG_AFL;ZF_KX_ANZ"   ;
scastrThisPlausiFeldListe[4817] = "ZF_ANTR/ANTR_LFB;FEST_LFB;ZF_ABG_AFB;ZF_ABG_RFL;ZF_ABG_SAL"   ;
scastrThisPlausiFeldListe[4818] = "ZF_ANTR/ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4819] = "ZF_REF/BNR15;ZF_ABG_AFL;ANTDAT_VON;FS_ID_NR;ZF_A1_BNR"   ;
scastrThisPlausiFeldListe[4820] = "ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL"   ;
scastrThisPlausiFeldListe[4821] = "ZF_REF/ZF_A1_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K1_BNR"   ;
scastrThisPlausiFeldListe[4822] = "ZF_ANTR/ZF_ABG_RFL;ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4823] = "ZF_REF/ZF_K1_BNR;ZF_ABG_RFL;ZF_A1_BNR;ZF_ABG_AFL"   ;
scastrThisPlausiFeldListe[4824] = "ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR"   ;
scastrThisPlausiFeldListe[4825] = "ZF_REF/ZF_ABG_RFL;ZF_K2_BNR;ZF_K1_BNR;ZF_A1_BNR;ZF_ABG_AFL;ZF_A2_BNR"   ;
scastrThisPlausiFeldListe[4826] = "ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR"   ;
scastrThisPlausiFeldListe[4827] = "ZF_REF/ZF_ABG_AFL;ZF_K2_BNR;ZF_ABG_RFL;ZF_A2_BNR;ZF_A1_BNR;ZF_K1_BNR"   ;
scastrThisPlausiFeldListe[4828] = "ZF_ANTR/ZF_KX_BLI;ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ"   ;
scastrThisPlausiFeldListe[4829] = "ZF_REF/ZF_KX_BLI;ZF_KX_ANZ;ZF_ABG_AFL;ZF_KX_ALI;ZF_ABG_RFL"   ;
scastrThisPlausiFeldListe[4830] = "ZF_ANTR/ZF_KX_BLI;ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ"   ;
scastrThisPlausiFeldListe[4831] = "ZF_REF/ZF_KX_BLI;ZF_KX_ANZ;ZF_KX_ALI;ZF_ABG_AFL;ZF_ABG_RFL"   ;
// CC_XVP entries are spread over four ranges: 4832 to 4837, 4877 to 4976, 5361 to 5364 and 5577 to
// 5776. The six entries here are CROS_JN, BNR15_BCRO twice, the whole table and CC_MISSING twice.
// Together with 4961 to 4976 they form the same closing shape that CC_XUF has at 5122 to 5140.
scastrThisPlausiFeldListe[4832] = "CC_XVP/CROS_JN"   ;
scastrThisPlausiFeldListe[4833] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[4834] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[4835] = "CC_XVP/*"   ;
scastrThisPlausiFeldListe[4836] = "CC_XVP/CC_MISSING"   ;
scastrThisPlausiFeldListe[4837] = "CC_XVP/CC_MISSING"   ;
// From 4841 to 4876, each table gets a four-slot block in this order: CC_FOL_DAT, CC_FOL_UP,
// CC_FOL_DAT, CC_BEM_F. The tables run TX3, UFF, UGR, UKS, UNI, UVO, VFM, VHO, VLP, so 9 × 4 = 36
// entries. CC_ELP, first, has three slots and no CC_BEM_F.
scastrThisPlausiFeldListe[4838] = "CC_ELP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4839] = "CC_ELP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4840] = "CC_ELP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4841] = "CC_TX3/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4842] = "CC_TX3/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4843] = "CC_TX3/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4844] = "CC_TX3/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4845] = "CC_UFF/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4846] = "CC_UFF/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4847] = "CC_UFF/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4848] = "CC_UFF/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4849] = "CC_UGR/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4850] = "CC_UGR/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4851] = "CC_UGR/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4852] = "CC_UGR/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4853] = "CC_UKS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4854] = "CC_UKS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4855] = "CC_UKS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4856] = "CC_UKS/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4857] = "CC_UNI/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4858] = "CC_UNI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4859] = "CC_UNI/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4860] = "CC_UNI/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4861] = "CC_UVO/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4862] = "CC_UVO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4863] = "CC_UVO/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4864] = "CC_UVO/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4865] = "CC_VFM/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4866] = "CC_VFM/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4867] = "CC_VFM/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4868] = "CC_VFM/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4869] = "CC_VHO/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4870] = "CC_VHO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4871] = "CC_VHO/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4872] = "CC_VHO/CC_BEM_F"   ;
scastrThisPlausiFeldListe[4873] = "CC_VLP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4874] = "CC_VLP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[4875] = "CC_VLP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[4876] = "CC_VLP/CC_BEM_F"   ;
// VPS_C5_RE to VPS_C14_RE take two slots each: 10 × 2 = 20 entries, 4877 to 4896. The pairs for
// VPS_S1_RE, VPS_S2_RE and VPS_C1_RE to VPS_C4_RE are at 5765 to 5776. The full set of VPS_*_RE
// pairs therefore spans two separate index ranges, and a change to one check has to be looked for
// in both.
scastrThisPlausiFeldListe[4877] = "CC_XVP/VPS_C5_RE"   ;
scastrThisPlausiFeldListe[4878] = "CC_XVP/VPS_C5_RE"   ;
scastrThisPlausiFeldListe[4879] = "CC_XVP/VPS_C6_RE"   ;
scastrThisPlausiFeldListe[4880] = "CC_XVP/VPS_C6_RE"   ;
scastrThisPlausiFeldListe[4881] = "CC_XVP/VPS_C7_RE"   ;
scastrThisPlausiFeldListe[4882] = "CC_XVP/VPS_C7_RE"   ;
scastrThisPlausiFeldListe[4883] = "CC_XVP/VPS_C8_RE"   ;
scastrThisPlausiFeldListe[4884] = "CC_XVP/VPS_C8_RE"   ;
scastrThisPlausiFeldListe[4885] = "CC_XVP/VPS_C9_RE"   ;
scastrThisPlausiFeldListe[4886] = "CC_XVP/VPS_C9_RE"   ;
scastrThisPlausiFeldListe[4887] = "CC_XVP/VPS_C10_RE"   ;
scastrThisPlausiFeldListe[4888] = "CC_XVP/VPS_C10_RE"   ;
scastrThisPlausiFeldListe[4889] = "CC_XVP/VPS_C11_RE"   ;
scastrThisPlausiFeldListe[4890] = "CC_XVP/VPS_C11_RE"   ;
scastrThisPlausiFeldListe[4891] = "CC_XVP/VPS_C12_RE"   ;
scastrThisPlausiFeldListe[4892] = "CC_XVP/VPS_C12_RE"   ;
scastrThisPlausiFeldListe[4893] = "CC_XVP/VPS_C13_RE"   ;
scastrThisPlausiFeldListe[4894] = "CC_XVP/VPS_C13_RE"   ;
scastrThisPlausiFeldListe[4895] = "CC_XVP/VPS_C14_RE"   ;
scastrThisPlausiFeldListe[4896] = "CC_XVP/VPS_C14_RE"   ;
// VPS_S1_PR, VPS_S2_PR and VPS_C1_PR to VPS_C14_PR take four consecutive slots each: 16 × 4 = 64
// entries, 4897 to 4960. CC_XUF, CC_XUV and CC_XUG use three _PR slots and one _VO slot per check
// instead (CC_XUF at 5106 to 5121), so the slot count per check differs between tables.
scastrThisPlausiFeldListe[4897] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[4898] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[4899] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[4900] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[4901] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[4902] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[4903] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[4904] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[4905] = "CC_XVP/VPS_C1_PR"   ;
scastrThisPlausiFeldListe[4906] = "CC_XVP/VPS_C1_PR"   ;
scastrThisPlausiFeldListe[4907] = "CC_XVP/VPS_C1_PR"   ;
scastrThisPlausiFeldListe[4908] = "CC_XVP/VPS_C1_PR"   ;
scastrThisPlausiFeldListe[4909] = "CC_XVP/VPS_C2_PR"   ;
scastrThisPlausiFeldListe[4910] = "CC_XVP/VPS_C2_PR"   ;
scastrThisPlausiFeldListe[4911] = "CC_XVP/VPS_C2_PR"   ;
scastrThisPlausiFeldListe[4912] = "CC_XVP/VPS_C2_PR"   ;
scastrThisPlausiFeldListe[4913] = "CC_XVP/VPS_C3_PR"   ;
scastrThisPlausiFeldListe[4914] = "CC_XVP/VPS_C3_PR"   ;
scastrThisPlausiFeldListe[4915] = "CC_XVP/VPS_C3_PR"   ;
scastrThisPlausiFeldListe[4916] = "CC_XVP/VPS_C3_PR"   ;
scastrThisPlausiFeldListe[4917] = "CC_XVP/VPS_C4_PR"   ;
scastrThisPlausiFeldListe[4918] = "CC_XVP/VPS_C4_PR"   ;
scastrThisPlausiFeldListe[4919] = "CC_XVP/VPS_C4_PR"   ;
scastrThisPlausiFeldListe[4920] = "CC_XVP/VPS_C4_PR"   ;
scastrThisPlausiFeldListe[4921] = "CC_XVP/VPS_C5_PR"   ;
scastrThisPlausiFeldListe[4922] = "CC_XVP/VPS_C5_PR"   ;
scastrThisPlausiFeldListe[4923] = "CC_XVP/VPS_C5_PR"   ;
scastrThisPlausiFeldListe[4924] = "CC_XVP/VPS_C5_PR"   ;
scastrThisPlausiFeldListe[4925] = "CC_XVP/VPS_C6_PR"   ;
scastrThisPlausiFeldListe[4926] = "CC_XVP/VPS_C6_PR"   ;
scastrThisPlausiFeldListe[4927] = "CC_XVP/VPS_C6_PR"   ;
scastrThisPlausiFeldListe[4928] = "CC_XVP/VPS_C6_PR"   ;
scastrThisPlausiFeldListe[4929] = "CC_XVP/VPS_C7_PR"   ;
scastrThisPlausiFeldListe[4930] = "CC_XVP/VPS_C7_PR"   ;
scastrThisPlausiFeldListe[4931] = "CC_XVP/VPS_C7_PR"   ;
scastrThisPlausiFeldListe[4932] = "CC_XVP/VPS_C7_PR"   ;
scastrThisPlausiFeldListe[4933] = "CC_XVP/VPS_C8_PR"   ;
scastrThisPlausiFeldListe[4934] = "CC_XVP/VPS_C8_PR"   ;
scastrThisPlausiFeldListe[4935] = "CC_XVP/VPS_C8_PR"   ;
scastrThisPlausiFeldListe[4936] = "CC_XVP/VPS_C8_PR"   ;
scastrThisPlausiFeldListe[4937] = "CC_XVP/VPS_C9_PR"   ;
scastrThisPlausiFeldListe[4938] = "CC_XVP/VPS_C9_PR"   ;
scastrThisPlausiFeldListe[4939] = "CC_XVP/VPS_C9_PR"   ;
scastrThisPlausiFeldListe[4940] = "CC_XVP/VPS_C9_PR"   ;
scastrThisPlausiFeldListe[4941] = "CC_XVP/VPS_C10_PR"   ;
scastrThisPlausiFeldListe[4942] = "CC_XVP/VPS_C10_PR"   ;
scastrThisPlausiFeldListe[4943] = "CC_XVP/VPS_C10_PR"   ;
scastrThisPlausiFeldListe[4944] = "CC_XVP/VPS_C10_PR"   ;
scastrThisPlausiFeldListe[4945] = "CC_XVP/VPS_C11_PR"   ;
scastrThisPlausiFeldListe[4946] = "CC_XVP/VPS_C11_PR"   ;
scastrThisPlausiFeldListe[4947] = "CC_XVP/VPS_C11_PR"   ;
scastrThisPlausiFeldListe[4948] = "CC_XVP/VPS_C11_PR"   ;
scastrThisPlausiFeldListe[4949] = "CC_XVP/VPS_C12_PR"   ;
scastrThisPlausiFeldListe[4950] = "CC_XVP/VPS_C12_PR"   ;
scastrThisPlausiFeldListe[4951] = "CC_XVP/VPS_C12_PR"   ;
scastrThisPlausiFeldListe[4952] = "CC_XVP/VPS_C12_PR"   ;
scastrThisPlausiFeldListe[4953] = "CC_XVP/VPS_C13_PR"   ;
scastrThisPlausiFeldListe[4954] = "CC_XVP/VPS_C13_PR"   ;
scastrThisPlausiFeldListe[4955] = "CC_XVP/VPS_C13_PR"   ;
scastrThisPlausiFeldListe[4956] = "CC_XVP/VPS_C13_PR"   ;
scastrThisPlausiFeldListe[4957] = "CC_XVP/VPS_C14_PR"   ;
scastrThisPlausiFeldListe[4958] = "CC_XVP/VPS_C14_PR"   ;
scastrThisPlausiFeldListe[4959] = "CC_XVP/VPS_C14_PR"   ;
scastrThisPlausiFeldListe[4960] = "CC_XVP/VPS_C14_PR"   ;
// 4961 to 4976 close CC_XVP. They are VERSTOSS twice, VERST_GES twice, VERSTOSS, then one each of
// the S1 and S2 _RE, _PR and _VO fields, then VERST_GES, VERSTOSS and VORS_GES twice. CROS_JN at
// 4976 is the first of two; the second is at 4832.
scastrThisPlausiFeldListe[4961] = "CC_XVP/VERSTOSS"   ;
scastrThisPlausiFeldListe[4962] = "CC_XVP/VERSTOSS"   ;
scastrThisPlausiFeldListe[4963] = "CC_XVP/VERST_GES"   ;
scastrThisPlausiFeldListe[4964] = "CC_XVP/VERST_GES"   ;
scastrThisPlausiFeldListe[4965] = "CC_XVP/VERSTOSS"   ;
scastrThisPlausiFeldListe[4966] = "CC_XVP/VPS_S1_RE"   ;
scastrThisPlausiFeldListe[4967] = "CC_XVP/VPS_S2_RE"   ;
scastrThisPlausiFeldListe[4968] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[4969] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[4970] = "CC_XVP/VPS_S1_VO"   ;
scastrThisPlausiFeldListe[4971] = "CC_XVP/VPS_S2_VO"   ;
scastrThisPlausiFeldListe[4972] = "CC_XVP/VERST_GES"   ;
scastrThisPlausiFeldListe[4973] = "CC_XVP/VERSTOSS"   ;
scastrThisPlausiFeldListe[4974] = "CC_XVP/VORS_GES"   ;
scastrThisPlausiFeldListe[4975] = "CC_XVP/VORS_GES"   ;
scastrThisPlausiFeldListe[4976] = "CC_XVP/CROS_JN"   ;
// The CC_XUF run covers 4977 to 5140. It opens with BNR15, BNR15_UNCC, BNR15_PBCC, BNR15_BCRO,
// VOK_DAT, CROS_INDAT and VOK_ENDDAT, then the last three again, RIS_JAHR twice and VORS_GES
// twice: 14 entries. The same header opens CC_XUV at 5177, CC_XUG at 5377 and CC_XVP at 5577, 200
// apart. Nothing here enforces that spacing; it follows from the entries that fill the gaps.
scastrThisPlausiFeldListe[4977] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[4978] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[4979] = "CC_XUF/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[4980] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[4981] = "CC_XUF/VOK_DAT"   ;
scastrThisPlausiFeldListe[4982] = "CC_XUF/CROS_INDAT"   ;
scastrThisPlausiFeldListe[4983] = "CC_XUF/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[4984] = "CC_XUF/VOK_DAT"   ;
scastrThisPlausiFeldListe[4985] = "CC_XUF/CROS_INDAT"   ;
scastrThisPlausiFeldListe[4986] = "CC_XUF/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[4987] = "CC_XUF/RIS_JAHR"   ;
scastrThisPlausiFeldListe[4988] = "CC_XUF/RIS_JAHR"   ;
scastrThisPlausiFeldListe[4989] = "CC_XUF/VORS_GES"   ;
scastrThisPlausiFeldListe[4990] = "CC_XUF/VORS_GES"   ;
scastrThisPlausiFeldListe[4991] = "CC_XUF/UFF_PR_REA"   ;
scastrThisPlausiFeldListe[4992] = "CC_XUF/UFF_PR_GEN"   ;
scastrThisPlausiFeldListe[4993] = "CC_XUF/UFF_PR_NEB"   ;
scastrThisPlausiFeldListe[4994] = "CC_XUF/VOK_WEI_KO"   ;
// The CC_XUF checks are S1 and C1 to C3. Every UFF_ run keeps the order S1, C1, C2, C3: _VO at
// 5000 to 5003, _PR at 5022 to 5025 and _RE at 5026 to 5029. The _FE, _TX and similar runs have no
// S1 slot.
scastrThisPlausiFeldListe[4995] = "CC_XUF/UFF_C1_FE"   ;
scastrThisPlausiFeldListe[4996] = "CC_XUF/UFF_C2_FE"   ;
scastrThisPlausiFeldListe[4997] = "CC_XUF/UFF_C3_FE"   ;
scastrThisPlausiFeldListe[4998] = "CC_XUF/AUSW_GRND"   ;
scastrThisPlausiFeldListe[4999] = "CC_XUF/VERSTOSS"   ;
scastrThisPlausiFeldListe[5000] = "CC_XUF/UFF_S1_VO"   ;
scastrThisPlausiFeldListe[5001] = "CC_XUF/UFF_C1_VO"   ;
scastrThisPlausiFeldListe[5002] = "CC_XUF/UFF_C2_VO"   ;
scastrThisPlausiFeldListe[5003] = "CC_XUF/UFF_C3_VO"   ;
// CROS_JN is followed by sixteen CROS_ fields, 5004 to 5020. The list leaves out UFF, the prefix
// of this table's own check fields. CC_XUV (5208 to 5223) leaves out UVO and includes UFF, CC_XUG
// leaves out UGR, and CC_XVP leaves out VPS.
scastrThisPlausiFeldListe[5004] = "CC_XUF/CROS_JN"   ;
scastrThisPlausiFeldListe[5005] = "CC_XUF/CROS_VSZ"   ;
scastrThisPlausiFeldListe[5006] = "CC_XUF/CROS_UVO"   ;
scastrThisPlausiFeldListe[5007] = "CC_XUF/CROS_UNI"   ;
scastrThisPlausiFeldListe[5008] = "CC_XUF/CROS_UGR"   ;
scastrThisPlausiFeldListe[5009] = "CC_XUF/CROS_UKS"   ;
scastrThisPlausiFeldListe[5010] = "CC_XUF/CROS_VRI"   ;
scastrThisPlausiFeldListe[5011] = "CC_XUF/CROS_VSW"   ;
scastrThisPlausiFeldListe[5012] = "CC_XUF/CROS_VPS"   ;
scastrThisPlausiFeldListe[5013] = "CC_XUF/CROS_VHO"   ;
scastrThisPlausiFeldListe[5014] = "CC_XUF/CROS_VFM"   ;
scastrThisPlausiFeldListe[5015] = "CC_XUF/CROS_VLP"   ;
scastrThisPlausiFeldListe[5016] = "CC_XUF/CROS_VLT"   ;
scastrThisPlausiFeldListe[5017] = "CC_XUF/CROS_TKA"   ;
scastrThisPlausiFeldListe[5018] = "CC_XUF/CROS_TSW"   ;
scastrThisPlausiFeldListe[5019] = "CC_XUF/CROS_TLN"   ;
scastrThisPlausiFeldListe[5020] = "CC_XUF/CROS_WA4"   ;
scastrThisPlausiFeldListe[5021] = "CC_XUF/VERST_GES"   ;
scastrThisPlausiFeldListe[5022] = "CC_XUF/UFF_S1_PR"   ;
scastrThisPlausiFeldListe[5023] = "CC_XUF/UFF_C1_PR"   ;
scastrThisPlausiFeldListe[5024] = "CC_XUF/UFF_C2_PR"   ;
scastrThisPlausiFeldListe[5025] = "CC_XUF/UFF_C3_PR"   ;
scastrThisPlausiFeldListe[5026] = "CC_XUF/UFF_S1_RE"   ;
scastrThisPlausiFeldListe[5027] = "CC_XUF/UFF_C1_RE"   ;
scastrThisPlausiFeldListe[5028] = "CC_XUF/UFF_C2_RE"   ;
scastrThisPlausiFeldListe[5029] = "CC_XUF/UFF_C3_RE"   ;
scastrThisPlausiFeldListe[5030] = "CC_XUF/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5031] = "CC_XUF/VOK_GEST"   ;
scastrThisPlausiFeldListe[5032] = "CC_XUF/CC_MISSING"   ;
scastrThisPlausiFeldListe[5033] = "CC_XUF/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[5034] = "CC_XUF/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[5035] = "CC_XUF/UFF_C1_TX"   ;
scastrThisPlausiFeldListe[5036] = "CC_XUF/UFF_C2_TX"   ;
scastrThisPlausiFeldListe[5037] = "CC_XUF/UFF_C3_TX"   ;
// The whole-table entries at 5038 and 5039 separate the field list from the single-field entries
// from 5040 on, which repeat fields already listed above.
scastrThisPlausiFeldListe[5038] = "CC_XUF/*"   ;
scastrThisPlausiFeldListe[5039] = "CC_XUF/*"   ;
// From 5040 the BNR15 entries repeat with fixed counts. BNR15 comes five times, VOK_DAT and
// RIS_JAHR once each, and BNR15_UNCC eight times (5047 to 5054). Then BNR15 comes three times,
// followed by six two-field entries of BNR15 and VOK_DAT. CC_XUV (5245), CC_XUG (5441), CC_XVP
// (5689) and CC_VSZ (6034) repeat these counts.
scastrThisPlausiFeldListe[5040] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5041] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5042] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5043] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5044] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5045] = "CC_XUF/VOK_DAT"   ;
scastrThisPlausiFeldListe[5046] = "CC_XUF/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5047] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5048] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5049] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5050] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5051] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5052] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5053] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5054] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5055] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5056] = "CC_XUF/BNR15"   ;
scastrThisPlausiFeldListe[5057] = "CC_XUF/BNR15"   ;
// In 5058 to 5063 the two-field entries alternate BNR15-first and VOK_DAT-first. CC_XUV puts
// VOK_DAT first only in the first and last of its six (5263, 5268), so the order is not the same
// across tables.
scastrThisPlausiFeldListe[5058] = "CC_XUF/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5059] = "CC_XUF/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5060] = "CC_XUF/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5061] = "CC_XUF/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5062] = "CC_XUF/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5063] = "CC_XUF/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5064] = "CC_XUF/BNR15"   ;
// 5064 to 5083 hold BNR15 once and BNR15_UNCC twice. Then come one entry naming both BNR15 and
// BNR15_UNCC, BNR15_UNCC seven times, BNR15_PBCC four times, BNR15_BCRO four times and BNR15_PBCC
// once more: 1 + 2 + 1 + 7 + 4 + 4 + 1 = 20 entries.
scastrThisPlausiFeldListe[5065] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5066] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5067] = "CC_XUF/BNR15;BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5068] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5069] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5070] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5071] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5072] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5073] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5074] = "CC_XUF/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5075] = "CC_XUF/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5076] = "CC_XUF/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5077] = "CC_XUF/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5078] = "CC_XUF/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5079] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5080] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5081] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5082] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5083] = "CC_XUF/BNR15_PBCC"   ;
// After the BNR15 entries, the table's own fields repeat in header order: PR_REA, PR_GEN, PR_NEB,
// the C1 to C3 FE and TX fields. VOK_GEST sits before them at 5084 and after them at 5096.
scastrThisPlausiFeldListe[5084] = "CC_XUF/VOK_GEST"   ;
scastrThisPlausiFeldListe[5085] = "CC_XUF/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5086] = "CC_XUF/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5087] = "CC_XUF/UFF_PR_REA"   ;
scastrThisPlausiFeldListe[5088] = "CC_XUF/UFF_PR_GEN"   ;
scastrThisPlausiFeldListe[5089] = "CC_XUF/UFF_PR_NEB"   ;
scastrThisPlausiFeldListe[5090] = "CC_XUF/UFF_C1_FE"   ;
scastrThisPlausiFeldListe[5091] = "CC_XUF/UFF_C2_FE"   ;
scastrThisPlausiFeldListe[5092] = "CC_XUF/UFF_C3_FE"   ;
scastrThisPlausiFeldListe[5093] = "CC_XUF/UFF_C1_TX"   ;
scastrThisPlausiFeldListe[5094] = "CC_XUF/UFF_C2_TX"   ;
scastrThisPlausiFeldListe[5095] = "CC_XUF/UFF_C3_TX"   ;
scastrThisPlausiFeldListe[5096] = "CC_XUF/VOK_GEST"   ;
scastrThisPlausiFeldListe[5097] = "CC_XUF/AUSW_GRND"   ;
// _RE fields take two slots per check: S1, C1, C2, C3 give 4 × 2 = 8 entries, 5098 to 5105.
scastrThisPlausiFeldListe[5098] = "CC_XUF/UFF_S1_RE"   ;
scastrThisPlausiFeldListe[5099] = "CC_XUF/UFF_S1_RE"   ;
scastrThisPlausiFeldListe[5100] = "CC_XUF/UFF_C1_RE"   ;
scastrThisPlausiFeldListe[5101] = "CC_XUF/UFF_C1_RE"   ;
scastrThisPlausiFeldListe[5102] = "CC_XUF/UFF_C2_RE"   ;
scastrThisPlausiFeldListe[5103] = "CC_XUF/UFF_C2_RE"   ;
scastrThisPlausiFeldListe[5104] = "CC_XUF/UFF_C3_RE"   ;
scastrThisPlausiFeldListe[5105] = "CC_XUF/UFF_C3_RE"   ;
// _PR fields take three slots per check and _VO one, grouped by check. S1_PR comes three times,
// then S1_VO, and the same for C1 to C3: 4 × 4 = 16 entries, 5106 to 5121.
scastrThisPlausiFeldListe[5106] = "CC_XUF/UFF_S1_PR"   ;
scastrThisPlausiFeldListe[5107] = "CC_XUF/UFF_S1_PR"   ;
scastrThisPlausiFeldListe[5108] = "CC_XUF/UFF_S1_PR"   ;
scastrThisPlausiFeldListe[5109] = "CC_XUF/UFF_S1_VO"   ;
scastrThisPlausiFeldListe[5110] = "CC_XUF/UFF_C1_PR"   ;
scastrThisPlausiFeldListe[5111] = "CC_XUF/UFF_C1_PR"   ;
scastrThisPlausiFeldListe[5112] = "CC_XUF/UFF_C1_PR"   ;
scastrThisPlausiFeldListe[5113] = "CC_XUF/UFF_C1_VO"   ;
scastrThisPlausiFeldListe[5114] = "CC_XUF/UFF_C2_PR"   ;
scastrThisPlausiFeldListe[5115] = "CC_XUF/UFF_C2_PR"   ;
scastrThisPlausiFeldListe[5116] = "CC_XUF/UFF_C2_PR"   ;
scastrThisPlausiFeldListe[5117] = "CC_XUF/UFF_C2_VO"   ;
scastrThisPlausiFeldListe[5118] = "CC_XUF/UFF_C3_PR"   ;
scastrThisPlausiFeldListe[5119] = "CC_XUF/UFF_C3_PR"   ;
scastrThisPlausiFeldListe[5120] = "CC_XUF/UFF_C3_PR"   ;
scastrThisPlausiFeldListe[5121] = "CC_XUF/UFF_C3_VO"   ;
// The closing block of CC_XUF covers 5122 to 5140. It holds VERSTOSS twice, VERST_GES twice,
// VERSTOSS, the S1 _RE, _PR and _VO fields, VERST_GES, VERSTOSS, VORS_GES twice, CROS_JN twice,
// BNR15_BCRO twice, the whole table and CC_MISSING twice. CC_XUV (5335) and CC_XUG (5525) close
// the same way, with one _RE, _PR and _VO slot per S check. CC_VSZ (6098) closes the same way but
// without the CROS_JN pair.
scastrThisPlausiFeldListe[5122] = "CC_XUF/VERSTOSS"   ;
scastrThisPlausiFeldListe[5123] = "CC_XUF/VERSTOSS"   ;
scastrThisPlausiFeldListe[5124] = "CC_XUF/VERST_GES"   ;
scastrThisPlausiFeldListe[5125] = "CC_XUF/VERST_GES"   ;
scastrThisPlausiFeldListe[5126] = "CC_XUF/VERSTOSS"   ;
scastrThisPlausiFeldListe[5127] = "CC_XUF/UFF_S1_RE"   ;
scastrThisPlausiFeldListe[5128] = "CC_XUF/UFF_S1_PR"   ;
scastrThisPlausiFeldListe[5129] = "CC_XUF/UFF_S1_VO"   ;
scastrThisPlausiFeldListe[5130] = "CC_XUF/VERST_GES"   ;
scastrThisPlausiFeldListe[5131] = "CC_XUF/VERSTOSS"   ;
scastrThisPlausiFeldListe[5132] = "CC_XUF/VORS_GES"   ;
scastrThisPlausiFeldListe[5133] = "CC_XUF/VORS_GES"   ;
scastrThisPlausiFeldListe[5134] = "CC_XUF/CROS_JN"   ;
scastrThisPlausiFeldListe[5135] = "CC_XUF/CROS_JN"   ;
scastrThisPlausiFeldListe[5136] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5137] = "CC_XUF/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5138] = "CC_XUF/*"   ;
scastrThisPlausiFeldListe[5139] = "CC_XUF/CC_MISSING"   ;
scastrThisPlausiFeldListe[5140] = "CC_XUF/CC_MISSING"   ;
// The second run of four-slot CC_FOL_DAT, CC_FOL_UP, CC_FOL_DAT, CC_BEM_F blocks covers VLT, VPS,
// VRI, VSW, VSZ, VTS, WA4, XUF and XUG: 9 × 4 = 36 entries, 5141 to 5176.
scastrThisPlausiFeldListe[5141] = "CC_VLT/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5142] = "CC_VLT/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5143] = "CC_VLT/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5144] = "CC_VLT/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5145] = "CC_VPS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5146] = "CC_VPS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5147] = "CC_VPS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5148] = "CC_VPS/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5149] = "CC_VRI/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5150] = "CC_VRI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5151] = "CC_VRI/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5152] = "CC_VRI/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5153] = "CC_VSW/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5154] = "CC_VSW/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5155] = "CC_VSW/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5156] = "CC_VSW/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5157] = "CC_VSZ/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5158] = "CC_VSZ/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5159] = "CC_VSZ/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5160] = "CC_VSZ/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5161] = "CC_VTS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5162] = "CC_VTS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5163] = "CC_VTS/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5164] = "CC_VTS/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5165] = "CC_WA4/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5166] = "CC_WA4/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5167] = "CC_WA4/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5168] = "CC_WA4/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5169] = "CC_XUF/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5170] = "CC_XUF/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5171] = "CC_XUF/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5172] = "CC_XUF/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5173] = "CC_XUG/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5174] = "CC_XUG/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5175] = "CC_XUG/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5176] = "CC_XUG/CC_BEM_F"   ;
// The CC_XUV run covers 5177 to 5360. It has two S checks and three C checks, where CC_XUF has one
// S check, so its runs are longer. There are 5 × 2 = 10 _RE entries at 5305 to 5314 and 5 × 4 = 20
// _PR and _VO entries at 5315 to 5334. UVO_LE_VOR and UVO_LE_BES appear only in this table, at
// 5191, 5192, 5292 and 5293.
scastrThisPlausiFeldListe[5177] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5178] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5179] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5180] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5181] = "CC_XUV/VOK_DAT"   ;
scastrThisPlausiFeldListe[5182] = "CC_XUV/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5183] = "CC_XUV/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5184] = "CC_XUV/VOK_DAT"   ;
scastrThisPlausiFeldListe[5185] = "CC_XUV/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5186] = "CC_XUV/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5187] = "CC_XUV/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5188] = "CC_XUV/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5189] = "CC_XUV/VORS_GES"   ;
scastrThisPlausiFeldListe[5190] = "CC_XUV/VORS_GES"   ;
scastrThisPlausiFeldListe[5191] = "CC_XUV/UVO_LE_VOR"   ;
scastrThisPlausiFeldListe[5192] = "CC_XUV/UVO_LE_BES"   ;
scastrThisPlausiFeldListe[5193] = "CC_XUV/UVO_PR_REA"   ;
scastrThisPlausiFeldListe[5194] = "CC_XUV/UVO_PR_GEN"   ;
scastrThisPlausiFeldListe[5195] = "CC_XUV/UVO_PR_NEB"   ;
scastrThisPlausiFeldListe[5196] = "CC_XUV/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5197] = "CC_XUV/UVO_C1_FE"   ;
scastrThisPlausiFeldListe[5198] = "CC_XUV/UVO_C2_FE"   ;
scastrThisPlausiFeldListe[5199] = "CC_XUV/UVO_C3_FE"   ;
scastrThisPlausiFeldListe[5200] = "CC_XUV/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5201] = "CC_XUV/VERSTOSS"   ;
scastrThisPlausiFeldListe[5202] = "CC_XUV/UVO_S1_VO"   ;
scastrThisPlausiFeldListe[5203] = "CC_XUV/UVO_S2_VO"   ;
scastrThisPlausiFeldListe[5204] = "CC_XUV/UVO_C1_VO"   ;
scastrThisPlausiFeldListe[5205] = "CC_XUV/UVO_C2_VO"   ;
scastrThisPlausiFeldListe[5206] = "CC_XUV/UVO_C3_VO"   ;
scastrThisPlausiFeldListe[5207] = "CC_XUV/CROS_JN"   ;
scastrThisPlausiFeldListe[5208] = "CC_XUV/CROS_VSZ"   ;
scastrThisPlausiFeldListe[5209] = "CC_XUV/CROS_UFF"   ;
scastrThisPlausiFeldListe[5210] = "CC_XUV/CROS_UNI"   ;
scastrThisPlausiFeldListe[5211] = "CC_XUV/CROS_UGR"   ;
scastrThisPlausiFeldListe[5212] = "CC_XUV/CROS_UKS"   ;
scastrThisPlausiFeldListe[5213] = "CC_XUV/CROS_VRI"   ;
scastrThisPlausiFeldListe[5214] = "CC_XUV/CROS_VSW"   ;
scastrThisPlausiFeldListe[5215] = "CC_XUV/CROS_VPS"   ;
scastrThisPlausiFeldListe[5216] = "CC_XUV/CROS_VHO"   ;
scastrThisPlausiFeldListe[5217] = "CC_XUV/CROS_VFM"   ;
scastrThisPlausiFeldListe[5218] = "CC_XUV/CROS_VLP"   ;
scastrThisPlausiFeldListe[5219] = "CC_XUV/CROS_VLT"   ;
scastrThisPlausiFeldListe[5220] = "CC_XUV/CROS_TKA"   ;
scastrThisPlausiFeldListe[5221] = "CC_XUV/CROS_TSW"   ;
scastrThisPlausiFeldListe[5222] = "CC_XUV/CROS_TLN"   ;
scastrThisPlausiFeldListe[5223] = "CC_XUV/CROS_WA4"   ;
scastrThisPlausiFeldListe[5224] = "CC_XUV/VERST_GES"   ;
scastrThisPlausiFeldListe[5225] = "CC_XUV/UVO_S1_PR"   ;
scastrThisPlausiFeldListe[5226] = "CC_XUV/UVO_S2_PR"   ;
scastrThisPlausiFeldListe[5227] = "CC_XUV/UVO_C1_PR"   ;
scastrThisPlausiFeldListe[5228] = "CC_XUV/UVO_C2_PR"   ;
scastrThisPlausiFeldListe[5229] = "CC_XUV/UVO_C3_PR"   ;
scastrThisPlausiFeldListe[5230] = "CC_XUV/UVO_S1_RE"   ;
scastrThisPlausiFeldListe[5231] = "CC_XUV/UVO_S2_RE"   ;
scastrThisPlausiFeldListe[5232] = "CC_XUV/UVO_C1_RE"   ;
scastrThisPlausiFeldListe[5233] = "CC_XUV/UVO_C2_RE"   ;
scastrThisPlausiFeldListe[5234] = "CC_XUV/UVO_C3_RE"   ;
scastrThisPlausiFeldListe[5235] = "CC_XUV/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5236] = "CC_XUV/VOK_GEST"   ;
scastrThisPlausiFeldListe[5237] = "CC_XUV/CC_MISSING"   ;
scastrThisPlausiFeldListe[5238] = "CC_XUV/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[5239] = "CC_XUV/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[5240] = "CC_XUV/UVO_C1_TX"   ;
scastrThisPlausiFeldListe[5241] = "CC_XUV/UVO_C2_TX"   ;
scastrThisPlausiFeldListe[5242] = "CC_XUV/UVO_C3_TX"   ;
scastrThisPlausiFeldListe[5243] = "CC_XUV/*"   ;
scastrThisPlausiFeldListe[5244] = "CC_XUV/*"   ;
scastrThisPlausiFeldListe[5245] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5246] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5247] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5248] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5249] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5250] = "CC_XUV/VOK_DAT"   ;
scastrThisPlausiFeldListe[5251] = "CC_XUV/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5252] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5253] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5254] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5255] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5256] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5257] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5258] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5259] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5260] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5261] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5262] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5263] = "CC_XUV/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5264] = "CC_XUV/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5265] = "CC_XUV/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5266] = "CC_XUV/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5267] = "CC_XUV/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5268] = "CC_XUV/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5269] = "CC_XUV/BNR15"   ;
scastrThisPlausiFeldListe[5270] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5271] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5272] = "CC_XUV/BNR15;BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5273] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5274] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5275] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5276] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5277] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5278] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5279] = "CC_XUV/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5280] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5281] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5282] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5283] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5284] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5285] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5286] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5287] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5288] = "CC_XUV/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5289] = "CC_XUV/VOK_GEST"   ;
scastrThisPlausiFeldListe[5290] = "CC_XUV/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5291] = "CC_XUV/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5292] = "CC_XUV/UVO_LE_VOR"   ;
scastrThisPlausiFeldListe[5293] = "CC_XUV/UVO_LE_BES"   ;
scastrThisPlausiFeldListe[5294] = "CC_XUV/UVO_PR_REA"   ;
scastrThisPlausiFeldListe[5295] = "CC_XUV/UVO_PR_GEN"   ;
scastrThisPlausiFeldListe[5296] = "CC_XUV/UVO_PR_NEB"   ;
scastrThisPlausiFeldListe[5297] = "CC_XUV/UVO_C1_FE"   ;
scastrThisPlausiFeldListe[5298] = "CC_XUV/UVO_C2_FE"   ;
scastrThisPlausiFeldListe[5299] = "CC_XUV/UVO_C3_FE"   ;
scastrThisPlausiFeldListe[5300] = "CC_XUV/UVO_C1_TX"   ;
scastrThisPlausiFeldListe[5301] = "CC_XUV/UVO_C2_TX"   ;
scastrThisPlausiFeldListe[5302] = "CC_XUV/UVO_C3_TX"   ;
scastrThisPlausiFeldListe[5303] = "CC_XUV/VOK_GEST"   ;
scastrThisPlausiFeldListe[5304] = "CC_XUV/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5305] = "CC_XUV/UVO_S1_RE"   ;
scastrThisPlausiFeldListe[5306] = "CC_XUV/UVO_S1_RE"   ;
scastrThisPlausiFeldListe[5307] = "CC_XUV/UVO_S2_RE"   ;
scastrThisPlausiFeldListe[5308] = "CC_XUV/UVO_S2_RE"   ;
scastrThisPlausiFeldListe[5309] = "CC_XUV/UVO_C1_RE"   ;
scastrThisPlausiFeldListe[5310] = "CC_XUV/UVO_C1_RE"   ;
scastrThisPlausiFeldListe[5311] = "CC_XUV/UVO_C2_RE"   ;
scastrThisPlausiFeldListe[5312] = "CC_XUV/UVO_C2_RE"   ;
scastrThisPlausiFeldListe[5313] = "CC_XUV/UVO_C3_RE"   ;
scastrThisPlausiFeldListe[5314] = "CC_XUV/UVO_C3_RE"   ;
scastrThisPlausiFeldListe[5315] = "CC_XUV/UVO_S1_PR"   ;
scastrThisPlausiFeldListe[5316] = "CC_XUV/UVO_S1_PR"   ;
scastrThisPlausiFeldListe[5317] = "CC_XUV/UVO_S1_PR"   ;
scastrThisPlausiFeldListe[5318] = "CC_XUV/UVO_S1_VO"   ;
scastrThisPlausiFeldListe[5319] = "CC_XUV/UVO_S2_PR"   ;
scastrThisPlausiFeldListe[5320] = "CC_XUV/UVO_S2_PR"   ;
scastrThisPlausiFeldListe[5321] = "CC_XUV/UVO_S2_PR"   ;
scastrThisPlausiFeldListe[5322] = "CC_XUV/UVO_S2_VO"   ;
scastrThisPlausiFeldListe[5323] = "CC_XUV/UVO_C1_PR"   ;
scastrThisPlausiFeldListe[5324] = "CC_XUV/UVO_C1_PR"   ;
scastrThisPlausiFeldListe[5325] = "CC_XUV/UVO_C1_PR"   ;
scastrThisPlausiFeldListe[5326] = "CC_XUV/UVO_C1_VO"   ;
scastrThisPlausiFeldListe[5327] = "CC_XUV/UVO_C2_PR"   ;
scastrThisPlausiFeldListe[5328] = "CC_XUV/UVO_C2_PR"   ;
scastrThisPlausiFeldListe[5329] = "CC_XUV/UVO_C2_PR"   ;
scastrThisPlausiFeldListe[5330] = "CC_XUV/UVO_C2_VO"   ;
scastrThisPlausiFeldListe[5331] = "CC_XUV/UVO_C3_PR"   ;
scastrThisPlausiFeldListe[5332] = "CC_XUV/UVO_C3_PR"   ;
scastrThisPlausiFeldListe[5333] = "CC_XUV/UVO_C3_PR"   ;
scastrThisPlausiFeldListe[5334] = "CC_XUV/UVO_C3_VO"   ;
scastrThisPlausiFeldListe[5335] = "CC_XUV/VERSTOSS"   ;
scastrThisPlausiFeldListe[5336] = "CC_XUV/VERSTOSS"   ;
scastrThisPlausiFeldListe[5337] = "CC_XUV/VERST_GES"   ;
scastrThisPlausiFeldListe[5338] = "CC_XUV/VERST_GES"   ;
scastrThisPlausiFeldListe[5339] = "CC_XUV/VERSTOSS"   ;
scastrThisPlausiFeldListe[5340] = "CC_XUV/UVO_S1_RE"   ;
scastrThisPlausiFeldListe[5341] = "CC_XUV/UVO_S2_RE"   ;
scastrThisPlausiFeldListe[5342] = "CC_XUV/UVO_S1_PR"   ;
scastrThisPlausiFeldListe[5343] = "CC_XUV/UVO_S2_PR"   ;
scastrThisPlausiFeldListe[5344] = "CC_XUV/UVO_S1_VO"   ;
scastrThisPlausiFeldListe[5345] = "CC_XUV/UVO_S2_VO"   ;
scastrThisPlausiFeldListe[5346] = "CC_XUV/VERST_GES"   ;
scastrThisPlausiFeldListe[5347] = "CC_XUV/VERSTOSS"   ;
scastrThisPlausiFeldListe[5348] = "CC_XUV/VORS_GES"   ;
scastrThisPlausiFeldListe[5349] = "CC_XUV/VORS_GES"   ;
scastrThisPlausiFeldListe[5350] = "CC_XUV/CROS_JN"   ;
scastrThisPlausiFeldListe[5351] = "CC_XUV/CROS_JN"   ;
scastrThisPlausiFeldListe[5352] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5353] = "CC_XUV/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5354] = "CC_XUV/*"   ;
scastrThisPlausiFeldListe[5355] = "CC_XUV/CC_MISSING"   ;
scastrThisPlausiFeldListe[5356] = "CC_XUV/CC_MISSING"   ;
// CC_XUV gets its four-slot CC_FOL_DAT block right after its own entries, at 5357 to 5360. The
// blocks for CC_XUF and CC_XUG are at 5169 and 5173, and CC_XVP follows at 5361.
scastrThisPlausiFeldListe[5357] = "CC_XUV/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5358] = "CC_XUV/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5359] = "CC_XUV/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5360] = "CC_XUV/CC_BEM_F"   ;
scastrThisPlausiFeldListe[5361] = "CC_XVP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5362] = "CC_XVP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5363] = "CC_XVP/CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5364] = "CC_XVP/CC_BEM_F"   ;
// Each three-slot CC_FOL_UP block holds CC_FOL_UP twice, then one entry naming both CC_FOL_UP and
// CC_FOL_DAT, with the order of those two fields varying by table. This run covers ELP, TX3, UFF
// and UGR (5365 to 5376). UKS to VSZ follow at 5545, and VTS and WA4 at 6162.
scastrThisPlausiFeldListe[5365] = "CC_ELP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5366] = "CC_ELP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5367] = "CC_ELP/CC_FOL_UP;CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5368] = "CC_TX3/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5369] = "CC_TX3/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5370] = "CC_TX3/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5371] = "CC_UFF/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5372] = "CC_UFF/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5373] = "CC_UFF/CC_FOL_UP;CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5374] = "CC_UGR/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5375] = "CC_UGR/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5376] = "CC_UGR/CC_FOL_UP;CC_FOL_DAT"   ;
// The CC_XUG run covers 5377 to 5544, with one S check and three C checks like CC_XUF. It has five
// UGR_ fields (LM_DIC, LM_AGW, LPM_DI, LP_AGW, AGW_WS) at 5391 to 5395 and again at 5488 to 5492.
// CC_UGR lists the same five twice more, at 6169 and 6189.
scastrThisPlausiFeldListe[5377] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5378] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5379] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5380] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5381] = "CC_XUG/VOK_DAT"   ;
scastrThisPlausiFeldListe[5382] = "CC_XUG/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5383] = "CC_XUG/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5384] = "CC_XUG/VOK_DAT"   ;
scastrThisPlausiFeldListe[5385] = "CC_XUG/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5386] = "CC_XUG/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5387] = "CC_XUG/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5388] = "CC_XUG/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5389] = "CC_XUG/VORS_GES"   ;
scastrThisPlausiFeldListe[5390] = "CC_XUG/VORS_GES"   ;
scastrThisPlausiFeldListe[5391] = "CC_XUG/UGR_LM_DIC"   ;
scastrThisPlausiFeldListe[5392] = "CC_XUG/UGR_LM_AGW"   ;
scastrThisPlausiFeldListe[5393] = "CC_XUG/UGR_LPM_DI"   ;
scastrThisPlausiFeldListe[5394] = "CC_XUG/UGR_LP_AGW"   ;
scastrThisPlausiFeldListe[5395] = "CC_XUG/UGR_AGW_WS"   ;
scastrThisPlausiFeldListe[5396] = "CC_XUG/UGR_C1_FE"   ;
scastrThisPlausiFeldListe[5397] = "CC_XUG/UGR_C2_FE"   ;
scastrThisPlausiFeldListe[5398] = "CC_XUG/UGR_C3_FE"   ;
scastrThisPlausiFeldListe[5399] = "CC_XUG/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5400] = "CC_XUG/VERSTOSS"   ;
scastrThisPlausiFeldListe[5401] = "CC_XUG/UGR_S1_VO"   ;
scastrThisPlausiFeldListe[5402] = "CC_XUG/UGR_C1_VO"   ;
scastrThisPlausiFeldListe[5403] = "CC_XUG/UGR_C2_VO"   ;
scastrThisPlausiFeldListe[5404] = "CC_XUG/UGR_C3_VO"   ;
// The CROS_ run covers 5405 to 5421 and leaves out UGR. CROS_JN sits inside it at 5411, not at its
// start as in CC_XUF (5004) and CC_XUV (5207).
scastrThisPlausiFeldListe[5405] = "CC_XUG/CROS_UVO"   ;
scastrThisPlausiFeldListe[5406] = "CC_XUG/CROS_UFF"   ;
scastrThisPlausiFeldListe[5407] = "CC_XUG/CROS_UNI"   ;
scastrThisPlausiFeldListe[5408] = "CC_XUG/CROS_UKS"   ;
scastrThisPlausiFeldListe[5409] = "CC_XUG/CROS_VRI"   ;
scastrThisPlausiFeldListe[5410] = "CC_XUG/CROS_VSW"   ;
scastrThisPlausiFeldListe[5411] = "CC_XUG/CROS_JN"   ;
scastrThisPlausiFeldListe[5412] = "CC_XUG/CROS_VSZ"   ;
scastrThisPlausiFeldListe[5413] = "CC_XUG/CROS_VPS"   ;
scastrThisPlausiFeldListe[5414] = "CC_XUG/CROS_VHO"   ;
scastrThisPlausiFeldListe[5415] = "CC_XUG/CROS_VFM"   ;
scastrThisPlausiFeldListe[5416] = "CC_XUG/CROS_VLP"   ;
scastrThisPlausiFeldListe[5417] = "CC_XUG/CROS_VLT"   ;
scastrThisPlausiFeldListe[5418] = "CC_XUG/CROS_TKA"   ;
scastrThisPlausiFeldListe[5419] = "CC_XUG/CROS_TSW"   ;
scastrThisPlausiFeldListe[5420] = "CC_XUG/CROS_TLN"   ;
scastrThisPlausiFeldListe[5421] = "CC_XUG/CROS_WA4"   ;
scastrThisPlausiFeldListe[5422] = "CC_XUG/VERST_GES"   ;
scastrThisPlausiFeldListe[5423] = "CC_XUG/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[5424] = "CC_XUG/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[5425] = "CC_XUG/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[5426] = "CC_XUG/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[5427] = "CC_XUG/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[5428] = "CC_XUG/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[5429] = "CC_XUG/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[5430] = "CC_XUG/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[5431] = "CC_XUG/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5432] = "CC_XUG/VOK_GEST"   ;
scastrThisPlausiFeldListe[5433] = "CC_XUG/CC_MISSING"   ;
scastrThisPlausiFeldListe[5434] = "CC_XUG/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[5435] = "CC_XUG/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[5436] = "CC_XUG/UGR_C1_TX"   ;
scastrThisPlausiFeldListe[5437] = "CC_XUG/UGR_C2_TX"   ;
scastrThisPlausiFeldListe[5438] = "CC_XUG/UGR_C3_TX"   ;
scastrThisPlausiFeldListe[5439] = "CC_XUG/*"   ;
scastrThisPlausiFeldListe[5440] = "CC_XUG/*"   ;
scastrThisPlausiFeldListe[5441] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5442] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5443] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5444] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5445] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5446] = "CC_XUG/VOK_DAT"   ;
scastrThisPlausiFeldListe[5447] = "CC_XUG/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5448] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5449] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5450] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5451] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5452] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5453] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5454] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5455] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5456] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5457] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5458] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5459] = "CC_XUG/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5460] = "CC_XUG/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5461] = "CC_XUG/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5462] = "CC_XUG/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5463] = "CC_XUG/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5464] = "CC_XUG/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5465] = "CC_XUG/BNR15"   ;
scastrThisPlausiFeldListe[5466] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5467] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5468] = "CC_XUG/BNR15;BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5469] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5470] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5471] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5472] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5473] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5474] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5475] = "CC_XUG/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5476] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5477] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5478] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5479] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5480] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5481] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5482] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5483] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5484] = "CC_XUG/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5485] = "CC_XUG/VOK_GEST"   ;
scastrThisPlausiFeldListe[5486] = "CC_XUG/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5487] = "CC_XUG/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5488] = "CC_XUG/UGR_LM_DIC"   ;
scastrThisPlausiFeldListe[5489] = "CC_XUG/UGR_LM_AGW"   ;
scastrThisPlausiFeldListe[5490] = "CC_XUG/UGR_LPM_DI"   ;
scastrThisPlausiFeldListe[5491] = "CC_XUG/UGR_LP_AGW"   ;
scastrThisPlausiFeldListe[5492] = "CC_XUG/UGR_AGW_WS"   ;
scastrThisPlausiFeldListe[5493] = "CC_XUG/UGR_C1_FE"   ;
scastrThisPlausiFeldListe[5494] = "CC_XUG/UGR_C2_FE"   ;
scastrThisPlausiFeldListe[5495] = "CC_XUG/UGR_C3_FE"   ;
scastrThisPlausiFeldListe[5496] = "CC_XUG/UGR_C1_TX"   ;
scastrThisPlausiFeldListe[5497] = "CC_XUG/UGR_C2_TX"   ;
scastrThisPlausiFeldListe[5498] = "CC_XUG/UGR_C3_TX"   ;
scastrThisPlausiFeldListe[5499] = "CC_XUG/VOK_GEST"   ;
scastrThisPlausiFeldListe[5500] = "CC_XUG/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5501] = "CC_XUG/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[5502] = "CC_XUG/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[5503] = "CC_XUG/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[5504] = "CC_XUG/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[5505] = "CC_XUG/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[5506] = "CC_XUG/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[5507] = "CC_XUG/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[5508] = "CC_XUG/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[5509] = "CC_XUG/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[5510] = "CC_XUG/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[5511] = "CC_XUG/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[5512] = "CC_XUG/UGR_S1_VO"   ;
scastrThisPlausiFeldListe[5513] = "CC_XUG/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[5514] = "CC_XUG/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[5515] = "CC_XUG/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[5516] = "CC_XUG/UGR_C1_VO"   ;
scastrThisPlausiFeldListe[5517] = "CC_XUG/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[5518] = "CC_XUG/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[5519] = "CC_XUG/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[5520] = "CC_XUG/UGR_C2_VO"   ;
scastrThisPlausiFeldListe[5521] = "CC_XUG/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[5522] = "CC_XUG/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[5523] = "CC_XUG/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[5524] = "CC_XUG/UGR_C3_VO"   ;
scastrThisPlausiFeldListe[5525] = "CC_XUG/VERSTOSS"   ;
scastrThisPlausiFeldListe[5526] = "CC_XUG/VERSTOSS"   ;
scastrThisPlausiFeldListe[5527] = "CC_XUG/VERST_GES"   ;
scastrThisPlausiFeldListe[5528] = "CC_XUG/VERST_GES"   ;
scastrThisPlausiFeldListe[5529] = "CC_XUG/VERSTOSS"   ;
scastrThisPlausiFeldListe[5530] = "CC_XUG/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[5531] = "CC_XUG/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[5532] = "CC_XUG/UGR_S1_VO"   ;
scastrThisPlausiFeldListe[5533] = "CC_XUG/VERST_GES"   ;
scastrThisPlausiFeldListe[5534] = "CC_XUG/VERSTOSS"   ;
scastrThisPlausiFeldListe[5535] = "CC_XUG/VORS_GES"   ;
scastrThisPlausiFeldListe[5536] = "CC_XUG/VORS_GES"   ;
scastrThisPlausiFeldListe[5537] = "CC_XUG/CROS_JN"   ;
scastrThisPlausiFeldListe[5538] = "CC_XUG/CROS_JN"   ;
scastrThisPlausiFeldListe[5539] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5540] = "CC_XUG/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5541] = "CC_XUG/*"   ;
scastrThisPlausiFeldListe[5542] = "CC_XUG/CC_MISSING"   ;
scastrThisPlausiFeldListe[5543] = "CC_XUG/CC_MISSING"   ;
// 5544 is a third VOK_WEI_KO entry for CC_XUG, after 5486 and 5487. It comes after the table's
// closing CC_MISSING pair.
scastrThisPlausiFeldListe[5544] = "CC_XUG/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5545] = "CC_UKS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5546] = "CC_UKS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5547] = "CC_UKS/CC_FOL_UP;CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5548] = "CC_UNI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5549] = "CC_UNI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5550] = "CC_UNI/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5551] = "CC_UVO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5552] = "CC_UVO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5553] = "CC_UVO/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5554] = "CC_VFM/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5555] = "CC_VFM/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5556] = "CC_VFM/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5557] = "CC_VHO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5558] = "CC_VHO/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5559] = "CC_VHO/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5560] = "CC_VLP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5561] = "CC_VLP/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5562] = "CC_VLP/CC_FOL_UP;CC_FOL_DAT"   ;
scastrThisPlausiFeldListe[5563] = "CC_VLT/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5564] = "CC_VLT/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5565] = "CC_VLT/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5566] = "CC_VPS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5567] = "CC_VPS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5568] = "CC_VPS/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5569] = "CC_VRI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5570] = "CC_VRI/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5571] = "CC_VRI/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5572] = "CC_VSW/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5573] = "CC_VSW/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5574] = "CC_VSW/CC_FOL_UP;CC_FOL_DAT"   ;
// CC_VSZ gets only its two single CC_FOL_UP slots here. Its third, two-field slot is at 6161,
// after the CC_VSZ run.
scastrThisPlausiFeldListe[5575] = "CC_VSZ/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[5576] = "CC_VSZ/CC_FOL_UP"   ;
// The CC_XVP run covers 5577 to 5776. With two S checks and fourteen C checks, its per-check runs
// are the longest. VPS_C1_FE to C14_FE are at 5600 to 5613 (14 entries). The _VO fields for S1, S2
// and C1 to C14 are at 5616 to 5631 (16), _PR at 5650 to 5665 (16) and _RE at 5666 to 5681 (16).
scastrThisPlausiFeldListe[5577] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5578] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5579] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5580] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5581] = "CC_XVP/VOK_DAT"   ;
scastrThisPlausiFeldListe[5582] = "CC_XVP/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5583] = "CC_XVP/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5584] = "CC_XVP/VOK_DAT"   ;
scastrThisPlausiFeldListe[5585] = "CC_XVP/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5586] = "CC_XVP/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5587] = "CC_XVP/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5588] = "CC_XVP/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5589] = "CC_XVP/VORS_GES"   ;
scastrThisPlausiFeldListe[5590] = "CC_XVP/VORS_GES"   ;
scastrThisPlausiFeldListe[5591] = "CC_XVP/UNI_GL_HA"   ;
scastrThisPlausiFeldListe[5592] = "CC_XVP/UNI_LG_FEH"   ;
scastrThisPlausiFeldListe[5593] = "CC_XVP/VPS_PS_ANW"   ;
scastrThisPlausiFeldListe[5594] = "CC_XVP/VPS_E_PRF"   ;
scastrThisPlausiFeldListe[5595] = "CC_XVP/VPS_E_SACH"   ;
scastrThisPlausiFeldListe[5596] = "CC_XVP/VPS_F_NW"   ;
scastrThisPlausiFeldListe[5597] = "CC_XVP/VPS_F_PRF"   ;
scastrThisPlausiFeldListe[5598] = "CC_XVP/VPS_F_SACH"   ;
scastrThisPlausiFeldListe[5599] = "CC_XVP/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5600] = "CC_XVP/VPS_C1_FE"   ;
scastrThisPlausiFeldListe[5601] = "CC_XVP/VPS_C2_FE"   ;
scastrThisPlausiFeldListe[5602] = "CC_XVP/VPS_C3_FE"   ;
scastrThisPlausiFeldListe[5603] = "CC_XVP/VPS_C4_FE"   ;
scastrThisPlausiFeldListe[5604] = "CC_XVP/VPS_C5_FE"   ;
scastrThisPlausiFeldListe[5605] = "CC_XVP/VPS_C6_FE"   ;
scastrThisPlausiFeldListe[5606] = "CC_XVP/VPS_C7_FE"   ;
scastrThisPlausiFeldListe[5607] = "CC_XVP/VPS_C8_FE"   ;
scastrThisPlausiFeldListe[5608] = "CC_XVP/VPS_C9_FE"   ;
scastrThisPlausiFeldListe[5609] = "CC_XVP/VPS_C10_FE"   ;
scastrThisPlausiFeldListe[5610] = "CC_XVP/VPS_C11_FE"   ;
scastrThisPlausiFeldListe[5611] = "CC_XVP/VPS_C12_FE"   ;
scastrThisPlausiFeldListe[5612] = "CC_XVP/VPS_C13_FE"   ;
scastrThisPlausiFeldListe[5613] = "CC_XVP/VPS_C14_FE"   ;
scastrThisPlausiFeldListe[5614] = "CC_XVP/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5615] = "CC_XVP/VERSTOSS"   ;
scastrThisPlausiFeldListe[5616] = "CC_XVP/VPS_S1_VO"   ;
scastrThisPlausiFeldListe[5617] = "CC_XVP/VPS_S2_VO"   ;
scastrThisPlausiFeldListe[5618] = "CC_XVP/VPS_C1_VO"   ;
scastrThisPlausiFeldListe[5619] = "CC_XVP/VPS_C2_VO"   ;
scastrThisPlausiFeldListe[5620] = "CC_XVP/VPS_C3_VO"   ;
scastrThisPlausiFeldListe[5621] = "CC_XVP/VPS_C4_VO"   ;
scastrThisPlausiFeldListe[5622] = "CC_XVP/VPS_C5_VO"   ;
scastrThisPlausiFeldListe[5623] = "CC_XVP/VPS_C6_VO"   ;
scastrThisPlausiFeldListe[5624] = "CC_XVP/VPS_C7_VO"   ;
scastrThisPlausiFeldListe[5625] = "CC_XVP/VPS_C8_VO"   ;
scastrThisPlausiFeldListe[5626] = "CC_XVP/VPS_C9_VO"   ;
scastrThisPlausiFeldListe[5627] = "CC_XVP/VPS_C10_VO"   ;
scastrThisPlausiFeldListe[5628] = "CC_XVP/VPS_C11_VO"   ;
scastrThisPlausiFeldListe[5629] = "CC_XVP/VPS_C12_VO"   ;
scastrThisPlausiFeldListe[5630] = "CC_XVP/VPS_C13_VO"   ;
scastrThisPlausiFeldListe[5631] = "CC_XVP/VPS_C14_VO"   ;
// The CROS_ run covers 5632 to 5648 and leaves out VPS. As in CC_XUG, CROS_JN sits inside the run,
// at 5638.
scastrThisPlausiFeldListe[5632] = "CC_XVP/CROS_UVO"   ;
scastrThisPlausiFeldListe[5633] = "CC_XVP/CROS_UFF"   ;
scastrThisPlausiFeldListe[5634] = "CC_XVP/CROS_UGR"   ;
scastrThisPlausiFeldListe[5635] = "CC_XVP/CROS_UKS"   ;
scastrThisPlausiFeldListe[5636] = "CC_XVP/CROS_VRI"   ;
scastrThisPlausiFeldListe[5637] = "CC_XVP/CROS_VSW"   ;
scastrThisPlausiFeldListe[5638] = "CC_XVP/CROS_JN"   ;
scastrThisPlausiFeldListe[5639] = "CC_XVP/CROS_VSZ"   ;
scastrThisPlausiFeldListe[5640] = "CC_XVP/CROS_UNI"   ;
scastrThisPlausiFeldListe[5641] = "CC_XVP/CROS_VHO"   ;
scastrThisPlausiFeldListe[5642] = "CC_XVP/CROS_VFM"   ;
scastrThisPlausiFeldListe[5643] = "CC_XVP/CROS_VLP"   ;
scastrThisPlausiFeldListe[5644] = "CC_XVP/CROS_VLT"   ;
scastrThisPlausiFeldListe[5645] = "CC_XVP/CROS_TKA"   ;
scastrThisPlausiFeldListe[5646] = "CC_XVP/CROS_TSW"   ;
scastrThisPlausiFeldListe[5647] = "CC_XVP/CROS_TLN"   ;
scastrThisPlausiFeldListe[5648] = "CC_XVP/CROS_WA4"   ;
scastrThisPlausiFeldListe[5649] = "CC_XVP/VERST_GES"   ;
scastrThisPlausiFeldListe[5650] = "CC_XVP/VPS_S1_PR"   ;
scastrThisPlausiFeldListe[5651] = "CC_XVP/VPS_S2_PR"   ;
scastrThisPlausiFeldListe[5652] = "CC_XVP/VPS_C1_PR"   ;
scastrThisPlausiFeldListe[5653] = "CC_XVP/VPS_C2_PR"   ;
scastrThisPlausiFeldListe[5654] = "CC_XVP/VPS_C3_PR"   ;
scastrThisPlausiFeldListe[5655] = "CC_XVP/VPS_C4_PR"   ;
scastrThisPlausiFeldListe[5656] = "CC_XVP/VPS_C5_PR"   ;
scastrThisPlausiFeldListe[5657] = "CC_XVP/VPS_C6_PR"   ;
scastrThisPlausiFeldListe[5658] = "CC_XVP/VPS_C7_PR"   ;
scastrThisPlausiFeldListe[5659] = "CC_XVP/VPS_C8_PR"   ;
scastrThisPlausiFeldListe[5660] = "CC_XVP/VPS_C9_PR"   ;
scastrThisPlausiFeldListe[5661] = "CC_XVP/VPS_C10_PR"   ;
scastrThisPlausiFeldListe[5662] = "CC_XVP/VPS_C11_PR"   ;
scastrThisPlausiFeldListe[5663] = "CC_XVP/VPS_C12_PR"   ;
scastrThisPlausiFeldListe[5664] = "CC_XVP/VPS_C13_PR"   ;
scastrThisPlausiFeldListe[5665] = "CC_XVP/VPS_C14_PR"   ;
scastrThisPlausiFeldListe[5666] = "CC_XVP/VPS_S1_RE"   ;
scastrThisPlausiFeldListe[5667] = "CC_XVP/VPS_S2_RE"   ;
scastrThisPlausiFeldListe[5668] = "CC_XVP/VPS_C1_RE"   ;
scastrThisPlausiFeldListe[5669] = "CC_XVP/VPS_C2_RE"   ;
scastrThisPlausiFeldListe[5670] = "CC_XVP/VPS_C3_RE"   ;
scastrThisPlausiFeldListe[5671] = "CC_XVP/VPS_C4_RE"   ;
scastrThisPlausiFeldListe[5672] = "CC_XVP/VPS_C5_RE"   ;
scastrThisPlausiFeldListe[5673] = "CC_XVP/VPS_C6_RE"   ;
scastrThisPlausiFeldListe[5674] = "CC_XVP/VPS_C7_RE"   ;
scastrThisPlausiFeldListe[5675] = "CC_XVP/VPS_C8_RE"   ;
scastrThisPlausiFeldListe[5676] = "CC_XVP/VPS_C9_RE"   ;
scastrThisPlausiFeldListe[5677] = "CC_XVP/VPS_C10_RE"   ;
scastrThisPlausiFeldListe[5678] = "CC_XVP/VPS_C11_RE"   ;
scastrThisPlausiFeldListe[5679] = "CC_XVP/VPS_C12_RE"   ;
scastrThisPlausiFeldListe[5680] = "CC_XVP/VPS_C13_RE"   ;
scastrThisPlausiFeldListe[5681] = "CC_XVP/VPS_C14_RE"   ;
scastrThisPlausiFeldListe[5682] = "CC_XVP/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5683] = "CC_XVP/VOK_GEST"   ;
scastrThisPlausiFeldListe[5684] = "CC_XVP/CC_MISSING"   ;
scastrThisPlausiFeldListe[5685] = "CC_XVP/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[5686] = "CC_XVP/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[5687] = "CC_XVP/*"   ;
scastrThisPlausiFeldListe[5688] = "CC_XVP/*"   ;
scastrThisPlausiFeldListe[5689] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5690] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5691] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5692] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5693] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5694] = "CC_XVP/VOK_DAT"   ;
scastrThisPlausiFeldListe[5695] = "CC_XVP/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5696] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5697] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5698] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5699] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5700] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5701] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5702] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5703] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5704] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5705] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5706] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5707] = "CC_XVP/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5708] = "CC_XVP/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5709] = "CC_XVP/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5710] = "CC_XVP/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5711] = "CC_XVP/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5712] = "CC_XVP/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5713] = "CC_XVP/BNR15"   ;
scastrThisPlausiFeldListe[5714] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5715] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5716] = "CC_XVP/BNR15;BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5717] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5718] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5719] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5720] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5721] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5722] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5723] = "CC_XVP/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5724] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5725] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5726] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5727] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5728] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5729] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5730] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5731] = "CC_XVP/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5732] = "CC_XVP/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5733] = "CC_XVP/VOK_GEST"   ;
scastrThisPlausiFeldListe[5734] = "CC_XVP/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5735] = "CC_XVP/VOK_WEI_KO"   ;
// 5736 to 5748 combine VPS_PS_ANW, VPS_E_PRF, VPS_E_SACH, VPS_F_NW, VPS_F_PRF and VPS_F_SACH in
// different subsets. 5737 names all six. 5740 and 5746 name the same three in different orders,
// and 5741 and 5745 name the same four. A subset that appears twice still takes two indices.
scastrThisPlausiFeldListe[5736] = "CC_XVP/VPS_PS_ANW"   ;
scastrThisPlausiFeldListe[5737] = "CC_XVP/VPS_E_PRF;VPS_F_SACH;VPS_F_PRF;VPS_PS_ANW;VPS_F_NW;VPS_E_SACH"   ;
scastrThisPlausiFeldListe[5738] = "CC_XVP/VPS_E_PRF"   ;
scastrThisPlausiFeldListe[5739] = "CC_XVP/VPS_E_SACH"   ;
scastrThisPlausiFeldListe[5740] = "CC_XVP/VPS_PS_ANW;VPS_E_PRF;VPS_E_SACH"   ;
scastrThisPlausiFeldListe[5741] = "CC_XVP/VPS_F_PRF;VPS_F_SACH;VPS_PS_ANW;VPS_F_NW"   ;
scastrThisPlausiFeldListe[5742] = "CC_XVP/VPS_F_NW"   ;
scastrThisPlausiFeldListe[5743] = "CC_XVP/VPS_F_PRF"   ;
scastrThisPlausiFeldListe[5744] = "CC_XVP/VPS_F_SACH"   ;
scastrThisPlausiFeldListe[5745] = "CC_XVP/VPS_F_SACH;VPS_F_NW;VPS_F_PRF;VPS_PS_ANW"   ;
scastrThisPlausiFeldListe[5746] = "CC_XVP/VPS_E_PRF;VPS_E_SACH;VPS_PS_ANW"   ;
scastrThisPlausiFeldListe[5747] = "CC_XVP/VPS_PS_ANW;VPS_F_PRF;VPS_E_PRF"   ;
scastrThisPlausiFeldListe[5748] = "CC_XVP/VPS_F_SACH;VPS_PS_ANW;VPS_E_SACH"   ;
// VPS_C1_FE to VPS_C14_FE appear a second time at 5749 to 5762, in the same order as 5600 to 5613.
scastrThisPlausiFeldListe[5749] = "CC_XVP/VPS_C1_FE"   ;
scastrThisPlausiFeldListe[5750] = "CC_XVP/VPS_C2_FE"   ;
scastrThisPlausiFeldListe[5751] = "CC_XVP/VPS_C3_FE"   ;
scastrThisPlausiFeldListe[5752] = "CC_XVP/VPS_C4_FE"   ;
scastrThisPlausiFeldListe[5753] = "CC_XVP/VPS_C5_FE"   ;
scastrThisPlausiFeldListe[5754] = "CC_XVP/VPS_C6_FE"   ;
scastrThisPlausiFeldListe[5755] = "CC_XVP/VPS_C7_FE"   ;
scastrThisPlausiFeldListe[5756] = "CC_XVP/VPS_C8_FE"   ;
scastrThisPlausiFeldListe[5757] = "CC_XVP/VPS_C9_FE"   ;
scastrThisPlausiFeldListe[5758] = "CC_XVP/VPS_C10_FE"   ;
scastrThisPlausiFeldListe[5759] = "CC_XVP/VPS_C11_FE"   ;
scastrThisPlausiFeldListe[5760] = "CC_XVP/VPS_C12_FE"   ;
scastrThisPlausiFeldListe[5761] = "CC_XVP/VPS_C13_FE"   ;
scastrThisPlausiFeldListe[5762] = "CC_XVP/VPS_C14_FE"   ;
scastrThisPlausiFeldListe[5763] = "CC_XVP/VOK_GEST"   ;
scastrThisPlausiFeldListe[5764] = "CC_XVP/AUSW_GRND"   ;
// The CC_XVP run stops at 5776, after the VPS_C4_RE pair. VPS_C5_RE onward is at 4877, ahead of
// the rest of the table.
scastrThisPlausiFeldListe[5765] = "CC_XVP/VPS_S1_RE"   ;
scastrThisPlausiFeldListe[5766] = "CC_XVP/VPS_S1_RE"   ;
scastrThisPlausiFeldListe[5767] = "CC_XVP/VPS_S2_RE"   ;
scastrThisPlausiFeldListe[5768] = "CC_XVP/VPS_S2_RE"   ;
scastrThisPlausiFeldListe[5769] = "CC_XVP/VPS_C1_RE"   ;
scastrThisPlausiFeldListe[5770] = "CC_XVP/VPS_C1_RE"   ;
scastrThisPlausiFeldListe[5771] = "CC_XVP/VPS_C2_RE"   ;
scastrThisPlausiFeldListe[5772] = "CC_XVP/VPS_C2_RE"   ;
scastrThisPlausiFeldListe[5773] = "CC_XVP/VPS_C3_RE"   ;
scastrThisPlausiFeldListe[5774] = "CC_XVP/VPS_C3_RE"   ;
scastrThisPlausiFeldListe[5775] = "CC_XVP/VPS_C4_RE"   ;
scastrThisPlausiFeldListe[5776] = "CC_XVP/VPS_C4_RE"   ;
// The CC_VSW run covers 5777 to 5903. Its header lists VOK_DAT, CROS_INDAT and VOK_ENDDAT once
// (5781 to 5783), where the CC_X tables list them twice. Its own fields, VSW_KONT to VORS_GES, are
// listed twice, 8 entries each, at 5786 to 5793 and 5794 to 5801.
scastrThisPlausiFeldListe[5777] = "CC_VSW/BNR15"   ;
scastrThisPlausiFeldListe[5778] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5779] = "CC_VSW/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5780] = "CC_VSW/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5781] = "CC_VSW/VOK_DAT"   ;
scastrThisPlausiFeldListe[5782] = "CC_VSW/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5783] = "CC_VSW/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5784] = "CC_VSW/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5785] = "CC_VSW/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5786] = "CC_VSW/VSW_KONT"   ;
scastrThisPlausiFeldListe[5787] = "CC_VSW/VSW_KONT_F"   ;
scastrThisPlausiFeldListe[5788] = "CC_VSW/VSW_MBE"   ;
scastrThisPlausiFeldListe[5789] = "CC_VSW/VSW_NOOM"   ;
scastrThisPlausiFeldListe[5790] = "CC_VSW/VSW_NOOM_S"   ;
scastrThisPlausiFeldListe[5791] = "CC_VSW/VSW_ANZ_KV"   ;
scastrThisPlausiFeldListe[5792] = "CC_VSW/VSW_PRZ_KV"   ;
scastrThisPlausiFeldListe[5793] = "CC_VSW/VORS_GES"   ;
scastrThisPlausiFeldListe[5794] = "CC_VSW/VSW_KONT"   ;
scastrThisPlausiFeldListe[5795] = "CC_VSW/VSW_KONT_F"   ;
scastrThisPlausiFeldListe[5796] = "CC_VSW/VSW_MBE"   ;
scastrThisPlausiFeldListe[5797] = "CC_VSW/VSW_NOOM"   ;
scastrThisPlausiFeldListe[5798] = "CC_VSW/VSW_NOOM_S"   ;
scastrThisPlausiFeldListe[5799] = "CC_VSW/VSW_ANZ_KV"   ;
scastrThisPlausiFeldListe[5800] = "CC_VSW/VSW_PRZ_KV"   ;
scastrThisPlausiFeldListe[5801] = "CC_VSW/VORS_GES"   ;
scastrThisPlausiFeldListe[5802] = "CC_VSW/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5803] = "CC_VSW/VSW_R_VORH"   ;
scastrThisPlausiFeldListe[5804] = "CC_VSW/VSW_R_VOLL"   ;
scastrThisPlausiFeldListe[5805] = "CC_VSW/VSW_R_AKT"   ;
scastrThisPlausiFeldListe[5806] = "CC_VSW/VSW_R_CHRO"   ;
scastrThisPlausiFeldListe[5807] = "CC_VSW/VERSTOSS"   ;
scastrThisPlausiFeldListe[5808] = "CC_VSW/VSW_S1_VO"   ;
scastrThisPlausiFeldListe[5809] = "CC_VSW/VSW_S2_VO"   ;
// The CROS_ run covers 5810 to 5825: sixteen suffixes, leaving out VSW, with no CROS_JN entry.
scastrThisPlausiFeldListe[5810] = "CC_VSW/CROS_UVO"   ;
scastrThisPlausiFeldListe[5811] = "CC_VSW/CROS_UFF"   ;
scastrThisPlausiFeldListe[5812] = "CC_VSW/CROS_UNI"   ;
scastrThisPlausiFeldListe[5813] = "CC_VSW/CROS_UGR"   ;
scastrThisPlausiFeldListe[5814] = "CC_VSW/CROS_UKS"   ;
scastrThisPlausiFeldListe[5815] = "CC_VSW/CROS_VRI"   ;
scastrThisPlausiFeldListe[5816] = "CC_VSW/CROS_VSZ"   ;
scastrThisPlausiFeldListe[5817] = "CC_VSW/CROS_VPS"   ;
scastrThisPlausiFeldListe[5818] = "CC_VSW/CROS_VHO"   ;
scastrThisPlausiFeldListe[5819] = "CC_VSW/CROS_VFM"   ;
scastrThisPlausiFeldListe[5820] = "CC_VSW/CROS_VLP"   ;
scastrThisPlausiFeldListe[5821] = "CC_VSW/CROS_VLT"   ;
scastrThisPlausiFeldListe[5822] = "CC_VSW/CROS_TKA"   ;
scastrThisPlausiFeldListe[5823] = "CC_VSW/CROS_TSW"   ;
scastrThisPlausiFeldListe[5824] = "CC_VSW/CROS_TLN"   ;
scastrThisPlausiFeldListe[5825] = "CC_VSW/CROS_WA4"   ;
scastrThisPlausiFeldListe[5826] = "CC_VSW/VERST_GES"   ;
scastrThisPlausiFeldListe[5827] = "CC_VSW/VSW_S1_PR"   ;
scastrThisPlausiFeldListe[5828] = "CC_VSW/VSW_S1_RE"   ;
scastrThisPlausiFeldListe[5829] = "CC_VSW/VSW_S2_PR"   ;
scastrThisPlausiFeldListe[5830] = "CC_VSW/VSW_S2_RE"   ;
scastrThisPlausiFeldListe[5831] = "CC_VSW/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5832] = "CC_VSW/VOK_DURCH"   ;
scastrThisPlausiFeldListe[5833] = "CC_VSW/VOK_GEST"   ;
scastrThisPlausiFeldListe[5834] = "CC_VSW/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[5835] = "CC_VSW/*"   ;
scastrThisPlausiFeldListe[5836] = "CC_VSW/*"   ;
// The six BNR15 and VOK_DAT two-field entries come right after the whole-table pair, at 5837 to
// 5842. In the CC_X tables they come after the BNR15 runs.
scastrThisPlausiFeldListe[5837] = "CC_VSW/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5838] = "CC_VSW/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5839] = "CC_VSW/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5840] = "CC_VSW/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5841] = "CC_VSW/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[5842] = "CC_VSW/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[5843] = "CC_VSW/*"   ;
scastrThisPlausiFeldListe[5844] = "CC_VSW/CC_MISSING"   ;
// A second, shorter header follows the whole-table entry at 5843. It holds BNR15, VOK_DAT,
// RIS_JAHR, BNR15_UNCC twice and BNR15_PBCC, then AUSW_GRND and the VOK_ fields, then BNR15_UNCC
// six times at 5855 to 5860.
scastrThisPlausiFeldListe[5845] = "CC_VSW/BNR15"   ;
scastrThisPlausiFeldListe[5846] = "CC_VSW/VOK_DAT"   ;
scastrThisPlausiFeldListe[5847] = "CC_VSW/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5848] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5849] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5850] = "CC_VSW/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5851] = "CC_VSW/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5852] = "CC_VSW/VOK_ANKD"   ;
scastrThisPlausiFeldListe[5853] = "CC_VSW/VOK_DURCH"   ;
scastrThisPlausiFeldListe[5854] = "CC_VSW/VOK_GEST"   ;
scastrThisPlausiFeldListe[5855] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5856] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5857] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5858] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5859] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5860] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5861] = "CC_VSW/VSW_MBE"   ;
scastrThisPlausiFeldListe[5862] = "CC_VSW/VSW_MBE"   ;
scastrThisPlausiFeldListe[5863] = "CC_VSW/VSW_ANZ_KV"   ;
scastrThisPlausiFeldListe[5864] = "CC_VSW/VSW_ANZ_KV"   ;
scastrThisPlausiFeldListe[5865] = "CC_VSW/VSW_PRZ_KV"   ;
scastrThisPlausiFeldListe[5866] = "CC_VSW/VSW_PRZ_KV"   ;
scastrThisPlausiFeldListe[5867] = "CC_VSW/VSW_S1_RE"   ;
scastrThisPlausiFeldListe[5868] = "CC_VSW/VSW_S1_RE"   ;
scastrThisPlausiFeldListe[5869] = "CC_VSW/VSW_S2_RE"   ;
scastrThisPlausiFeldListe[5870] = "CC_VSW/VSW_S2_RE"   ;
scastrThisPlausiFeldListe[5871] = "CC_VSW/VSW_S1_PR"   ;
scastrThisPlausiFeldListe[5872] = "CC_VSW/VSW_S2_PR"   ;
scastrThisPlausiFeldListe[5873] = "CC_VSW/VERST_GES"   ;
scastrThisPlausiFeldListe[5874] = "CC_VSW/VERST_GES"   ;
scastrThisPlausiFeldListe[5875] = "CC_VSW/VERSTOSS"   ;
scastrThisPlausiFeldListe[5876] = "CC_VSW/VERSTOSS"   ;
scastrThisPlausiFeldListe[5877] = "CC_VSW/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[5878] = "CC_VSW/BNR15"   ;
scastrThisPlausiFeldListe[5879] = "CC_VSW/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5880] = "CC_VSW/CC_MISSING"   ;
scastrThisPlausiFeldListe[5881] = "CC_VSW/CC_MISSING"   ;
scastrThisPlausiFeldListe[5882] = "CC_VSW/VSW_S1_PR"   ;
scastrThisPlausiFeldListe[5883] = "CC_VSW/VSW_S2_PR"   ;
// VSW_STICHP comes twice and VSW_STI_GR three times. Then the single check C1 takes eleven slots,
// 5889 to 5899: C1_VO, C1_FE, C1_PR, C1_RE, C1_PR, C1_RE twice, C1_PR three times, then C1_FE.
scastrThisPlausiFeldListe[5884] = "CC_VSW/VSW_STICHP"   ;
scastrThisPlausiFeldListe[5885] = "CC_VSW/VSW_STICHP"   ;
scastrThisPlausiFeldListe[5886] = "CC_VSW/VSW_STI_GR"   ;
scastrThisPlausiFeldListe[5887] = "CC_VSW/VSW_STI_GR"   ;
scastrThisPlausiFeldListe[5888] = "CC_VSW/VSW_STI_GR"   ;
scastrThisPlausiFeldListe[5889] = "CC_VSW/VSW_C1_VO"   ;
scastrThisPlausiFeldListe[5890] = "CC_VSW/VSW_C1_FE"   ;
scastrThisPlausiFeldListe[5891] = "CC_VSW/VSW_C1_PR"   ;
scastrThisPlausiFeldListe[5892] = "CC_VSW/VSW_C1_RE"   ;
scastrThisPlausiFeldListe[5893] = "CC_VSW/VSW_C1_PR"   ;
scastrThisPlausiFeldListe[5894] = "CC_VSW/VSW_C1_RE"   ;
scastrThisPlausiFeldListe[5895] = "CC_VSW/VSW_C1_RE"   ;
scastrThisPlausiFeldListe[5896] = "CC_VSW/VSW_C1_PR"   ;
scastrThisPlausiFeldListe[5897] = "CC_VSW/VSW_C1_PR"   ;
scastrThisPlausiFeldListe[5898] = "CC_VSW/VSW_C1_PR"   ;
scastrThisPlausiFeldListe[5899] = "CC_VSW/VSW_C1_FE"   ;
scastrThisPlausiFeldListe[5900] = "CC_VSW/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5901] = "CC_VSW/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[5902] = "CC_VSW/VOK_WEI_KO"   ;
// 5903 is the last CC_VSW entry and pairs VSW_KONT with VSW_STI_GR. CC_VSZ has the matching
// VSZ_KONT;VSZ_STI_GR entry at 6141.
scastrThisPlausiFeldListe[5903] = "CC_VSW/VSW_KONT;VSW_STI_GR"   ;
// The CC_VLT run covers 5904 to 5973 and has no header or BNR15 entries. C1 to C8 each get FE, PR,
// RE and VO in that order: 8 × 4 = 32 entries, 5904 to 5935. S1 and S2 follow with PR, RE and VO:
// 2 × 3 = 6 entries, 5936 to 5941.
scastrThisPlausiFeldListe[5904] = "CC_VLT/VLT_C1_FE"   ;
scastrThisPlausiFeldListe[5905] = "CC_VLT/VLT_C1_PR"   ;
scastrThisPlausiFeldListe[5906] = "CC_VLT/VLT_C1_RE"   ;
scastrThisPlausiFeldListe[5907] = "CC_VLT/VLT_C1_VO"   ;
scastrThisPlausiFeldListe[5908] = "CC_VLT/VLT_C2_FE"   ;
scastrThisPlausiFeldListe[5909] = "CC_VLT/VLT_C2_PR"   ;
scastrThisPlausiFeldListe[5910] = "CC_VLT/VLT_C2_RE"   ;
scastrThisPlausiFeldListe[5911] = "CC_VLT/VLT_C2_VO"   ;
scastrThisPlausiFeldListe[5912] = "CC_VLT/VLT_C3_FE"   ;
scastrThisPlausiFeldListe[5913] = "CC_VLT/VLT_C3_PR"   ;
scastrThisPlausiFeldListe[5914] = "CC_VLT/VLT_C3_RE"   ;
scastrThisPlausiFeldListe[5915] = "CC_VLT/VLT_C3_VO"   ;
scastrThisPlausiFeldListe[5916] = "CC_VLT/VLT_C4_FE"   ;
scastrThisPlausiFeldListe[5917] = "CC_VLT/VLT_C4_PR"   ;
scastrThisPlausiFeldListe[5918] = "CC_VLT/VLT_C4_RE"   ;
scastrThisPlausiFeldListe[5919] = "CC_VLT/VLT_C4_VO"   ;
scastrThisPlausiFeldListe[5920] = "CC_VLT/VLT_C5_FE"   ;
scastrThisPlausiFeldListe[5921] = "CC_VLT/VLT_C5_PR"   ;
scastrThisPlausiFeldListe[5922] = "CC_VLT/VLT_C5_RE"   ;
scastrThisPlausiFeldListe[5923] = "CC_VLT/VLT_C5_VO"   ;
scastrThisPlausiFeldListe[5924] = "CC_VLT/VLT_C6_FE"   ;
scastrThisPlausiFeldListe[5925] = "CC_VLT/VLT_C6_PR"   ;
scastrThisPlausiFeldListe[5926] = "CC_VLT/VLT_C6_RE"   ;
scastrThisPlausiFeldListe[5927] = "CC_VLT/VLT_C6_VO"   ;
scastrThisPlausiFeldListe[5928] = "CC_VLT/VLT_C7_FE"   ;
scastrThisPlausiFeldListe[5929] = "CC_VLT/VLT_C7_PR"   ;
scastrThisPlausiFeldListe[5930] = "CC_VLT/VLT_C7_RE"   ;
scastrThisPlausiFeldListe[5931] = "CC_VLT/VLT_C7_VO"   ;
scastrThisPlausiFeldListe[5932] = "CC_VLT/VLT_C8_FE"   ;
scastrThisPlausiFeldListe[5933] = "CC_VLT/VLT_C8_PR"   ;
scastrThisPlausiFeldListe[5934] = "CC_VLT/VLT_C8_RE"   ;
scastrThisPlausiFeldListe[5935] = "CC_VLT/VLT_C8_VO"   ;
scastrThisPlausiFeldListe[5936] = "CC_VLT/VLT_S1_PR"   ;
scastrThisPlausiFeldListe[5937] = "CC_VLT/VLT_S1_RE"   ;
scastrThisPlausiFeldListe[5938] = "CC_VLT/VLT_S1_VO"   ;
scastrThisPlausiFeldListe[5939] = "CC_VLT/VLT_S2_PR"   ;
scastrThisPlausiFeldListe[5940] = "CC_VLT/VLT_S2_RE"   ;
scastrThisPlausiFeldListe[5941] = "CC_VLT/VLT_S2_VO"   ;
// VT_REG_VOR appears at 5944 and again at 5946, with VT_SEU_ERK between them. VT_SEU_ERK has no
// other slot.
scastrThisPlausiFeldListe[5942] = "CC_VLT/VT_FUT_LAG"   ;
scastrThisPlausiFeldListe[5943] = "CC_VLT/VT_FUT_VER"   ;
scastrThisPlausiFeldListe[5944] = "CC_VLT/VT_REG_VOR"   ;
scastrThisPlausiFeldListe[5945] = "CC_VLT/VT_SEU_ERK"   ;
scastrThisPlausiFeldListe[5946] = "CC_VLT/VT_REG_VOR"   ;
// This is the second pass over CC_VLT. It covers FE for C1 to C8 (5947 to 5954), the S1 and S2 PR,
// RE and VO fields (5955 to 5960) and three VT_ fields (5961 to 5963). It ends with PR for C1 to
// C8 and S1, S2 (5964 to 5973). The RE and VO fields of C1 to C8 are not repeated in this pass.
scastrThisPlausiFeldListe[5947] = "CC_VLT/VLT_C1_FE"   ;
scastrThisPlausiFeldListe[5948] = "CC_VLT/VLT_C2_FE"   ;
scastrThisPlausiFeldListe[5949] = "CC_VLT/VLT_C3_FE"   ;
scastrThisPlausiFeldListe[5950] = "CC_VLT/VLT_C4_FE"   ;
scastrThisPlausiFeldListe[5951] = "CC_VLT/VLT_C5_FE"   ;
scastrThisPlausiFeldListe[5952] = "CC_VLT/VLT_C6_FE"   ;
scastrThisPlausiFeldListe[5953] = "CC_VLT/VLT_C7_FE"   ;
scastrThisPlausiFeldListe[5954] = "CC_VLT/VLT_C8_FE"   ;
scastrThisPlausiFeldListe[5955] = "CC_VLT/VLT_S1_PR"   ;
scastrThisPlausiFeldListe[5956] = "CC_VLT/VLT_S1_RE"   ;
scastrThisPlausiFeldListe[5957] = "CC_VLT/VLT_S1_VO"   ;
scastrThisPlausiFeldListe[5958] = "CC_VLT/VLT_S2_PR"   ;
scastrThisPlausiFeldListe[5959] = "CC_VLT/VLT_S2_RE"   ;
scastrThisPlausiFeldListe[5960] = "CC_VLT/VLT_S2_VO"   ;
scastrThisPlausiFeldListe[5961] = "CC_VLT/VT_FUT_LAG"   ;
scastrThisPlausiFeldListe[5962] = "CC_VLT/VT_FUT_VER"   ;
scastrThisPlausiFeldListe[5963] = "CC_VLT/VT_REG_VOR"   ;
scastrThisPlausiFeldListe[5964] = "CC_VLT/VLT_C1_PR"   ;
scastrThisPlausiFeldListe[5965] = "CC_VLT/VLT_C2_PR"   ;
scastrThisPlausiFeldListe[5966] = "CC_VLT/VLT_C3_PR"   ;
scastrThisPlausiFeldListe[5967] = "CC_VLT/VLT_C4_PR"   ;
scastrThisPlausiFeldListe[5968] = "CC_VLT/VLT_C5_PR"   ;
scastrThisPlausiFeldListe[5969] = "CC_VLT/VLT_C6_PR"   ;
scastrThisPlausiFeldListe[5970] = "CC_VLT/VLT_C7_PR"   ;
scastrThisPlausiFeldListe[5971] = "CC_VLT/VLT_C8_PR"   ;
scastrThisPlausiFeldListe[5972] = "CC_VLT/VLT_S1_PR"   ;
scastrThisPlausiFeldListe[5973] = "CC_VLT/VLT_S2_PR"   ;
// The CC_VSZ run covers 5974 to 6160 and has the same 14-entry header as the CC_X tables. Its own
// fields, VSZ_KONT to VORS_GES, are listed twice, 6 entries each, at 5986 to 5991 and 5992 to
// 5997. It has no counterpart to VSW_NOOM and VSW_NOOM_S.
scastrThisPlausiFeldListe[5974] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[5975] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[5976] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[5977] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[5978] = "CC_VSZ/VOK_DAT"   ;
scastrThisPlausiFeldListe[5979] = "CC_VSZ/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5980] = "CC_VSZ/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5981] = "CC_VSZ/VOK_DAT"   ;
scastrThisPlausiFeldListe[5982] = "CC_VSZ/CROS_INDAT"   ;
scastrThisPlausiFeldListe[5983] = "CC_VSZ/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[5984] = "CC_VSZ/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5985] = "CC_VSZ/RIS_JAHR"   ;
scastrThisPlausiFeldListe[5986] = "CC_VSZ/VSZ_KONT"   ;
scastrThisPlausiFeldListe[5987] = "CC_VSZ/VSZ_KONT_F"   ;
scastrThisPlausiFeldListe[5988] = "CC_VSZ/VSZ_MBE"   ;
scastrThisPlausiFeldListe[5989] = "CC_VSZ/VSZ_ANZ_KV"   ;
scastrThisPlausiFeldListe[5990] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[5991] = "CC_VSZ/VORS_GES"   ;
scastrThisPlausiFeldListe[5992] = "CC_VSZ/VSZ_KONT"   ;
scastrThisPlausiFeldListe[5993] = "CC_VSZ/VSZ_KONT_F"   ;
scastrThisPlausiFeldListe[5994] = "CC_VSZ/VSZ_MBE"   ;
scastrThisPlausiFeldListe[5995] = "CC_VSZ/VSZ_ANZ_KV"   ;
scastrThisPlausiFeldListe[5996] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[5997] = "CC_VSZ/VORS_GES"   ;
scastrThisPlausiFeldListe[5998] = "CC_VSZ/AUSW_GRND"   ;
scastrThisPlausiFeldListe[5999] = "CC_VSZ/VSZ_R_VORH"   ;
scastrThisPlausiFeldListe[6000] = "CC_VSZ/VSZ_R_VOLL"   ;
scastrThisPlausiFeldListe[6001] = "CC_VSZ/VSZ_R_AKT"   ;
scastrThisPlausiFeldListe[6002] = "CC_VSZ/VSZ_R_CHRO"   ;
scastrThisPlausiFeldListe[6003] = "CC_VSZ/VERSTOSS"   ;
scastrThisPlausiFeldListe[6004] = "CC_VSZ/VSZ_S1_VO"   ;
scastrThisPlausiFeldListe[6005] = "CC_VSZ/VSZ_S2_VO"   ;
// The CROS_ run covers 6006 to 6020: fifteen suffixes, with no CROS_JN and no CROS_VSW. The
// CROS_VSW entry for this table is separate, at 6118.
scastrThisPlausiFeldListe[6006] = "CC_VSZ/CROS_UVO"   ;
scastrThisPlausiFeldListe[6007] = "CC_VSZ/CROS_UFF"   ;
scastrThisPlausiFeldListe[6008] = "CC_VSZ/CROS_UNI"   ;
scastrThisPlausiFeldListe[6009] = "CC_VSZ/CROS_UGR"   ;
scastrThisPlausiFeldListe[6010] = "CC_VSZ/CROS_UKS"   ;
scastrThisPlausiFeldListe[6011] = "CC_VSZ/CROS_VRI"   ;
scastrThisPlausiFeldListe[6012] = "CC_VSZ/CROS_VPS"   ;
scastrThisPlausiFeldListe[6013] = "CC_VSZ/CROS_VHO"   ;
scastrThisPlausiFeldListe[6014] = "CC_VSZ/CROS_VFM"   ;
scastrThisPlausiFeldListe[6015] = "CC_VSZ/CROS_VLP"   ;
scastrThisPlausiFeldListe[6016] = "CC_VSZ/CROS_VLT"   ;
scastrThisPlausiFeldListe[6017] = "CC_VSZ/CROS_TKA"   ;
scastrThisPlausiFeldListe[6018] = "CC_VSZ/CROS_TSW"   ;
scastrThisPlausiFeldListe[6019] = "CC_VSZ/CROS_TLN"   ;
scastrThisPlausiFeldListe[6020] = "CC_VSZ/CROS_WA4"   ;
scastrThisPlausiFeldListe[6021] = "CC_VSZ/VERST_GES"   ;
scastrThisPlausiFeldListe[6022] = "CC_VSZ/VSZ_S1_PR"   ;
scastrThisPlausiFeldListe[6023] = "CC_VSZ/VSZ_S1_RE"   ;
scastrThisPlausiFeldListe[6024] = "CC_VSZ/VSZ_S2_PR"   ;
scastrThisPlausiFeldListe[6025] = "CC_VSZ/VSZ_S2_RE"   ;
scastrThisPlausiFeldListe[6026] = "CC_VSZ/VOK_ANKD"   ;
scastrThisPlausiFeldListe[6027] = "CC_VSZ/VOK_DURCH"   ;
scastrThisPlausiFeldListe[6028] = "CC_VSZ/VOK_GEST"   ;
scastrThisPlausiFeldListe[6029] = "CC_VSZ/CC_MISSING"   ;
scastrThisPlausiFeldListe[6030] = "CC_VSZ/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[6031] = "CC_VSZ/CROS_BEM_H"   ;
scastrThisPlausiFeldListe[6032] = "CC_VSZ/*"   ;
scastrThisPlausiFeldListe[6033] = "CC_VSZ/*"   ;
scastrThisPlausiFeldListe[6034] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6035] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6036] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6037] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6038] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6039] = "CC_VSZ/VOK_DAT"   ;
scastrThisPlausiFeldListe[6040] = "CC_VSZ/RIS_JAHR"   ;
scastrThisPlausiFeldListe[6041] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6042] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6043] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6044] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6045] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6046] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6047] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6048] = "CC_VSZ/BNR15_UNCC"   ;
// After its two-field entries, CC_VSZ goes straight to BNR15_UNCC at 6058. It has no single BNR15
// slot of the kind CC_XUF has at 5064, so its run up to the last BNR15_PBCC is 19 entries (6058 to
// 6076), where CC_XUF has 20.
scastrThisPlausiFeldListe[6049] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6050] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6051] = "CC_VSZ/BNR15"   ;
scastrThisPlausiFeldListe[6052] = "CC_VSZ/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[6053] = "CC_VSZ/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[6054] = "CC_VSZ/VOK_DAT;BNR15"   ;
scastrThisPlausiFeldListe[6055] = "CC_VSZ/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[6056] = "CC_VSZ/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[6057] = "CC_VSZ/BNR15;VOK_DAT"   ;
scastrThisPlausiFeldListe[6058] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6059] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6060] = "CC_VSZ/BNR15;BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6061] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6062] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6063] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6064] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6065] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6066] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6067] = "CC_VSZ/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6068] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6069] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6070] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6071] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6072] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6073] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6074] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6075] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6076] = "CC_VSZ/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6077] = "CC_VSZ/VOK_ANKD"   ;
scastrThisPlausiFeldListe[6078] = "CC_VSZ/VOK_GEST"   ;
scastrThisPlausiFeldListe[6079] = "CC_VSZ/VOK_DURCH"   ;
// 6080 to 6086 combine VSZ_MBE with the _KV count and percentage fields. 6082 names VSZ_ANZ_KV and
// VSZ_MBE together.
scastrThisPlausiFeldListe[6080] = "CC_VSZ/VSZ_MBE"   ;
scastrThisPlausiFeldListe[6081] = "CC_VSZ/VSZ_MBE"   ;
scastrThisPlausiFeldListe[6082] = "CC_VSZ/VSZ_ANZ_KV;VSZ_MBE"   ;
scastrThisPlausiFeldListe[6083] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[6084] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[6085] = "CC_VSZ/VSZ_MBE"   ;
scastrThisPlausiFeldListe[6086] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[6087] = "CC_VSZ/VSZ_R_VORH"   ;
scastrThisPlausiFeldListe[6088] = "CC_VSZ/VSZ_R_VOLL"   ;
scastrThisPlausiFeldListe[6089] = "CC_VSZ/VSZ_R_AKT"   ;
scastrThisPlausiFeldListe[6090] = "CC_VSZ/VSZ_R_CHRO"   ;
scastrThisPlausiFeldListe[6091] = "CC_VSZ/AUSW_GRND"   ;
// CC_VSZ gives each S check two _RE slots but only one _PR slot here (6096, 6097). More VSZ_S1_PR
// and VSZ_S2_PR entries are at 6105, 6106, 6120 and 6121.
scastrThisPlausiFeldListe[6092] = "CC_VSZ/VSZ_S1_RE"   ;
scastrThisPlausiFeldListe[6093] = "CC_VSZ/VSZ_S1_RE"   ;
scastrThisPlausiFeldListe[6094] = "CC_VSZ/VSZ_S2_RE"   ;
scastrThisPlausiFeldListe[6095] = "CC_VSZ/VSZ_S2_RE"   ;
scastrThisPlausiFeldListe[6096] = "CC_VSZ/VSZ_S1_PR"   ;
scastrThisPlausiFeldListe[6097] = "CC_VSZ/VSZ_S2_PR"   ;
scastrThisPlausiFeldListe[6098] = "CC_VSZ/VERSTOSS"   ;
scastrThisPlausiFeldListe[6099] = "CC_VSZ/VERSTOSS"   ;
scastrThisPlausiFeldListe[6100] = "CC_VSZ/VERST_GES"   ;
scastrThisPlausiFeldListe[6101] = "CC_VSZ/VERST_GES"   ;
scastrThisPlausiFeldListe[6102] = "CC_VSZ/VERSTOSS"   ;
scastrThisPlausiFeldListe[6103] = "CC_VSZ/VSZ_S1_RE"   ;
scastrThisPlausiFeldListe[6104] = "CC_VSZ/VSZ_S2_RE"   ;
scastrThisPlausiFeldListe[6105] = "CC_VSZ/VSZ_S1_PR"   ;
scastrThisPlausiFeldListe[6106] = "CC_VSZ/VSZ_S2_PR"   ;
scastrThisPlausiFeldListe[6107] = "CC_VSZ/VSZ_S1_VO"   ;
scastrThisPlausiFeldListe[6108] = "CC_VSZ/VSZ_S2_VO"   ;
scastrThisPlausiFeldListe[6109] = "CC_VSZ/VERST_GES"   ;
scastrThisPlausiFeldListe[6110] = "CC_VSZ/VERSTOSS"   ;
scastrThisPlausiFeldListe[6111] = "CC_VSZ/VORS_GES"   ;
scastrThisPlausiFeldListe[6112] = "CC_VSZ/VORS_GES"   ;
scastrThisPlausiFeldListe[6113] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6114] = "CC_VSZ/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6115] = "CC_VSZ/*"   ;
scastrThisPlausiFeldListe[6116] = "CC_VSZ/CC_MISSING"   ;
scastrThisPlausiFeldListe[6117] = "CC_VSZ/CC_MISSING"   ;
scastrThisPlausiFeldListe[6118] = "CC_VSZ/CROS_VSW"   ;
scastrThisPlausiFeldListe[6119] = "CC_VSZ/VSZ_KONT;VSZ_KONT_F"   ;
scastrThisPlausiFeldListe[6120] = "CC_VSZ/VSZ_S1_PR"   ;
scastrThisPlausiFeldListe[6121] = "CC_VSZ/VSZ_S2_PR"   ;
// VSZ_STICHP, VSZ_STI_GR, the eleven-slot C1 sequence, the three VOK_WEI_KO slots and the
// KONT/STI_GR pair follow CC_VSW slot for slot, 238 indices later. For example, 5884 becomes 6122,
// 5889 becomes 6127 and 5903 becomes 6141. An edit to one of these sequences has a counterpart in
// the other table.
scastrThisPlausiFeldListe[6122] = "CC_VSZ/VSZ_STICHP"   ;
scastrThisPlausiFeldListe[6123] = "CC_VSZ/VSZ_STICHP"   ;
scastrThisPlausiFeldListe[6124] = "CC_VSZ/VSZ_STI_GR"   ;
scastrThisPlausiFeldListe[6125] = "CC_VSZ/VSZ_STI_GR"   ;
scastrThisPlausiFeldListe[6126] = "CC_VSZ/VSZ_STI_GR"   ;
scastrThisPlausiFeldListe[6127] = "CC_VSZ/VSZ_C1_VO"   ;
scastrThisPlausiFeldListe[6128] = "CC_VSZ/VSZ_C1_FE"   ;
scastrThisPlausiFeldListe[6129] = "CC_VSZ/VSZ_C1_PR"   ;
scastrThisPlausiFeldListe[6130] = "CC_VSZ/VSZ_C1_RE"   ;
scastrThisPlausiFeldListe[6131] = "CC_VSZ/VSZ_C1_PR"   ;
scastrThisPlausiFeldListe[6132] = "CC_VSZ/VSZ_C1_RE"   ;
scastrThisPlausiFeldListe[6133] = "CC_VSZ/VSZ_C1_RE"   ;
scastrThisPlausiFeldListe[6134] = "CC_VSZ/VSZ_C1_PR"   ;
scastrThisPlausiFeldListe[6135] = "CC_VSZ/VSZ_C1_PR"   ;
scastrThisPlausiFeldListe[6136] = "CC_VSZ/VSZ_C1_PR"   ;
scastrThisPlausiFeldListe[6137] = "CC_VSZ/VSZ_C1_FE"   ;
scastrThisPlausiFeldListe[6138] = "CC_VSZ/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[6139] = "CC_VSZ/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[6140] = "CC_VSZ/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[6141] = "CC_VSZ/VSZ_KONT;VSZ_STI_GR"   ;
// The _KS group (6142 to 6148) and the _KZ group (6149 to 6155) share one shape of 7 entries: ANZ,
// PRZ, ANZ, PRZ, ANZ with VSZ_MBE, PRZ, PRZ. In the two-field slot, VSZ_MBE comes first for KS and
// VSZ_ANZ_KZ first for KZ.
scastrThisPlausiFeldListe[6142] = "CC_VSZ/VSZ_ANZ_KS"   ;
scastrThisPlausiFeldListe[6143] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6144] = "CC_VSZ/VSZ_ANZ_KS"   ;
scastrThisPlausiFeldListe[6145] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6146] = "CC_VSZ/VSZ_MBE;VSZ_ANZ_KS"   ;
scastrThisPlausiFeldListe[6147] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6148] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6149] = "CC_VSZ/VSZ_ANZ_KZ"   ;
scastrThisPlausiFeldListe[6150] = "CC_VSZ/VSZ_PRZ_KZ"   ;
scastrThisPlausiFeldListe[6151] = "CC_VSZ/VSZ_ANZ_KZ"   ;
scastrThisPlausiFeldListe[6152] = "CC_VSZ/VSZ_PRZ_KZ"   ;
scastrThisPlausiFeldListe[6153] = "CC_VSZ/VSZ_ANZ_KZ;VSZ_MBE"   ;
scastrThisPlausiFeldListe[6154] = "CC_VSZ/VSZ_PRZ_KZ"   ;
scastrThisPlausiFeldListe[6155] = "CC_VSZ/VSZ_PRZ_KZ"   ;
// 6156 to 6160 name the percentage fields once more, in the order KS, KZ, KV, KS, KZ.
scastrThisPlausiFeldListe[6156] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6157] = "CC_VSZ/VSZ_PRZ_KZ"   ;
scastrThisPlausiFeldListe[6158] = "CC_VSZ/VSZ_PRZ_KV"   ;
scastrThisPlausiFeldListe[6159] = "CC_VSZ/VSZ_PRZ_KS"   ;
scastrThisPlausiFeldListe[6160] = "CC_VSZ/VSZ_PRZ_KZ"   ;
// 6161 is the two-field CC_FOL_UP slot for CC_VSZ. It completes the three-slot block begun at 5575
// and 5576, so the three entries of that block are not adjacent.
scastrThisPlausiFeldListe[6161] = "CC_VSZ/CC_FOL_UP;CC_FOL_DAT"   ;
// These are the three-slot CC_FOL_UP blocks for CC_VTS and CC_WA4, 6162 to 6167. Both put
// CC_FOL_DAT first in the two-field slot.
scastrThisPlausiFeldListe[6162] = "CC_VTS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[6163] = "CC_VTS/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[6164] = "CC_VTS/CC_FOL_DAT;CC_FOL_UP"   ;
scastrThisPlausiFeldListe[6165] = "CC_WA4/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[6166] = "CC_WA4/CC_FOL_UP"   ;
scastrThisPlausiFeldListe[6167] = "CC_WA4/CC_FOL_DAT;CC_FOL_UP"   ;
// The CC_UGR run covers 6168 to 6247. Its check fields come first, and its header (BNR15 to
// VOK_ENDDAT twice) comes only at 6209, the reverse of the CC_X tables. The _RE fields appear once
// each at 6185 to 6188 and in pairs at 6197 to 6204, 4 × 2 = 8 entries.
scastrThisPlausiFeldListe[6168] = "CC_UGR/VOK_WEI_KO"   ;
scastrThisPlausiFeldListe[6169] = "CC_UGR/UGR_LM_DIC"   ;
scastrThisPlausiFeldListe[6170] = "CC_UGR/UGR_LM_AGW"   ;
scastrThisPlausiFeldListe[6171] = "CC_UGR/UGR_LPM_DI"   ;
scastrThisPlausiFeldListe[6172] = "CC_UGR/UGR_LP_AGW"   ;
scastrThisPlausiFeldListe[6173] = "CC_UGR/UGR_AGW_WS"   ;
scastrThisPlausiFeldListe[6174] = "CC_UGR/UGR_C1_FE"   ;
scastrThisPlausiFeldListe[6175] = "CC_UGR/UGR_C2_FE"   ;
scastrThisPlausiFeldListe[6176] = "CC_UGR/UGR_C3_FE"   ;
scastrThisPlausiFeldListe[6177] = "CC_UGR/UGR_S1_VO"   ;
scastrThisPlausiFeldListe[6178] = "CC_UGR/UGR_C1_VO"   ;
scastrThisPlausiFeldListe[6179] = "CC_UGR/UGR_C2_VO"   ;
scastrThisPlausiFeldListe[6180] = "CC_UGR/UGR_C3_VO"   ;
scastrThisPlausiFeldListe[6181] = "CC_UGR/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[6182] = "CC_UGR/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[6183] = "CC_UGR/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[6184] = "CC_UGR/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[6185] = "CC_UGR/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[6186] = "CC_UGR/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[6187] = "CC_UGR/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[6188] = "CC_UGR/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[6189] = "CC_UGR/UGR_LM_DIC"   ;
scastrThisPlausiFeldListe[6190] = "CC_UGR/UGR_LM_AGW"   ;
scastrThisPlausiFeldListe[6191] = "CC_UGR/UGR_LPM_DI"   ;
scastrThisPlausiFeldListe[6192] = "CC_UGR/UGR_LP_AGW"   ;
scastrThisPlausiFeldListe[6193] = "CC_UGR/UGR_AGW_WS"   ;
scastrThisPlausiFeldListe[6194] = "CC_UGR/UGR_C1_FE"   ;
scastrThisPlausiFeldListe[6195] = "CC_UGR/UGR_C2_FE"   ;
scastrThisPlausiFeldListe[6196] = "CC_UGR/UGR_C3_FE"   ;
scastrThisPlausiFeldListe[6197] = "CC_UGR/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[6198] = "CC_UGR/UGR_S1_RE"   ;
scastrThisPlausiFeldListe[6199] = "CC_UGR/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[6200] = "CC_UGR/UGR_C1_RE"   ;
scastrThisPlausiFeldListe[6201] = "CC_UGR/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[6202] = "CC_UGR/UGR_C2_RE"   ;
scastrThisPlausiFeldListe[6203] = "CC_UGR/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[6204] = "CC_UGR/UGR_C3_RE"   ;
scastrThisPlausiFeldListe[6205] = "CC_UGR/UGR_S1_PR"   ;
scastrThisPlausiFeldListe[6206] = "CC_UGR/UGR_C1_PR"   ;
scastrThisPlausiFeldListe[6207] = "CC_UGR/UGR_C2_PR"   ;
scastrThisPlausiFeldListe[6208] = "CC_UGR/UGR_C3_PR"   ;
scastrThisPlausiFeldListe[6209] = "CC_UGR/BNR15"   ;
scastrThisPlausiFeldListe[6210] = "CC_UGR/BNR15_UNCC"   ;
scastrThisPlausiFeldListe[6211] = "CC_UGR/BNR15_PBCC"   ;
scastrThisPlausiFeldListe[6212] = "CC_UGR/BNR15_BCRO"   ;
scastrThisPlausiFeldListe[6213] = "CC_UGR/VOK_DAT"   ;
scastrThisPlausiFeldListe[6214] = "CC_UGR/CROS_INDAT"   ;
scastrThisPlausiFeldListe[6215] = "CC_UGR/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[6216] = "CC_UGR/VOK_DAT"   ;
scastrThisPlausiFeldListe[6217] = "CC_UGR/CROS_INDAT"   ;
scastrThisPlausiFeldListe[6218] = "CC_UGR/VOK_ENDDAT"   ;
scastrThisPlausiFeldListe[6219] = "CC_UGR/RIS_JAHR"   ;
scastrThisPlausiFeldListe[6220] = "CC_UGR/RIS_JAHR"   ;
scastrThisPlausiFeldListe[6221] = "CC_UGR/VORS_GES"   ;
scastrThisPlausiFeldListe[6222] = "CC_UGR/VORS_GES"   ;
scastrThisPlausiFeldListe[6223] = "CC_UGR/AUSW_GRND"   ;
scastrThisPlausiFeldListe[6224] = "CC_UGR/VERSTOSS"   ;
// The CROS_ run covers 6225 to 6240: sixteen suffixes, leaving out UGR, with no CROS_JN entry.
scastrThisPlausiFeldListe[6225] = "CC_UGR/CROS_UVO"   ;
scastrThisPlausiFeldListe[6226] = "CC_UGR/CROS_UFF"   ;
scastrThisPlausiFeldListe[6227] = "CC_UGR/CROS_UNI"   ;
scastrThisPlausiFeldListe[6228] = "CC_UGR/CROS_UKS"   ;
scastrThisPlausiFeldListe[6229] = "CC_UGR/CROS_VRI"   ;
scastrThisPlausiFeldListe[6230] = "CC_UGR/CROS_VSW"   ;
scastrThisPlausiFeldListe[6231] = "CC_UGR/CROS_VSZ"   ;
scastrThisPlausiFeldListe[6232] = "CC_UGR/CROS_VPS"   ;
scastrThisPlausiFeldListe[6233] = "CC_UGR/CROS_VHO"   ;
scastrThisPlausiFeldListe[6234] = "CC_UGR/CROS_VFM"   ;
scastrThisPlausiFeldListe[6235] = "CC_UGR/CROS_VLP"   ;
scastrThisPlausiFeldListe[6236] = "CC_UGR/CROS_VLT"   ;
scastrThisPlausiFeldListe[6237] = "CC_UGR/CROS_TKA"   ;
scastrThisPlausiFeldListe[6238] = "CC_UGR/CROS_TSW"   ;
scastrThisPlausiFeldListe[6239] = "CC_UGR/CROS_TLN"   ;
scastrThisPlausiFeldListe[6240] = "CC_UGR/CROS_WA4"   ;
scastrThisPlausiFeldListe[6241] = "CC_UGR/VERST_GES"   ;
scastrThisPlausiFeldListe[6242] = "CC_UGR/VOK_ANKD"   ;
scastrThisPlausiFeldListe[6243] = "CC_UGR/VOK_GEST"   ;
scastrThisPlausiFeldListe[6244] = "CC_UGR/CC_MISSING"   ;
scastrThisPlausiFeldListe[6245] = "CC_UGR/CROS_BEM_B"   ;
scastrThisPlausiFeldListe[6246] = "CC_UGR/CROS_BEM_H"   ;
// 6247 is the highest index written here, so the array needs at least 6248 slots. CC_UGR ends on
// this whole-table entry. It has no closing VERSTOSS-to-CC_MISSING block of the kind the CC_X
// tables carry; its one CC_MISSING entry is at 6244.
scastrThisPlausiFeldListe[6247] = "CC_UGR/*"   ;

}


	// Würde die Indizes 6248 bis 10168 von scastrThisPlausiFeldListe füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_6()
	{
	}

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

   /**
    * Fills offsets 30 through 1228 above the base 11776 of scastrThisPlausiFeldListe with fixed
    * strings. That is absolute indices 11806 through 13004. This file does not declare the array,
    * so it must already exist and be at least 13005 long. If it is shorter, the first out-of-range
    * store throws ArrayIndexOutOfBoundsException. The slots stored before that keep their new
    * values and the later ones keep whatever they held. Slots 11776 through 11805 and everything
    * past 13004 are not touched here. Every value is a string literal, so calling the method a
    * second time stores the same strings again and changes nothing. It takes no lock, so a thread
    * reading the array while it runs can find part of this band filled and part not. The base
    * 11776 is written out on every line. Moving the band means changing every line alike, and
    * changing one line alone moves only that one entry.
    */
   public static void voidInit_8() {  
      // Offset 30, slot 11806, is the only entry in the band under the CC_TX3A1 prefix; the rest
      // use CC_TX3, CC_ATTR_L, CC_ATTR_H or SYSTEM. Every value has the form prefix, slash, then
      // one field name or several names joined by semicolons. Values are stored whole; nothing
      // here splits them at the slash or the semicolon.
      scastrThisPlausiFeldListe[11776+30]= "CC_TX3A1/T_XX_STICH;T_XX_BEST";
      // Offsets 31 to 48, slots 11807 to 11824, hold a BEST and a STICH name for each of SW, KA,
      // RI, SZ, LE, GE, PF and SO, in that order, followed by T_BEST_SU and T_STICH_SU. Many of
      // these names appear again further down at other offsets. Each slot is its own entry, so a
      // repeated name is not a spare copy.
      scastrThisPlausiFeldListe[11776+31]= "CC_TX3/T_SW_BEST";
      scastrThisPlausiFeldListe[11776+32]= "CC_TX3/T_SW_STICH";
      scastrThisPlausiFeldListe[11776+33]= "CC_TX3/T_KA_BEST";
      scastrThisPlausiFeldListe[11776+34]= "CC_TX3/T_KA_STICH";
      scastrThisPlausiFeldListe[11776+35]= "CC_TX3/T_RI_BEST";
      scastrThisPlausiFeldListe[11776+36]= "CC_TX3/T_RI_STICH";
      scastrThisPlausiFeldListe[11776+37]= "CC_TX3/T_SZ_BEST";
      scastrThisPlausiFeldListe[11776+38]= "CC_TX3/T_SZ_STICH";
      scastrThisPlausiFeldListe[11776+39]= "CC_TX3/T_LE_BEST";
      scastrThisPlausiFeldListe[11776+40]= "CC_TX3/T_LE_STICH";
      scastrThisPlausiFeldListe[11776+41]= "CC_TX3/T_GE_BEST";
      scastrThisPlausiFeldListe[11776+42]= "CC_TX3/T_GE_STICH";
      scastrThisPlausiFeldListe[11776+43]= "CC_TX3/T_PF_BEST";
      scastrThisPlausiFeldListe[11776+44]= "CC_TX3/T_PF_STICH";
      scastrThisPlausiFeldListe[11776+45]= "CC_TX3/T_SO_BEST";
      scastrThisPlausiFeldListe[11776+46]= "CC_TX3/T_SO_STICH";
      // The SU pair at offsets 47 and 48 comes after all eight codes. The same two names fill
      // offsets 489 to 492 twice each and appear joined at offset 1013.
      scastrThisPlausiFeldListe[11776+47]= "CC_TX3/T_BEST_SU";
      scastrThisPlausiFeldListe[11776+48]= "CC_TX3/T_STICH_SU";
      // Offsets 49 to 132, slots 11825 to 11908, hold names of three kinds. Names beginning with A
      // carry four variants, ending in SW, KA, LE and LX. Names beginning with K end only in KA,
      // and names beginning with S end only in SW. Where a code has parts A, B and C, each part
      // gets its own slot; otherwise the part letter is Z. K24, for example, fills offsets 56 to
      // 58, and K23 only offset 55.
      scastrThisPlausiFeldListe[11776+49]= "CC_TX3/T_A21_Z_SW";
      scastrThisPlausiFeldListe[11776+50]= "CC_TX3/T_A21_Z_KA";
      scastrThisPlausiFeldListe[11776+51]= "CC_TX3/T_A21_Z_LE";
      scastrThisPlausiFeldListe[11776+52]= "CC_TX3/T_A21_Z_LX";
      scastrThisPlausiFeldListe[11776+53]= "CC_TX3/T_K21_Z_KA";
      scastrThisPlausiFeldListe[11776+54]= "CC_TX3/T_K22_Z_KA";
      scastrThisPlausiFeldListe[11776+55]= "CC_TX3/T_K23_Z_KA";
      scastrThisPlausiFeldListe[11776+56]= "CC_TX3/T_K24_A_KA";
      scastrThisPlausiFeldListe[11776+57]= "CC_TX3/T_K24_B_KA";
      scastrThisPlausiFeldListe[11776+58]= "CC_TX3/T_K24_C_KA";
      scastrThisPlausiFeldListe[11776+59]= "CC_TX3/T_K25_A_KA";
      scastrThisPlausiFeldListe[11776+60]= "CC_TX3/T_K25_B_KA";
      scastrThisPlausiFeldListe[11776+61]= "CC_TX3/T_K25_C_KA";
      scastrThisPlausiFeldListe[11776+62]= "CC_TX3/T_K26_Z_KA";
      scastrThisPlausiFeldListe[11776+63]= "CC_TX3/T_S21_A_SW";
      scastrThisPlausiFeldListe[11776+64]= "CC_TX3/T_S21_B_SW";
      scastrThisPlausiFeldListe[11776+65]= "CC_TX3/T_S21_C_SW";
      scastrThisPlausiFeldListe[11776+66]= "CC_TX3/T_S22_A_SW";
      scastrThisPlausiFeldListe[11776+67]= "CC_TX3/T_S22_B_SW";
      scastrThisPlausiFeldListe[11776+68]= "CC_TX3/T_S22_C_SW";
      scastrThisPlausiFeldListe[11776+69]= "CC_TX3/T_S23_Z_SW";
      scastrThisPlausiFeldListe[11776+70]= "CC_TX3/T_S24_Z_SW";
      scastrThisPlausiFeldListe[11776+71]= "CC_TX3/T_S25_Z_SW";
      scastrThisPlausiFeldListe[11776+72]= "CC_TX3/T_S26_A_SW";
      scastrThisPlausiFeldListe[11776+73]= "CC_TX3/T_S26_B_SW";
      scastrThisPlausiFeldListe[11776+74]= "CC_TX3/T_S26_C_SW";
      scastrThisPlausiFeldListe[11776+75]= "CC_TX3/T_S27_A_SW";
      scastrThisPlausiFeldListe[11776+76]= "CC_TX3/T_S27_B_SW";
      scastrThisPlausiFeldListe[11776+77]= "CC_TX3/T_S27_C_SW";
      scastrThisPlausiFeldListe[11776+78]= "CC_TX3/T_S28_Z_SW";
      scastrThisPlausiFeldListe[11776+79]= "CC_TX3/T_S29_A_SW";
      scastrThisPlausiFeldListe[11776+80]= "CC_TX3/T_S29_B_SW";
      scastrThisPlausiFeldListe[11776+81]= "CC_TX3/T_S29_C_SW";
      scastrThisPlausiFeldListe[11776+82]= "CC_TX3/T_A31_Z_SW";
      scastrThisPlausiFeldListe[11776+83]= "CC_TX3/T_A31_Z_KA";
      scastrThisPlausiFeldListe[11776+84]= "CC_TX3/T_A31_Z_LE";
      scastrThisPlausiFeldListe[11776+85]= "CC_TX3/T_A31_Z_LX";
      scastrThisPlausiFeldListe[11776+86]= "CC_TX3/T_A32_Z_SW";
      scastrThisPlausiFeldListe[11776+87]= "CC_TX3/T_A32_Z_KA";
      scastrThisPlausiFeldListe[11776+88]= "CC_TX3/T_A32_Z_LE";
      scastrThisPlausiFeldListe[11776+89]= "CC_TX3/T_A32_Z_LX";
      scastrThisPlausiFeldListe[11776+90]= "CC_TX3/T_A33_Z_SW";
      scastrThisPlausiFeldListe[11776+91]= "CC_TX3/T_A33_Z_KA";
      scastrThisPlausiFeldListe[11776+92]= "CC_TX3/T_A33_Z_LE";
      scastrThisPlausiFeldListe[11776+93]= "CC_TX3/T_A33_Z_LX";
      scastrThisPlausiFeldListe[11776+94]= "CC_TX3/T_A34_Z_SW";
      scastrThisPlausiFeldListe[11776+95]= "CC_TX3/T_A34_Z_KA";
      scastrThisPlausiFeldListe[11776+96]= "CC_TX3/T_A34_Z_LE";
      scastrThisPlausiFeldListe[11776+97]= "CC_TX3/T_A34_Z_LX";
      scastrThisPlausiFeldListe[11776+98]= "CC_TX3/T_K31_Z_KA";
      scastrThisPlausiFeldListe[11776+99]= "CC_TX3/T_K32_Z_KA";
      scastrThisPlausiFeldListe[11776+100]= "CC_TX3/T_K33_Z_KA";
      scastrThisPlausiFeldListe[11776+101]= "CC_TX3/T_K34_Z_KA";
      scastrThisPlausiFeldListe[11776+102]= "CC_TX3/T_K35_Z_KA";
      scastrThisPlausiFeldListe[11776+103]= "CC_TX3/T_S31_Z_SW";
      scastrThisPlausiFeldListe[11776+104]= "CC_TX3/T_S32_Z_SW";
      scastrThisPlausiFeldListe[11776+105]= "CC_TX3/T_S33_Z_SW";
      scastrThisPlausiFeldListe[11776+106]= "CC_TX3/T_S34_Z_SW";
      scastrThisPlausiFeldListe[11776+107]= "CC_TX3/T_S35_Z_SW";
      scastrThisPlausiFeldListe[11776+108]= "CC_TX3/T_A41_Z_SW";
      scastrThisPlausiFeldListe[11776+109]= "CC_TX3/T_A41_Z_KA";
      scastrThisPlausiFeldListe[11776+110]= "CC_TX3/T_A41_Z_LE";
      scastrThisPlausiFeldListe[11776+111]= "CC_TX3/T_A41_Z_LX";
      scastrThisPlausiFeldListe[11776+112]= "CC_TX3/T_A42_Z_SW";
      scastrThisPlausiFeldListe[11776+113]= "CC_TX3/T_A42_Z_KA";
      scastrThisPlausiFeldListe[11776+114]= "CC_TX3/T_A42_Z_LE";
      scastrThisPlausiFeldListe[11776+115]= "CC_TX3/T_A42_Z_LX";
      scastrThisPlausiFeldListe[11776+116]= "CC_TX3/T_A51_Z_SW";
      scastrThisPlausiFeldListe[11776+117]= "CC_TX3/T_A51_Z_KA";
      scastrThisPlausiFeldListe[11776+118]= "CC_TX3/T_A51_Z_LE";
      scastrThisPlausiFeldListe[11776+119]= "CC_TX3/T_A51_Z_LX";
      scastrThisPlausiFeldListe[11776+120]= "CC_TX3/T_A52_Z_SW";
      scastrThisPlausiFeldListe[11776+121]= "CC_TX3/T_A52_Z_KA";
      scastrThisPlausiFeldListe[11776+122]= "CC_TX3/T_A52_Z_LE";
      scastrThisPlausiFeldListe[11776+123]= "CC_TX3/T_A52_Z_LX";
      scastrThisPlausiFeldListe[11776+124]= "CC_TX3/T_K51_Z_KA";
      scastrThisPlausiFeldListe[11776+125]= "CC_TX3/T_K52_Z_KA";
      scastrThisPlausiFeldListe[11776+126]= "CC_TX3/T_K53_Z_KA";
      scastrThisPlausiFeldListe[11776+127]= "CC_TX3/T_S51_Z_SW";
      scastrThisPlausiFeldListe[11776+128]= "CC_TX3/T_S52_Z_SW";
      scastrThisPlausiFeldListe[11776+129]= "CC_TX3/T_A61_Z_SW";
      scastrThisPlausiFeldListe[11776+130]= "CC_TX3/T_A61_Z_KA";
      scastrThisPlausiFeldListe[11776+131]= "CC_TX3/T_A61_Z_LE";
      scastrThisPlausiFeldListe[11776+132]= "CC_TX3/T_A61_Z_LX";
      // Offsets 133 to 212, slots 11909 to 11988, hold B01 to B20 with four suffixes each, always
      // SW, KA, LE, LX, giving 20 × 4 = 80 slots. B07_LE, for example, sits at offset 133 + 6 × 4
      // + 2 = 159, slot 11935.
      scastrThisPlausiFeldListe[11776+133]= "CC_TX3/T_B01_SW";
      scastrThisPlausiFeldListe[11776+134]= "CC_TX3/T_B01_KA";
      scastrThisPlausiFeldListe[11776+135]= "CC_TX3/T_B01_LE";
      scastrThisPlausiFeldListe[11776+136]= "CC_TX3/T_B01_LX";
      scastrThisPlausiFeldListe[11776+137]= "CC_TX3/T_B02_SW";
      scastrThisPlausiFeldListe[11776+138]= "CC_TX3/T_B02_KA";
      scastrThisPlausiFeldListe[11776+139]= "CC_TX3/T_B02_LE";
      scastrThisPlausiFeldListe[11776+140]= "CC_TX3/T_B02_LX";
      scastrThisPlausiFeldListe[11776+141]= "CC_TX3/T_B03_SW";
      scastrThisPlausiFeldListe[11776+142]= "CC_TX3/T_B03_KA";
      scastrThisPlausiFeldListe[11776+143]= "CC_TX3/T_B03_LE";
      scastrThisPlausiFeldListe[11776+144]= "CC_TX3/T_B03_LX";
      scastrThisPlausiFeldListe[11776+145]= "CC_TX3/T_B04_SW";
      scastrThisPlausiFeldListe[11776+146]= "CC_TX3/T_B04_KA";
      scastrThisPlausiFeldListe[11776+147]= "CC_TX3/T_B04_LE";
      scastrThisPlausiFeldListe[11776+148]= "CC_TX3/T_B04_LX";
      scastrThisPlausiFeldListe[11776+149]= "CC_TX3/T_B05_SW";
      scastrThisPlausiFeldListe[11776+150]= "CC_TX3/T_B05_KA";
      scastrThisPlausiFeldListe[11776+151]= "CC_TX3/T_B05_LE";
      scastrThisPlausiFeldListe[11776+152]= "CC_TX3/T_B05_LX";
      scastrThisPlausiFeldListe[11776+153]= "CC_TX3/T_B06_SW";
      scastrThisPlausiFeldListe[11776+154]= "CC_TX3/T_B06_KA";
      scastrThisPlausiFeldListe[11776+155]= "CC_TX3/T_B06_LE";
      scastrThisPlausiFeldListe[11776+156]= "CC_TX3/T_B06_LX";
      scastrThisPlausiFeldListe[11776+157]= "CC_TX3/T_B07_SW";
      scastrThisPlausiFeldListe[11776+158]= "CC_TX3/T_B07_KA";
      scastrThisPlausiFeldListe[11776+159]= "CC_TX3/T_B07_LE";
      scastrThisPlausiFeldListe[11776+160]= "CC_TX3/T_B07_LX";
      scastrThisPlausiFeldListe[11776+161]= "CC_TX3/T_B08_SW";
      scastrThisPlausiFeldListe[11776+162]= "CC_TX3/T_B08_KA";
      scastrThisPlausiFeldListe[11776+163]= "CC_TX3/T_B08_LE";
      scastrThisPlausiFeldListe[11776+164]= "CC_TX3/T_B08_LX";
      scastrThisPlausiFeldListe[11776+165]= "CC_TX3/T_B09_SW";
      scastrThisPlausiFeldListe[11776+166]= "CC_TX3/T_B09_KA";
      scastrThisPlausiFeldListe[11776+167]= "CC_TX3/T_B09_LE";
      scastrThisPlausiFeldListe[11776+168]= "CC_TX3/T_B09_LX";
      scastrThisPlausiFeldListe[11776+169]= "CC_TX3/T_B10_SW";
      scastrThisPlausiFeldListe[11776+170]= "CC_TX3/T_B10_KA";
      scastrThisPlausiFeldListe[11776+171]= "CC_TX3/T_B10_LE";
      scastrThisPlausiFeldListe[11776+172]= "CC_TX3/T_B10_LX";
      scastrThisPlausiFeldListe[11776+173]= "CC_TX3/T_B11_SW";
      scastrThisPlausiFeldListe[11776+174]= "CC_TX3/T_B11_KA";
      scastrThisPlausiFeldListe[11776+175]= "CC_TX3/T_B11_LE";
      scastrThisPlausiFeldListe[11776+176]= "CC_TX3/T_B11_LX";
      scastrThisPlausiFeldListe[11776+177]= "CC_TX3/T_B12_SW";
      scastrThisPlausiFeldListe[11776+178]= "CC_TX3/T_B12_KA";
      scastrThisPlausiFeldListe[11776+179]= "CC_TX3/T_B12_LE";
      scastrThisPlausiFeldListe[11776+180]= "CC_TX3/T_B12_LX";
      scastrThisPlausiFeldListe[11776+181]= "CC_TX3/T_B13_SW";
      scastrThisPlausiFeldListe[11776+182]= "CC_TX3/T_B13_KA";
      scastrThisPlausiFeldListe[11776+183]= "CC_TX3/T_B13_LE";
      scastrThisPlausiFeldListe[11776+184]= "CC_TX3/T_B13_LX";
      scastrThisPlausiFeldListe[11776+185]= "CC_TX3/T_B14_SW";
      scastrThisPlausiFeldListe[11776+186]= "CC_TX3/T_B14_KA";
      scastrThisPlausiFeldListe[11776+187]= "CC_TX3/T_B14_LE";
      scastrThisPlausiFeldListe[11776+188]= "CC_TX3/T_B14_LX";
      scastrThisPlausiFeldListe[11776+189]= "CC_TX3/T_B15_SW";
      scastrThisPlausiFeldListe[11776+190]= "CC_TX3/T_B15_KA";
      scastrThisPlausiFeldListe[11776+191]= "CC_TX3/T_B15_LE";
      scastrThisPlausiFeldListe[11776+192]= "CC_TX3/T_B15_LX";
      scastrThisPlausiFeldListe[11776+193]= "CC_TX3/T_B16_SW";
      scastrThisPlausiFeldListe[11776+194]= "CC_TX3/T_B16_KA";
      scastrThisPlausiFeldListe[11776+195]= "CC_TX3/T_B16_LE";
      scastrThisPlausiFeldListe[11776+196]= "CC_TX3/T_B16_LX";
      scastrThisPlausiFeldListe[11776+197]= "CC_TX3/T_B17_SW";
      scastrThisPlausiFeldListe[11776+198]= "CC_TX3/T_B17_KA";
      scastrThisPlausiFeldListe[11776+199]= "CC_TX3/T_B17_LE";
      scastrThisPlausiFeldListe[11776+200]= "CC_TX3/T_B17_LX";
      scastrThisPlausiFeldListe[11776+201]= "CC_TX3/T_B18_SW";
      scastrThisPlausiFeldListe[11776+202]= "CC_TX3/T_B18_KA";
      scastrThisPlausiFeldListe[11776+203]= "CC_TX3/T_B18_LE";
      scastrThisPlausiFeldListe[11776+204]= "CC_TX3/T_B18_LX";
      scastrThisPlausiFeldListe[11776+205]= "CC_TX3/T_B19_SW";
      scastrThisPlausiFeldListe[11776+206]= "CC_TX3/T_B19_KA";
      scastrThisPlausiFeldListe[11776+207]= "CC_TX3/T_B19_LE";
      scastrThisPlausiFeldListe[11776+208]= "CC_TX3/T_B19_LX";
      scastrThisPlausiFeldListe[11776+209]= "CC_TX3/T_B20_SW";
      scastrThisPlausiFeldListe[11776+210]= "CC_TX3/T_B20_KA";
      scastrThisPlausiFeldListe[11776+211]= "CC_TX3/T_B20_LE";
      scastrThisPlausiFeldListe[11776+212]= "CC_TX3/T_B20_LX";
      // Offsets 213 to 230, slots 11989 to 12006, hold L01 to L09 and then T01 to T09, each with
      // the FE suffix only. That is nine slots per letter, 18 in all.
      scastrThisPlausiFeldListe[11776+213]= "CC_TX3/T_L01_FE";
      scastrThisPlausiFeldListe[11776+214]= "CC_TX3/T_L02_FE";
      scastrThisPlausiFeldListe[11776+215]= "CC_TX3/T_L03_FE";
      scastrThisPlausiFeldListe[11776+216]= "CC_TX3/T_L04_FE";
      scastrThisPlausiFeldListe[11776+217]= "CC_TX3/T_L05_FE";
      scastrThisPlausiFeldListe[11776+218]= "CC_TX3/T_L06_FE";
      scastrThisPlausiFeldListe[11776+219]= "CC_TX3/T_L07_FE";
      scastrThisPlausiFeldListe[11776+220]= "CC_TX3/T_L08_FE";
      scastrThisPlausiFeldListe[11776+221]= "CC_TX3/T_L09_FE";
      scastrThisPlausiFeldListe[11776+222]= "CC_TX3/T_T01_FE";
      scastrThisPlausiFeldListe[11776+223]= "CC_TX3/T_T02_FE";
      scastrThisPlausiFeldListe[11776+224]= "CC_TX3/T_T03_FE";
      scastrThisPlausiFeldListe[11776+225]= "CC_TX3/T_T04_FE";
      scastrThisPlausiFeldListe[11776+226]= "CC_TX3/T_T05_FE";
      scastrThisPlausiFeldListe[11776+227]= "CC_TX3/T_T06_FE";
      scastrThisPlausiFeldListe[11776+228]= "CC_TX3/T_T07_FE";
      scastrThisPlausiFeldListe[11776+229]= "CC_TX3/T_T08_FE";
      scastrThisPlausiFeldListe[11776+230]= "CC_TX3/T_T09_FE";
      // Offsets 231 to 241, slots 12007 to 12017, hold the VOR_GES, AUSW_GR and VERSTOS names,
      // each as an LN, KA, SW triple. T_STICHP and T_A11_FE sit between the first and second
      // triple, at 12010 and 12011.
      scastrThisPlausiFeldListe[11776+231]= "CC_TX3/VOR_GES_LN";
      scastrThisPlausiFeldListe[11776+232]= "CC_TX3/VOR_GES_KA";
      scastrThisPlausiFeldListe[11776+233]= "CC_TX3/VOR_GES_SW";
      scastrThisPlausiFeldListe[11776+234]= "CC_TX3/T_STICHP";
      scastrThisPlausiFeldListe[11776+235]= "CC_TX3/T_A11_FE";
      scastrThisPlausiFeldListe[11776+236]= "CC_TX3/AUSW_GR_LN";
      scastrThisPlausiFeldListe[11776+237]= "CC_TX3/AUSW_GR_KA";
      scastrThisPlausiFeldListe[11776+238]= "CC_TX3/AUSW_GR_SW";
      scastrThisPlausiFeldListe[11776+239]= "CC_TX3/VERSTOS_LN";
      scastrThisPlausiFeldListe[11776+240]= "CC_TX3/VERSTOS_KA";
      scastrThisPlausiFeldListe[11776+241]= "CC_TX3/VERSTOS_SW";
      // Offsets 242 to 478, slots 12018 to 12254, hold one PR, RE, VO triple for each of 79 codes,
      // giving 79 × 3 = 237 slots. The codes run in a fixed order: A11, A21, K21 to K26, S21 to
      // S29, A31 to A34, K31 to K35, S31 to S35, A41, A42, A51, A52, K51 to K53, S51, S52, A61,
      // B01 to B20, L01 to L09, T01 to T09. The same 79-code order comes back at offsets 576 to
      // 891, with four slots per code.
      scastrThisPlausiFeldListe[11776+242]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+243]= "CC_TX3/T_A11_RE";
      scastrThisPlausiFeldListe[11776+244]= "CC_TX3/T_A11_VO";
      scastrThisPlausiFeldListe[11776+245]= "CC_TX3/T_A21_PR";
      scastrThisPlausiFeldListe[11776+246]= "CC_TX3/T_A21_RE";
      scastrThisPlausiFeldListe[11776+247]= "CC_TX3/T_A21_VO";
      scastrThisPlausiFeldListe[11776+248]= "CC_TX3/T_K21_PR";
      scastrThisPlausiFeldListe[11776+249]= "CC_TX3/T_K21_RE";
      scastrThisPlausiFeldListe[11776+250]= "CC_TX3/T_K21_VO";
      scastrThisPlausiFeldListe[11776+251]= "CC_TX3/T_K22_PR";
      scastrThisPlausiFeldListe[11776+252]= "CC_TX3/T_K22_RE";
      scastrThisPlausiFeldListe[11776+253]= "CC_TX3/T_K22_VO";
      scastrThisPlausiFeldListe[11776+254]= "CC_TX3/T_K23_PR";
      scastrThisPlausiFeldListe[11776+255]= "CC_TX3/T_K23_RE";
      scastrThisPlausiFeldListe[11776+256]= "CC_TX3/T_K23_VO";
      scastrThisPlausiFeldListe[11776+257]= "CC_TX3/T_K24_PR";
      scastrThisPlausiFeldListe[11776+258]= "CC_TX3/T_K24_RE";
      scastrThisPlausiFeldListe[11776+259]= "CC_TX3/T_K24_VO";
      scastrThisPlausiFeldListe[11776+260]= "CC_TX3/T_K25_PR";
      scastrThisPlausiFeldListe[11776+261]= "CC_TX3/T_K25_RE";
      scastrThisPlausiFeldListe[11776+262]= "CC_TX3/T_K25_VO";
      scastrThisPlausiFeldListe[11776+263]= "CC_TX3/T_K26_PR";
      scastrThisPlausiFeldListe[11776+264]= "CC_TX3/T_K26_RE";
      scastrThisPlausiFeldListe[11776+265]= "CC_TX3/T_K26_VO";
      scastrThisPlausiFeldListe[11776+266]= "CC_TX3/T_S21_PR";
      scastrThisPlausiFeldListe[11776+267]= "CC_TX3/T_S21_RE";
      scastrThisPlausiFeldListe[11776+268]= "CC_TX3/T_S21_VO";
      scastrThisPlausiFeldListe[11776+269]= "CC_TX3/T_S22_PR";
      scastrThisPlausiFeldListe[11776+270]= "CC_TX3/T_S22_RE";
      scastrThisPlausiFeldListe[11776+271]= "CC_TX3/T_S22_VO";
      scastrThisPlausiFeldListe[11776+272]= "CC_TX3/T_S23_PR";
      scastrThisPlausiFeldListe[11776+273]= "CC_TX3/T_S23_RE";
      scastrThisPlausiFeldListe[11776+274]= "CC_TX3/T_S23_VO";
      scastrThisPlausiFeldListe[11776+275]= "CC_TX3/T_S24_PR";
      scastrThisPlausiFeldListe[11776+276]= "CC_TX3/T_S24_RE";
      scastrThisPlausiFeldListe[11776+277]= "CC_TX3/T_S24_VO";
      scastrThisPlausiFeldListe[11776+278]= "CC_TX3/T_S25_PR";
      scastrThisPlausiFeldListe[11776+279]= "CC_TX3/T_S25_RE";
      scastrThisPlausiFeldListe[11776+280]= "CC_TX3/T_S25_VO";
      scastrThisPlausiFeldListe[11776+281]= "CC_TX3/T_S26_PR";
      scastrThisPlausiFeldListe[11776+282]= "CC_TX3/T_S26_RE";
      scastrThisPlausiFeldListe[11776+283]= "CC_TX3/T_S26_VO";
      scastrThisPlausiFeldListe[11776+284]= "CC_TX3/T_S27_PR";
      scastrThisPlausiFeldListe[11776+285]= "CC_TX3/T_S27_RE";
      scastrThisPlausiFeldListe[11776+286]= "CC_TX3/T_S27_VO";
      scastrThisPlausiFeldListe[11776+287]= "CC_TX3/T_S28_PR";
      scastrThisPlausiFeldListe[11776+288]= "CC_TX3/T_S28_RE";
      scastrThisPlausiFeldListe[11776+289]= "CC_TX3/T_S28_VO";
      scastrThisPlausiFeldListe[11776+290]= "CC_TX3/T_S29_PR";
      scastrThisPlausiFeldListe[11776+291]= "CC_TX3/T_S29_RE";
      scastrThisPlausiFeldListe[11776+292]= "CC_TX3/T_S29_VO";
      scastrThisPlausiFeldListe[11776+293]= "CC_TX3/T_A31_PR";
      scastrThisPlausiFeldListe[11776+294]= "CC_TX3/T_A31_RE";
      scastrThisPlausiFeldListe[11776+295]= "CC_TX3/T_A31_VO";
      scastrThisPlausiFeldListe[11776+296]= "CC_TX3/T_A32_PR";
      scastrThisPlausiFeldListe[11776+297]= "CC_TX3/T_A32_RE";
      scastrThisPlausiFeldListe[11776+298]= "CC_TX3/T_A32_VO";
      scastrThisPlausiFeldListe[11776+299]= "CC_TX3/T_A33_PR";
      scastrThisPlausiFeldListe[11776+300]= "CC_TX3/T_A33_RE";
      scastrThisPlausiFeldListe[11776+301]= "CC_TX3/T_A33_VO";
      scastrThisPlausiFeldListe[11776+302]= "CC_TX3/T_A34_PR";
      scastrThisPlausiFeldListe[11776+303]= "CC_TX3/T_A34_RE";
      scastrThisPlausiFeldListe[11776+304]= "CC_TX3/T_A34_VO";
      scastrThisPlausiFeldListe[11776+305]= "CC_TX3/T_K31_PR";
      scastrThisPlausiFeldListe[11776+306]= "CC_TX3/T_K31_RE";
      scastrThisPlausiFeldListe[11776+307]= "CC_TX3/T_K31_VO";
      scastrThisPlausiFeldListe[11776+308]= "CC_TX3/T_K32_PR";
      scastrThisPlausiFeldListe[11776+309]= "CC_TX3/T_K32_RE";
      scastrThisPlausiFeldListe[11776+310]= "CC_TX3/T_K32_VO";
      scastrThisPlausiFeldListe[11776+311]= "CC_TX3/T_K33_PR";
      scastrThisPlausiFeldListe[11776+312]= "CC_TX3/T_K33_RE";
      scastrThisPlausiFeldListe[11776+313]= "CC_TX3/T_K33_VO";
      scastrThisPlausiFeldListe[11776+314]= "CC_TX3/T_K34_PR";
      scastrThisPlausiFeldListe[11776+315]= "CC_TX3/T_K34_RE";
      scastrThisPlausiFeldListe[11776+316]= "CC_TX3/T_K34_VO";
      scastrThisPlausiFeldListe[11776+317]= "CC_TX3/T_K35_PR";
      scastrThisPlausiFeldListe[11776+318]= "CC_TX3/T_K35_RE";
      scastrThisPlausiFeldListe[11776+319]= "CC_TX3/T_K35_VO";
      scastrThisPlausiFeldListe[11776+320]= "CC_TX3/T_S31_PR";
      scastrThisPlausiFeldListe[11776+321]= "CC_TX3/T_S31_RE";
      scastrThisPlausiFeldListe[11776+322]= "CC_TX3/T_S31_VO";
      scastrThisPlausiFeldListe[11776+323]= "CC_TX3/T_S32_PR";
      scastrThisPlausiFeldListe[11776+324]= "CC_TX3/T_S32_RE";
      scastrThisPlausiFeldListe[11776+325]= "CC_TX3/T_S32_VO";
      scastrThisPlausiFeldListe[11776+326]= "CC_TX3/T_S33_PR";
      scastrThisPlausiFeldListe[11776+327]= "CC_TX3/T_S33_RE";
      scastrThisPlausiFeldListe[11776+328]= "CC_TX3/T_S33_VO";
      scastrThisPlausiFeldListe[11776+329]= "CC_TX3/T_S34_PR";
      scastrThisPlausiFeldListe[11776+330]= "CC_TX3/T_S34_RE";
      scastrThisPlausiFeldListe[11776+331]= "CC_TX3/T_S34_VO";
      scastrThisPlausiFeldListe[11776+332]= "CC_TX3/T_S35_PR";
      scastrThisPlausiFeldListe[11776+333]= "CC_TX3/T_S35_RE";
      scastrThisPlausiFeldListe[11776+334]= "CC_TX3/T_S35_VO";
      scastrThisPlausiFeldListe[11776+335]= "CC_TX3/T_A41_PR";
      scastrThisPlausiFeldListe[11776+336]= "CC_TX3/T_A41_RE";
      scastrThisPlausiFeldListe[11776+337]= "CC_TX3/T_A41_VO";
      scastrThisPlausiFeldListe[11776+338]= "CC_TX3/T_A42_PR";
      scastrThisPlausiFeldListe[11776+339]= "CC_TX3/T_A42_RE";
      scastrThisPlausiFeldListe[11776+340]= "CC_TX3/T_A42_VO";
      scastrThisPlausiFeldListe[11776+341]= "CC_TX3/T_A51_PR";
      scastrThisPlausiFeldListe[11776+342]= "CC_TX3/T_A51_RE";
      scastrThisPlausiFeldListe[11776+343]= "CC_TX3/T_A51_VO";
      scastrThisPlausiFeldListe[11776+344]= "CC_TX3/T_A52_PR";
      scastrThisPlausiFeldListe[11776+345]= "CC_TX3/T_A52_RE";
      scastrThisPlausiFeldListe[11776+346]= "CC_TX3/T_A52_VO";
      scastrThisPlausiFeldListe[11776+347]= "CC_TX3/T_K51_PR";
      scastrThisPlausiFeldListe[11776+348]= "CC_TX3/T_K51_RE";
      scastrThisPlausiFeldListe[11776+349]= "CC_TX3/T_K51_VO";
      scastrThisPlausiFeldListe[11776+350]= "CC_TX3/T_K52_PR";
      scastrThisPlausiFeldListe[11776+351]= "CC_TX3/T_K52_RE";
      scastrThisPlausiFeldListe[11776+352]= "CC_TX3/T_K52_VO";
      scastrThisPlausiFeldListe[11776+353]= "CC_TX3/T_K53_PR";
      scastrThisPlausiFeldListe[11776+354]= "CC_TX3/T_K53_RE";
      scastrThisPlausiFeldListe[11776+355]= "CC_TX3/T_K53_VO";
      scastrThisPlausiFeldListe[11776+356]= "CC_TX3/T_S51_PR";
      scastrThisPlausiFeldListe[11776+357]= "CC_TX3/T_S51_RE";
      scastrThisPlausiFeldListe[11776+358]= "CC_TX3/T_S51_VO";
      scastrThisPlausiFeldListe[11776+359]= "CC_TX3/T_S52_PR";
      scastrThisPlausiFeldListe[11776+360]= "CC_TX3/T_S52_RE";
      scastrThisPlausiFeldListe[11776+361]= "CC_TX3/T_S52_VO";
      scastrThisPlausiFeldListe[11776+362]= "CC_TX3/T_A61_PR";
      scastrThisPlausiFeldListe[11776+363]= "CC_TX3/T_A61_RE";
      scastrThisPlausiFeldListe[11776+364]= "CC_TX3/T_A61_VO";
      scastrThisPlausiFeldListe[11776+365]= "CC_TX3/T_B01_PR";
      scastrThisPlausiFeldListe[11776+366]= "CC_TX3/T_B01_RE";
      scastrThisPlausiFeldListe[11776+367]= "CC_TX3/T_B01_VO";
      scastrThisPlausiFeldListe[11776+368]= "CC_TX3/T_B02_PR";
      scastrThisPlausiFeldListe[11776+369]= "CC_TX3/T_B02_RE";
      scastrThisPlausiFeldListe[11776+370]= "CC_TX3/T_B02_VO";
      scastrThisPlausiFeldListe[11776+371]= "CC_TX3/T_B03_PR";
      scastrThisPlausiFeldListe[11776+372]= "CC_TX3/T_B03_RE";
      scastrThisPlausiFeldListe[11776+373]= "CC_TX3/T_B03_VO";
      scastrThisPlausiFeldListe[11776+374]= "CC_TX3/T_B04_PR";
      scastrThisPlausiFeldListe[11776+375]= "CC_TX3/T_B04_RE";
      scastrThisPlausiFeldListe[11776+376]= "CC_TX3/T_B04_VO";
      scastrThisPlausiFeldListe[11776+377]= "CC_TX3/T_B05_PR";
      scastrThisPlausiFeldListe[11776+378]= "CC_TX3/T_B05_RE";
      scastrThisPlausiFeldListe[11776+379]= "CC_TX3/T_B05_VO";
      scastrThisPlausiFeldListe[11776+380]= "CC_TX3/T_B06_PR";
      scastrThisPlausiFeldListe[11776+381]= "CC_TX3/T_B06_RE";
      scastrThisPlausiFeldListe[11776+382]= "CC_TX3/T_B06_VO";
      scastrThisPlausiFeldListe[11776+383]= "CC_TX3/T_B07_PR";
      scastrThisPlausiFeldListe[11776+384]= "CC_TX3/T_B07_RE";
      scastrThisPlausiFeldListe[11776+385]= "CC_TX3/T_B07_VO";
      scastrThisPlausiFeldListe[11776+386]= "CC_TX3/T_B08_PR";
      scastrThisPlausiFeldListe[11776+387]= "CC_TX3/T_B08_RE";
      scastrThisPlausiFeldListe[11776+388]= "CC_TX3/T_B08_VO";
      scastrThisPlausiFeldListe[11776+389]= "CC_TX3/T_B09_PR";
      scastrThisPlausiFeldListe[11776+390]= "CC_TX3/T_B09_RE";
      scastrThisPlausiFeldListe[11776+391]= "CC_TX3/T_B09_VO";
      scastrThisPlausiFeldListe[11776+392]= "CC_TX3/T_B10_PR";
      scastrThisPlausiFeldListe[11776+393]= "CC_TX3/T_B10_RE";
      scastrThisPlausiFeldListe[11776+394]= "CC_TX3/T_B10_VO";
      scastrThisPlausiFeldListe[11776+395]= "CC_TX3/T_B11_PR";
      scastrThisPlausiFeldListe[11776+396]= "CC_TX3/T_B11_RE";
      scastrThisPlausiFeldListe[11776+397]= "CC_TX3/T_B11_VO";
      scastrThisPlausiFeldListe[11776+398]= "CC_TX3/T_B12_PR";
      scastrThisPlausiFeldListe[11776+399]= "CC_TX3/T_B12_RE";
      scastrThisPlausiFeldListe[11776+400]= "CC_TX3/T_B12_VO";
      scastrThisPlausiFeldListe[11776+401]= "CC_TX3/T_B13_PR";
      scastrThisPlausiFeldListe[11776+402]= "CC_TX3/T_B13_RE";
      scastrThisPlausiFeldListe[11776+403]= "CC_TX3/T_B13_VO";
      scastrThisPlausiFeldListe[11776+404]= "CC_TX3/T_B14_PR";
      scastrThisPlausiFeldListe[11776+405]= "CC_TX3/T_B14_RE";
      scastrThisPlausiFeldListe[11776+406]= "CC_TX3/T_B14_VO";
      scastrThisPlausiFeldListe[11776+407]= "CC_TX3/T_B15_PR";
      scastrThisPlausiFeldListe[11776+408]= "CC_TX3/T_B15_RE";
      scastrThisPlausiFeldListe[11776+409]= "CC_TX3/T_B15_VO";
      scastrThisPlausiFeldListe[11776+410]= "CC_TX3/T_B16_PR";
      scastrThisPlausiFeldListe[11776+411]= "CC_TX3/T_B16_RE";
      scastrThisPlausiFeldListe[11776+412]= "CC_TX3/T_B16_VO";
      scastrThisPlausiFeldListe[11776+413]= "CC_TX3/T_B17_PR";
      scastrThisPlausiFeldListe[11776+414]= "CC_TX3/T_B17_RE";
      scastrThisPlausiFeldListe[11776+415]= "CC_TX3/T_B17_VO";
      scastrThisPlausiFeldListe[11776+416]= "CC_TX3/T_B18_PR";
      scastrThisPlausiFeldListe[11776+417]= "CC_TX3/T_B18_RE";
      scastrThisPlausiFeldListe[11776+418]= "CC_TX3/T_B18_VO";
      scastrThisPlausiFeldListe[11776+419]= "CC_TX3/T_B19_PR";
      scastrThisPlausiFeldListe[11776+420]= "CC_TX3/T_B19_RE";
      scastrThisPlausiFeldListe[11776+421]= "CC_TX3/T_B19_VO";
      scastrThisPlausiFeldListe[11776+422]= "CC_TX3/T_B20_PR";
      scastrThisPlausiFeldListe[11776+423]= "CC_TX3/T_B20_RE";
      scastrThisPlausiFeldListe[11776+424]= "CC_TX3/T_B20_VO";
      scastrThisPlausiFeldListe[11776+425]= "CC_TX3/T_L01_PR";
      scastrThisPlausiFeldListe[11776+426]= "CC_TX3/T_L01_RE";
      scastrThisPlausiFeldListe[11776+427]= "CC_TX3/T_L01_VO";
      scastrThisPlausiFeldListe[11776+428]= "CC_TX3/T_L02_PR";
      scastrThisPlausiFeldListe[11776+429]= "CC_TX3/T_L02_RE";
      scastrThisPlausiFeldListe[11776+430]= "CC_TX3/T_L02_VO";
      scastrThisPlausiFeldListe[11776+431]= "CC_TX3/T_L03_PR";
      scastrThisPlausiFeldListe[11776+432]= "CC_TX3/T_L03_RE";
      scastrThisPlausiFeldListe[11776+433]= "CC_TX3/T_L03_VO";
      scastrThisPlausiFeldListe[11776+434]= "CC_TX3/T_L04_PR";
      scastrThisPlausiFeldListe[11776+435]= "CC_TX3/T_L04_RE";
      scastrThisPlausiFeldListe[11776+436]= "CC_TX3/T_L04_VO";
      scastrThisPlausiFeldListe[11776+437]= "CC_TX3/T_L05_PR";
      scastrThisPlausiFeldListe[11776+438]= "CC_TX3/T_L05_RE";
      scastrThisPlausiFeldListe[11776+439]= "CC_TX3/T_L05_VO";
      scastrThisPlausiFeldListe[11776+440]= "CC_TX3/T_L06_PR";
      scastrThisPlausiFeldListe[11776+441]= "CC_TX3/T_L06_RE";
      scastrThisPlausiFeldListe[11776+442]= "CC_TX3/T_L06_VO";
      scastrThisPlausiFeldListe[11776+443]= "CC_TX3/T_L07_PR";
      scastrThisPlausiFeldListe[11776+444]= "CC_TX3/T_L07_RE";
      scastrThisPlausiFeldListe[11776+445]= "CC_TX3/T_L07_VO";
      scastrThisPlausiFeldListe[11776+446]= "CC_TX3/T_L08_PR";
      scastrThisPlausiFeldListe[11776+447]= "CC_TX3/T_L08_RE";
      scastrThisPlausiFeldListe[11776+448]= "CC_TX3/T_L08_VO";
      scastrThisPlausiFeldListe[11776+449]= "CC_TX3/T_L09_PR";
      scastrThisPlausiFeldListe[11776+450]= "CC_TX3/T_L09_RE";
      scastrThisPlausiFeldListe[11776+451]= "CC_TX3/T_L09_VO";
      scastrThisPlausiFeldListe[11776+452]= "CC_TX3/T_T01_PR";
      scastrThisPlausiFeldListe[11776+453]= "CC_TX3/T_T01_RE";
      scastrThisPlausiFeldListe[11776+454]= "CC_TX3/T_T01_VO";
      scastrThisPlausiFeldListe[11776+455]= "CC_TX3/T_T02_PR";
      scastrThisPlausiFeldListe[11776+456]= "CC_TX3/T_T02_RE";
      scastrThisPlausiFeldListe[11776+457]= "CC_TX3/T_T02_VO";
      scastrThisPlausiFeldListe[11776+458]= "CC_TX3/T_T03_PR";
      scastrThisPlausiFeldListe[11776+459]= "CC_TX3/T_T03_RE";
      scastrThisPlausiFeldListe[11776+460]= "CC_TX3/T_T03_VO";
      scastrThisPlausiFeldListe[11776+461]= "CC_TX3/T_T04_PR";
      scastrThisPlausiFeldListe[11776+462]= "CC_TX3/T_T04_RE";
      scastrThisPlausiFeldListe[11776+463]= "CC_TX3/T_T04_VO";
      scastrThisPlausiFeldListe[11776+464]= "CC_TX3/T_T05_PR";
      scastrThisPlausiFeldListe[11776+465]= "CC_TX3/T_T05_RE";
      scastrThisPlausiFeldListe[11776+466]= "CC_TX3/T_T05_VO";
      scastrThisPlausiFeldListe[11776+467]= "CC_TX3/T_T06_PR";
      scastrThisPlausiFeldListe[11776+468]= "CC_TX3/T_T06_RE";
      scastrThisPlausiFeldListe[11776+469]= "CC_TX3/T_T06_VO";
      scastrThisPlausiFeldListe[11776+470]= "CC_TX3/T_T07_PR";
      scastrThisPlausiFeldListe[11776+471]= "CC_TX3/T_T07_RE";
      scastrThisPlausiFeldListe[11776+472]= "CC_TX3/T_T07_VO";
      scastrThisPlausiFeldListe[11776+473]= "CC_TX3/T_T08_PR";
      scastrThisPlausiFeldListe[11776+474]= "CC_TX3/T_T08_RE";
      scastrThisPlausiFeldListe[11776+475]= "CC_TX3/T_T08_VO";
      scastrThisPlausiFeldListe[11776+476]= "CC_TX3/T_T09_PR";
      scastrThisPlausiFeldListe[11776+477]= "CC_TX3/T_T09_RE";
      scastrThisPlausiFeldListe[11776+478]= "CC_TX3/T_T09_VO";
      // Offsets 479 and 480 are slots 12255 and 12256. CROS_VSW occurs only here. BNR15_UNCC
      // occurs under CC_TX3 only here, and again under CC_ATTR_L and CC_ATTR_H near the end of the
      // band.
      scastrThisPlausiFeldListe[11776+479]= "CC_TX3/CROS_VSW";
      scastrThisPlausiFeldListe[11776+480]= "CC_TX3/BNR15_UNCC";
      // Offsets 481 to 488, slots 12257 to 12264, hold the BEST names again, but with LE before
      // RI. At offsets 35 and 39 RI comes before LE. What each slot holds follows the line order
      // of this run, not the order used elsewhere, so realigning the two runs would swap slots
      // 12259 and 12260.
      scastrThisPlausiFeldListe[11776+481]= "CC_TX3/T_SW_BEST";
      scastrThisPlausiFeldListe[11776+482]= "CC_TX3/T_KA_BEST";
      scastrThisPlausiFeldListe[11776+483]= "CC_TX3/T_LE_BEST";
      scastrThisPlausiFeldListe[11776+484]= "CC_TX3/T_RI_BEST";
      scastrThisPlausiFeldListe[11776+485]= "CC_TX3/T_SZ_BEST";
      scastrThisPlausiFeldListe[11776+486]= "CC_TX3/T_GE_BEST";
      scastrThisPlausiFeldListe[11776+487]= "CC_TX3/T_PF_BEST";
      scastrThisPlausiFeldListe[11776+488]= "CC_TX3/T_SO_BEST";
      // Offsets 489 to 492, slots 12265 to 12268, give each SU name two neighbouring slots. Both
      // slots are separate entries, because the array is addressed by index and not by value.
      // Merging each pair into one line would leave slot 12266 or 12268 with whatever it held
      // before this method ran.
      scastrThisPlausiFeldListe[11776+489]= "CC_TX3/T_BEST_SU";
      scastrThisPlausiFeldListe[11776+490]= "CC_TX3/T_BEST_SU";
      scastrThisPlausiFeldListe[11776+491]= "CC_TX3/T_STICH_SU";
      scastrThisPlausiFeldListe[11776+492]= "CC_TX3/T_STICH_SU";
      // Offsets 493 to 495, slots 12269 to 12271, repeat the AUSW_GR triple from offsets 236 to
      // 238 in the same LN, KA, SW order.
      scastrThisPlausiFeldListe[11776+493]= "CC_TX3/AUSW_GR_LN";
      scastrThisPlausiFeldListe[11776+494]= "CC_TX3/AUSW_GR_KA";
      scastrThisPlausiFeldListe[11776+495]= "CC_TX3/AUSW_GR_SW";
      // Offsets 496 to 575, slots 12272 to 12351, hold the RE name of A11, A21, B01 to B20, L01 to
      // L09 and T01 to T09, two slots per code. That is 40 codes × 2 = 80 slots; the K and S codes
      // and A31 to A61 are not in this run. T_B10_RE, for example, fills offsets 518 and 519,
      // slots 12294 and 12295.
      scastrThisPlausiFeldListe[11776+496]= "CC_TX3/T_A11_RE";
      scastrThisPlausiFeldListe[11776+497]= "CC_TX3/T_A11_RE";
      scastrThisPlausiFeldListe[11776+498]= "CC_TX3/T_A21_RE";
      scastrThisPlausiFeldListe[11776+499]= "CC_TX3/T_A21_RE";
      scastrThisPlausiFeldListe[11776+500]= "CC_TX3/T_B01_RE";
      scastrThisPlausiFeldListe[11776+501]= "CC_TX3/T_B01_RE";
      scastrThisPlausiFeldListe[11776+502]= "CC_TX3/T_B02_RE";
      scastrThisPlausiFeldListe[11776+503]= "CC_TX3/T_B02_RE";
      scastrThisPlausiFeldListe[11776+504]= "CC_TX3/T_B03_RE";
      scastrThisPlausiFeldListe[11776+505]= "CC_TX3/T_B03_RE";
      scastrThisPlausiFeldListe[11776+506]= "CC_TX3/T_B04_RE";
      scastrThisPlausiFeldListe[11776+507]= "CC_TX3/T_B04_RE";
      scastrThisPlausiFeldListe[11776+508]= "CC_TX3/T_B05_RE";
      scastrThisPlausiFeldListe[11776+509]= "CC_TX3/T_B05_RE";
      scastrThisPlausiFeldListe[11776+510]= "CC_TX3/T_B06_RE";
      scastrThisPlausiFeldListe[11776+511]= "CC_TX3/T_B06_RE";
      scastrThisPlausiFeldListe[11776+512]= "CC_TX3/T_B07_RE";
      scastrThisPlausiFeldListe[11776+513]= "CC_TX3/T_B07_RE";
      scastrThisPlausiFeldListe[11776+514]= "CC_TX3/T_B08_RE";
      scastrThisPlausiFeldListe[11776+515]= "CC_TX3/T_B08_RE";
      scastrThisPlausiFeldListe[11776+516]= "CC_TX3/T_B09_RE";
      scastrThisPlausiFeldListe[11776+517]= "CC_TX3/T_B09_RE";
      scastrThisPlausiFeldListe[11776+518]= "CC_TX3/T_B10_RE";
      scastrThisPlausiFeldListe[11776+519]= "CC_TX3/T_B10_RE";
      scastrThisPlausiFeldListe[11776+520]= "CC_TX3/T_B11_RE";
      scastrThisPlausiFeldListe[11776+521]= "CC_TX3/T_B11_RE";
      scastrThisPlausiFeldListe[11776+522]= "CC_TX3/T_B12_RE";
      scastrThisPlausiFeldListe[11776+523]= "CC_TX3/T_B12_RE";
      scastrThisPlausiFeldListe[11776+524]= "CC_TX3/T_B13_RE";
      scastrThisPlausiFeldListe[11776+525]= "CC_TX3/T_B13_RE";
      scastrThisPlausiFeldListe[11776+526]= "CC_TX3/T_B14_RE";
      scastrThisPlausiFeldListe[11776+527]= "CC_TX3/T_B14_RE";
      scastrThisPlausiFeldListe[11776+528]= "CC_TX3/T_B15_RE";
      scastrThisPlausiFeldListe[11776+529]= "CC_TX3/T_B15_RE";
      scastrThisPlausiFeldListe[11776+530]= "CC_TX3/T_B16_RE";
      scastrThisPlausiFeldListe[11776+531]= "CC_TX3/T_B16_RE";
      scastrThisPlausiFeldListe[11776+532]= "CC_TX3/T_B17_RE";
      scastrThisPlausiFeldListe[11776+533]= "CC_TX3/T_B17_RE";
      scastrThisPlausiFeldListe[11776+534]= "CC_TX3/T_B18_RE";
      scastrThisPlausiFeldListe[11776+535]= "CC_TX3/T_B18_RE";
      scastrThisPlausiFeldListe[11776+536]= "CC_TX3/T_B19_RE";
      scastrThisPlausiFeldListe[11776+537]= "CC_TX3/T_B19_RE";
      scastrThisPlausiFeldListe[11776+538]= "CC_TX3/T_B20_RE";
      scastrThisPlausiFeldListe[11776+539]= "CC_TX3/T_B20_RE";
      scastrThisPlausiFeldListe[11776+540]= "CC_TX3/T_L01_RE";
      scastrThisPlausiFeldListe[11776+541]= "CC_TX3/T_L01_RE";
      scastrThisPlausiFeldListe[11776+542]= "CC_TX3/T_L02_RE";
      scastrThisPlausiFeldListe[11776+543]= "CC_TX3/T_L02_RE";
      scastrThisPlausiFeldListe[11776+544]= "CC_TX3/T_L03_RE";
      scastrThisPlausiFeldListe[11776+545]= "CC_TX3/T_L03_RE";
      scastrThisPlausiFeldListe[11776+546]= "CC_TX3/T_L04_RE";
      scastrThisPlausiFeldListe[11776+547]= "CC_TX3/T_L04_RE";
      scastrThisPlausiFeldListe[11776+548]= "CC_TX3/T_L05_RE";
      scastrThisPlausiFeldListe[11776+549]= "CC_TX3/T_L05_RE";
      scastrThisPlausiFeldListe[11776+550]= "CC_TX3/T_L06_RE";
      scastrThisPlausiFeldListe[11776+551]= "CC_TX3/T_L06_RE";
      scastrThisPlausiFeldListe[11776+552]= "CC_TX3/T_L07_RE";
      scastrThisPlausiFeldListe[11776+553]= "CC_TX3/T_L07_RE";
      scastrThisPlausiFeldListe[11776+554]= "CC_TX3/T_L08_RE";
      scastrThisPlausiFeldListe[11776+555]= "CC_TX3/T_L08_RE";
      scastrThisPlausiFeldListe[11776+556]= "CC_TX3/T_L09_RE";
      scastrThisPlausiFeldListe[11776+557]= "CC_TX3/T_L09_RE";
      scastrThisPlausiFeldListe[11776+558]= "CC_TX3/T_T01_RE";
      scastrThisPlausiFeldListe[11776+559]= "CC_TX3/T_T01_RE";
      scastrThisPlausiFeldListe[11776+560]= "CC_TX3/T_T02_RE";
      scastrThisPlausiFeldListe[11776+561]= "CC_TX3/T_T02_RE";
      scastrThisPlausiFeldListe[11776+562]= "CC_TX3/T_T03_RE";
      scastrThisPlausiFeldListe[11776+563]= "CC_TX3/T_T03_RE";
      scastrThisPlausiFeldListe[11776+564]= "CC_TX3/T_T04_RE";
      scastrThisPlausiFeldListe[11776+565]= "CC_TX3/T_T04_RE";
      scastrThisPlausiFeldListe[11776+566]= "CC_TX3/T_T05_RE";
      scastrThisPlausiFeldListe[11776+567]= "CC_TX3/T_T05_RE";
      scastrThisPlausiFeldListe[11776+568]= "CC_TX3/T_T06_RE";
      scastrThisPlausiFeldListe[11776+569]= "CC_TX3/T_T06_RE";
      scastrThisPlausiFeldListe[11776+570]= "CC_TX3/T_T07_RE";
      scastrThisPlausiFeldListe[11776+571]= "CC_TX3/T_T07_RE";
      scastrThisPlausiFeldListe[11776+572]= "CC_TX3/T_T08_RE";
      scastrThisPlausiFeldListe[11776+573]= "CC_TX3/T_T08_RE";
      scastrThisPlausiFeldListe[11776+574]= "CC_TX3/T_T09_RE";
      scastrThisPlausiFeldListe[11776+575]= "CC_TX3/T_T09_RE";
      // Offsets 576 to 891, slots 12352 to 12667, hold the PR name of each of the 79 codes from
      // the triple run, four consecutive slots per code, 79 × 4 = 316 slots. A code's first slot
      // is 576 + 4 × its position in that list, counting A11 as position 0. For example, T_B01_PR
      // at position 41 starts at offset 740, slot 12516, and fills 740 to 743.
      scastrThisPlausiFeldListe[11776+576]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+577]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+578]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+579]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+580]= "CC_TX3/T_A21_PR";
      scastrThisPlausiFeldListe[11776+581]= "CC_TX3/T_A21_PR";
      scastrThisPlausiFeldListe[11776+582]= "CC_TX3/T_A21_PR";
      scastrThisPlausiFeldListe[11776+583]= "CC_TX3/T_A21_PR";
      scastrThisPlausiFeldListe[11776+584]= "CC_TX3/T_K21_PR";
      scastrThisPlausiFeldListe[11776+585]= "CC_TX3/T_K21_PR";
      scastrThisPlausiFeldListe[11776+586]= "CC_TX3/T_K21_PR";
      scastrThisPlausiFeldListe[11776+587]= "CC_TX3/T_K21_PR";
      scastrThisPlausiFeldListe[11776+588]= "CC_TX3/T_K22_PR";
      scastrThisPlausiFeldListe[11776+589]= "CC_TX3/T_K22_PR";
      scastrThisPlausiFeldListe[11776+590]= "CC_TX3/T_K22_PR";
      scastrThisPlausiFeldListe[11776+591]= "CC_TX3/T_K22_PR";
      scastrThisPlausiFeldListe[11776+592]= "CC_TX3/T_K23_PR";
      scastrThisPlausiFeldListe[11776+593]= "CC_TX3/T_K23_PR";
      scastrThisPlausiFeldListe[11776+594]= "CC_TX3/T_K23_PR";
      scastrThisPlausiFeldListe[11776+595]= "CC_TX3/T_K23_PR";
      scastrThisPlausiFeldListe[11776+596]= "CC_TX3/T_K24_PR";
      scastrThisPlausiFeldListe[11776+597]= "CC_TX3/T_K24_PR";
      scastrThisPlausiFeldListe[11776+598]= "CC_TX3/T_K24_PR";
      scastrThisPlausiFeldListe[11776+599]= "CC_TX3/T_K24_PR";
      scastrThisPlausiFeldListe[11776+600]= "CC_TX3/T_K25_PR";
      scastrThisPlausiFeldListe[11776+601]= "CC_TX3/T_K25_PR";
      scastrThisPlausiFeldListe[11776+602]= "CC_TX3/T_K25_PR";
      scastrThisPlausiFeldListe[11776+603]= "CC_TX3/T_K25_PR";
      scastrThisPlausiFeldListe[11776+604]= "CC_TX3/T_K26_PR";
      scastrThisPlausiFeldListe[11776+605]= "CC_TX3/T_K26_PR";
      scastrThisPlausiFeldListe[11776+606]= "CC_TX3/T_K26_PR";
      scastrThisPlausiFeldListe[11776+607]= "CC_TX3/T_K26_PR";
      scastrThisPlausiFeldListe[11776+608]= "CC_TX3/T_S21_PR";
      scastrThisPlausiFeldListe[11776+609]= "CC_TX3/T_S21_PR";
      scastrThisPlausiFeldListe[11776+610]= "CC_TX3/T_S21_PR";
      scastrThisPlausiFeldListe[11776+611]= "CC_TX3/T_S21_PR";
      scastrThisPlausiFeldListe[11776+612]= "CC_TX3/T_S22_PR";
      scastrThisPlausiFeldListe[11776+613]= "CC_TX3/T_S22_PR";
      scastrThisPlausiFeldListe[11776+614]= "CC_TX3/T_S22_PR";
      scastrThisPlausiFeldListe[11776+615]= "CC_TX3/T_S22_PR";
      scastrThisPlausiFeldListe[11776+616]= "CC_TX3/T_S23_PR";
      scastrThisPlausiFeldListe[11776+617]= "CC_TX3/T_S23_PR";
      scastrThisPlausiFeldListe[11776+618]= "CC_TX3/T_S23_PR";
      scastrThisPlausiFeldListe[11776+619]= "CC_TX3/T_S23_PR";
      scastrThisPlausiFeldListe[11776+620]= "CC_TX3/T_S24_PR";
      scastrThisPlausiFeldListe[11776+621]= "CC_TX3/T_S24_PR";
      scastrThisPlausiFeldListe[11776+622]= "CC_TX3/T_S24_PR";
      scastrThisPlausiFeldListe[11776+623]= "CC_TX3/T_S24_PR";
      scastrThisPlausiFeldListe[11776+624]= "CC_TX3/T_S25_PR";
      scastrThisPlausiFeldListe[11776+625]= "CC_TX3/T_S25_PR";
      scastrThisPlausiFeldListe[11776+626]= "CC_TX3/T_S25_PR";
      scastrThisPlausiFeldListe[11776+627]= "CC_TX3/T_S25_PR";
      scastrThisPlausiFeldListe[11776+628]= "CC_TX3/T_S26_PR";
      scastrThisPlausiFeldListe[11776+629]= "CC_TX3/T_S26_PR";
      scastrThisPlausiFeldListe[11776+630]= "CC_TX3/T_S26_PR";
      scastrThisPlausiFeldListe[11776+631]= "CC_TX3/T_S26_PR";
      scastrThisPlausiFeldListe[11776+632]= "CC_TX3/T_S27_PR";
      scastrThisPlausiFeldListe[11776+633]= "CC_TX3/T_S27_PR";
      scastrThisPlausiFeldListe[11776+634]= "CC_TX3/T_S27_PR";
      scastrThisPlausiFeldListe[11776+635]= "CC_TX3/T_S27_PR";
      scastrThisPlausiFeldListe[11776+636]= "CC_TX3/T_S28_PR";
      scastrThisPlausiFeldListe[11776+637]= "CC_TX3/T_S28_PR";
      scastrThisPlausiFeldListe[11776+638]= "CC_TX3/T_S28_PR";
      scastrThisPlausiFeldListe[11776+639]= "CC_TX3/T_S28_PR";
      scastrThisPlausiFeldListe[11776+640]= "CC_TX3/T_S29_PR";
      scastrThisPlausiFeldListe[11776+641]= "CC_TX3/T_S29_PR";
      scastrThisPlausiFeldListe[11776+642]= "CC_TX3/T_S29_PR";
      scastrThisPlausiFeldListe[11776+643]= "CC_TX3/T_S29_PR";
      scastrThisPlausiFeldListe[11776+644]= "CC_TX3/T_A31_PR";
      scastrThisPlausiFeldListe[11776+645]= "CC_TX3/T_A31_PR";
      scastrThisPlausiFeldListe[11776+646]= "CC_TX3/T_A31_PR";
      scastrThisPlausiFeldListe[11776+647]= "CC_TX3/T_A31_PR";
      scastrThisPlausiFeldListe[11776+648]= "CC_TX3/T_A32_PR";
      scastrThisPlausiFeldListe[11776+649]= "CC_TX3/T_A32_PR";
      scastrThisPlausiFeldListe[11776+650]= "CC_TX3/T_A32_PR";
      scastrThisPlausiFeldListe[11776+651]= "CC_TX3/T_A32_PR";
      scastrThisPlausiFeldListe[11776+652]= "CC_TX3/T_A33_PR";
      scastrThisPlausiFeldListe[11776+653]= "CC_TX3/T_A33_PR";
      scastrThisPlausiFeldListe[11776+654]= "CC_TX3/T_A33_PR";
      scastrThisPlausiFeldListe[11776+655]= "CC_TX3/T_A33_PR";
      scastrThisPlausiFeldListe[11776+656]= "CC_TX3/T_A34_PR";
      scastrThisPlausiFeldListe[11776+657]= "CC_TX3/T_A34_PR";
      scastrThisPlausiFeldListe[11776+658]= "CC_TX3/T_A34_PR";
      scastrThisPlausiFeldListe[11776+659]= "CC_TX3/T_A34_PR";
      scastrThisPlausiFeldListe[11776+660]= "CC_TX3/T_K31_PR";
      scastrThisPlausiFeldListe[11776+661]= "CC_TX3/T_K31_PR";
      scastrThisPlausiFeldListe[11776+662]= "CC_TX3/T_K31_PR";
      scastrThisPlausiFeldListe[11776+663]= "CC_TX3/T_K31_PR";
      scastrThisPlausiFeldListe[11776+664]= "CC_TX3/T_K32_PR";
      scastrThisPlausiFeldListe[11776+665]= "CC_TX3/T_K32_PR";
      scastrThisPlausiFeldListe[11776+666]= "CC_TX3/T_K32_PR";
      scastrThisPlausiFeldListe[11776+667]= "CC_TX3/T_K32_PR";
      scastrThisPlausiFeldListe[11776+668]= "CC_TX3/T_K33_PR";
      scastrThisPlausiFeldListe[11776+669]= "CC_TX3/T_K33_PR";
      scastrThisPlausiFeldListe[11776+670]= "CC_TX3/T_K33_PR";
      scastrThisPlausiFeldListe[11776+671]= "CC_TX3/T_K33_PR";
      scastrThisPlausiFeldListe[11776+672]= "CC_TX3/T_K34_PR";
      scastrThisPlausiFeldListe[11776+673]= "CC_TX3/T_K34_PR";
      scastrThisPlausiFeldListe[11776+674]= "CC_TX3/T_K34_PR";
      scastrThisPlausiFeldListe[11776+675]= "CC_TX3/T_K34_PR";
      scastrThisPlausiFeldListe[11776+676]= "CC_TX3/T_K35_PR";
      scastrThisPlausiFeldListe[11776+677]= "CC_TX3/T_K35_PR";
      scastrThisPlausiFeldListe[11776+678]= "CC_TX3/T_K35_PR";
      scastrThisPlausiFeldListe[11776+679]= "CC_TX3/T_K35_PR";
      scastrThisPlausiFeldListe[11776+680]= "CC_TX3/T_S31_PR";
      scastrThisPlausiFeldListe[11776+681]= "CC_TX3/T_S31_PR";
      scastrThisPlausiFeldListe[11776+682]= "CC_TX3/T_S31_PR";
      scastrThisPlausiFeldListe[11776+683]= "CC_TX3/T_S31_PR";
      scastrThisPlausiFeldListe[11776+684]= "CC_TX3/T_S32_PR";
      scastrThisPlausiFeldListe[11776+685]= "CC_TX3/T_S32_PR";
      scastrThisPlausiFeldListe[11776+686]= "CC_TX3/T_S32_PR";
      scastrThisPlausiFeldListe[11776+687]= "CC_TX3/T_S32_PR";
      scastrThisPlausiFeldListe[11776+688]= "CC_TX3/T_S33_PR";
      scastrThisPlausiFeldListe[11776+689]= "CC_TX3/T_S33_PR";
      scastrThisPlausiFeldListe[11776+690]= "CC_TX3/T_S33_PR";
      scastrThisPlausiFeldListe[11776+691]= "CC_TX3/T_S33_PR";
      scastrThisPlausiFeldListe[11776+692]= "CC_TX3/T_S34_PR";
      scastrThisPlausiFeldListe[11776+693]= "CC_TX3/T_S34_PR";
      scastrThisPlausiFeldListe[11776+694]= "CC_TX3/T_S34_PR";
      scastrThisPlausiFeldListe[11776+695]= "CC_TX3/T_S34_PR";
      scastrThisPlausiFeldListe[11776+696]= "CC_TX3/T_S35_PR";
      scastrThisPlausiFeldListe[11776+697]= "CC_TX3/T_S35_PR";
      scastrThisPlausiFeldListe[11776+698]= "CC_TX3/T_S35_PR";
      scastrThisPlausiFeldListe[11776+699]= "CC_TX3/T_S35_PR";
      scastrThisPlausiFeldListe[11776+700]= "CC_TX3/T_A41_PR";
      scastrThisPlausiFeldListe[11776+701]= "CC_TX3/T_A41_PR";
      scastrThisPlausiFeldListe[11776+702]= "CC_TX3/T_A41_PR";
      scastrThisPlausiFeldListe[11776+703]= "CC_TX3/T_A41_PR";
      scastrThisPlausiFeldListe[11776+704]= "CC_TX3/T_A42_PR";
      scastrThisPlausiFeldListe[11776+705]= "CC_TX3/T_A42_PR";
      scastrThisPlausiFeldListe[11776+706]= "CC_TX3/T_A42_PR";
      scastrThisPlausiFeldListe[11776+707]= "CC_TX3/T_A42_PR";
      scastrThisPlausiFeldListe[11776+708]= "CC_TX3/T_A51_PR";
      scastrThisPlausiFeldListe[11776+709]= "CC_TX3/T_A51_PR";
      scastrThisPlausiFeldListe[11776+710]= "CC_TX3/T_A51_PR";
      scastrThisPlausiFeldListe[11776+711]= "CC_TX3/T_A51_PR";
      scastrThisPlausiFeldListe[11776+712]= "CC_TX3/T_A52_PR";
      scastrThisPlausiFeldListe[11776+713]= "CC_TX3/T_A52_PR";
      scastrThisPlausiFeldListe[11776+714]= "CC_TX3/T_A52_PR";
      scastrThisPlausiFeldListe[11776+715]= "CC_TX3/T_A52_PR";
      scastrThisPlausiFeldListe[11776+716]= "CC_TX3/T_K51_PR";
      scastrThisPlausiFeldListe[11776+717]= "CC_TX3/T_K51_PR";
      scastrThisPlausiFeldListe[11776+718]= "CC_TX3/T_K51_PR";
      scastrThisPlausiFeldListe[11776+719]= "CC_TX3/T_K51_PR";
      scastrThisPlausiFeldListe[11776+720]= "CC_TX3/T_K52_PR";
      scastrThisPlausiFeldListe[11776+721]= "CC_TX3/T_K52_PR";
      scastrThisPlausiFeldListe[11776+722]= "CC_TX3/T_K52_PR";
      scastrThisPlausiFeldListe[11776+723]= "CC_TX3/T_K52_PR";
      scastrThisPlausiFeldListe[11776+724]= "CC_TX3/T_K53_PR";
      scastrThisPlausiFeldListe[11776+725]= "CC_TX3/T_K53_PR";
      scastrThisPlausiFeldListe[11776+726]= "CC_TX3/T_K53_PR";
      scastrThisPlausiFeldListe[11776+727]= "CC_TX3/T_K53_PR";
      scastrThisPlausiFeldListe[11776+728]= "CC_TX3/T_S51_PR";
      scastrThisPlausiFeldListe[11776+729]= "CC_TX3/T_S51_PR";
      scastrThisPlausiFeldListe[11776+730]= "CC_TX3/T_S51_PR";
      scastrThisPlausiFeldListe[11776+731]= "CC_TX3/T_S51_PR";
      scastrThisPlausiFeldListe[11776+732]= "CC_TX3/T_S52_PR";
      scastrThisPlausiFeldListe[11776+733]= "CC_TX3/T_S52_PR";
      scastrThisPlausiFeldListe[11776+734]= "CC_TX3/T_S52_PR";
      scastrThisPlausiFeldListe[11776+735]= "CC_TX3/T_S52_PR";
      scastrThisPlausiFeldListe[11776+736]= "CC_TX3/T_A61_PR";
      scastrThisPlausiFeldListe[11776+737]= "CC_TX3/T_A61_PR";
      scastrThisPlausiFeldListe[11776+738]= "CC_TX3/T_A61_PR";
      scastrThisPlausiFeldListe[11776+739]= "CC_TX3/T_A61_PR";
      scastrThisPlausiFeldListe[11776+740]= "CC_TX3/T_B01_PR";
      scastrThisPlausiFeldListe[11776+741]= "CC_TX3/T_B01_PR";
      scastrThisPlausiFeldListe[11776+742]= "CC_TX3/T_B01_PR";
      scastrThisPlausiFeldListe[11776+743]= "CC_TX3/T_B01_PR";
      scastrThisPlausiFeldListe[11776+744]= "CC_TX3/T_B02_PR";
      scastrThisPlausiFeldListe[11776+745]= "CC_TX3/T_B02_PR";
      scastrThisPlausiFeldListe[11776+746]= "CC_TX3/T_B02_PR";
      scastrThisPlausiFeldListe[11776+747]= "CC_TX3/T_B02_PR";
      scastrThisPlausiFeldListe[11776+748]= "CC_TX3/T_B03_PR";
      scastrThisPlausiFeldListe[11776+749]= "CC_TX3/T_B03_PR";
      scastrThisPlausiFeldListe[11776+750]= "CC_TX3/T_B03_PR";
      scastrThisPlausiFeldListe[11776+751]= "CC_TX3/T_B03_PR";
      scastrThisPlausiFeldListe[11776+752]= "CC_TX3/T_B04_PR";
      scastrThisPlausiFeldListe[11776+753]= "CC_TX3/T_B04_PR";
      scastrThisPlausiFeldListe[11776+754]= "CC_TX3/T_B04_PR";
      scastrThisPlausiFeldListe[11776+755]= "CC_TX3/T_B04_PR";
      scastrThisPlausiFeldListe[11776+756]= "CC_TX3/T_B05_PR";
      scastrThisPlausiFeldListe[11776+757]= "CC_TX3/T_B05_PR";
      scastrThisPlausiFeldListe[11776+758]= "CC_TX3/T_B05_PR";
      scastrThisPlausiFeldListe[11776+759]= "CC_TX3/T_B05_PR";
      scastrThisPlausiFeldListe[11776+760]= "CC_TX3/T_B06_PR";
      scastrThisPlausiFeldListe[11776+761]= "CC_TX3/T_B06_PR";
      scastrThisPlausiFeldListe[11776+762]= "CC_TX3/T_B06_PR";
      scastrThisPlausiFeldListe[11776+763]= "CC_TX3/T_B06_PR";
      scastrThisPlausiFeldListe[11776+764]= "CC_TX3/T_B07_PR";
      scastrThisPlausiFeldListe[11776+765]= "CC_TX3/T_B07_PR";
      scastrThisPlausiFeldListe[11776+766]= "CC_TX3/T_B07_PR";
      scastrThisPlausiFeldListe[11776+767]= "CC_TX3/T_B07_PR";
      scastrThisPlausiFeldListe[11776+768]= "CC_TX3/T_B08_PR";
      scastrThisPlausiFeldListe[11776+769]= "CC_TX3/T_B08_PR";
      scastrThisPlausiFeldListe[11776+770]= "CC_TX3/T_B08_PR";
      scastrThisPlausiFeldListe[11776+771]= "CC_TX3/T_B08_PR";
      scastrThisPlausiFeldListe[11776+772]= "CC_TX3/T_B09_PR";
      scastrThisPlausiFeldListe[11776+773]= "CC_TX3/T_B09_PR";
      scastrThisPlausiFeldListe[11776+774]= "CC_TX3/T_B09_PR";
      scastrThisPlausiFeldListe[11776+775]= "CC_TX3/T_B09_PR";
      scastrThisPlausiFeldListe[11776+776]= "CC_TX3/T_B10_PR";
      scastrThisPlausiFeldListe[11776+777]= "CC_TX3/T_B10_PR";
      scastrThisPlausiFeldListe[11776+778]= "CC_TX3/T_B10_PR";
      scastrThisPlausiFeldListe[11776+779]= "CC_TX3/T_B10_PR";
      scastrThisPlausiFeldListe[11776+780]= "CC_TX3/T_B11_PR";
      scastrThisPlausiFeldListe[11776+781]= "CC_TX3/T_B11_PR";
      scastrThisPlausiFeldListe[11776+782]= "CC_TX3/T_B11_PR";
      scastrThisPlausiFeldListe[11776+783]= "CC_TX3/T_B11_PR";
      scastrThisPlausiFeldListe[11776+784]= "CC_TX3/T_B12_PR";
      scastrThisPlausiFeldListe[11776+785]= "CC_TX3/T_B12_PR";
      scastrThisPlausiFeldListe[11776+786]= "CC_TX3/T_B12_PR";
      scastrThisPlausiFeldListe[11776+787]= "CC_TX3/T_B12_PR";
      scastrThisPlausiFeldListe[11776+788]= "CC_TX3/T_B13_PR";
      scastrThisPlausiFeldListe[11776+789]= "CC_TX3/T_B13_PR";
      scastrThisPlausiFeldListe[11776+790]= "CC_TX3/T_B13_PR";
      scastrThisPlausiFeldListe[11776+791]= "CC_TX3/T_B13_PR";
      scastrThisPlausiFeldListe[11776+792]= "CC_TX3/T_B14_PR";
      scastrThisPlausiFeldListe[11776+793]= "CC_TX3/T_B14_PR";
      scastrThisPlausiFeldListe[11776+794]= "CC_TX3/T_B14_PR";
      scastrThisPlausiFeldListe[11776+795]= "CC_TX3/T_B14_PR";
      scastrThisPlausiFeldListe[11776+796]= "CC_TX3/T_B15_PR";
      scastrThisPlausiFeldListe[11776+797]= "CC_TX3/T_B15_PR";
      scastrThisPlausiFeldListe[11776+798]= "CC_TX3/T_B15_PR";
      scastrThisPlausiFeldListe[11776+799]= "CC_TX3/T_B15_PR";
      scastrThisPlausiFeldListe[11776+800]= "CC_TX3/T_B16_PR";
      scastrThisPlausiFeldListe[11776+801]= "CC_TX3/T_B16_PR";
      scastrThisPlausiFeldListe[11776+802]= "CC_TX3/T_B16_PR";
      scastrThisPlausiFeldListe[11776+803]= "CC_TX3/T_B16_PR";
      scastrThisPlausiFeldListe[11776+804]= "CC_TX3/T_B17_PR";
      scastrThisPlausiFeldListe[11776+805]= "CC_TX3/T_B17_PR";
      scastrThisPlausiFeldListe[11776+806]= "CC_TX3/T_B17_PR";
      scastrThisPlausiFeldListe[11776+807]= "CC_TX3/T_B17_PR";
      scastrThisPlausiFeldListe[11776+808]= "CC_TX3/T_B18_PR";
      scastrThisPlausiFeldListe[11776+809]= "CC_TX3/T_B18_PR";
      scastrThisPlausiFeldListe[11776+810]= "CC_TX3/T_B18_PR";
      scastrThisPlausiFeldListe[11776+811]= "CC_TX3/T_B18_PR";
      scastrThisPlausiFeldListe[11776+812]= "CC_TX3/T_B19_PR";
      scastrThisPlausiFeldListe[11776+813]= "CC_TX3/T_B19_PR";
      scastrThisPlausiFeldListe[11776+814]= "CC_TX3/T_B19_PR";
      scastrThisPlausiFeldListe[11776+815]= "CC_TX3/T_B19_PR";
      scastrThisPlausiFeldListe[11776+816]= "CC_TX3/T_B20_PR";
      scastrThisPlausiFeldListe[11776+817]= "CC_TX3/T_B20_PR";
      scastrThisPlausiFeldListe[11776+818]= "CC_TX3/T_B20_PR";
      scastrThisPlausiFeldListe[11776+819]= "CC_TX3/T_B20_PR";
      scastrThisPlausiFeldListe[11776+820]= "CC_TX3/T_L01_PR";
      scastrThisPlausiFeldListe[11776+821]= "CC_TX3/T_L01_PR";
      scastrThisPlausiFeldListe[11776+822]= "CC_TX3/T_L01_PR";
      scastrThisPlausiFeldListe[11776+823]= "CC_TX3/T_L01_PR";
      scastrThisPlausiFeldListe[11776+824]= "CC_TX3/T_L02_PR";
      scastrThisPlausiFeldListe[11776+825]= "CC_TX3/T_L02_PR";
      scastrThisPlausiFeldListe[11776+826]= "CC_TX3/T_L02_PR";
      scastrThisPlausiFeldListe[11776+827]= "CC_TX3/T_L02_PR";
      scastrThisPlausiFeldListe[11776+828]= "CC_TX3/T_L03_PR";
      scastrThisPlausiFeldListe[11776+829]= "CC_TX3/T_L03_PR";
      scastrThisPlausiFeldListe[11776+830]= "CC_TX3/T_L03_PR";
      scastrThisPlausiFeldListe[11776+831]= "CC_TX3/T_L03_PR";
      scastrThisPlausiFeldListe[11776+832]= "CC_TX3/T_L04_PR";
      scastrThisPlausiFeldListe[11776+833]= "CC_TX3/T_L04_PR";
      scastrThisPlausiFeldListe[11776+834]= "CC_TX3/T_L04_PR";
      scastrThisPlausiFeldListe[11776+835]= "CC_TX3/T_L04_PR";
      scastrThisPlausiFeldListe[11776+836]= "CC_TX3/T_L05_PR";
      scastrThisPlausiFeldListe[11776+837]= "CC_TX3/T_L05_PR";
      scastrThisPlausiFeldListe[11776+838]= "CC_TX3/T_L05_PR";
      scastrThisPlausiFeldListe[11776+839]= "CC_TX3/T_L05_PR";
      scastrThisPlausiFeldListe[11776+840]= "CC_TX3/T_L06_PR";
      scastrThisPlausiFeldListe[11776+841]= "CC_TX3/T_L06_PR";
      scastrThisPlausiFeldListe[11776+842]= "CC_TX3/T_L06_PR";
      scastrThisPlausiFeldListe[11776+843]= "CC_TX3/T_L06_PR";
      scastrThisPlausiFeldListe[11776+844]= "CC_TX3/T_L07_PR";
      scastrThisPlausiFeldListe[11776+845]= "CC_TX3/T_L07_PR";
      scastrThisPlausiFeldListe[11776+846]= "CC_TX3/T_L07_PR";
      scastrThisPlausiFeldListe[11776+847]= "CC_TX3/T_L07_PR";
      scastrThisPlausiFeldListe[11776+848]= "CC_TX3/T_L08_PR";
      scastrThisPlausiFeldListe[11776+849]= "CC_TX3/T_L08_PR";
      scastrThisPlausiFeldListe[11776+850]= "CC_TX3/T_L08_PR";
      scastrThisPlausiFeldListe[11776+851]= "CC_TX3/T_L08_PR";
      scastrThisPlausiFeldListe[11776+852]= "CC_TX3/T_L09_PR";
      scastrThisPlausiFeldListe[11776+853]= "CC_TX3/T_L09_PR";
      scastrThisPlausiFeldListe[11776+854]= "CC_TX3/T_L09_PR";
      scastrThisPlausiFeldListe[11776+855]= "CC_TX3/T_L09_PR";
      scastrThisPlausiFeldListe[11776+856]= "CC_TX3/T_T01_PR";
      scastrThisPlausiFeldListe[11776+857]= "CC_TX3/T_T01_PR";
      scastrThisPlausiFeldListe[11776+858]= "CC_TX3/T_T01_PR";
      scastrThisPlausiFeldListe[11776+859]= "CC_TX3/T_T01_PR";
      scastrThisPlausiFeldListe[11776+860]= "CC_TX3/T_T02_PR";
      scastrThisPlausiFeldListe[11776+861]= "CC_TX3/T_T02_PR";
      scastrThisPlausiFeldListe[11776+862]= "CC_TX3/T_T02_PR";
      scastrThisPlausiFeldListe[11776+863]= "CC_TX3/T_T02_PR";
      scastrThisPlausiFeldListe[11776+864]= "CC_TX3/T_T03_PR";
      scastrThisPlausiFeldListe[11776+865]= "CC_TX3/T_T03_PR";
      scastrThisPlausiFeldListe[11776+866]= "CC_TX3/T_T03_PR";
      scastrThisPlausiFeldListe[11776+867]= "CC_TX3/T_T03_PR";
      scastrThisPlausiFeldListe[11776+868]= "CC_TX3/T_T04_PR";
      scastrThisPlausiFeldListe[11776+869]= "CC_TX3/T_T04_PR";
      scastrThisPlausiFeldListe[11776+870]= "CC_TX3/T_T04_PR";
      scastrThisPlausiFeldListe[11776+871]= "CC_TX3/T_T04_PR";
      scastrThisPlausiFeldListe[11776+872]= "CC_TX3/T_T05_PR";
      scastrThisPlausiFeldListe[11776+873]= "CC_TX3/T_T05_PR";
      scastrThisPlausiFeldListe[11776+874]= "CC_TX3/T_T05_PR";
      scastrThisPlausiFeldListe[11776+875]= "CC_TX3/T_T05_PR";
      scastrThisPlausiFeldListe[11776+876]= "CC_TX3/T_T06_PR";
      scastrThisPlausiFeldListe[11776+877]= "CC_TX3/T_T06_PR";
      scastrThisPlausiFeldListe[11776+878]= "CC_TX3/T_T06_PR";
      scastrThisPlausiFeldListe[11776+879]= "CC_TX3/T_T06_PR";
      scastrThisPlausiFeldListe[11776+880]= "CC_TX3/T_T07_PR";
      scastrThisPlausiFeldListe[11776+881]= "CC_TX3/T_T07_PR";
      scastrThisPlausiFeldListe[11776+882]= "CC_TX3/T_T07_PR";
      scastrThisPlausiFeldListe[11776+883]= "CC_TX3/T_T07_PR";
      scastrThisPlausiFeldListe[11776+884]= "CC_TX3/T_T08_PR";
      scastrThisPlausiFeldListe[11776+885]= "CC_TX3/T_T08_PR";
      scastrThisPlausiFeldListe[11776+886]= "CC_TX3/T_T08_PR";
      scastrThisPlausiFeldListe[11776+887]= "CC_TX3/T_T08_PR";
      scastrThisPlausiFeldListe[11776+888]= "CC_TX3/T_T09_PR";
      scastrThisPlausiFeldListe[11776+889]= "CC_TX3/T_T09_PR";
      scastrThisPlausiFeldListe[11776+890]= "CC_TX3/T_T09_PR";
      scastrThisPlausiFeldListe[11776+891]= "CC_TX3/T_T09_PR";
      // Offsets 892 to 903, slots 12668 to 12679, hold VERSTOS and then VER_GES, each in LN, KA,
      // SW order with every name twice in a row. VERSTOS_LN therefore fills 12668 and 12669.
      scastrThisPlausiFeldListe[11776+892]= "CC_TX3/VERSTOS_LN";
      scastrThisPlausiFeldListe[11776+893]= "CC_TX3/VERSTOS_LN";
      scastrThisPlausiFeldListe[11776+894]= "CC_TX3/VERSTOS_KA";
      scastrThisPlausiFeldListe[11776+895]= "CC_TX3/VERSTOS_KA";
      scastrThisPlausiFeldListe[11776+896]= "CC_TX3/VERSTOS_SW";
      scastrThisPlausiFeldListe[11776+897]= "CC_TX3/VERSTOS_SW";
      scastrThisPlausiFeldListe[11776+898]= "CC_TX3/VER_GES_LN";
      scastrThisPlausiFeldListe[11776+899]= "CC_TX3/VER_GES_LN";
      scastrThisPlausiFeldListe[11776+900]= "CC_TX3/VER_GES_KA";
      scastrThisPlausiFeldListe[11776+901]= "CC_TX3/VER_GES_KA";
      scastrThisPlausiFeldListe[11776+902]= "CC_TX3/VER_GES_SW";
      scastrThisPlausiFeldListe[11776+903]= "CC_TX3/VER_GES_SW";
      // Offsets 904 to 915, slots 12680 to 12691, hold single names in an irregular order. First
      // comes VERSTOS_LN, then the A11 names as RE, PR, VO, which differs from the PR, RE, VO
      // order at offsets 242 to 244. Then VER_GES and VERSTOS alternate from VER_GES_LN to
      // VER_GES_SW, and a VERSTOS triple in LN, KA, SW order closes the run.
      scastrThisPlausiFeldListe[11776+904]= "CC_TX3/VERSTOS_LN";
      scastrThisPlausiFeldListe[11776+905]= "CC_TX3/T_A11_RE";
      scastrThisPlausiFeldListe[11776+906]= "CC_TX3/T_A11_PR";
      scastrThisPlausiFeldListe[11776+907]= "CC_TX3/T_A11_VO";
      scastrThisPlausiFeldListe[11776+908]= "CC_TX3/VER_GES_LN";
      scastrThisPlausiFeldListe[11776+909]= "CC_TX3/VERSTOS_KA";
      scastrThisPlausiFeldListe[11776+910]= "CC_TX3/VER_GES_KA";
      scastrThisPlausiFeldListe[11776+911]= "CC_TX3/VERSTOS_SW";
      scastrThisPlausiFeldListe[11776+912]= "CC_TX3/VER_GES_SW";
      scastrThisPlausiFeldListe[11776+913]= "CC_TX3/VERSTOS_LN";
      scastrThisPlausiFeldListe[11776+914]= "CC_TX3/VERSTOS_KA";
      scastrThisPlausiFeldListe[11776+915]= "CC_TX3/VERSTOS_SW";
      // Offsets 916 to 921, slots 12692 to 12697, hold the VOR_GES triple in LN, KA, SW order,
      // with each name doubled.
      scastrThisPlausiFeldListe[11776+916]= "CC_TX3/VOR_GES_LN";
      scastrThisPlausiFeldListe[11776+917]= "CC_TX3/VOR_GES_LN";
      scastrThisPlausiFeldListe[11776+918]= "CC_TX3/VOR_GES_KA";
      scastrThisPlausiFeldListe[11776+919]= "CC_TX3/VOR_GES_KA";
      scastrThisPlausiFeldListe[11776+920]= "CC_TX3/VOR_GES_SW";
      scastrThisPlausiFeldListe[11776+921]= "CC_TX3/VOR_GES_SW";
      // Offsets 922 to 960, slots 12698 to 12736, hold the RE name of the 39 codes from K21
      // through A61, one slot each. They follow the same order as in the triple run. A11, A21 and
      // the B, L and T codes are not in this run.
      scastrThisPlausiFeldListe[11776+922]= "CC_TX3/T_K21_RE";
      scastrThisPlausiFeldListe[11776+923]= "CC_TX3/T_K22_RE";
      scastrThisPlausiFeldListe[11776+924]= "CC_TX3/T_K23_RE";
      scastrThisPlausiFeldListe[11776+925]= "CC_TX3/T_K24_RE";
      scastrThisPlausiFeldListe[11776+926]= "CC_TX3/T_K25_RE";
      scastrThisPlausiFeldListe[11776+927]= "CC_TX3/T_K26_RE";
      scastrThisPlausiFeldListe[11776+928]= "CC_TX3/T_S21_RE";
      scastrThisPlausiFeldListe[11776+929]= "CC_TX3/T_S22_RE";
      scastrThisPlausiFeldListe[11776+930]= "CC_TX3/T_S23_RE";
      scastrThisPlausiFeldListe[11776+931]= "CC_TX3/T_S24_RE";
      scastrThisPlausiFeldListe[11776+932]= "CC_TX3/T_S25_RE";
      scastrThisPlausiFeldListe[11776+933]= "CC_TX3/T_S26_RE";
      scastrThisPlausiFeldListe[11776+934]= "CC_TX3/T_S27_RE";
      scastrThisPlausiFeldListe[11776+935]= "CC_TX3/T_S28_RE";
      scastrThisPlausiFeldListe[11776+936]= "CC_TX3/T_S29_RE";
      scastrThisPlausiFeldListe[11776+937]= "CC_TX3/T_A31_RE";
      scastrThisPlausiFeldListe[11776+938]= "CC_TX3/T_A32_RE";
      scastrThisPlausiFeldListe[11776+939]= "CC_TX3/T_A33_RE";
      scastrThisPlausiFeldListe[11776+940]= "CC_TX3/T_A34_RE";
      scastrThisPlausiFeldListe[11776+941]= "CC_TX3/T_K31_RE";
      scastrThisPlausiFeldListe[11776+942]= "CC_TX3/T_K32_RE";
      scastrThisPlausiFeldListe[11776+943]= "CC_TX3/T_K33_RE";
      scastrThisPlausiFeldListe[11776+944]= "CC_TX3/T_K34_RE";
      scastrThisPlausiFeldListe[11776+945]= "CC_TX3/T_K35_RE";
      scastrThisPlausiFeldListe[11776+946]= "CC_TX3/T_S31_RE";
      scastrThisPlausiFeldListe[11776+947]= "CC_TX3/T_S32_RE";
      scastrThisPlausiFeldListe[11776+948]= "CC_TX3/T_S33_RE";
      scastrThisPlausiFeldListe[11776+949]= "CC_TX3/T_S34_RE";
      scastrThisPlausiFeldListe[11776+950]= "CC_TX3/T_S35_RE";
      scastrThisPlausiFeldListe[11776+951]= "CC_TX3/T_A41_RE";
      scastrThisPlausiFeldListe[11776+952]= "CC_TX3/T_A42_RE";
      scastrThisPlausiFeldListe[11776+953]= "CC_TX3/T_A51_RE";
      scastrThisPlausiFeldListe[11776+954]= "CC_TX3/T_A52_RE";
      scastrThisPlausiFeldListe[11776+955]= "CC_TX3/T_K51_RE";
      scastrThisPlausiFeldListe[11776+956]= "CC_TX3/T_K52_RE";
      scastrThisPlausiFeldListe[11776+957]= "CC_TX3/T_K53_RE";
      scastrThisPlausiFeldListe[11776+958]= "CC_TX3/T_S51_RE";
      scastrThisPlausiFeldListe[11776+959]= "CC_TX3/T_S52_RE";
      scastrThisPlausiFeldListe[11776+960]= "CC_TX3/T_A61_RE";
      // Offsets 961 to 999, slots 12737 to 12775, repeat offsets 922 to 960 name for name. Offset
      // n and offset n + 39 hold the same name across both runs, so T_K21_RE sits at 12698 and
      // again at 12737. Changing a code in one run without the other breaks that match.
      scastrThisPlausiFeldListe[11776+961]= "CC_TX3/T_K21_RE";
      scastrThisPlausiFeldListe[11776+962]= "CC_TX3/T_K22_RE";
      scastrThisPlausiFeldListe[11776+963]= "CC_TX3/T_K23_RE";
      scastrThisPlausiFeldListe[11776+964]= "CC_TX3/T_K24_RE";
      scastrThisPlausiFeldListe[11776+965]= "CC_TX3/T_K25_RE";
      scastrThisPlausiFeldListe[11776+966]= "CC_TX3/T_K26_RE";
      scastrThisPlausiFeldListe[11776+967]= "CC_TX3/T_S21_RE";
      scastrThisPlausiFeldListe[11776+968]= "CC_TX3/T_S22_RE";
      scastrThisPlausiFeldListe[11776+969]= "CC_TX3/T_S23_RE";
      scastrThisPlausiFeldListe[11776+970]= "CC_TX3/T_S24_RE";
      scastrThisPlausiFeldListe[11776+971]= "CC_TX3/T_S25_RE";
      scastrThisPlausiFeldListe[11776+972]= "CC_TX3/T_S26_RE";
      scastrThisPlausiFeldListe[11776+973]= "CC_TX3/T_S27_RE";
      scastrThisPlausiFeldListe[11776+974]= "CC_TX3/T_S28_RE";
      scastrThisPlausiFeldListe[11776+975]= "CC_TX3/T_S29_RE";
      scastrThisPlausiFeldListe[11776+976]= "CC_TX3/T_A31_RE";
      scastrThisPlausiFeldListe[11776+977]= "CC_TX3/T_A32_RE";
      scastrThisPlausiFeldListe[11776+978]= "CC_TX3/T_A33_RE";
      scastrThisPlausiFeldListe[11776+979]= "CC_TX3/T_A34_RE";
      scastrThisPlausiFeldListe[11776+980]= "CC_TX3/T_K31_RE";
      scastrThisPlausiFeldListe[11776+981]= "CC_TX3/T_K32_RE";
      scastrThisPlausiFeldListe[11776+982]= "CC_TX3/T_K33_RE";
      scastrThisPlausiFeldListe[11776+983]= "CC_TX3/T_K34_RE";
      scastrThisPlausiFeldListe[11776+984]= "CC_TX3/T_K35_RE";
      scastrThisPlausiFeldListe[11776+985]= "CC_TX3/T_S31_RE";
      scastrThisPlausiFeldListe[11776+986]= "CC_TX3/T_S32_RE";
      scastrThisPlausiFeldListe[11776+987]= "CC_TX3/T_S33_RE";
      scastrThisPlausiFeldListe[11776+988]= "CC_TX3/T_S34_RE";
      scastrThisPlausiFeldListe[11776+989]= "CC_TX3/T_S35_RE";
      scastrThisPlausiFeldListe[11776+990]= "CC_TX3/T_A41_RE";
      scastrThisPlausiFeldListe[11776+991]= "CC_TX3/T_A42_RE";
      scastrThisPlausiFeldListe[11776+992]= "CC_TX3/T_A51_RE";
      scastrThisPlausiFeldListe[11776+993]= "CC_TX3/T_A52_RE";
      scastrThisPlausiFeldListe[11776+994]= "CC_TX3/T_K51_RE";
      scastrThisPlausiFeldListe[11776+995]= "CC_TX3/T_K52_RE";
      scastrThisPlausiFeldListe[11776+996]= "CC_TX3/T_K53_RE";
      scastrThisPlausiFeldListe[11776+997]= "CC_TX3/T_S51_RE";
      scastrThisPlausiFeldListe[11776+998]= "CC_TX3/T_S52_RE";
      scastrThisPlausiFeldListe[11776+999]= "CC_TX3/T_A61_RE";
      // Offsets 1000 to 1002, slots 12776 to 12778, hold the VER_GES triple once more, this time
      // one slot per name.
      scastrThisPlausiFeldListe[11776+1000]= "CC_TX3/VER_GES_LN";
      scastrThisPlausiFeldListe[11776+1001]= "CC_TX3/VER_GES_KA";
      scastrThisPlausiFeldListe[11776+1002]= "CC_TX3/VER_GES_SW";
      // Offset 1003, slot 12779, is one of only two entries in this method that carry an asterisk
      // instead of a field name. The other is the SYSTEM entry at offset 1228.
      scastrThisPlausiFeldListe[11776+1003]= "CC_TX3/*";
      // Offset 1004, slot 12780, repeats T_STICHP from offset 234, slot 12010.
      scastrThisPlausiFeldListe[11776+1004]= "CC_TX3/T_STICHP";
      // Offsets 1005 to 1013, slots 12781 to 12789, hold entries that each name two fields joined
      // by a semicolon: the BEST and STICH names of the same code. The SU pair comes last at
      // 12789. This is the same form as the CC_TX3A1 entry at offset 30.
      scastrThisPlausiFeldListe[11776+1005]= "CC_TX3/T_SW_BEST;T_SW_STICH";
      scastrThisPlausiFeldListe[11776+1006]= "CC_TX3/T_KA_BEST;T_KA_STICH";
      // For RI, LE and SO the STICH name comes before the BEST name; for SW, KA, SZ, GE and PF it
      // is the other way round. Nothing in this method reorders the parts of a string. Each value
      // is stored exactly in the order written, so a reader that compares whole strings sees these
      // as different.
      scastrThisPlausiFeldListe[11776+1007]= "CC_TX3/T_RI_STICH;T_RI_BEST";
      scastrThisPlausiFeldListe[11776+1008]= "CC_TX3/T_SZ_BEST;T_SZ_STICH";
      scastrThisPlausiFeldListe[11776+1009]= "CC_TX3/T_LE_STICH;T_LE_BEST";
      scastrThisPlausiFeldListe[11776+1010]= "CC_TX3/T_GE_BEST;T_GE_STICH";
      scastrThisPlausiFeldListe[11776+1011]= "CC_TX3/T_PF_BEST;T_PF_STICH";
      scastrThisPlausiFeldListe[11776+1012]= "CC_TX3/T_SO_STICH;T_SO_BEST";
      scastrThisPlausiFeldListe[11776+1013]= "CC_TX3/T_BEST_SU;T_STICH_SU";
      // Offsets 1014 to 1028, slots 12790 to 12804, hold fifteen CC_ATTR_L names; the next run at
      // 1029 repeats them.
      scastrThisPlausiFeldListe[11776+1014]= "CC_ATTR_L/CA01_FLAE";
      scastrThisPlausiFeldListe[11776+1015]= "CC_ATTR_L/CA03_FL_A";
      scastrThisPlausiFeldListe[11776+1016]= "CC_ATTR_L/CA04_FL_G";
      scastrThisPlausiFeldListe[11776+1017]= "CC_ATTR_L/CA05_FL_FH";
      scastrThisPlausiFeldListe[11776+1018]= "CC_ATTR_L/CA06_FL_VO";
      scastrThisPlausiFeldListe[11776+1019]= "CC_ATTR_L/CA07_FLWSG";
      scastrThisPlausiFeldListe[11776+1020]= "CC_ATTR_L/CA08_FL_NA";
      scastrThisPlausiFeldListe[11776+1021]= "CC_ATTR_L/CA09_FL_GW";
      scastrThisPlausiFeldListe[11776+1022]= "CC_ATTR_L/CA12_FLBIO";
      scastrThisPlausiFeldListe[11776+1023]= "CC_ATTR_L/CA13_FLERO";
      scastrThisPlausiFeldListe[11776+1024]= "CC_ATTR_L/CA14_FLAPG";
      scastrThisPlausiFeldListe[11776+1025]= "CC_ATTR_L/CA15_FLGEM";
      scastrThisPlausiFeldListe[11776+1026]= "CC_ATTR_L/CA18_FLSDK";
      scastrThisPlausiFeldListe[11776+1027]= "CC_ATTR_L/CA19_FL_KS";
      scastrThisPlausiFeldListe[11776+1028]= "CC_ATTR_L/CA27_GVE";
      // Offsets 1029 to 1043, slots 12805 to 12819, repeat offsets 1014 to 1028 name for name, 15
      // apart. CA01_FLAE sits at both 12790 and 12805, and CA27_GVE at both 12804 and 12819.
      scastrThisPlausiFeldListe[11776+1029]= "CC_ATTR_L/CA01_FLAE";
      scastrThisPlausiFeldListe[11776+1030]= "CC_ATTR_L/CA03_FL_A";
      scastrThisPlausiFeldListe[11776+1031]= "CC_ATTR_L/CA04_FL_G";
      scastrThisPlausiFeldListe[11776+1032]= "CC_ATTR_L/CA05_FL_FH";
      scastrThisPlausiFeldListe[11776+1033]= "CC_ATTR_L/CA06_FL_VO";
      scastrThisPlausiFeldListe[11776+1034]= "CC_ATTR_L/CA07_FLWSG";
      scastrThisPlausiFeldListe[11776+1035]= "CC_ATTR_L/CA08_FL_NA";
      scastrThisPlausiFeldListe[11776+1036]= "CC_ATTR_L/CA09_FL_GW";
      scastrThisPlausiFeldListe[11776+1037]= "CC_ATTR_L/CA12_FLBIO";
      scastrThisPlausiFeldListe[11776+1038]= "CC_ATTR_L/CA13_FLERO";
      scastrThisPlausiFeldListe[11776+1039]= "CC_ATTR_L/CA14_FLAPG";
      scastrThisPlausiFeldListe[11776+1040]= "CC_ATTR_L/CA15_FLGEM";
      scastrThisPlausiFeldListe[11776+1041]= "CC_ATTR_L/CA18_FLSDK";
      scastrThisPlausiFeldListe[11776+1042]= "CC_ATTR_L/CA19_FL_KS";
      scastrThisPlausiFeldListe[11776+1043]= "CC_ATTR_L/CA27_GVE";
      // Offsets 1044 to 1072, slots 12820 to 12848, hold 29 CC_ATTR_L names that each occur only
      // once in the band.
      scastrThisPlausiFeldListe[11776+1044]= "CC_ATTR_L/CA100_BTKA";
      scastrThisPlausiFeldListe[11776+1045]= "CC_ATTR_L/CA101_BTSW";
      scastrThisPlausiFeldListe[11776+1046]= "CC_ATTR_L/CA102_BTLN";
      scastrThisPlausiFeldListe[11776+1047]= "CC_ATTR_L/CA103_BWA4";
      scastrThisPlausiFeldListe[11776+1048]= "CC_ATTR_L/CA10_LEVOR";
      scastrThisPlausiFeldListe[11776+1049]= "CC_ATTR_L/CA20_KSAUS";
      scastrThisPlausiFeldListe[11776+1050]= "CC_ATTR_L/CA21_PSM";
      scastrThisPlausiFeldListe[11776+1051]= "CC_ATTR_L/CA22_AUFWG";
      scastrThisPlausiFeldListe[11776+1052]= "CC_ATTR_L/CA23_ABGWG";
      scastrThisPlausiFeldListe[11776+1053]= "CC_ATTR_L/CA24_PSMLA";
      scastrThisPlausiFeldListe[11776+1054]= "CC_ATTR_L/CA25_TMDG";
      scastrThisPlausiFeldListe[11776+1055]= "CC_ATTR_L/CA26_FIME";
      scastrThisPlausiFeldListe[11776+1056]= "CC_ATTR_L/CA33_M_VOR";
      scastrThisPlausiFeldListe[11776+1057]= "CC_ATTR_L/CA50_WKVOR";
      scastrThisPlausiFeldListe[11776+1058]= "CC_ATTR_L/CA85_AS";
      scastrThisPlausiFeldListe[11776+1059]= "CC_ATTR_L/CA86_ASN";
      scastrThisPlausiFeldListe[11776+1060]= "CC_ATTR_L/CA87_BUVO";
      scastrThisPlausiFeldListe[11776+1061]= "CC_ATTR_L/CA88_BUFF";
      scastrThisPlausiFeldListe[11776+1062]= "CC_ATTR_L/CA89_BUNI";
      scastrThisPlausiFeldListe[11776+1063]= "CC_ATTR_L/CA90_BUGR";
      scastrThisPlausiFeldListe[11776+1064]= "CC_ATTR_L/CA91_BUKS";
      scastrThisPlausiFeldListe[11776+1065]= "CC_ATTR_L/CA92_BVRI";
      scastrThisPlausiFeldListe[11776+1066]= "CC_ATTR_L/CA93_BVSW";
      scastrThisPlausiFeldListe[11776+1067]= "CC_ATTR_L/CA94_BVSZ";
      scastrThisPlausiFeldListe[11776+1068]= "CC_ATTR_L/CA95_BVPS";
      scastrThisPlausiFeldListe[11776+1069]= "CC_ATTR_L/CA96_BVHO";
      scastrThisPlausiFeldListe[11776+1070]= "CC_ATTR_L/CA97_BVFM";
      scastrThisPlausiFeldListe[11776+1071]= "CC_ATTR_L/CA98_BVLP";
      scastrThisPlausiFeldListe[11776+1072]= "CC_ATTR_L/CA99_BVLT";
      // Offsets 1073 to 1091, slots 12849 to 12867, hold nineteen CC_ATTR_L names. The numbers
      // inside the names do not rise steadily: CA48_AN_PF comes before CA46_AN_LH and CA47_AN_GF.
      // Slot order follows the lines as written, so sorting by name would move CA48_AN_PF from
      // 12864 to 12866.
      scastrThisPlausiFeldListe[11776+1073]= "CC_ATTR_L/CA02_FL_X";
      scastrThisPlausiFeldListe[11776+1074]= "CC_ATTR_L/CA11_AN_LE";
      scastrThisPlausiFeldListe[11776+1075]= "CC_ATTR_L/CA16_FLSOK";
      scastrThisPlausiFeldListe[11776+1076]= "CC_ATTR_L/CA17_ANKUL";
      scastrThisPlausiFeldListe[11776+1077]= "CC_ATTR_L/CA28_AN_RI";
      scastrThisPlausiFeldListe[11776+1078]= "CC_ATTR_L/CA30_AN_R6";
      scastrThisPlausiFeldListe[11776+1079]= "CC_ATTR_L/CA32_BEVRI";
      scastrThisPlausiFeldListe[11776+1080]= "CC_ATTR_L/CA35_MV_AN";
      scastrThisPlausiFeldListe[11776+1081]= "CC_ATTR_L/CA36_AN_KA";
      scastrThisPlausiFeldListe[11776+1082]= "CC_ATTR_L/CA37_AN_SW";
      scastrThisPlausiFeldListe[11776+1083]= "CC_ATTR_L/CA39_AN_ZS";
      scastrThisPlausiFeldListe[11776+1084]= "CC_ATTR_L/CA41_AN_MS";
      scastrThisPlausiFeldListe[11776+1085]= "CC_ATTR_L/CA43_BEVSW";
      scastrThisPlausiFeldListe[11776+1086]= "CC_ATTR_L/CA44_AN_SZ";
      scastrThisPlausiFeldListe[11776+1087]= "CC_ATTR_L/CA45_BEVSZ";
      scastrThisPlausiFeldListe[11776+1088]= "CC_ATTR_L/CA48_AN_PF";
      scastrThisPlausiFeldListe[11776+1089]= "CC_ATTR_L/CA46_AN_LH";
      scastrThisPlausiFeldListe[11776+1090]= "CC_ATTR_L/CA47_AN_GF";
      scastrThisPlausiFeldListe[11776+1091]= "CC_ATTR_L/CA49_AN_ST";
      // Offsets 1092 to 1110, slots 12868 to 12886, repeat offsets 1073 to 1091 name for name, 19
      // apart. This includes the same CA48-before-CA46 order, so CA02_FL_X sits at both 12849 and
      // 12868.
      scastrThisPlausiFeldListe[11776+1092]= "CC_ATTR_L/CA02_FL_X";
      scastrThisPlausiFeldListe[11776+1093]= "CC_ATTR_L/CA11_AN_LE";
      scastrThisPlausiFeldListe[11776+1094]= "CC_ATTR_L/CA16_FLSOK";
      scastrThisPlausiFeldListe[11776+1095]= "CC_ATTR_L/CA17_ANKUL";
      scastrThisPlausiFeldListe[11776+1096]= "CC_ATTR_L/CA28_AN_RI";
      scastrThisPlausiFeldListe[11776+1097]= "CC_ATTR_L/CA30_AN_R6";
      scastrThisPlausiFeldListe[11776+1098]= "CC_ATTR_L/CA32_BEVRI";
      scastrThisPlausiFeldListe[11776+1099]= "CC_ATTR_L/CA35_MV_AN";
      scastrThisPlausiFeldListe[11776+1100]= "CC_ATTR_L/CA36_AN_KA";
      scastrThisPlausiFeldListe[11776+1101]= "CC_ATTR_L/CA37_AN_SW";
      scastrThisPlausiFeldListe[11776+1102]= "CC_ATTR_L/CA39_AN_ZS";
      scastrThisPlausiFeldListe[11776+1103]= "CC_ATTR_L/CA41_AN_MS";
      scastrThisPlausiFeldListe[11776+1104]= "CC_ATTR_L/CA43_BEVSW";
      scastrThisPlausiFeldListe[11776+1105]= "CC_ATTR_L/CA44_AN_SZ";
      scastrThisPlausiFeldListe[11776+1106]= "CC_ATTR_L/CA45_BEVSZ";
      scastrThisPlausiFeldListe[11776+1107]= "CC_ATTR_L/CA48_AN_PF";
      scastrThisPlausiFeldListe[11776+1108]= "CC_ATTR_L/CA46_AN_LH";
      scastrThisPlausiFeldListe[11776+1109]= "CC_ATTR_L/CA47_AN_GF";
      scastrThisPlausiFeldListe[11776+1110]= "CC_ATTR_L/CA49_AN_ST";
      // Offsets 1111 to 1117, slots 12887 to 12893, hold BNR15 twice, BNR15_UNCC twice and
      // RIS_JAHR three times, all under CC_ATTR_L. The same seven-slot pattern closes the
      // CC_ATTR_H group at offsets 1221 to 1227.
      scastrThisPlausiFeldListe[11776+1111]= "CC_ATTR_L/BNR15";
      scastrThisPlausiFeldListe[11776+1112]= "CC_ATTR_L/BNR15";
      scastrThisPlausiFeldListe[11776+1113]= "CC_ATTR_L/BNR15_UNCC";
      scastrThisPlausiFeldListe[11776+1114]= "CC_ATTR_L/BNR15_UNCC";
      scastrThisPlausiFeldListe[11776+1115]= "CC_ATTR_L/RIS_JAHR";
      scastrThisPlausiFeldListe[11776+1116]= "CC_ATTR_L/RIS_JAHR";
      scastrThisPlausiFeldListe[11776+1117]= "CC_ATTR_L/RIS_JAHR";
      // Offset 1118, slot 12894, holds CA34_M_VOR. It is the one CC_ATTR_H name in this band that
      // appears only once.
      scastrThisPlausiFeldListe[11776+1118]= "CC_ATTR_H/CA34_M_VOR";
      // Offsets 1119 to 1169, slots 12895 to 12945, hold 51 CC_ATTR_H names: 39 CA names from
      // CA29_AN_RI to CA84_FBWA4, then twelve VG names.
      scastrThisPlausiFeldListe[11776+1119]= "CC_ATTR_H/CA29_AN_RI";
      scastrThisPlausiFeldListe[11776+1120]= "CC_ATTR_H/CA31_AN_R6";
      scastrThisPlausiFeldListe[11776+1121]= "CC_ATTR_H/CA38_AN_SW";
      scastrThisPlausiFeldListe[11776+1122]= "CC_ATTR_H/CA40_AN_ZS";
      scastrThisPlausiFeldListe[11776+1123]= "CC_ATTR_H/CA42_AN_MS";
      scastrThisPlausiFeldListe[11776+1124]= "CC_ATTR_H/CA51_V_UVO";
      scastrThisPlausiFeldListe[11776+1125]= "CC_ATTR_H/CA52_V_UFF";
      scastrThisPlausiFeldListe[11776+1126]= "CC_ATTR_H/CA53_V_UNI";
      scastrThisPlausiFeldListe[11776+1127]= "CC_ATTR_H/CA54_V_UGR";
      scastrThisPlausiFeldListe[11776+1128]= "CC_ATTR_H/CA55_V_UKS";
      scastrThisPlausiFeldListe[11776+1129]= "CC_ATTR_H/CA56_V_VRI";
      scastrThisPlausiFeldListe[11776+1130]= "CC_ATTR_H/CA57_V_VSW";
      scastrThisPlausiFeldListe[11776+1131]= "CC_ATTR_H/CA58_V_VSZ";
      scastrThisPlausiFeldListe[11776+1132]= "CC_ATTR_H/CA59_V_VPS";
      scastrThisPlausiFeldListe[11776+1133]= "CC_ATTR_H/CA60_V_VHO";
      scastrThisPlausiFeldListe[11776+1134]= "CC_ATTR_H/CA61_V_VFM";
      scastrThisPlausiFeldListe[11776+1135]= "CC_ATTR_H/CA62_V_VLP";
      scastrThisPlausiFeldListe[11776+1136]= "CC_ATTR_H/CA63_V_VLT";
      scastrThisPlausiFeldListe[11776+1137]= "CC_ATTR_H/CA64_V_TKA";
      scastrThisPlausiFeldListe[11776+1138]= "CC_ATTR_H/CA65_V_TSW";
      scastrThisPlausiFeldListe[11776+1139]= "CC_ATTR_H/CA66_V_TLN";
      scastrThisPlausiFeldListe[11776+1140]= "CC_ATTR_H/CA67_V_WA4";
      scastrThisPlausiFeldListe[11776+1141]= "CC_ATTR_H/CA68_FBUVO";
      scastrThisPlausiFeldListe[11776+1142]= "CC_ATTR_H/CA69_FBUFF";
      scastrThisPlausiFeldListe[11776+1143]= "CC_ATTR_H/CA70_FBUNI";
      scastrThisPlausiFeldListe[11776+1144]= "CC_ATTR_H/CA71_FBUGR";
      scastrThisPlausiFeldListe[11776+1145]= "CC_ATTR_H/CA72_FBUKS";
      scastrThisPlausiFeldListe[11776+1146]= "CC_ATTR_H/CA73_FBVRI";
      scastrThisPlausiFeldListe[11776+1147]= "CC_ATTR_H/CA74_FBVSW";
      scastrThisPlausiFeldListe[11776+1148]= "CC_ATTR_H/CA75_FBVSZ";
      scastrThisPlausiFeldListe[11776+1149]= "CC_ATTR_H/CA76_FBVPS";
      scastrThisPlausiFeldListe[11776+1150]= "CC_ATTR_H/CA77_FBVHO";
      scastrThisPlausiFeldListe[11776+1151]= "CC_ATTR_H/CA78_FBVFM";
      scastrThisPlausiFeldListe[11776+1152]= "CC_ATTR_H/CA79_FBVLP";
      scastrThisPlausiFeldListe[11776+1153]= "CC_ATTR_H/CA80_FBVLT";
      scastrThisPlausiFeldListe[11776+1154]= "CC_ATTR_H/CA81_FBTKA";
      scastrThisPlausiFeldListe[11776+1155]= "CC_ATTR_H/CA82_FBTSW";
      scastrThisPlausiFeldListe[11776+1156]= "CC_ATTR_H/CA83_FBTLN";
      scastrThisPlausiFeldListe[11776+1157]= "CC_ATTR_H/CA84_FBWA4";
      scastrThisPlausiFeldListe[11776+1158]= "CC_ATTR_H/VG_VV_ROA";
      scastrThisPlausiFeldListe[11776+1159]= "CC_ATTR_H/VG_VV_ROS";
      scastrThisPlausiFeldListe[11776+1160]= "CC_ATTR_H/VG_BES_RJ";
      scastrThisPlausiFeldListe[11776+1161]= "CC_ATTR_H/VG_BES_VJ";
      scastrThisPlausiFeldListe[11776+1162]= "CC_ATTR_H/VG_BES_DTA";
      scastrThisPlausiFeldListe[11776+1163]= "CC_ATTR_H/VG_STO_ANT";
      scastrThisPlausiFeldListe[11776+1164]= "CC_ATTR_H/VG_IS_NACH";
      scastrThisPlausiFeldListe[11776+1165]= "CC_ATTR_H/VG_VOK_PRB";
      scastrThisPlausiFeldListe[11776+1166]= "CC_ATTR_H/VG_VRG_OFF";
      scastrThisPlausiFeldListe[11776+1167]= "CC_ATTR_H/VG_VRG_OFA";
      scastrThisPlausiFeldListe[11776+1168]= "CC_ATTR_H/VG_VRG_GES";
      scastrThisPlausiFeldListe[11776+1169]= "CC_ATTR_H/VG_VRG_GEA";
      // Offsets 1170 to 1220, slots 12946 to 12996, repeat offsets 1119 to 1169 name for name, 51
      // apart. VG_VRG_GEA sits at both 12945 and 12996. CA34_M_VOR at offset 1118 has no
      // counterpart in this run.
      scastrThisPlausiFeldListe[11776+1170]= "CC_ATTR_H/CA29_AN_RI";
      scastrThisPlausiFeldListe[11776+1171]= "CC_ATTR_H/CA31_AN_R6";
      scastrThisPlausiFeldListe[11776+1172]= "CC_ATTR_H/CA38_AN_SW";
      scastrThisPlausiFeldListe[11776+1173]= "CC_ATTR_H/CA40_AN_ZS";
      scastrThisPlausiFeldListe[11776+1174]= "CC_ATTR_H/CA42_AN_MS";
      scastrThisPlausiFeldListe[11776+1175]= "CC_ATTR_H/CA51_V_UVO";
      scastrThisPlausiFeldListe[11776+1176]= "CC_ATTR_H/CA52_V_UFF";
      scastrThisPlausiFeldListe[11776+1177]= "CC_ATTR_H/CA53_V_UNI";
      scastrThisPlausiFeldListe[11776+1178]= "CC_ATTR_H/CA54_V_UGR";
      scastrThisPlausiFeldListe[11776+1179]= "CC_ATTR_H/CA55_V_UKS";
      scastrThisPlausiFeldListe[11776+1180]= "CC_ATTR_H/CA56_V_VRI";
      scastrThisPlausiFeldListe[11776+1181]= "CC_ATTR_H/CA57_V_VSW";
      scastrThisPlausiFeldListe[11776+1182]= "CC_ATTR_H/CA58_V_VSZ";
      scastrThisPlausiFeldListe[11776+1183]= "CC_ATTR_H/CA59_V_VPS";
      scastrThisPlausiFeldListe[11776+1184]= "CC_ATTR_H/CA60_V_VHO";
      scastrThisPlausiFeldListe[11776+1185]= "CC_ATTR_H/CA61_V_VFM";
      scastrThisPlausiFeldListe[11776+1186]= "CC_ATTR_H/CA62_V_VLP";
      scastrThisPlausiFeldListe[11776+1187]= "CC_ATTR_H/CA63_V_VLT";
      scastrThisPlausiFeldListe[11776+1188]= "CC_ATTR_H/CA64_V_TKA";
      scastrThisPlausiFeldListe[11776+1189]= "CC_ATTR_H/CA65_V_TSW";
      scastrThisPlausiFeldListe[11776+1190]= "CC_ATTR_H/CA66_V_TLN";
      scastrThisPlausiFeldListe[11776+1191]= "CC_ATTR_H/CA67_V_WA4";
      scastrThisPlausiFeldListe[11776+1192]= "CC_ATTR_H/CA68_FBUVO";
      scastrThisPlausiFeldListe[11776+1193]= "CC_ATTR_H/CA69_FBUFF";
      scastrThisPlausiFeldListe[11776+1194]= "CC_ATTR_H/CA70_FBUNI";
      scastrThisPlausiFeldListe[11776+1195]= "CC_ATTR_H/CA71_FBUGR";
      scastrThisPlausiFeldListe[11776+1196]= "CC_ATTR_H/CA72_FBUKS";
      scastrThisPlausiFeldListe[11776+1197]= "CC_ATTR_H/CA73_FBVRI";
      scastrThisPlausiFeldListe[11776+1198]= "CC_ATTR_H/CA74_FBVSW";
      scastrThisPlausiFeldListe[11776+1199]= "CC_ATTR_H/CA75_FBVSZ";
      scastrThisPlausiFeldListe[11776+1200]= "CC_ATTR_H/CA76_FBVPS";
      scastrThisPlausiFeldListe[11776+1201]= "CC_ATTR_H/CA77_FBVHO";
      scastrThisPlausiFeldListe[11776+1202]= "CC_ATTR_H/CA78_FBVFM";
      scastrThisPlausiFeldListe[11776+1203]= "CC_ATTR_H/CA79_FBVLP";
      scastrThisPlausiFeldListe[11776+1204]= "CC_ATTR_H/CA80_FBVLT";
      scastrThisPlausiFeldListe[11776+1205]= "CC_ATTR_H/CA81_FBTKA";
      scastrThisPlausiFeldListe[11776+1206]= "CC_ATTR_H/CA82_FBTSW";
      scastrThisPlausiFeldListe[11776+1207]= "CC_ATTR_H/CA83_FBTLN";
      scastrThisPlausiFeldListe[11776+1208]= "CC_ATTR_H/CA84_FBWA4";
      scastrThisPlausiFeldListe[11776+1209]= "CC_ATTR_H/VG_VV_ROA";
      scastrThisPlausiFeldListe[11776+1210]= "CC_ATTR_H/VG_VV_ROS";
      scastrThisPlausiFeldListe[11776+1211]= "CC_ATTR_H/VG_BES_RJ";
      scastrThisPlausiFeldListe[11776+1212]= "CC_ATTR_H/VG_BES_VJ";
      scastrThisPlausiFeldListe[11776+1213]= "CC_ATTR_H/VG_BES_DTA";
      scastrThisPlausiFeldListe[11776+1214]= "CC_ATTR_H/VG_STO_ANT";
      scastrThisPlausiFeldListe[11776+1215]= "CC_ATTR_H/VG_IS_NACH";
      scastrThisPlausiFeldListe[11776+1216]= "CC_ATTR_H/VG_VOK_PRB";
      scastrThisPlausiFeldListe[11776+1217]= "CC_ATTR_H/VG_VRG_OFF";
      scastrThisPlausiFeldListe[11776+1218]= "CC_ATTR_H/VG_VRG_OFA";
      scastrThisPlausiFeldListe[11776+1219]= "CC_ATTR_H/VG_VRG_GES";
      scastrThisPlausiFeldListe[11776+1220]= "CC_ATTR_H/VG_VRG_GEA";
      // Offsets 1221 to 1227, slots 12997 to 13003, mirror offsets 1111 to 1117 slot for slot,
      // with CC_ATTR_H in place of CC_ATTR_L.
      scastrThisPlausiFeldListe[11776+1221]= "CC_ATTR_H/BNR15";
      scastrThisPlausiFeldListe[11776+1222]= "CC_ATTR_H/BNR15";
      scastrThisPlausiFeldListe[11776+1223]= "CC_ATTR_H/BNR15_UNCC";
      scastrThisPlausiFeldListe[11776+1224]= "CC_ATTR_H/BNR15_UNCC";
      scastrThisPlausiFeldListe[11776+1225]= "CC_ATTR_H/RIS_JAHR";
      scastrThisPlausiFeldListe[11776+1226]= "CC_ATTR_H/RIS_JAHR";
      scastrThisPlausiFeldListe[11776+1227]= "CC_ATTR_H/RIS_JAHR";
      // Offset 1228, slot 13004, is the highest index this method writes and the only SYSTEM entry
      // in the band. It is what sets the minimum array length of 13005. Like offset 1003, it
      // carries an asterisk where the other entries carry a field name.
      scastrThisPlausiFeldListe[11776+1228]= "SYSTEM/*";
   }  //   void voidInit_8()
}
