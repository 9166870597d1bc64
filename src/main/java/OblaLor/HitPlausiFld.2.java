package OblaLor;

/**
 * Extends HitPlausi and only fills a slice of the static array scastrThisPlausiFeldListe. It
 * declares no state of its own, so everything it sets is class-level and shared by every reader of
 * that array.
 */
public class HitPlausiFld extends HitPlausi  {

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


}
