package OblaLor;

/*
 * Holds one static initializer routine that fills a block of the lookup array
 * scaintThisPlausiNr, inherited from HitPlausi.
 */ 
public class HitPlausiNr extends HitPlausi {



   
/**
 * Writes slots 4332 through 4553 of the inherited array, which is 4553 - 4332 + 1 = 222 entries,
 * and no other slot. The array must already have length 4554 or more. Otherwise the first
 * out-of-range store throws ArrayIndexOutOfBoundsException, and the slots stored before it stay
 * written. Calling it again stores the same constants, so a repeat leaves the contents unchanged.
 */
public static void voidInit_4 () {
// Values rise strictly with the index across the whole block. Slots are dense but values have
// gaps, so adding a value here means shifting every later slot up to 4553.
scaintThisPlausiNr[ 4332] = 15000 ;
scaintThisPlausiNr[ 4333] = 15001 ;
scaintThisPlausiNr[ 4334] = 15002 ;
scaintThisPlausiNr[ 4335] = 15003 ;
scaintThisPlausiNr[ 4336] = 15004 ;
scaintThisPlausiNr[ 4337] = 15005 ;
scaintThisPlausiNr[ 4338] = 15006 ;
scaintThisPlausiNr[ 4339] = 15007 ;
scaintThisPlausiNr[ 4340] = 15008 ;
scaintThisPlausiNr[ 4341] = 15009 ;
scaintThisPlausiNr[ 4342] = 15010 ;
scaintThisPlausiNr[ 4343] = 15011 ;
scaintThisPlausiNr[ 4344] = 15012 ;
scaintThisPlausiNr[ 4345] = 15013 ;
scaintThisPlausiNr[ 4346] = 15014 ;
scaintThisPlausiNr[ 4347] = 15015 ;
scaintThisPlausiNr[ 4348] = 15016 ;
scaintThisPlausiNr[ 4349] = 15017 ;
scaintThisPlausiNr[ 4350] = 15018 ;
scaintThisPlausiNr[ 4351] = 15019 ;
scaintThisPlausiNr[ 4352] = 15020 ;
scaintThisPlausiNr[ 4353] = 15021 ;
scaintThisPlausiNr[ 4354] = 15022 ;
scaintThisPlausiNr[ 4355] = 15023 ;
scaintThisPlausiNr[ 4356] = 15024 ;
scaintThisPlausiNr[ 4357] = 15025 ;
scaintThisPlausiNr[ 4358] = 15026 ;
scaintThisPlausiNr[ 4359] = 15027 ;
scaintThisPlausiNr[ 4360] = 15028 ;
scaintThisPlausiNr[ 4361] = 15029 ;
scaintThisPlausiNr[ 4362] = 15030 ;
scaintThisPlausiNr[ 4363] = 15031 ;
scaintThisPlausiNr[ 4364] = 15032 ;
scaintThisPlausiNr[ 4365] = 15033 ;
scaintThisPlausiNr[ 4366] = 15034 ;
scaintThisPlausiNr[ 4367] = 15035 ;
scaintThisPlausiNr[ 4368] = 15036 ;
scaintThisPlausiNr[ 4369] = 15037 ;
scaintThisPlausiNr[ 4370] = 15038 ;
scaintThisPlausiNr[ 4371] = 15039 ;
scaintThisPlausiNr[ 4372] = 15040 ;
scaintThisPlausiNr[ 4373] = 15041 ;
scaintThisPlausiNr[ 4374] = 15042 ;
scaintThisPlausiNr[ 4375] = 15043 ;
scaintThisPlausiNr[ 4376] = 15044 ;
scaintThisPlausiNr[ 4377] = 15045 ;
scaintThisPlausiNr[ 4378] = 15046 ;
scaintThisPlausiNr[ 4379] = 15047 ;
scaintThisPlausiNr[ 4380] = 15048 ;
scaintThisPlausiNr[ 4381] = 15049 ;
scaintThisPlausiNr[ 4382] = 15050 ;
scaintThisPlausiNr[ 4383] = 15051 ;
scaintThisPlausiNr[ 4384] = 15052 ;
scaintThisPlausiNr[ 4385] = 15053 ;
scaintThisPlausiNr[ 4386] = 15054 ;
scaintThisPlausiNr[ 4387] = 15055 ;
scaintThisPlausiNr[ 4388] = 15056 ;
scaintThisPlausiNr[ 4389] = 15057 ;
scaintThisPlausiNr[ 4390] = 15058 ;
scaintThisPlausiNr[ 4391] = 15059 ;
scaintThisPlausiNr[ 4392] = 15060 ;
scaintThisPlausiNr[ 4393] = 15061 ;
// Values 15062 to 15066 get no slot. Up to here each value is the index plus 10668 (4393 + 10668 =
// 15061); from here that offset no longer holds.
scaintThisPlausiNr[ 4394] = 15067 ;
scaintThisPlausiNr[ 4395] = 15068 ;
// The 151xx run starts here; 15069 to 15099 are skipped.
scaintThisPlausiNr[ 4396] = 15100 ;
scaintThisPlausiNr[ 4397] = 15101 ;
scaintThisPlausiNr[ 4398] = 15102 ;
scaintThisPlausiNr[ 4399] = 15103 ;
scaintThisPlausiNr[ 4400] = 15104 ;
scaintThisPlausiNr[ 4401] = 15105 ;
scaintThisPlausiNr[ 4402] = 15106 ;
scaintThisPlausiNr[ 4403] = 15107 ;
scaintThisPlausiNr[ 4404] = 15108 ;
scaintThisPlausiNr[ 4405] = 15109 ;
scaintThisPlausiNr[ 4406] = 15110 ;
scaintThisPlausiNr[ 4407] = 15111 ;
scaintThisPlausiNr[ 4408] = 15112 ;
scaintThisPlausiNr[ 4409] = 15113 ;
scaintThisPlausiNr[ 4410] = 15114 ;
scaintThisPlausiNr[ 4411] = 15115 ;
scaintThisPlausiNr[ 4412] = 15116 ;
scaintThisPlausiNr[ 4413] = 15117 ;
scaintThisPlausiNr[ 4414] = 15118 ;
scaintThisPlausiNr[ 4415] = 15119 ;
scaintThisPlausiNr[ 4416] = 15120 ;
scaintThisPlausiNr[ 4417] = 15121 ;
scaintThisPlausiNr[ 4418] = 15122 ;
scaintThisPlausiNr[ 4419] = 15123 ;
scaintThisPlausiNr[ 4420] = 15124 ;
scaintThisPlausiNr[ 4421] = 15125 ;
scaintThisPlausiNr[ 4422] = 15126 ;
scaintThisPlausiNr[ 4423] = 15127 ;
scaintThisPlausiNr[ 4424] = 15128 ;
scaintThisPlausiNr[ 4425] = 15129 ;
scaintThisPlausiNr[ 4426] = 15130 ;
scaintThisPlausiNr[ 4427] = 15131 ;
scaintThisPlausiNr[ 4428] = 15132 ;
scaintThisPlausiNr[ 4429] = 15133 ;
scaintThisPlausiNr[ 4430] = 15134 ;
scaintThisPlausiNr[ 4431] = 15135 ;
scaintThisPlausiNr[ 4432] = 15136 ;
// The 152xx run starts here; 15137 to 15199 are skipped.
scaintThisPlausiNr[ 4433] = 15200 ;
scaintThisPlausiNr[ 4434] = 15201 ;
scaintThisPlausiNr[ 4435] = 15202 ;
scaintThisPlausiNr[ 4436] = 15203 ;
scaintThisPlausiNr[ 4437] = 15204 ;
scaintThisPlausiNr[ 4438] = 15205 ;
scaintThisPlausiNr[ 4439] = 15206 ;
scaintThisPlausiNr[ 4440] = 15207 ;
scaintThisPlausiNr[ 4441] = 15208 ;
scaintThisPlausiNr[ 4442] = 15209 ;
scaintThisPlausiNr[ 4443] = 15210 ;
scaintThisPlausiNr[ 4444] = 15211 ;
scaintThisPlausiNr[ 4445] = 15212 ;
scaintThisPlausiNr[ 4446] = 15213 ;
scaintThisPlausiNr[ 4447] = 15214 ;
scaintThisPlausiNr[ 4448] = 15215 ;
scaintThisPlausiNr[ 4449] = 15216 ;
scaintThisPlausiNr[ 4450] = 15217 ;
scaintThisPlausiNr[ 4451] = 15218 ;
scaintThisPlausiNr[ 4452] = 15219 ;
scaintThisPlausiNr[ 4453] = 15220 ;
scaintThisPlausiNr[ 4454] = 15221 ;
scaintThisPlausiNr[ 4455] = 15222 ;
scaintThisPlausiNr[ 4456] = 15223 ;
scaintThisPlausiNr[ 4457] = 15224 ;
scaintThisPlausiNr[ 4458] = 15225 ;
scaintThisPlausiNr[ 4459] = 15226 ;
scaintThisPlausiNr[ 4460] = 15227 ;
scaintThisPlausiNr[ 4461] = 15228 ;
scaintThisPlausiNr[ 4462] = 15229 ;
scaintThisPlausiNr[ 4463] = 15230 ;
scaintThisPlausiNr[ 4464] = 15231 ;
scaintThisPlausiNr[ 4465] = 15232 ;
scaintThisPlausiNr[ 4466] = 15233 ;
scaintThisPlausiNr[ 4467] = 15234 ;
scaintThisPlausiNr[ 4468] = 15235 ;
scaintThisPlausiNr[ 4469] = 15236 ;
scaintThisPlausiNr[ 4470] = 15237 ;
scaintThisPlausiNr[ 4471] = 15238 ;
// 15239 has no slot.
scaintThisPlausiNr[ 4472] = 15240 ;
scaintThisPlausiNr[ 4473] = 15241 ;
// The 153xx run starts here; 15242 to 15299 are skipped.
scaintThisPlausiNr[ 4474] = 15300 ;
scaintThisPlausiNr[ 4475] = 15301 ;
scaintThisPlausiNr[ 4476] = 15302 ;
scaintThisPlausiNr[ 4477] = 15303 ;
scaintThisPlausiNr[ 4478] = 15304 ;
scaintThisPlausiNr[ 4479] = 15305 ;
scaintThisPlausiNr[ 4480] = 15306 ;
scaintThisPlausiNr[ 4481] = 15307 ;
scaintThisPlausiNr[ 4482] = 15308 ;
scaintThisPlausiNr[ 4483] = 15309 ;
scaintThisPlausiNr[ 4484] = 15310 ;
scaintThisPlausiNr[ 4485] = 15311 ;
scaintThisPlausiNr[ 4486] = 15312 ;
scaintThisPlausiNr[ 4487] = 15313 ;
// 15314 has no slot.
scaintThisPlausiNr[ 4488] = 15315 ;
scaintThisPlausiNr[ 4489] = 15316 ;
// 15317 has no slot.
scaintThisPlausiNr[ 4490] = 15318 ;
scaintThisPlausiNr[ 4491] = 15319 ;
// The values jump from 15319 to 16001, so 15320 to 16000 have no slot.
scaintThisPlausiNr[ 4492] = 16001 ;
scaintThisPlausiNr[ 4493] = 16002 ;
scaintThisPlausiNr[ 4494] = 16003 ;
scaintThisPlausiNr[ 4495] = 16004 ;
scaintThisPlausiNr[ 4496] = 16005 ;
scaintThisPlausiNr[ 4497] = 16006 ;
scaintThisPlausiNr[ 4498] = 16007 ;
scaintThisPlausiNr[ 4499] = 16008 ;
scaintThisPlausiNr[ 4500] = 16009 ;
scaintThisPlausiNr[ 4501] = 16010 ;
scaintThisPlausiNr[ 4502] = 16011 ;
scaintThisPlausiNr[ 4503] = 16012 ;
scaintThisPlausiNr[ 4504] = 16013 ;
scaintThisPlausiNr[ 4505] = 16014 ;
scaintThisPlausiNr[ 4506] = 16015 ;
scaintThisPlausiNr[ 4507] = 16016 ;
scaintThisPlausiNr[ 4508] = 16017 ;
scaintThisPlausiNr[ 4509] = 16018 ;
scaintThisPlausiNr[ 4510] = 16019 ;
// 16020 has no slot.
scaintThisPlausiNr[ 4511] = 16021 ;
scaintThisPlausiNr[ 4512] = 16022 ;
scaintThisPlausiNr[ 4513] = 16023 ;
scaintThisPlausiNr[ 4514] = 16024 ;
scaintThisPlausiNr[ 4515] = 16025 ;
// 16026 has no slot.
scaintThisPlausiNr[ 4516] = 16027 ;
scaintThisPlausiNr[ 4517] = 16028 ;
// 16029 to 16050 are skipped.
scaintThisPlausiNr[ 4518] = 16051 ;
scaintThisPlausiNr[ 4519] = 16052 ;
scaintThisPlausiNr[ 4520] = 16053 ;
scaintThisPlausiNr[ 4521] = 16054 ;
scaintThisPlausiNr[ 4522] = 16055 ;
scaintThisPlausiNr[ 4523] = 16056 ;
scaintThisPlausiNr[ 4524] = 16057 ;
scaintThisPlausiNr[ 4525] = 16058 ;
// 16059 and 16060 have no slot.
scaintThisPlausiNr[ 4526] = 16061 ;
scaintThisPlausiNr[ 4527] = 16062 ;
scaintThisPlausiNr[ 4528] = 16063 ;
scaintThisPlausiNr[ 4529] = 16064 ;
scaintThisPlausiNr[ 4530] = 16065 ;
scaintThisPlausiNr[ 4531] = 16066 ;
scaintThisPlausiNr[ 4532] = 16067 ;
scaintThisPlausiNr[ 4533] = 16068 ;
scaintThisPlausiNr[ 4534] = 16069 ;
scaintThisPlausiNr[ 4535] = 16070 ;
scaintThisPlausiNr[ 4536] = 16071 ;
scaintThisPlausiNr[ 4537] = 16072 ;
scaintThisPlausiNr[ 4538] = 16073 ;
scaintThisPlausiNr[ 4539] = 16074 ;
scaintThisPlausiNr[ 4540] = 16075 ;
scaintThisPlausiNr[ 4541] = 16076 ;
scaintThisPlausiNr[ 4542] = 16077 ;
scaintThisPlausiNr[ 4543] = 16078 ;
scaintThisPlausiNr[ 4544] = 16079 ;
scaintThisPlausiNr[ 4545] = 16080 ;
scaintThisPlausiNr[ 4546] = 16081 ;
scaintThisPlausiNr[ 4547] = 16082 ;
scaintThisPlausiNr[ 4548] = 16083 ;
scaintThisPlausiNr[ 4549] = 16084 ;
scaintThisPlausiNr[ 4550] = 16085 ;
scaintThisPlausiNr[ 4551] = 16086 ;
scaintThisPlausiNr[ 4552] = 16087 ;
// This is the last slot filled here and holds the largest value in the block.
scaintThisPlausiNr[ 4553] = 16088 ;

}
}
