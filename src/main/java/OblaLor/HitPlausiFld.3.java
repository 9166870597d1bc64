package OblaLor;

/**
 * Fills a block of entries in the inherited plausibility field list with
 * table/field paths.
 */
public class HitPlausiFld extends HitPlausi
{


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

} /* public class HitPlausiFld */
