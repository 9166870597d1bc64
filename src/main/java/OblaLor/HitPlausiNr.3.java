package OblaLor;

/**
 * Holds one static fill routine that writes into the inherited table scaintThisPlausiNr. Nothing
 * here reads the table. The class adds no state of its own.
 */
public class HitPlausiNr extends HitPlausi {

    /**
     * Writes the fixed numbers 9000 to 9883 into slots 4102 to 4331, a contiguous run of 230
     * slots. Slots outside that run are left as they were. The values are constants, so calling it
     * again rewrites the same entries and changes nothing. The table must have at least 4332
     * slots, or the first store past its end throws ArrayIndexOutOfBoundsException.
     */
    public static void voidInit_3()
        {

            
            // The values rise strictly with the index but are not contiguous, so no single offset
            // maps a slot to its number. In this first run the slot is the number minus 4898, so
            // 9044 lands at 4146. Keep every entry explicit. Inserting a number mid-table shifts
            // every later slot by one.
            scaintThisPlausiNr[4102] =9000;
            scaintThisPlausiNr[4103] =9001;
            scaintThisPlausiNr[4104] =9002;
            scaintThisPlausiNr[4105] =9003;
            scaintThisPlausiNr[4106] =9004;
            scaintThisPlausiNr[4107] =9005;
            scaintThisPlausiNr[4108] =9006;
            scaintThisPlausiNr[4109] =9007;
            scaintThisPlausiNr[4110] =9008;
            scaintThisPlausiNr[4111] =9009;
            scaintThisPlausiNr[4112] =9010;
            scaintThisPlausiNr[4113] =9011;
            scaintThisPlausiNr[4114] =9012;
            scaintThisPlausiNr[4115] =9013;
            scaintThisPlausiNr[4116] =9014;
            scaintThisPlausiNr[4117] =9015;
            scaintThisPlausiNr[4118] =9016;
            scaintThisPlausiNr[4119] =9017;
            scaintThisPlausiNr[4120] =9018;
            scaintThisPlausiNr[4121] =9019;
            scaintThisPlausiNr[4122] =9020;
            scaintThisPlausiNr[4123] =9021;
            scaintThisPlausiNr[4124] =9022;
            scaintThisPlausiNr[4125] =9023;
            scaintThisPlausiNr[4126] =9024;
            scaintThisPlausiNr[4127] =9025;
            scaintThisPlausiNr[4128] =9026;
            scaintThisPlausiNr[4129] =9027;
            scaintThisPlausiNr[4130] =9028;
            scaintThisPlausiNr[4131] =9029;
            scaintThisPlausiNr[4132] =9030;
            scaintThisPlausiNr[4133] =9031;
            scaintThisPlausiNr[4134] =9032;
            scaintThisPlausiNr[4135] =9033;
            scaintThisPlausiNr[4136] =9034;
            scaintThisPlausiNr[4137] =9035;
            scaintThisPlausiNr[4138] =9036;
            scaintThisPlausiNr[4139] =9037;
            scaintThisPlausiNr[4140] =9038;
            scaintThisPlausiNr[4141] =9039;
            scaintThisPlausiNr[4142] =9040;
            scaintThisPlausiNr[4143] =9041;
            scaintThisPlausiNr[4144] =9042;
            scaintThisPlausiNr[4145] =9043;
            scaintThisPlausiNr[4146] =9044;
            // 9045 to 9059 are skipped, so the offset moves from 4898 to 4913. 9060 sits at 4147
            // and 9084 at 4171.
            scaintThisPlausiNr[4147] =9060;
            scaintThisPlausiNr[4148] =9061;
            scaintThisPlausiNr[4149] =9062;
            scaintThisPlausiNr[4150] =9063;
            scaintThisPlausiNr[4151] =9064;
            scaintThisPlausiNr[4152] =9065;
            scaintThisPlausiNr[4153] =9066;
            scaintThisPlausiNr[4154] =9067;
            scaintThisPlausiNr[4155] =9068;
            scaintThisPlausiNr[4156] =9069;
            scaintThisPlausiNr[4157] =9070;
            scaintThisPlausiNr[4158] =9071;
            scaintThisPlausiNr[4159] =9072;
            scaintThisPlausiNr[4160] =9073;
            scaintThisPlausiNr[4161] =9074;
            scaintThisPlausiNr[4162] =9075;
            scaintThisPlausiNr[4163] =9076;
            scaintThisPlausiNr[4164] =9077;
            scaintThisPlausiNr[4165] =9078;
            scaintThisPlausiNr[4166] =9079;
            scaintThisPlausiNr[4167] =9080;
            scaintThisPlausiNr[4168] =9081;
            scaintThisPlausiNr[4169] =9082;
            scaintThisPlausiNr[4170] =9083;
            scaintThisPlausiNr[4171] =9084;
            // Past 9084 the next number is 9350, and 9351 is absent. 9352 therefore follows at
            // 4173, not 4174.
            scaintThisPlausiNr[4172] =9350;
            scaintThisPlausiNr[4173] =9352;
            scaintThisPlausiNr[4174] =9353;
            scaintThisPlausiNr[4175] =9354;
            scaintThisPlausiNr[4176] =9355;
            scaintThisPlausiNr[4177] =9356;
            scaintThisPlausiNr[4178] =9357;
            scaintThisPlausiNr[4179] =9358;
            scaintThisPlausiNr[4180] =9359;
            scaintThisPlausiNr[4181] =9360;
            scaintThisPlausiNr[4182] =9361;
            scaintThisPlausiNr[4183] =9362;
            // 9363 and 9364 are skipped. Another gap follows after 9369, where 9370 is missing.
            scaintThisPlausiNr[4184] =9365;
            scaintThisPlausiNr[4185] =9366;
            scaintThisPlausiNr[4186] =9367;
            scaintThisPlausiNr[4187] =9368;
            scaintThisPlausiNr[4188] =9369;
            scaintThisPlausiNr[4189] =9371;
            // Only 9500 and 9501 fill this block before the jump to 9601. That jump skips 99
            // numbers while the slot advances by one.
            scaintThisPlausiNr[4190] =9500;
            scaintThisPlausiNr[4191] =9501;
            scaintThisPlausiNr[4192] =9601;
            scaintThisPlausiNr[4193] =9602;
            scaintThisPlausiNr[4194] =9603;
            scaintThisPlausiNr[4195] =9604;
            scaintThisPlausiNr[4196] =9605;
            scaintThisPlausiNr[4197] =9606;
            // 9607 to 9609 are skipped. Later runs also skip 9639, 9649, 9652 to 9659 and 9667 to
            // 9689.
            scaintThisPlausiNr[4198] =9610;
            scaintThisPlausiNr[4199] =9611;
            scaintThisPlausiNr[4200] =9612;
            scaintThisPlausiNr[4201] =9613;
            scaintThisPlausiNr[4202] =9614;
            scaintThisPlausiNr[4203] =9615;
            scaintThisPlausiNr[4204] =9616;
            scaintThisPlausiNr[4205] =9617;
            scaintThisPlausiNr[4206] =9618;
            scaintThisPlausiNr[4207] =9619;
            scaintThisPlausiNr[4208] =9620;
            scaintThisPlausiNr[4209] =9621;
            scaintThisPlausiNr[4210] =9622;
            scaintThisPlausiNr[4211] =9623;
            scaintThisPlausiNr[4212] =9624;
            scaintThisPlausiNr[4213] =9625;
            scaintThisPlausiNr[4214] =9626;
            scaintThisPlausiNr[4215] =9627;
            scaintThisPlausiNr[4216] =9628;
            scaintThisPlausiNr[4217] =9629;
            scaintThisPlausiNr[4218] =9630;
            scaintThisPlausiNr[4219] =9631;
            scaintThisPlausiNr[4220] =9632;
            scaintThisPlausiNr[4221] =9633;
            scaintThisPlausiNr[4222] =9634;
            scaintThisPlausiNr[4223] =9635;
            scaintThisPlausiNr[4224] =9636;
            scaintThisPlausiNr[4225] =9637;
            scaintThisPlausiNr[4226] =9638;
            scaintThisPlausiNr[4227] =9640;
            scaintThisPlausiNr[4228] =9641;
            scaintThisPlausiNr[4229] =9642;
            scaintThisPlausiNr[4230] =9643;
            scaintThisPlausiNr[4231] =9644;
            scaintThisPlausiNr[4232] =9645;
            scaintThisPlausiNr[4233] =9646;
            scaintThisPlausiNr[4234] =9647;
            scaintThisPlausiNr[4235] =9648;
            scaintThisPlausiNr[4236] =9650;
            scaintThisPlausiNr[4237] =9651;
            scaintThisPlausiNr[4238] =9660;
            scaintThisPlausiNr[4239] =9661;
            scaintThisPlausiNr[4240] =9662;
            scaintThisPlausiNr[4241] =9663;
            scaintThisPlausiNr[4242] =9664;
            scaintThisPlausiNr[4243] =9665;
            scaintThisPlausiNr[4244] =9666;
            scaintThisPlausiNr[4245] =9690;
            scaintThisPlausiNr[4246] =9691;
            scaintThisPlausiNr[4247] =9692;
            scaintThisPlausiNr[4248] =9693;
            // 9694 to 9700 are skipped. 9701 to 9744 then fill 44 consecutive slots, 4249 to 4292.
            scaintThisPlausiNr[4249] =9701;
            scaintThisPlausiNr[4250] =9702;
            scaintThisPlausiNr[4251] =9703;
            scaintThisPlausiNr[4252] =9704;
            scaintThisPlausiNr[4253] =9705;
            scaintThisPlausiNr[4254] =9706;
            scaintThisPlausiNr[4255] =9707;
            scaintThisPlausiNr[4256] =9708;
            scaintThisPlausiNr[4257] =9709;
            scaintThisPlausiNr[4258] =9710;
            scaintThisPlausiNr[4259] =9711;
            scaintThisPlausiNr[4260] =9712;
            scaintThisPlausiNr[4261] =9713;
            scaintThisPlausiNr[4262] =9714;
            scaintThisPlausiNr[4263] =9715;
            scaintThisPlausiNr[4264] =9716;
            scaintThisPlausiNr[4265] =9717;
            scaintThisPlausiNr[4266] =9718;
            scaintThisPlausiNr[4267] =9719;
            scaintThisPlausiNr[4268] =9720;
            scaintThisPlausiNr[4269] =9721;
            scaintThisPlausiNr[4270] =9722;
            scaintThisPlausiNr[4271] =9723;
            scaintThisPlausiNr[4272] =9724;
            scaintThisPlausiNr[4273] =9725;
            scaintThisPlausiNr[4274] =9726;
            scaintThisPlausiNr[4275] =9727;
            scaintThisPlausiNr[4276] =9728;
            scaintThisPlausiNr[4277] =9729;
            scaintThisPlausiNr[4278] =9730;
            scaintThisPlausiNr[4279] =9731;
            scaintThisPlausiNr[4280] =9732;
            scaintThisPlausiNr[4281] =9733;
            scaintThisPlausiNr[4282] =9734;
            scaintThisPlausiNr[4283] =9735;
            scaintThisPlausiNr[4284] =9736;
            scaintThisPlausiNr[4285] =9737;
            scaintThisPlausiNr[4286] =9738;
            scaintThisPlausiNr[4287] =9739;
            scaintThisPlausiNr[4288] =9740;
            scaintThisPlausiNr[4289] =9741;
            scaintThisPlausiNr[4290] =9742;
            scaintThisPlausiNr[4291] =9743;
            scaintThisPlausiNr[4292] =9744;
            // The 9800 block is split into runs by gaps after 9804, 9817 and 9829. It ends with
            // 9852 at 4327.
            scaintThisPlausiNr[4293] =9800;
            scaintThisPlausiNr[4294] =9801;
            scaintThisPlausiNr[4295] =9802;
            scaintThisPlausiNr[4296] =9803;
            scaintThisPlausiNr[4297] =9804;
            scaintThisPlausiNr[4298] =9810;
            scaintThisPlausiNr[4299] =9811;
            scaintThisPlausiNr[4300] =9812;
            scaintThisPlausiNr[4301] =9813;
            scaintThisPlausiNr[4302] =9814;
            scaintThisPlausiNr[4303] =9815;
            scaintThisPlausiNr[4304] =9816;
            scaintThisPlausiNr[4305] =9817;
            scaintThisPlausiNr[4306] =9820;
            scaintThisPlausiNr[4307] =9821;
            scaintThisPlausiNr[4308] =9822;
            scaintThisPlausiNr[4309] =9823;
            scaintThisPlausiNr[4310] =9824;
            scaintThisPlausiNr[4311] =9825;
            scaintThisPlausiNr[4312] =9826;
            scaintThisPlausiNr[4313] =9827;
            scaintThisPlausiNr[4314] =9828;
            scaintThisPlausiNr[4315] =9829;
            scaintThisPlausiNr[4316] =9841;
            scaintThisPlausiNr[4317] =9842;
            scaintThisPlausiNr[4318] =9843;
            scaintThisPlausiNr[4319] =9844;
            scaintThisPlausiNr[4320] =9845;
            scaintThisPlausiNr[4321] =9846;
            scaintThisPlausiNr[4322] =9847;
            scaintThisPlausiNr[4323] =9848;
            scaintThisPlausiNr[4324] =9849;
            scaintThisPlausiNr[4325] =9850;
            scaintThisPlausiNr[4326] =9851;
            scaintThisPlausiNr[4327] =9852;
            // The last run, 9880 to 9883, fills slots 4328 to 4331. That is the highest slot this
            // routine touches.
            scaintThisPlausiNr[4328] =9880;
            scaintThisPlausiNr[4329] =9881;
            scaintThisPlausiNr[4330] =9882;
            scaintThisPlausiNr[4331] =9883;
            
        }
    
}
