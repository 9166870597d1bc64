package OblaLor;

// Severity values for one range of plausibility check indices.
public class HitPlausiSch extends HitPlausi {
  /**
   * Fills entries 4102 through 4331 of the inherited scaintThisPlausiSchwere, 230 in all. Each
   * index is written exactly once, so the statements can be reordered without changing the result.
   * Entries outside this range keep whatever they held before. The array must be at least 4332
   * long. A shorter one throws ArrayIndexOutOfBoundsException part way through, and the entries
   * before that point stay set. A repeat call writes the same values, so the contents end up
   * identical. Nothing here synchronizes, so other threads can see the range half filled while
   * this runs.
   */
  public static void voidInit_3() {
    // Values in this range run from 0 to 4, with 3 by far the most common. Each line holds five
    // consecutive indices, so an entry is found by counting from the first index on its line.
    scaintThisPlausiSchwere[4102] = 3; scaintThisPlausiSchwere[4103] = 3; scaintThisPlausiSchwere[4104] = 3; scaintThisPlausiSchwere[4105] = 3; scaintThisPlausiSchwere[4106] = 3; 
    scaintThisPlausiSchwere[4107] = 3; scaintThisPlausiSchwere[4108] = 3; scaintThisPlausiSchwere[4109] = 3; scaintThisPlausiSchwere[4110] = 3; scaintThisPlausiSchwere[4111] = 3; 
    scaintThisPlausiSchwere[4112] = 3; scaintThisPlausiSchwere[4113] = 3; scaintThisPlausiSchwere[4114] = 3; scaintThisPlausiSchwere[4115] = 3; scaintThisPlausiSchwere[4116] = 3; 
    scaintThisPlausiSchwere[4117] = 3; scaintThisPlausiSchwere[4118] = 3; scaintThisPlausiSchwere[4119] = 3; scaintThisPlausiSchwere[4120] = 3; scaintThisPlausiSchwere[4121] = 3; 
    scaintThisPlausiSchwere[4122] = 3; scaintThisPlausiSchwere[4123] = 3; scaintThisPlausiSchwere[4124] = 3; scaintThisPlausiSchwere[4125] = 3; scaintThisPlausiSchwere[4126] = 3; 

    scaintThisPlausiSchwere[4127] = 3; scaintThisPlausiSchwere[4128] = 3; scaintThisPlausiSchwere[4129] = 3; scaintThisPlausiSchwere[4130] = 3; scaintThisPlausiSchwere[4131] = 3; 
    scaintThisPlausiSchwere[4132] = 3; scaintThisPlausiSchwere[4133] = 3; scaintThisPlausiSchwere[4134] = 3; scaintThisPlausiSchwere[4135] = 3; scaintThisPlausiSchwere[4136] = 3; 
    // 4137 to 4139, then 4145 and 4146, break the run of 3 with 1.
    scaintThisPlausiSchwere[4137] = 1; scaintThisPlausiSchwere[4138] = 1; scaintThisPlausiSchwere[4139] = 1; scaintThisPlausiSchwere[4140] = 3; scaintThisPlausiSchwere[4141] = 3; 
    scaintThisPlausiSchwere[4142] = 3; scaintThisPlausiSchwere[4143] = 3; scaintThisPlausiSchwere[4144] = 3; scaintThisPlausiSchwere[4145] = 1; scaintThisPlausiSchwere[4146] = 1; 
    scaintThisPlausiSchwere[4147] = 3; scaintThisPlausiSchwere[4148] = 3; scaintThisPlausiSchwere[4149] = 3; scaintThisPlausiSchwere[4150] = 3; scaintThisPlausiSchwere[4151] = 3; 

    scaintThisPlausiSchwere[4152] = 3; scaintThisPlausiSchwere[4153] = 3; scaintThisPlausiSchwere[4154] = 3; scaintThisPlausiSchwere[4155] = 3; scaintThisPlausiSchwere[4156] = 3; 
    scaintThisPlausiSchwere[4157] = 3; scaintThisPlausiSchwere[4158] = 3; scaintThisPlausiSchwere[4159] = 3; scaintThisPlausiSchwere[4160] = 3; scaintThisPlausiSchwere[4161] = 3; 
    scaintThisPlausiSchwere[4162] = 3; scaintThisPlausiSchwere[4163] = 3; scaintThisPlausiSchwere[4164] = 3; scaintThisPlausiSchwere[4165] = 3; scaintThisPlausiSchwere[4166] = 3; 
    scaintThisPlausiSchwere[4167] = 3; scaintThisPlausiSchwere[4168] = 3; scaintThisPlausiSchwere[4169] = 3; scaintThisPlausiSchwere[4170] = 3; scaintThisPlausiSchwere[4171] = 3; 
    scaintThisPlausiSchwere[4172] = 3; scaintThisPlausiSchwere[4173] = 3; scaintThisPlausiSchwere[4174] = 3; scaintThisPlausiSchwere[4175] = 3; scaintThisPlausiSchwere[4176] = 3; 

    scaintThisPlausiSchwere[4177] = 3; scaintThisPlausiSchwere[4178] = 3; scaintThisPlausiSchwere[4179] = 3; scaintThisPlausiSchwere[4180] = 3; scaintThisPlausiSchwere[4181] = 3; 
    scaintThisPlausiSchwere[4182] = 3; scaintThisPlausiSchwere[4183] = 3; scaintThisPlausiSchwere[4184] = 3; scaintThisPlausiSchwere[4185] = 3; scaintThisPlausiSchwere[4186] = 3; 
    scaintThisPlausiSchwere[4187] = 3; scaintThisPlausiSchwere[4188] = 3; scaintThisPlausiSchwere[4189] = 3; scaintThisPlausiSchwere[4190] = 3; scaintThisPlausiSchwere[4191] = 3; 
    scaintThisPlausiSchwere[4192] = 2; scaintThisPlausiSchwere[4193] = 2; scaintThisPlausiSchwere[4194] = 1; scaintThisPlausiSchwere[4195] = 3; scaintThisPlausiSchwere[4196] = 1; 
    // 4200 and 4201 take 4, the highest value in this range. The only other entries with 4 are
    // 4212 and 4215 to 4217.
    scaintThisPlausiSchwere[4197] = 1; scaintThisPlausiSchwere[4198] = 3; scaintThisPlausiSchwere[4199] = 3; scaintThisPlausiSchwere[4200] = 4; scaintThisPlausiSchwere[4201] = 4; 

    scaintThisPlausiSchwere[4202] = 3; scaintThisPlausiSchwere[4203] = 3; scaintThisPlausiSchwere[4204] = 3; scaintThisPlausiSchwere[4205] = 3; scaintThisPlausiSchwere[4206] = 3; 
    scaintThisPlausiSchwere[4207] = 3; scaintThisPlausiSchwere[4208] = 3; scaintThisPlausiSchwere[4209] = 3; scaintThisPlausiSchwere[4210] = 2; scaintThisPlausiSchwere[4211] = 3; 
    scaintThisPlausiSchwere[4212] = 4; scaintThisPlausiSchwere[4213] = 2; scaintThisPlausiSchwere[4214] = 3; scaintThisPlausiSchwere[4215] = 4; scaintThisPlausiSchwere[4216] = 4; 
    scaintThisPlausiSchwere[4217] = 4; scaintThisPlausiSchwere[4218] = 3; scaintThisPlausiSchwere[4219] = 3; scaintThisPlausiSchwere[4220] = 3; scaintThisPlausiSchwere[4221] = 3; 
    scaintThisPlausiSchwere[4222] = 3; scaintThisPlausiSchwere[4223] = 3; scaintThisPlausiSchwere[4224] = 3; scaintThisPlausiSchwere[4225] = 3; scaintThisPlausiSchwere[4226] = 3; 

    scaintThisPlausiSchwere[4227] = 3; scaintThisPlausiSchwere[4228] = 3; scaintThisPlausiSchwere[4229] = 3; scaintThisPlausiSchwere[4230] = 3; scaintThisPlausiSchwere[4231] = 1; 
    scaintThisPlausiSchwere[4232] = 1; scaintThisPlausiSchwere[4233] = 3; scaintThisPlausiSchwere[4234] = 3; scaintThisPlausiSchwere[4235] = 3; scaintThisPlausiSchwere[4236] = 3; 
    scaintThisPlausiSchwere[4237] = 3; scaintThisPlausiSchwere[4238] = 3; scaintThisPlausiSchwere[4239] = 3; scaintThisPlausiSchwere[4240] = 3; scaintThisPlausiSchwere[4241] = 3; 
    scaintThisPlausiSchwere[4242] = 3; scaintThisPlausiSchwere[4243] = 3; scaintThisPlausiSchwere[4244] = 3; scaintThisPlausiSchwere[4245] = 3; scaintThisPlausiSchwere[4246] = 3; 
    // 4249 is set to 0 explicitly, so it overwrites any value an earlier write left there. Other
    // zeros sit at 4258, 4267, 4287, 4289, 4294 to 4297, 4315, 4320 and 4326.
    scaintThisPlausiSchwere[4247] = 3; scaintThisPlausiSchwere[4248] = 3; scaintThisPlausiSchwere[4249] = 0; scaintThisPlausiSchwere[4250] = 3; scaintThisPlausiSchwere[4251] = 3; 

    scaintThisPlausiSchwere[4252] = 3; scaintThisPlausiSchwere[4253] = 3; scaintThisPlausiSchwere[4254] = 3; scaintThisPlausiSchwere[4255] = 3; scaintThisPlausiSchwere[4256] = 3; 
    scaintThisPlausiSchwere[4257] = 3; scaintThisPlausiSchwere[4258] = 0; scaintThisPlausiSchwere[4259] = 3; scaintThisPlausiSchwere[4260] = 3; scaintThisPlausiSchwere[4261] = 3; 
    scaintThisPlausiSchwere[4262] = 3; scaintThisPlausiSchwere[4263] = 3; scaintThisPlausiSchwere[4264] = 1; scaintThisPlausiSchwere[4265] = 3; scaintThisPlausiSchwere[4266] = 1; 
    scaintThisPlausiSchwere[4267] = 0; scaintThisPlausiSchwere[4268] = 3; scaintThisPlausiSchwere[4269] = 3; scaintThisPlausiSchwere[4270] = 3; scaintThisPlausiSchwere[4271] = 1; 
    scaintThisPlausiSchwere[4272] = 3; scaintThisPlausiSchwere[4273] = 3; scaintThisPlausiSchwere[4274] = 3; scaintThisPlausiSchwere[4275] = 3; scaintThisPlausiSchwere[4276] = 1; 

    scaintThisPlausiSchwere[4277] = 3; scaintThisPlausiSchwere[4278] = 3; scaintThisPlausiSchwere[4279] = 3; scaintThisPlausiSchwere[4280] = 3; scaintThisPlausiSchwere[4281] = 3; 
    scaintThisPlausiSchwere[4282] = 3; scaintThisPlausiSchwere[4283] = 3; scaintThisPlausiSchwere[4284] = 3; scaintThisPlausiSchwere[4285] = 3; scaintThisPlausiSchwere[4286] = 2; 
    scaintThisPlausiSchwere[4287] = 0; scaintThisPlausiSchwere[4288] = 3; scaintThisPlausiSchwere[4289] = 0; scaintThisPlausiSchwere[4290] = 2; scaintThisPlausiSchwere[4291] = 1; 
    // 4294 to 4297 form the longest run of 0 in this range.
    scaintThisPlausiSchwere[4292] = 3; scaintThisPlausiSchwere[4293] = 1; scaintThisPlausiSchwere[4294] = 0; scaintThisPlausiSchwere[4295] = 0; scaintThisPlausiSchwere[4296] = 0; 
    scaintThisPlausiSchwere[4297] = 0; scaintThisPlausiSchwere[4298] = 3; scaintThisPlausiSchwere[4299] = 3; scaintThisPlausiSchwere[4300] = 3; scaintThisPlausiSchwere[4301] = 3; 

    // 4306 to 4310 form the longest run of 1 in this range.
    scaintThisPlausiSchwere[4302] = 3; scaintThisPlausiSchwere[4303] = 3; scaintThisPlausiSchwere[4304] = 3; scaintThisPlausiSchwere[4305] = 3; scaintThisPlausiSchwere[4306] = 1; 
    scaintThisPlausiSchwere[4307] = 1; scaintThisPlausiSchwere[4308] = 1; scaintThisPlausiSchwere[4309] = 1; scaintThisPlausiSchwere[4310] = 1; scaintThisPlausiSchwere[4311] = 3; 
    scaintThisPlausiSchwere[4312] = 1; scaintThisPlausiSchwere[4313] = 2; scaintThisPlausiSchwere[4314] = 3; scaintThisPlausiSchwere[4315] = 0; scaintThisPlausiSchwere[4316] = 3; 
    scaintThisPlausiSchwere[4317] = 3; scaintThisPlausiSchwere[4318] = 2; scaintThisPlausiSchwere[4319] = 1; scaintThisPlausiSchwere[4320] = 0; scaintThisPlausiSchwere[4321] = 1; 

    scaintThisPlausiSchwere[4322] = 3; scaintThisPlausiSchwere[4323] = 3; scaintThisPlausiSchwere[4324] = 2; scaintThisPlausiSchwere[4325] = 1; scaintThisPlausiSchwere[4326] = 0; 
    scaintThisPlausiSchwere[4327] = 1; scaintThisPlausiSchwere[4328] = 3; scaintThisPlausiSchwere[4329] = 3; scaintThisPlausiSchwere[4330] = 2; scaintThisPlausiSchwere[4331] = 2; 

}
}
