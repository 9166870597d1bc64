package OblaLor;

/*
 * Fills a run of entries in the shared plausibility field list
 * inherited from HitPlausi. The entries are set by index, one string per slot,
 * each naming a table and its checked fields ("TABLE/FIELD;FIELD" or "TABLE/*").
 */
public class HitPlausiFld extends HitPlausi {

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
}
