package OblaLor;

/**
 * Fills the inherited plausibility message table with German text entries, by index.
 */
public class HitPlausiTxt extends HitPlausi {

	/**
	 * Writes every slot from 4332 through 4553 with no gaps, so the inherited array must hold at
	 * least 4554 entries. Otherwise the first out-of-range assignment throws
	 * ArrayIndexOutOfBoundsException and every later slot stays unset. Each slot gets a constant,
	 * so a second call only rewrites the same text. No slot outside this range is touched here.
	 */
	public static void voidInit_4(){
		// First block, 4332 to 4395. It covers the NawaRo contract fields (year, type, kind, farm
		// numbers, contract and sub-contract numbers, dates, areas, expected yield, end use). It
		// also covers whether the farms of the applicant and the buyer were registered or ended on
		// the application date.
		HitPlausi.scastrThisPlausiText[4332] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4333] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
		HitPlausi.scastrThisPlausiText[4334] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4335] = "Pflichtangabe fehlt bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4336] = "Angabe nicht im zulässigen Bereich bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4337] = "Ungültige Angabe bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4338] = "Pflichtangabe fehlt bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4339] = "Ungültige Angabe bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4340] = "Pflichtangabe fehlt bei NawaRo Vertragsart.";
		HitPlausi.scastrThisPlausiText[4341] = "Ungültige Angabe bei NawaRo Vertragsart.";
		HitPlausi.scastrThisPlausiText[4342] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4343] = "Ungültige Angabe bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4344] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4345] = "Ungültige Angabe bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4346] = "Pflichtangabe fehlt bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4347] = "Ungültige Angabe bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4348] = "Pflichtangabe fehlt bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4349] = "Angabe nicht im zulässigen Bereich bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4350] = "Ungültige Angabe bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4351] = "Angabe nicht im zulässigen Bereich bei NawaRo Vertragsdatum.";
		HitPlausi.scastrThisPlausiText[4352] = "Ungültige Angabe bei NawaRo Vertragsdatum.";
		HitPlausi.scastrThisPlausiText[4353] = "Pflichtangabe fehlt bei NawaRo Eingangsdatum.";
		HitPlausi.scastrThisPlausiText[4354] = "Angabe nicht im zulässigen Bereich bei NawaRo Eingangsdatum.";
		HitPlausi.scastrThisPlausiText[4355] = "Ungültige Angabe bei NawaRo Eingangsdatum.";
		HitPlausi.scastrThisPlausiText[4356] = "Angabe nicht im zulässigen Bereich bei NawaRo Eingangsdatum der letzten Vertragsänderung.";
		HitPlausi.scastrThisPlausiText[4357] = "Ungültige Angabe bei NawaRo Eingangsdatum der letzten Vertragsänderung.";
		HitPlausi.scastrThisPlausiText[4358] = "Pflichtangabe fehlt bei Bundesland.";
		HitPlausi.scastrThisPlausiText[4359] = "Ungültige Angabe bei Bundesland.";
		// The year 2008 appears only in the wording. No date is compared here.
		HitPlausi.scastrThisPlausiText[4360] = "Angegebene Endverwendung vor 2008 noch nicht erlaubt";
		HitPlausi.scastrThisPlausiText[4361] = "Ungültige Angabe bei NawaRo Region für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4362] = "Pflichtangabe fehlt bei NawaRo ursprüngliche Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4363] = "Angabe nicht im zulässigen Bereich bei NawaRo ursprüngliche Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4364] = "Ungültige Angabe bei NawaRo ursprüngliche Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4365] = "Pflichtangabe fehlt bei NawaRo aktuelle Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4366] = "Angabe nicht im zulässigen Bereich bei NawaRo aktuelle Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4367] = "Ungültige Angabe bei NawaRo aktuelle Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4368] = "Pflichtangabe fehlt bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4369] = "Ungültige Angabe bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4370] = "Pflichtangabe fehlt bei NawaRo voraussichtlicher Ertrag in ha.";
		HitPlausi.scastrThisPlausiText[4371] = "Angabe nicht im zulässigen Bereich bei NawaRo voraussichtlicher Ertrag in ha.";
		HitPlausi.scastrThisPlausiText[4372] = "Ungültige Angabe bei NawaRo voraussichtlicher Ertrag in ha.";
		HitPlausi.scastrThisPlausiText[4373] = "Pflichtangabe fehlt bei NawaRo Endverwendung.";
		HitPlausi.scastrThisPlausiText[4374] = "Ungültige Angabe bei NawaRo Endverwendung.";
		HitPlausi.scastrThisPlausiText[4375] = "Pflichtangabe fehlt bei Antragsteller-Amt.";
		HitPlausi.scastrThisPlausiText[4376] = "Ungültige Angabe bei Antragsteller-Amt.";
		HitPlausi.scastrThisPlausiText[4377] = "Angabe nicht im zulässigen Bereich bei Antragsteller-Mitbenutzer.";
		HitPlausi.scastrThisPlausiText[4378] = "Ungültige Angabe bei Antragsteller-Mitbenutzer.";
		HitPlausi.scastrThisPlausiText[4379] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		HitPlausi.scastrThisPlausiText[4380] = "Betrieb des Antragstellers war zum Antragsdatum noch nicht registriert.";
		// Same text as 4380, but under its own number. A text is found only by its index, so the
		// two stay separate entries and editing one leaves the other unchanged. The same pairing
		// of equal texts on neighbouring numbers runs through all the "Betrieb des ..." entries in
		// this method.
		HitPlausi.scastrThisPlausiText[4381] = "Betrieb des Antragstellers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4382] = "Betrieb des Antragstellers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4383] = "Betrieb des Antragstellers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4384] = "Betrieb des Antragstellers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4385] = "Betrieb des Antragstellers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4386] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4387] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4388] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4389] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4390] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4391] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4392] = "Angabe nicht im zulässigen Bereich bei Lokaler Bearbeitungsstand.";
		HitPlausi.scastrThisPlausiText[4393] = "Ungültige Angabe bei Lokaler Bearbeitungsstand.";
		// 4394 and 4395 repeat the text of 4379 word for word under two more numbers.
		HitPlausi.scastrThisPlausiText[4394] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		HitPlausi.scastrThisPlausiText[4395] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		
		// Starts a new run that reuses texts from the first block (Antragsjahr, BNR-ZD,
		// Vertragsnummer, Untervertragsnummer, Falsche Spalte) under new numbers. Do not merge or
		// renumber them: a caller asking for 4396 gets only what is stored at 4396, even though
		// 4335 holds the same words.
		HitPlausi.scastrThisPlausiText[4396] = "Pflichtangabe fehlt bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4397] = "Angabe nicht im zulässigen Bereich bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4398] = "Ungültige Angabe bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4399] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4400] = "Ungültige Angabe bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4401] = "Pflichtangabe fehlt bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4402] = "Ungültige Angabe bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4403] = "Pflichtangabe fehlt bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4404] = "Angabe nicht im zulässigen Bereich bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4405] = "Ungültige Angabe bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4406] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4407] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
		HitPlausi.scastrThisPlausiText[4408] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4409] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4410] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4411] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4412] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4413] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		
		// Block 4414 to 4428: the date of the administrative check and the contract area covered
		// by the deposit, followed by repeats of applicant, contract type and contract kind texts
		// from the first block.
		HitPlausi.scastrThisPlausiText[4414] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4415] = "Pflichtangabe fehlt bei Prüfdatum der Verwaltungskontrolle.";
		HitPlausi.scastrThisPlausiText[4416] = "Angabe nicht im zulässigen Bereich bei Prüfdatum der Verwaltungskontrolle.";
		HitPlausi.scastrThisPlausiText[4417] = "Ungültige Angabe bei Prüfdatum der Verwaltungskontrolle.";
		HitPlausi.scastrThisPlausiText[4418] = "Pflichtangabe fehlt bei durch Kaution abgedeckte Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4419] = "Angabe nicht im zulässigen Bereich bei durch Kaution abgedeckte Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4420] = "Ungültige Angabe bei durch Kaution abgedeckte Vertragsfläche in ha.";
		HitPlausi.scastrThisPlausiText[4421] = "Angabe nicht im zulässigen Bereich bei Lokaler Bearbeitungsstand.";
		HitPlausi.scastrThisPlausiText[4422] = "Ungültige Angabe bei Lokaler Bearbeitungsstand.";
		HitPlausi.scastrThisPlausiText[4423] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4424] = "Ungültige Angabe bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4425] = "Pflichtangabe fehlt bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4426] = "Ungültige Angabe bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4427] = "Pflichtangabe fehlt bei NawaRo Vertragsart.";
		HitPlausi.scastrThisPlausiText[4428] = "Ungültige Angabe bei NawaRo Vertragsart.";
		
		// Block 4429 to 4447: processed quantity, with separate range and validity texts for dt
		// and cbm, then repeats of the year, farm number, contract number and raw material texts.
		HitPlausi.scastrThisPlausiText[4429] = "Angabe nicht im zulässigen Bereich bei verarbeitete Menge, in dt.";
		HitPlausi.scastrThisPlausiText[4430] = "Angabe nicht im zulässigen Bereich bei verarbeitete Menge, in cbm.";
		HitPlausi.scastrThisPlausiText[4431] = "Ungültige Angabe bei verarbeitete Menge, in dt.";
		HitPlausi.scastrThisPlausiText[4432] = "Ungültige Angabe bei verarbeitete Menge, in cbm.";
		HitPlausi.scastrThisPlausiText[4433] = "Pflichtangabe fehlt bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4434] = "Pflichtangabe fehlt bei NawaRo Antragsjahr."; 
		HitPlausi.scastrThisPlausiText[4435] = "Angabe nicht im zulässigen Bereich bei NawaRo Antragsjahr."; 
		HitPlausi.scastrThisPlausiText[4436] = "Ungültige Angabe bei NawaRo Antragsjahr."; 
		HitPlausi.scastrThisPlausiText[4437] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4438] = "Ungültige Angabe bei NawaRo BNR-ZD des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4439] = "Pflichtangabe fehlt bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4440] = "Ungültige Angabe bei NawaRo Vertragsnummer.";
		HitPlausi.scastrThisPlausiText[4441] = "Pflichtangabe fehlt bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4442] = "Angabe nicht im zulässigen Bereich bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4443] = "Ungültige Angabe bei NawaRo Untervertragsnummer.";
		HitPlausi.scastrThisPlausiText[4444] = "Pflichtangabe fehlt bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4445] = "Ungültige Angabe bei NawaRo BNR-ZD des Aufkäufers.";
		HitPlausi.scastrThisPlausiText[4446] = "Pflichtangabe fehlt bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4447] = "Ungültige Angabe bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		
		// Block 4448 to 4461 repeats the wrong-column and incomplete-key texts and the full set of
		// farm registration texts for applicant and buyer.
		HitPlausi.scastrThisPlausiText[4448] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4449] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
		HitPlausi.scastrThisPlausiText[4450] = "Betrieb des Antragstellers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4451] = "Betrieb des Antragstellers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4452] = "Betrieb des Antragstellers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4453] = "Betrieb des Antragstellers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4454] = "Betrieb des Antragstellers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4455] = "Betrieb des Antragstellers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4456] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4457] = "Betrieb des Aufkäufers war zum Antragsdatum noch nicht registriert.";
		HitPlausi.scastrThisPlausiText[4458] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4459] = "Betrieb des Aufkäufers war zum Antragsdatum beendet.";
		HitPlausi.scastrThisPlausiText[4460] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		HitPlausi.scastrThisPlausiText[4461] = "Betrieb des Aufkäufers nicht in den Betriebsstammdaten gefunden.";
		
		// Block 4462 to 4482: delivered quantities as raw weight, raw volume, standard weight and
		// standard volume. Each has a range text and a validity text. They are followed by federal
		// state, region and raw material texts for the representative yield.
		HitPlausi.scastrThisPlausiText[4462] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4463] = "Ungültige Angabe bei NawaRo Vertragstyp .";
		HitPlausi.scastrThisPlausiText[4464] = "Angabe nicht im zulässigen Bereich bei gelieferte Menge Rohgewicht in dt.";
		HitPlausi.scastrThisPlausiText[4465] = "Ungültige Angabe bei gelieferte Menge Rohgewicht in dt.";
		HitPlausi.scastrThisPlausiText[4466] = "Pflichtangabe fehlt bei NawaRo Vertragsart.";
		HitPlausi.scastrThisPlausiText[4467] = "Angabe nicht im zulässigen Bereich bei gelieferte Menge Rohvolumen in cbm.";
		HitPlausi.scastrThisPlausiText[4468] = "Ungültige Angabe bei gelieferte Menge Rohvolumen in cbm.";
		HitPlausi.scastrThisPlausiText[4469] = "Ungültige Angabe bei NawaRo Vertragsart.";
		HitPlausi.scastrThisPlausiText[4470] = "Angabe nicht im zulässigen Bereich bei gelieferte Menge Standardgewicht in dt (um Feuchte und Fr...";
		HitPlausi.scastrThisPlausiText[4471] = "Ungültige Angabe bei gelieferte Menge Standardgewicht in dt (um Feuchte und Fremdbesatz bereinig...";
		HitPlausi.scastrThisPlausiText[4472] = "Angabe nicht im zulässigen Bereich bei gelieferte Menge Standardvolumen in cbm (um Feuchte und F...";
		HitPlausi.scastrThisPlausiText[4473] = "Ungültige Angabe bei gelieferte Menge Standardvolumen in cbm (um Feuchte und Fremdbesatz bereini...";
		HitPlausi.scastrThisPlausiText[4474] = "Pflichtangabe fehlt bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4475] = "Angabe nicht im zulässigen Bereich bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4476] = "Ungültige Angabe bei NawaRo Antragsjahr.";
		HitPlausi.scastrThisPlausiText[4477] = "Pflichtangabe fehlt bei Bundesland.";
		HitPlausi.scastrThisPlausiText[4478] = "Ungültige Angabe bei Bundesland.";
		HitPlausi.scastrThisPlausiText[4479] = "Pflichtangabe fehlt bei NawaRo Region für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4480] = "Ungültige Angabe bei NawaRo Region für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4481] = "Pflichtangabe fehlt bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		HitPlausi.scastrThisPlausiText[4482] = "Ungültige Angabe bei NawaRo Rohstoff für Meldung Repräsentativer Ertrag.";
		
		// Block 4483 to 4491: scope of the raw materials used and the representative yield
		// quantity, in dt/ha and in cbm/ha.
		HitPlausi.scastrThisPlausiText[4483] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4484] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
		HitPlausi.scastrThisPlausiText[4485] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4486] = "Pflichtangabe fehlt bei Gültigkeitsbereich eingesetzter Rohstoffe.";
		HitPlausi.scastrThisPlausiText[4487] = "Ungültige Angabe bei Gültigkeitsbereich eingesetzter Rohstoffe.";
		HitPlausi.scastrThisPlausiText[4488] = "Angabe nicht im zulässigen Bereich bei Mengenangabe des Repräsentativen Ertrages in dt/ha.";
		HitPlausi.scastrThisPlausiText[4489] = "Ungültige Angabe bei Mengenangabe des Repräsentativen Ertrages in dt/ha.";
		HitPlausi.scastrThisPlausiText[4490] = "Angabe nicht im zulässigen Bereich bei Mengenangabe des Repräsentativen Ertrages in cbm/ha.";
		HitPlausi.scastrThisPlausiText[4491] = "Ungültige Angabe bei Mengenangabe des Repräsentativen Ertrages in cbm/ha.";
		
		// From 4492 on the texts cover the application number, the applicant and office farm
		// numbers, the calendar year, the premium measure, applicant personal data, the dairy or
		// customs office number, the supplier and successor numbers and the requested reference
		// quantity.
		HitPlausi.scastrThisPlausiText[4492] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4493] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4494] = "Angabe für Betriebsnummer des Antragstellers erforderlich.";
		HitPlausi.scastrThisPlausiText[4495] = "Die Betriebsnummer des Antragstellers ist ungültig.";
		// The year range 2004 to the current year is only part of the message. Nothing in this
		// method checks a year, and changing the wording does not change any check.
		HitPlausi.scastrThisPlausiText[4496] = "Kalenderjahr liegt nicht im zulässigen Bereich von 2004 bis heuer.";
		HitPlausi.scastrThisPlausiText[4497] = "Ungültiger Wert bei Kalenderjahr.";
		HitPlausi.scastrThisPlausiText[4498] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4499] = "Kalenderjahr darf bei Storno/Confirm nicht leer sein, es kann aber weggelassen werden.";
		// Reports a default year of 2004 in text only. This method stores the message and sets no
		// year. 4530 and 4531 below repeat 4499 and 4500.
		HitPlausi.scastrThisPlausiText[4500] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		HitPlausi.scastrThisPlausiText[4501] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4502] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4503] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		HitPlausi.scastrThisPlausiText[4504] = "Prämienmaßnahme ist nicht vorhanden.";
		HitPlausi.scastrThisPlausiText[4505] = "Unzulässige Praemienmaßnahme.";
		HitPlausi.scastrThisPlausiText[4506] = "Betriebsnummer des zuständiges Amtes muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4507] = "Aufbau der Betriebsnummer für zuständiges Amt falsch.";
		HitPlausi.scastrThisPlausiText[4508] = "Mitbenutzernummer des zuständiges Amtes muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4509] = "Aufbau der Mitbenutzernummer für zuständiges Amtes falsch.";
		HitPlausi.scastrThisPlausiText[4510] = "Angabe für Datum oder Timestamp des Abgleichzeitpunktes nicht korrekt.";
		HitPlausi.scastrThisPlausiText[4511] = "Angabe für Antragstellername überschreitet zulässige Länge.";
		HitPlausi.scastrThisPlausiText[4512] = "Angabe für Geburtsdatum-Antragsteller nicht korrekt, wenn nur Jahr bekannt dann 1.1. angeben.";
		// The range is written in German notation with dots as thousands separators, that is 1 to
		// 99,999,999. It is message text only and is not enforced by this method.
		HitPlausi.scastrThisPlausiText[4513] = "Angabe für Person-Nummer des Antragstellers nur zwischen 1 und 99.999.999 erlaubt.";
		HitPlausi.scastrThisPlausiText[4514] = "Angabe für Person-Nummer des Antragstellers muss numerisch sein.";
		HitPlausi.scastrThisPlausiText[4515] = "Angabe für Geburtsort überschreitet zulässige Länge.";
		HitPlausi.scastrThisPlausiText[4516] = "Antragstellertyp ist nicht vorhanden.";
		HitPlausi.scastrThisPlausiText[4517] = "Unzulässiger Antragstellertyp.";
		HitPlausi.scastrThisPlausiText[4518] = "Angabe für Betriebsnummer der Molkerei bzw. HZA erforderlich.";
		HitPlausi.scastrThisPlausiText[4519] = "Die Betriebsnummer der Molkerei bzw. HZA ist ungültig.";
		HitPlausi.scastrThisPlausiText[4520] = "Kalenderjahr liegt nicht im zulässigen Bereich von 2004 bis heuer.";
		HitPlausi.scastrThisPlausiText[4521] = "Ungültiger Wert bei Kalenderjahr.";
		HitPlausi.scastrThisPlausiText[4522] = "Die Nummer des Lieferanten muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4523] = "Ungültiger Wert bei Nummer des Lieferanten, es sind 1-15 Ziffern möglich.";
		HitPlausi.scastrThisPlausiText[4524] = "Angabe für die laufende Nummer des Nachfolgers liegt nicht im zulässigen Bereich von 0 bis 99.";
		HitPlausi.scastrThisPlausiText[4525] = "Ungültiger Wert bei laufenden Nummer des Nachfolgers.";
		HitPlausi.scastrThisPlausiText[4526] = "Angabe für beantragte Referenzmenge muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4527] = "Angabe für beantragte Referenzmenge liegt nicht im zulässigen Bereich.";
		HitPlausi.scastrThisPlausiText[4528] = "Ungültiger Wert bei beantragter Referenzmenge.";
		// 4529 to 4538 repeat earlier texts (wrong column, the year texts, record check, and
		// application number missing or without state code) under new numbers. Each number is a
		// separate entry.
		HitPlausi.scastrThisPlausiText[4529] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4530] = "Kalenderjahr darf bei Storno/Confirm nicht leer sein, es kann aber weggelassen werden.";
		HitPlausi.scastrThisPlausiText[4531] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		HitPlausi.scastrThisPlausiText[4532] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4533] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4534] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4535] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4536] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4537] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4538] = "Fehler bei Satzprüfung.";
		// Block 4539 to 4553 covers the fields VorgLfn, PlausiNr, Schwere, Jahr, the six Vorgang
		// values and Prämienantragnummer. The names are used here as they appear in the texts.
		HitPlausi.scastrThisPlausiText[4539] = "Angabe nicht im zulässigen Bereich bei VorgLfn.";
		HitPlausi.scastrThisPlausiText[4540] = "Ungültige Angabe bei VorgLfn.";
		HitPlausi.scastrThisPlausiText[4541] = "Ungültige Angabe bei Antragsmaßnahme für Antragstellerabgleich.";
		HitPlausi.scastrThisPlausiText[4542] = "Ungültige Angabe bei PlausiNr.";
		HitPlausi.scastrThisPlausiText[4543] = "Ungültige Angabe bei Schwere.";
		HitPlausi.scastrThisPlausiText[4544] = "Angabe nicht im zulässigen Bereich bei Jahr.";
		// One entry per Vorgang value field, in order. The field number is the index minus 4544,
		// for example 4545 - 4544 = 1 and 4550 - 4544 = 6. Keep this spacing if the texts are
		// edited.
		HitPlausi.scastrThisPlausiText[4545] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 1.";
		HitPlausi.scastrThisPlausiText[4546] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 2.";
		HitPlausi.scastrThisPlausiText[4547] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 3.";
		HitPlausi.scastrThisPlausiText[4548] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 4.";
		HitPlausi.scastrThisPlausiText[4549] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 5.";
		HitPlausi.scastrThisPlausiText[4550] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 6.";
		HitPlausi.scastrThisPlausiText[4551] = "Ungültige Angabe bei Jahr.";
		HitPlausi.scastrThisPlausiText[4552] = "Pflichtangabe fehlt bei PlausiNr.";
		HitPlausi.scastrThisPlausiText[4553] = "Pflichtangabe fehlt bei Prämienantragnummer.";
	}
}
