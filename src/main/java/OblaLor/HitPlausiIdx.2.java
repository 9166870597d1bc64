package OblaLor;

/**
 * This class only adds the fill below. It writes into the array declared in HitPlausi, so that
 * class sets the array's size and when it is created.
 */
public class HitPlausiIdx extends HitPlausi {

  // Fills entries of the index table inherited from HitPlausi with fixed values.
  public static void voidInit_3() {
      // Each value is one more than the value before it, in rising key order, from 4102 here to
      // 4331 at key 9883, which gives 230 entries. Keys have gaps but values have none. Adding or
      // removing a key in the middle would therefore shift every later value by one, unless the
      // numbering is restarted on purpose. Running the method again writes the same values, so
      // calling it twice changes nothing.
      scaintThisPlausiIdx[9000] = 4102;
      scaintThisPlausiIdx[9001] = 4103;
      scaintThisPlausiIdx[9002] = 4104;
      scaintThisPlausiIdx[9003] = 4105;
      scaintThisPlausiIdx[9004] = 4106;
      scaintThisPlausiIdx[9005] = 4107;
      scaintThisPlausiIdx[9006] = 4108;
      scaintThisPlausiIdx[9007] = 4109;
      scaintThisPlausiIdx[9008] = 4110;
      scaintThisPlausiIdx[9009] = 4111;
      scaintThisPlausiIdx[9010] = 4112;
      scaintThisPlausiIdx[9011] = 4113;
      scaintThisPlausiIdx[9012] = 4114;
      scaintThisPlausiIdx[9013] = 4115;
      scaintThisPlausiIdx[9014] = 4116;
      scaintThisPlausiIdx[9015] = 4117;
      scaintThisPlausiIdx[9016] = 4118;
      scaintThisPlausiIdx[9017] = 4119;
      scaintThisPlausiIdx[9018] = 4120;
      scaintThisPlausiIdx[9019] = 4121;
      scaintThisPlausiIdx[9020] = 4122;
      scaintThisPlausiIdx[9021] = 4123;
      scaintThisPlausiIdx[9022] = 4124;
      scaintThisPlausiIdx[9023] = 4125;
      scaintThisPlausiIdx[9024] = 4126;
      scaintThisPlausiIdx[9025] = 4127;
      scaintThisPlausiIdx[9026] = 4128;
      scaintThisPlausiIdx[9027] = 4129;
      scaintThisPlausiIdx[9028] = 4130;
      scaintThisPlausiIdx[9029] = 4131;
      scaintThisPlausiIdx[9030] = 4132;
      scaintThisPlausiIdx[9031] = 4133;
      scaintThisPlausiIdx[9032] = 4134;
      scaintThisPlausiIdx[9033] = 4135;
      scaintThisPlausiIdx[9034] = 4136;
      scaintThisPlausiIdx[9035] = 4137;
      scaintThisPlausiIdx[9036] = 4138;
      scaintThisPlausiIdx[9037] = 4139;
      scaintThisPlausiIdx[9038] = 4140;
      scaintThisPlausiIdx[9039] = 4141;
      scaintThisPlausiIdx[9040] = 4142;
      scaintThisPlausiIdx[9041] = 4143;
      scaintThisPlausiIdx[9042] = 4144;
      scaintThisPlausiIdx[9043] = 4145;
      scaintThisPlausiIdx[9044] = 4146;
      // Keys 9045 to 9059 are skipped. Those entries are not written here and keep whatever they
      // already hold. The value sequence still continues: 9044 maps to 4146, and 9060 maps to
      // 4147.
      scaintThisPlausiIdx[9060] = 4147;
      scaintThisPlausiIdx[9061] = 4148;
      scaintThisPlausiIdx[9062] = 4149;
      scaintThisPlausiIdx[9063] = 4150;
      scaintThisPlausiIdx[9064] = 4151;
      scaintThisPlausiIdx[9065] = 4152;
      scaintThisPlausiIdx[9066] = 4153;
      scaintThisPlausiIdx[9067] = 4154;
      scaintThisPlausiIdx[9068] = 4155;
      scaintThisPlausiIdx[9069] = 4156;
      scaintThisPlausiIdx[9070] = 4157;
      scaintThisPlausiIdx[9071] = 4158;
      scaintThisPlausiIdx[9072] = 4159;
      scaintThisPlausiIdx[9073] = 4160;
      scaintThisPlausiIdx[9074] = 4161;
      scaintThisPlausiIdx[9075] = 4162;
      scaintThisPlausiIdx[9076] = 4163;
      scaintThisPlausiIdx[9077] = 4164;
      scaintThisPlausiIdx[9078] = 4165;
      scaintThisPlausiIdx[9079] = 4166;
      scaintThisPlausiIdx[9080] = 4167;
      scaintThisPlausiIdx[9081] = 4168;
      scaintThisPlausiIdx[9082] = 4169;
      scaintThisPlausiIdx[9083] = 4170;
      scaintThisPlausiIdx[9084] = 4171;
      // This jumps from 9084 to 9350, and 9351 is left out. Within this block, 9363, 9364 and 9370
      // are also not written.
      scaintThisPlausiIdx[9350] = 4172;
      scaintThisPlausiIdx[9352] = 4173;
      scaintThisPlausiIdx[9353] = 4174;
      scaintThisPlausiIdx[9354] = 4175;
      scaintThisPlausiIdx[9355] = 4176;
      scaintThisPlausiIdx[9356] = 4177;
      scaintThisPlausiIdx[9357] = 4178;
      scaintThisPlausiIdx[9358] = 4179;
      scaintThisPlausiIdx[9359] = 4180;
      scaintThisPlausiIdx[9360] = 4181;
      scaintThisPlausiIdx[9361] = 4182;
      scaintThisPlausiIdx[9362] = 4183;
      scaintThisPlausiIdx[9365] = 4184;
      scaintThisPlausiIdx[9366] = 4185;
      scaintThisPlausiIdx[9367] = 4186;
      scaintThisPlausiIdx[9368] = 4187;
      scaintThisPlausiIdx[9369] = 4188;
      scaintThisPlausiIdx[9371] = 4189;
      // Only 9500 and 9501 are filled in the 95xx range. Keys 9502 to 9600 are not touched.
      scaintThisPlausiIdx[9500] = 4190;
      scaintThisPlausiIdx[9501] = 4191;
      scaintThisPlausiIdx[9601] = 4192;
      scaintThisPlausiIdx[9602] = 4193;
      scaintThisPlausiIdx[9603] = 4194;
      scaintThisPlausiIdx[9604] = 4195;
      scaintThisPlausiIdx[9605] = 4196;
      scaintThisPlausiIdx[9606] = 4197;
      scaintThisPlausiIdx[9610] = 4198;
      scaintThisPlausiIdx[9611] = 4199;
      scaintThisPlausiIdx[9612] = 4200;
      scaintThisPlausiIdx[9613] = 4201;
      scaintThisPlausiIdx[9614] = 4202;
      scaintThisPlausiIdx[9615] = 4203;
      scaintThisPlausiIdx[9616] = 4204;
      scaintThisPlausiIdx[9617] = 4205;
      scaintThisPlausiIdx[9618] = 4206;
      scaintThisPlausiIdx[9619] = 4207;
      scaintThisPlausiIdx[9620] = 4208;
      scaintThisPlausiIdx[9621] = 4209;
      scaintThisPlausiIdx[9622] = 4210;
      scaintThisPlausiIdx[9623] = 4211;
      scaintThisPlausiIdx[9624] = 4212;
      scaintThisPlausiIdx[9625] = 4213;
      scaintThisPlausiIdx[9626] = 4214;
      scaintThisPlausiIdx[9627] = 4215;
      scaintThisPlausiIdx[9628] = 4216;
      scaintThisPlausiIdx[9629] = 4217;
      scaintThisPlausiIdx[9630] = 4218;
      scaintThisPlausiIdx[9631] = 4219;
      scaintThisPlausiIdx[9632] = 4220;
      scaintThisPlausiIdx[9633] = 4221;
      scaintThisPlausiIdx[9634] = 4222;
      scaintThisPlausiIdx[9635] = 4223;
      scaintThisPlausiIdx[9636] = 4224;
      scaintThisPlausiIdx[9637] = 4225;
      scaintThisPlausiIdx[9638] = 4226;
      // Keys 9639 and 9649 are skipped. Keys 9652 to 9659 are skipped before 9660.
      scaintThisPlausiIdx[9640] = 4227;
      scaintThisPlausiIdx[9641] = 4228;
      scaintThisPlausiIdx[9642] = 4229;
      scaintThisPlausiIdx[9643] = 4230;
      scaintThisPlausiIdx[9644] = 4231;
      scaintThisPlausiIdx[9645] = 4232;
      scaintThisPlausiIdx[9646] = 4233;
      scaintThisPlausiIdx[9647] = 4234;
      scaintThisPlausiIdx[9648] = 4235;
      scaintThisPlausiIdx[9650] = 4236;
      scaintThisPlausiIdx[9651] = 4237;
      scaintThisPlausiIdx[9660] = 4238;
      scaintThisPlausiIdx[9661] = 4239;
      scaintThisPlausiIdx[9662] = 4240;
      scaintThisPlausiIdx[9663] = 4241;
      scaintThisPlausiIdx[9664] = 4242;
      scaintThisPlausiIdx[9665] = 4243;
      scaintThisPlausiIdx[9666] = 4244;
      scaintThisPlausiIdx[9690] = 4245;
      scaintThisPlausiIdx[9691] = 4246;
      scaintThisPlausiIdx[9692] = 4247;
      scaintThisPlausiIdx[9693] = 4248;
      scaintThisPlausiIdx[9701] = 4249;
      scaintThisPlausiIdx[9702] = 4250;
      scaintThisPlausiIdx[9703] = 4251;
      scaintThisPlausiIdx[9704] = 4252;
      scaintThisPlausiIdx[9705] = 4253;
      scaintThisPlausiIdx[9706] = 4254;
      scaintThisPlausiIdx[9707] = 4255;
      scaintThisPlausiIdx[9708] = 4256;
      scaintThisPlausiIdx[9709] = 4257;
      scaintThisPlausiIdx[9710] = 4258;
      scaintThisPlausiIdx[9711] = 4259;
      scaintThisPlausiIdx[9712] = 4260;
      scaintThisPlausiIdx[9713] = 4261;
      scaintThisPlausiIdx[9714] = 4262;
      scaintThisPlausiIdx[9715] = 4263;
      scaintThisPlausiIdx[9716] = 4264;
      scaintThisPlausiIdx[9717] = 4265;
      scaintThisPlausiIdx[9718] = 4266;
      scaintThisPlausiIdx[9719] = 4267;
      scaintThisPlausiIdx[9720] = 4268;
      scaintThisPlausiIdx[9721] = 4269;
      scaintThisPlausiIdx[9722] = 4270;
      scaintThisPlausiIdx[9723] = 4271;
      scaintThisPlausiIdx[9724] = 4272;
      scaintThisPlausiIdx[9725] = 4273;
      scaintThisPlausiIdx[9726] = 4274;
      scaintThisPlausiIdx[9727] = 4275;
      scaintThisPlausiIdx[9728] = 4276;
      scaintThisPlausiIdx[9729] = 4277;
      scaintThisPlausiIdx[9730] = 4278;
      scaintThisPlausiIdx[9731] = 4279;
      scaintThisPlausiIdx[9732] = 4280;
      scaintThisPlausiIdx[9733] = 4281;
      scaintThisPlausiIdx[9734] = 4282;
      scaintThisPlausiIdx[9735] = 4283;
      scaintThisPlausiIdx[9736] = 4284;
      scaintThisPlausiIdx[9737] = 4285;
      scaintThisPlausiIdx[9738] = 4286;
      scaintThisPlausiIdx[9739] = 4287;
      scaintThisPlausiIdx[9740] = 4288;
      scaintThisPlausiIdx[9741] = 4289;
      scaintThisPlausiIdx[9742] = 4290;
      scaintThisPlausiIdx[9743] = 4291;
      scaintThisPlausiIdx[9744] = 4292;
      // Keys 9745 to 9799 are skipped. The 98xx keys come in short runs with gaps at 9805 to 9809,
      // 9818 to 9819 and 9830 to 9840.
      scaintThisPlausiIdx[9800] = 4293;
      scaintThisPlausiIdx[9801] = 4294;
      scaintThisPlausiIdx[9802] = 4295;
      scaintThisPlausiIdx[9803] = 4296;
      scaintThisPlausiIdx[9804] = 4297;
      scaintThisPlausiIdx[9810] = 4298;
      scaintThisPlausiIdx[9811] = 4299;
      scaintThisPlausiIdx[9812] = 4300;
      scaintThisPlausiIdx[9813] = 4301;
      scaintThisPlausiIdx[9814] = 4302;
      scaintThisPlausiIdx[9815] = 4303;
      scaintThisPlausiIdx[9816] = 4304;
      scaintThisPlausiIdx[9817] = 4305;
      scaintThisPlausiIdx[9820] = 4306;
      scaintThisPlausiIdx[9821] = 4307;
      scaintThisPlausiIdx[9822] = 4308;
      scaintThisPlausiIdx[9823] = 4309;
      scaintThisPlausiIdx[9824] = 4310;
      scaintThisPlausiIdx[9825] = 4311;
      scaintThisPlausiIdx[9826] = 4312;
      scaintThisPlausiIdx[9827] = 4313;
      scaintThisPlausiIdx[9828] = 4314;
      scaintThisPlausiIdx[9829] = 4315;
      scaintThisPlausiIdx[9841] = 4316;
      scaintThisPlausiIdx[9842] = 4317;
      scaintThisPlausiIdx[9843] = 4318;
      scaintThisPlausiIdx[9844] = 4319;
      scaintThisPlausiIdx[9845] = 4320;
      scaintThisPlausiIdx[9846] = 4321;
      scaintThisPlausiIdx[9847] = 4322;
      scaintThisPlausiIdx[9848] = 4323;
      scaintThisPlausiIdx[9849] = 4324;
      scaintThisPlausiIdx[9850] = 4325;
      scaintThisPlausiIdx[9851] = 4326;
      scaintThisPlausiIdx[9852] = 4327;
      // This is the highest key written, 9883. The inherited array must hold at least 9884 ints.
      // If it is shorter, the first write past its end throws ArrayIndexOutOfBoundsException, and
      // the writes already done stay in place.
      scaintThisPlausiIdx[9880] = 4328;
      scaintThisPlausiIdx[9881] = 4329;
      scaintThisPlausiIdx[9882] = 4330;
      scaintThisPlausiIdx[9883] = 4331;
  }
}
