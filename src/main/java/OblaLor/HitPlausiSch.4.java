package OblaLor;

/**
 * Holds only a static initializer that writes entries of the inherited array
 * scaintThisPlausiSchwere. It declares no state of its own.
 */
public class HitPlausiSch extends HitPlausi
	{
/**
 * Writes indices 4332 through 4553, which is 222 entries. Each is set to 1, 2 or 3. No entry
 * outside that range is touched, so every other index keeps whatever value it held before the
 * call. The array must have at least 4554 elements. Otherwise the first write past its end throws
 * ArrayIndexOutOfBoundsException, and the entries already written stay changed. Calling the method
 * again writes the same values, so repeat calls leave the array unchanged. It writes shared static
 * state without locking, so it should not run while other threads read the array.
 */
static public void voidInit_4()
	{

  // Every index from here through 4379 is set to 3.
  scaintThisPlausiSchwere[4332]=3;
  scaintThisPlausiSchwere[4333]=3;
  scaintThisPlausiSchwere[4334]=3;
  scaintThisPlausiSchwere[4335]=3;
  scaintThisPlausiSchwere[4336]=3;
  scaintThisPlausiSchwere[4337]=3;
  scaintThisPlausiSchwere[4338]=3;
  scaintThisPlausiSchwere[4339]=3;
  scaintThisPlausiSchwere[4340]=3;
  scaintThisPlausiSchwere[4341]=3;
  scaintThisPlausiSchwere[4342]=3;
  scaintThisPlausiSchwere[4343]=3;
  scaintThisPlausiSchwere[4344]=3;
  scaintThisPlausiSchwere[4345]=3;
  scaintThisPlausiSchwere[4346]=3;
  scaintThisPlausiSchwere[4347]=3;
  scaintThisPlausiSchwere[4348]=3;
  scaintThisPlausiSchwere[4349]=3;
  scaintThisPlausiSchwere[4350]=3;
  scaintThisPlausiSchwere[4351]=3;
  scaintThisPlausiSchwere[4352]=3;
  scaintThisPlausiSchwere[4353]=3;
  scaintThisPlausiSchwere[4354]=3;
  scaintThisPlausiSchwere[4355]=3;
  scaintThisPlausiSchwere[4356]=3;
  scaintThisPlausiSchwere[4357]=3;
  scaintThisPlausiSchwere[4358]=3;
  scaintThisPlausiSchwere[4359]=3;
  scaintThisPlausiSchwere[4360]=3;
  scaintThisPlausiSchwere[4361]=3;
  scaintThisPlausiSchwere[4362]=3;
  scaintThisPlausiSchwere[4363]=3;
  scaintThisPlausiSchwere[4364]=3;
  scaintThisPlausiSchwere[4365]=3;
  scaintThisPlausiSchwere[4366]=3;
  scaintThisPlausiSchwere[4367]=3;
  scaintThisPlausiSchwere[4368]=3;
  scaintThisPlausiSchwere[4369]=3;
  scaintThisPlausiSchwere[4370]=3;
  scaintThisPlausiSchwere[4371]=3;
  scaintThisPlausiSchwere[4372]=3;
  scaintThisPlausiSchwere[4373]=3;
  scaintThisPlausiSchwere[4374]=3;
  scaintThisPlausiSchwere[4375]=3;
  scaintThisPlausiSchwere[4376]=3;
  scaintThisPlausiSchwere[4377]=3;
  scaintThisPlausiSchwere[4378]=3;
  scaintThisPlausiSchwere[4379]=3;
  // From 4380 to 4391, even indices get 2 and odd indices get 1.
  scaintThisPlausiSchwere[4380]=2;
  scaintThisPlausiSchwere[4381]=1;
  scaintThisPlausiSchwere[4382]=2;
  scaintThisPlausiSchwere[4383]=1;
  scaintThisPlausiSchwere[4384]=2;
  scaintThisPlausiSchwere[4385]=1;
  scaintThisPlausiSchwere[4386]=2;
  scaintThisPlausiSchwere[4387]=1;
  scaintThisPlausiSchwere[4388]=2;
  scaintThisPlausiSchwere[4389]=1;
  scaintThisPlausiSchwere[4390]=2;
  scaintThisPlausiSchwere[4391]=1;
  // Indices 4392 and 4393 break the 2/1 pattern and are set to 3.
  scaintThisPlausiSchwere[4392]=3;
  scaintThisPlausiSchwere[4393]=3;
  // This pair runs 1 then 2, the reverse of the surrounding pairs. Index 4394 gets 1 and 4395 gets
  // 2.
  scaintThisPlausiSchwere[4394]=1;
  scaintThisPlausiSchwere[4395]=2;
  scaintThisPlausiSchwere[4396]=3;
  scaintThisPlausiSchwere[4397]=3;
  scaintThisPlausiSchwere[4398]=3;
  scaintThisPlausiSchwere[4399]=3;
  scaintThisPlausiSchwere[4400]=3;
  scaintThisPlausiSchwere[4401]=3;
  scaintThisPlausiSchwere[4402]=3;
  scaintThisPlausiSchwere[4403]=3;
  scaintThisPlausiSchwere[4404]=3;
  scaintThisPlausiSchwere[4405]=3;
  scaintThisPlausiSchwere[4406]=3;
  scaintThisPlausiSchwere[4407]=3;
  // From 4408 to 4413, even indices get 2 and odd indices get 1.
  scaintThisPlausiSchwere[4408]=2;
  scaintThisPlausiSchwere[4409]=1;
  scaintThisPlausiSchwere[4410]=2;
  scaintThisPlausiSchwere[4411]=1;
  scaintThisPlausiSchwere[4412]=2;
  scaintThisPlausiSchwere[4413]=1;
  // Every index from here through 4449 is set to 3.
  scaintThisPlausiSchwere[4414]=3;
  scaintThisPlausiSchwere[4415]=3;
  scaintThisPlausiSchwere[4416]=3;
  scaintThisPlausiSchwere[4417]=3;
  scaintThisPlausiSchwere[4418]=3;
  scaintThisPlausiSchwere[4419]=3;
  scaintThisPlausiSchwere[4420]=3;
  scaintThisPlausiSchwere[4421]=3;
  scaintThisPlausiSchwere[4422]=3;
  scaintThisPlausiSchwere[4423]=3;
  scaintThisPlausiSchwere[4424]=3;
  scaintThisPlausiSchwere[4425]=3;
  scaintThisPlausiSchwere[4426]=3;
  scaintThisPlausiSchwere[4427]=3;
  scaintThisPlausiSchwere[4428]=3;
  scaintThisPlausiSchwere[4429]=3;
  scaintThisPlausiSchwere[4430]=3;
  scaintThisPlausiSchwere[4431]=3;
  scaintThisPlausiSchwere[4432]=3;
  scaintThisPlausiSchwere[4433]=3;
  scaintThisPlausiSchwere[4434]=3;
  scaintThisPlausiSchwere[4435]=3;
  scaintThisPlausiSchwere[4436]=3;
  scaintThisPlausiSchwere[4437]=3;
  scaintThisPlausiSchwere[4438]=3;
  scaintThisPlausiSchwere[4439]=3;
  scaintThisPlausiSchwere[4440]=3;
  scaintThisPlausiSchwere[4441]=3;
  scaintThisPlausiSchwere[4442]=3;
  scaintThisPlausiSchwere[4443]=3;
  scaintThisPlausiSchwere[4444]=3;
  scaintThisPlausiSchwere[4445]=3;
  scaintThisPlausiSchwere[4446]=3;
  scaintThisPlausiSchwere[4447]=3;
  scaintThisPlausiSchwere[4448]=3;
  scaintThisPlausiSchwere[4449]=3;
  // From 4450 to 4461, even indices get 2 and odd indices get 1.
  scaintThisPlausiSchwere[4450]=2;
  scaintThisPlausiSchwere[4451]=1;
  scaintThisPlausiSchwere[4452]=2;
  scaintThisPlausiSchwere[4453]=1;
  scaintThisPlausiSchwere[4454]=2;
  scaintThisPlausiSchwere[4455]=1;
  scaintThisPlausiSchwere[4456]=2;
  scaintThisPlausiSchwere[4457]=1;
  scaintThisPlausiSchwere[4458]=2;
  scaintThisPlausiSchwere[4459]=1;
  scaintThisPlausiSchwere[4460]=2;
  scaintThisPlausiSchwere[4461]=1;
  scaintThisPlausiSchwere[4462]=3;
  scaintThisPlausiSchwere[4463]=3;
  scaintThisPlausiSchwere[4464]=3;
  scaintThisPlausiSchwere[4465]=3;
  scaintThisPlausiSchwere[4466]=3;
  scaintThisPlausiSchwere[4467]=3;
  scaintThisPlausiSchwere[4468]=3;
  scaintThisPlausiSchwere[4469]=3;
  scaintThisPlausiSchwere[4470]=3;
  scaintThisPlausiSchwere[4471]=3;
  scaintThisPlausiSchwere[4472]=3;
  scaintThisPlausiSchwere[4473]=3;
  scaintThisPlausiSchwere[4474]=3;
  scaintThisPlausiSchwere[4475]=3;
  scaintThisPlausiSchwere[4476]=3;
  scaintThisPlausiSchwere[4477]=3;
  scaintThisPlausiSchwere[4478]=3;
  scaintThisPlausiSchwere[4479]=3;
  scaintThisPlausiSchwere[4480]=3;
  scaintThisPlausiSchwere[4481]=3;
  scaintThisPlausiSchwere[4482]=3;
  scaintThisPlausiSchwere[4483]=3;
  scaintThisPlausiSchwere[4484]=3;
  scaintThisPlausiSchwere[4485]=3;
  scaintThisPlausiSchwere[4486]=3;
  scaintThisPlausiSchwere[4487]=3;
  scaintThisPlausiSchwere[4488]=3;
  scaintThisPlausiSchwere[4489]=3;
  scaintThisPlausiSchwere[4490]=3;
  scaintThisPlausiSchwere[4491]=3;
  scaintThisPlausiSchwere[4492]=3;
  scaintThisPlausiSchwere[4493]=3;
  scaintThisPlausiSchwere[4494]=3;
  scaintThisPlausiSchwere[4495]=3;
  scaintThisPlausiSchwere[4496]=3;
  scaintThisPlausiSchwere[4497]=3;
  scaintThisPlausiSchwere[4498]=3;
  scaintThisPlausiSchwere[4499]=3;
  // Index 4500 gets 1. The indices on either side of it get 3.
  scaintThisPlausiSchwere[4500]=1;
  scaintThisPlausiSchwere[4501]=3;
  scaintThisPlausiSchwere[4502]=3;
  scaintThisPlausiSchwere[4503]=3;
  scaintThisPlausiSchwere[4504]=3;
  scaintThisPlausiSchwere[4505]=3;
  scaintThisPlausiSchwere[4506]=3;
  scaintThisPlausiSchwere[4507]=3;
  scaintThisPlausiSchwere[4508]=3;
  scaintThisPlausiSchwere[4509]=3;
  scaintThisPlausiSchwere[4510]=3;
  scaintThisPlausiSchwere[4511]=3;
  scaintThisPlausiSchwere[4512]=3;
  scaintThisPlausiSchwere[4513]=3;
  scaintThisPlausiSchwere[4514]=3;
  scaintThisPlausiSchwere[4515]=3;
  scaintThisPlausiSchwere[4516]=3;
  scaintThisPlausiSchwere[4517]=3;
  scaintThisPlausiSchwere[4518]=3;
  scaintThisPlausiSchwere[4519]=3;
  scaintThisPlausiSchwere[4520]=3;
  scaintThisPlausiSchwere[4521]=3;
  scaintThisPlausiSchwere[4522]=3;
  scaintThisPlausiSchwere[4523]=3;
  scaintThisPlausiSchwere[4524]=3;
  scaintThisPlausiSchwere[4525]=3;
  scaintThisPlausiSchwere[4526]=3;
  scaintThisPlausiSchwere[4527]=3;
  scaintThisPlausiSchwere[4528]=3;
  scaintThisPlausiSchwere[4529]=3;
  scaintThisPlausiSchwere[4530]=3;
  // Index 4531 gets 1. The indices on either side of it get 3.
  scaintThisPlausiSchwere[4531]=1;
  scaintThisPlausiSchwere[4532]=3;
  scaintThisPlausiSchwere[4533]=3;
  scaintThisPlausiSchwere[4534]=3;
  scaintThisPlausiSchwere[4535]=3;
  scaintThisPlausiSchwere[4536]=3;
  scaintThisPlausiSchwere[4537]=3;
  scaintThisPlausiSchwere[4538]=3;
  scaintThisPlausiSchwere[4539]=3;
  scaintThisPlausiSchwere[4540]=3;
  scaintThisPlausiSchwere[4541]=3;
  scaintThisPlausiSchwere[4542]=3;
  scaintThisPlausiSchwere[4543]=3;
  scaintThisPlausiSchwere[4544]=3;
  scaintThisPlausiSchwere[4545]=3;
  scaintThisPlausiSchwere[4546]=3;
  scaintThisPlausiSchwere[4547]=3;
  scaintThisPlausiSchwere[4548]=3;
  scaintThisPlausiSchwere[4549]=3;
  scaintThisPlausiSchwere[4550]=3;
  scaintThisPlausiSchwere[4551]=3;
  scaintThisPlausiSchwere[4552]=3;
  // This is the highest index written, so it sets the minimum array length of 4554.
  scaintThisPlausiSchwere[4553]=3;
	}

}
