package OblaLor;

/**
 * Holds one static fill of scaintThisPlausiIdx, covering keys 15000 to 16088 with values 4332 to
 * 4553.
 */
public class HitPlausiIdx extends HitPlausi{
  
  
  
  /**
   * Writes 222 entries and reads nothing. The array needs at least 16089 slots, or the later
   * assignments throw ArrayIndexOutOfBoundsException. It only stores fixed values, so a second
   * call leaves the table as it was.
   */
  public static void  voidInit_4() {
  // Values rise by exactly one in key order while the keys skip. Adding a key in the middle
  // therefore means shifting every later value up by one to keep the run dense. For example, a new
  // key 15062 would take 4394 and push 15067 to 4395.
  scaintThisPlausiIdx[15000]=4332;
  scaintThisPlausiIdx[15001]=4333;
  scaintThisPlausiIdx[15002]=4334;
  scaintThisPlausiIdx[15003]=4335;
  scaintThisPlausiIdx[15004]=4336;
  scaintThisPlausiIdx[15005]=4337;
  scaintThisPlausiIdx[15006]=4338;
  scaintThisPlausiIdx[15007]=4339;
  scaintThisPlausiIdx[15008]=4340;
  scaintThisPlausiIdx[15009]=4341;
  scaintThisPlausiIdx[15010]=4342;
  scaintThisPlausiIdx[15011]=4343;
  scaintThisPlausiIdx[15012]=4344;
  scaintThisPlausiIdx[15013]=4345;
  scaintThisPlausiIdx[15014]=4346;
  scaintThisPlausiIdx[15015]=4347;
  scaintThisPlausiIdx[15016]=4348;
  scaintThisPlausiIdx[15017]=4349;
  scaintThisPlausiIdx[15018]=4350;
  scaintThisPlausiIdx[15019]=4351;
  scaintThisPlausiIdx[15020]=4352;
  scaintThisPlausiIdx[15021]=4353;
  scaintThisPlausiIdx[15022]=4354;
  scaintThisPlausiIdx[15023]=4355;
  scaintThisPlausiIdx[15024]=4356;
  scaintThisPlausiIdx[15025]=4357;
  scaintThisPlausiIdx[15026]=4358;
  scaintThisPlausiIdx[15027]=4359;
  scaintThisPlausiIdx[15028]=4360;
  scaintThisPlausiIdx[15029]=4361;
  scaintThisPlausiIdx[15030]=4362;
  scaintThisPlausiIdx[15031]=4363;
  scaintThisPlausiIdx[15032]=4364;
  scaintThisPlausiIdx[15033]=4365;
  scaintThisPlausiIdx[15034]=4366;
  scaintThisPlausiIdx[15035]=4367;
  scaintThisPlausiIdx[15036]=4368;
  scaintThisPlausiIdx[15037]=4369;
  scaintThisPlausiIdx[15038]=4370;
  scaintThisPlausiIdx[15039]=4371;
  scaintThisPlausiIdx[15040]=4372;
  scaintThisPlausiIdx[15041]=4373;
  scaintThisPlausiIdx[15042]=4374;
  scaintThisPlausiIdx[15043]=4375;
  scaintThisPlausiIdx[15044]=4376;
  scaintThisPlausiIdx[15045]=4377;
  scaintThisPlausiIdx[15046]=4378;
  scaintThisPlausiIdx[15047]=4379;
  scaintThisPlausiIdx[15048]=4380;
  scaintThisPlausiIdx[15049]=4381;
  scaintThisPlausiIdx[15050]=4382;
  scaintThisPlausiIdx[15051]=4383;
  scaintThisPlausiIdx[15052]=4384;
  scaintThisPlausiIdx[15053]=4385;
  scaintThisPlausiIdx[15054]=4386;
  scaintThisPlausiIdx[15055]=4387;
  scaintThisPlausiIdx[15056]=4388;
  scaintThisPlausiIdx[15057]=4389;
  scaintThisPlausiIdx[15058]=4390;
  scaintThisPlausiIdx[15059]=4391;
  scaintThisPlausiIdx[15060]=4392;
  scaintThisPlausiIdx[15061]=4393;
  // Keys 15062 to 15066 are skipped. Slots that are never assigned keep whatever the array already
  // holds.
  scaintThisPlausiIdx[15067]=4394;
  scaintThisPlausiIdx[15068]=4395;
  // After the gap from 15069 to 15099, the run resumes here with the next value, 4396.
  scaintThisPlausiIdx[15100]=4396;
  scaintThisPlausiIdx[15101]=4397;
  scaintThisPlausiIdx[15102]=4398;
  scaintThisPlausiIdx[15103]=4399;
  scaintThisPlausiIdx[15104]=4400;
  scaintThisPlausiIdx[15105]=4401;
  scaintThisPlausiIdx[15106]=4402;
  scaintThisPlausiIdx[15107]=4403;
  scaintThisPlausiIdx[15108]=4404;
  scaintThisPlausiIdx[15109]=4405;
  scaintThisPlausiIdx[15110]=4406;
  scaintThisPlausiIdx[15111]=4407;
  scaintThisPlausiIdx[15112]=4408;
  scaintThisPlausiIdx[15113]=4409;
  scaintThisPlausiIdx[15114]=4410;
  scaintThisPlausiIdx[15115]=4411;
  scaintThisPlausiIdx[15116]=4412;
  scaintThisPlausiIdx[15117]=4413;
  scaintThisPlausiIdx[15118]=4414;
  scaintThisPlausiIdx[15119]=4415;
  scaintThisPlausiIdx[15120]=4416;
  scaintThisPlausiIdx[15121]=4417;
  scaintThisPlausiIdx[15122]=4418;
  scaintThisPlausiIdx[15123]=4419;
  scaintThisPlausiIdx[15124]=4420;
  scaintThisPlausiIdx[15125]=4421;
  scaintThisPlausiIdx[15126]=4422;
  scaintThisPlausiIdx[15127]=4423;
  scaintThisPlausiIdx[15128]=4424;
  scaintThisPlausiIdx[15129]=4425;
  scaintThisPlausiIdx[15130]=4426;
  scaintThisPlausiIdx[15131]=4427;
  scaintThisPlausiIdx[15132]=4428;
  scaintThisPlausiIdx[15133]=4429;
  scaintThisPlausiIdx[15134]=4430;
  scaintThisPlausiIdx[15135]=4431;
  scaintThisPlausiIdx[15136]=4432;
  // Keys 15137 to 15199 are skipped, and 15200 takes 4433.
  scaintThisPlausiIdx[15200]=4433;
  scaintThisPlausiIdx[15201]=4434;
  scaintThisPlausiIdx[15202]=4435;
  scaintThisPlausiIdx[15203]=4436;
  scaintThisPlausiIdx[15204]=4437;
  scaintThisPlausiIdx[15205]=4438;
  scaintThisPlausiIdx[15206]=4439;
  scaintThisPlausiIdx[15207]=4440;
  scaintThisPlausiIdx[15208]=4441;
  scaintThisPlausiIdx[15209]=4442;
  scaintThisPlausiIdx[15210]=4443;
  scaintThisPlausiIdx[15211]=4444;
  scaintThisPlausiIdx[15212]=4445;
  scaintThisPlausiIdx[15213]=4446;
  scaintThisPlausiIdx[15214]=4447;
  scaintThisPlausiIdx[15215]=4448;
  scaintThisPlausiIdx[15216]=4449;
  scaintThisPlausiIdx[15217]=4450;
  scaintThisPlausiIdx[15218]=4451;
  scaintThisPlausiIdx[15219]=4452;
  scaintThisPlausiIdx[15220]=4453;
  scaintThisPlausiIdx[15221]=4454;
  scaintThisPlausiIdx[15222]=4455;
  scaintThisPlausiIdx[15223]=4456;
  scaintThisPlausiIdx[15224]=4457;
  scaintThisPlausiIdx[15225]=4458;
  scaintThisPlausiIdx[15226]=4459;
  scaintThisPlausiIdx[15227]=4460;
  scaintThisPlausiIdx[15228]=4461;
  scaintThisPlausiIdx[15229]=4462;
  scaintThisPlausiIdx[15230]=4463;
  scaintThisPlausiIdx[15231]=4464;
  scaintThisPlausiIdx[15232]=4465;
  scaintThisPlausiIdx[15233]=4466;
  scaintThisPlausiIdx[15234]=4467;
  scaintThisPlausiIdx[15235]=4468;
  scaintThisPlausiIdx[15236]=4469;
  scaintThisPlausiIdx[15237]=4470;
  scaintThisPlausiIdx[15238]=4471;
  // Key 15239 is skipped, yet 15240 takes 4472 right after 4471. Values follow assignment order,
  // not the size of key gaps.
  scaintThisPlausiIdx[15240]=4472;
  scaintThisPlausiIdx[15241]=4473;
  scaintThisPlausiIdx[15300]=4474;
  scaintThisPlausiIdx[15301]=4475;
  scaintThisPlausiIdx[15302]=4476;
  scaintThisPlausiIdx[15303]=4477;
  scaintThisPlausiIdx[15304]=4478;
  scaintThisPlausiIdx[15305]=4479;
  scaintThisPlausiIdx[15306]=4480;
  scaintThisPlausiIdx[15307]=4481;
  scaintThisPlausiIdx[15308]=4482;
  scaintThisPlausiIdx[15309]=4483;
  scaintThisPlausiIdx[15310]=4484;
  scaintThisPlausiIdx[15311]=4485;
  scaintThisPlausiIdx[15312]=4486;
  scaintThisPlausiIdx[15313]=4487;
  // Keys 15314 and 15317 are skipped, and so is everything from 15320 to 16000.
  scaintThisPlausiIdx[15315]=4488;
  scaintThisPlausiIdx[15316]=4489;
  scaintThisPlausiIdx[15318]=4490;
  scaintThisPlausiIdx[15319]=4491;
  // Key 16000 itself gets no value. This run starts at 16001 with 4492.
  scaintThisPlausiIdx[16001]=4492;
  scaintThisPlausiIdx[16002]=4493;
  scaintThisPlausiIdx[16003]=4494;
  scaintThisPlausiIdx[16004]=4495;
  scaintThisPlausiIdx[16005]=4496;
  scaintThisPlausiIdx[16006]=4497;
  scaintThisPlausiIdx[16007]=4498;
  scaintThisPlausiIdx[16008]=4499;
  scaintThisPlausiIdx[16009]=4500;
  scaintThisPlausiIdx[16010]=4501;
  scaintThisPlausiIdx[16011]=4502;
  scaintThisPlausiIdx[16012]=4503;
  scaintThisPlausiIdx[16013]=4504;
  scaintThisPlausiIdx[16014]=4505;
  scaintThisPlausiIdx[16015]=4506;
  scaintThisPlausiIdx[16016]=4507;
  scaintThisPlausiIdx[16017]=4508;
  scaintThisPlausiIdx[16018]=4509;
  scaintThisPlausiIdx[16019]=4510;
  // Key 16020 is skipped.
  scaintThisPlausiIdx[16021]=4511;
  scaintThisPlausiIdx[16022]=4512;
  scaintThisPlausiIdx[16023]=4513;
  scaintThisPlausiIdx[16024]=4514;
  scaintThisPlausiIdx[16025]=4515;
  // Key 16026 is skipped.
  scaintThisPlausiIdx[16027]=4516;
  scaintThisPlausiIdx[16028]=4517;
  // Keys 16029 to 16050 are skipped.
  scaintThisPlausiIdx[16051]=4518;
  scaintThisPlausiIdx[16052]=4519;
  scaintThisPlausiIdx[16053]=4520;
  scaintThisPlausiIdx[16054]=4521;
  scaintThisPlausiIdx[16055]=4522;
  scaintThisPlausiIdx[16056]=4523;
  scaintThisPlausiIdx[16057]=4524;
  scaintThisPlausiIdx[16058]=4525;
  // Keys 16059 and 16060 are skipped. The last run ends at 16088 with 4553.
  scaintThisPlausiIdx[16061]=4526;
  scaintThisPlausiIdx[16062]=4527;
  scaintThisPlausiIdx[16063]=4528;
  scaintThisPlausiIdx[16064]=4529;
  scaintThisPlausiIdx[16065]=4530;
  scaintThisPlausiIdx[16066]=4531;
  scaintThisPlausiIdx[16067]=4532;
  scaintThisPlausiIdx[16068]=4533;
  scaintThisPlausiIdx[16069]=4534;
  scaintThisPlausiIdx[16070]=4535;
  scaintThisPlausiIdx[16071]=4536;
  scaintThisPlausiIdx[16072]=4537;
  scaintThisPlausiIdx[16073]=4538;
  scaintThisPlausiIdx[16074]=4539;
  scaintThisPlausiIdx[16075]=4540;
  scaintThisPlausiIdx[16076]=4541;
  scaintThisPlausiIdx[16077]=4542;
  scaintThisPlausiIdx[16078]=4543;
  scaintThisPlausiIdx[16079]=4544;
  scaintThisPlausiIdx[16080]=4545;
  scaintThisPlausiIdx[16081]=4546;
  scaintThisPlausiIdx[16082]=4547;
  scaintThisPlausiIdx[16083]=4548;
  scaintThisPlausiIdx[16084]=4549;
  scaintThisPlausiIdx[16085]=4550;
  scaintThisPlausiIdx[16086]=4551;
  scaintThisPlausiIdx[16087]=4552;
  scaintThisPlausiIdx[16088]=4553;
  }
  
  
  
  
}
