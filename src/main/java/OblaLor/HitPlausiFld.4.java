package OblaLor;

/**
 * Part of the class HitPlausiFld. This part fills entries 4553 to 6247 of the
 * plausibility field list scastrThisPlausiFeldListe, which the class inherits
 * from HitPlausi. Each entry is written as "TABLE/FIELD;FIELD;...", where "*"
 * stands for all fields of the table.
 */
public class HitPlausiFld extends HitPlausi {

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





}
