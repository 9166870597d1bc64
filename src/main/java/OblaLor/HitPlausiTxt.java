/*
 * Fills a shared static string table, scastrThisPlausiText, with German message texts, one per
 * integer index, so that a message can be looked up by its number. Three static methods hold the
 * texts: voidInit_2 writes indices 3260 to 4101, voidInit_3 writes 4102 to 4331 and voidInit_4
 * writes 4332 to 4553, while the other five methods have empty bodies. The three ranges meet
 * without a gap or an overlap, so the methods can run in any order, and calling one again only
 * stores the same strings again. None of them creates or resizes the array, so it must already
 * exist and be long enough before any of them runs.
 */
package OblaLor;

/**
 * The class declares no fields of its own. voidInit_2 and voidInit_3 name scastrThisPlausiText
 * without a qualifier, and voidInit_4 writes HitPlausi.scastrThisPlausiText; both forms reach the
 * one static field inherited from the superclass, so every store lands in the same array. Each
 * method is static and takes no arguments, so no instance is needed. Storing into that array is
 * the only effect any of them has.
 */
public class HitPlausiTxt extends HitPlausi
{

	// Würde die Indizes 0 bis 3259 von scastrThisPlausiText füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_1()
	{
	}

	// Uebersetzung in Deutsch, Texte fuer die Indizes 3260 bis 4101
	public static void voidInit_2()
	{
		// Indices 3260 to 3284 hold texts about a laboratory order: the ordering party, the
		// order's running number, the laboratory, the responsible vet and the order type. Some
		// neighbouring entries have identical wording, for example 3272 and 3273, 3276 and 3277,
		// and the three entries 3282 to 3284. Someone who sees only the text cannot tell which
		// index produced it, because only the index tells these entries apart.
		scastrThisPlausiText[3260] = "Pflichtangabe fehlt bei Auftraggeber.";
		scastrThisPlausiText[3261] = "Ungültige Angabe bei Auftraggeber.";
		scastrThisPlausiText[3262] = "Pflichtangabe fehlt bei Laufende Nummer des Auftrags für den Auftraggeber.";
		scastrThisPlausiText[3263] = "Ungültige Angabe bei Laufende Nummer des Auftrags für den Auftraggeber.";
		// The texts at 3264 and 3265, a wrong column for the notification and an error in the
		// record check, recur almost word for word after nearly every field group further down,
		// for example at 3300/3301, 3323/3324 and 3340/3341. Editing one of these copies leaves
		// all the others unchanged.
		scastrThisPlausiText[3264] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3265] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3266] = "Pflichtangabe fehlt bei Untersuchungslabor.";
		scastrThisPlausiText[3267] = "Ungültige Angabe bei Untersuchungslabor.";
		scastrThisPlausiText[3268] = "Labor-Betrieb falsch, erforderlicher Typ nicht registriert.";
		scastrThisPlausiText[3269] = "Ungültige Angabe bei Verantwortlicher Tierarzt.";
		scastrThisPlausiText[3270] = "Ungültige Angabe bei Auftragsart.";
		scastrThisPlausiText[3271] = "Tierarzt-Betrieb war zum Entnahmedatum der Probe noch nicht registriert.";
		scastrThisPlausiText[3272] = "Tierarzt-Betrieb war zum Ereignisdatum bereits beendet.";
		scastrThisPlausiText[3273] = "Tierarzt-Betrieb war zum Ereignisdatum bereits beendet.";
		scastrThisPlausiText[3274] = "Tierarzt-Betriebsnummer nicht registriert.";
		scastrThisPlausiText[3275] = "Auftraggeber-Betrieb war zum Ereignisdatum noch nicht registriert.";
		scastrThisPlausiText[3276] = "Auftraggeber-Betrieb war zum Ereignisdatum bereits beendet.";
		scastrThisPlausiText[3277] = "Auftraggeber-Betrieb war zum Ereignisdatum bereits beendet.";
		scastrThisPlausiText[3278] = "Auftraggeber-Betriebsnummer nicht registriert.";
		scastrThisPlausiText[3279] = "Angabe vorbesetzt bei Laufende Nummer des Auftrags für den Auftraggeber.";
		scastrThisPlausiText[3280] = "Angabe vorbesetzt bei Laufende Nummer des Auftrags für den Auftraggeber.";
		scastrThisPlausiText[3281] = "Angabe vorbesetzt bei Proben-Nummer, Position innerhalb des Auftrags.";
		scastrThisPlausiText[3282] = "Querckeck-Status SYS - keine Aussage zum Tier weil Befundermnittlung noch unklar";
		scastrThisPlausiText[3283] = "Querckeck-Status SYS - keine Aussage zum Tier weil Befundermnittlung noch unklar";
		scastrThisPlausiText[3284] = "Querckeck-Status SYS - keine Aussage zum Tier weil Befundermnittlung noch unklar";
		// From 3285 the texts cover holding master data: holding number, from and to dates, name,
		// street, postcode, town, legal form, sex key, the manager's birth date and text lengths.
		// For each field the texts come in required, invalid or incorrect variants. The order of
		// topics here is repeated, shortened, in several later groups.
		scastrThisPlausiText[3285] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3286] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3287] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3288] = "Angabe für Datum-Bis nicht korrekt.";
		scastrThisPlausiText[3289] = "Angabe für ILN nicht korrekt.";
		scastrThisPlausiText[3290] = "Angabe für INTERN nicht korrekt.";
		scastrThisPlausiText[3291] = "Angabe für Name erforderlich.";
		scastrThisPlausiText[3292] = "Angabe für Strasse/Nr erforderlich.";
		scastrThisPlausiText[3293] = "Angabe für Postleitzahl erforderlich.";
		scastrThisPlausiText[3294] = "Angabe für Ort erforderlich.";
		scastrThisPlausiText[3295] = "Ungültiger Schlüssel für Rechtsform.";
		scastrThisPlausiText[3296] = "Ungültiger Schlüssel für Geschlecht.";
		// The birth-date text asks for the first of January when only the year is known. It is a
		// fixed hint stored as written, and nothing in this method reads or changes a date.
		scastrThisPlausiText[3297] = "Angabe für Geburtsdatum-Betriebsleiter nicht korrekt, wenn nur Jahr bekannt dann 1.1. angeben.";
		scastrThisPlausiText[3298] = "Angabe für UN/BS nicht korrekt.";
		// 3299 and 3308 both describe a flag that takes only two values, 0 for no and 1 for yes.
		// 3308 also names 0 as the default.
		scastrThisPlausiText[3299] = "Angabe für abweichende Postanschrift nicht korrekt, nur 0 NEIN oder 1 JA möglich.";
		scastrThisPlausiText[3300] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3301] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3302] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		scastrThisPlausiText[3303] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		// The upper bound uses German thousands separators, so 99.999.999 reads as 99,999,999 in
		// English notation, and 1 is the lower bound. 3305 is the companion text for a person
		// number that is not numeric at all. 4513 later repeats the same bound for an applicant's
		// person number.
		scastrThisPlausiText[3304] = "Angabe für Person-Nummer nur zwischen 1 und 99.999.999 erlaubt.";
		scastrThisPlausiText[3305] = "Angabe für Person-Nummer muss numerisch sein.";
		// 3306 to 3312 name keys and formats for a change reason, a co-user-only type, area
		// restriction, access exclusion, district and municipality, and the state ISO code. Each
		// gets a single invalid-value text, with no separate text for a missing value.
		scastrThisPlausiText[3306] = "Ungültiger Schlüssel für Änderungsgrund.";
		scastrThisPlausiText[3307] = "Ungültiger Schlüssel für Nur-Mitbenutzer-Typ.";
		scastrThisPlausiText[3308] = "Bei Angabe ob Benutzer nur lesen darf ist nur 0 für Nein (Standardangabe) oder 1 für Ja zulässig";
		scastrThisPlausiText[3309] = "Angaben bei Bereichsbeschränkung sind nicht im richtigen Format.";
		scastrThisPlausiText[3310] = "Angaben bei Zugriffsausschluss sind nicht im richtigen Format.";
		scastrThisPlausiText[3311] = "Ungültige Angabe bei Landkreis und Gemeinde.";
		scastrThisPlausiText[3312] = "Ungültige Angabe bei ISO-Kenner Staat.";
		// 3302, 3313 and 3314 share one sentence about a text field exceeding its permitted
		// length. None of them names a limit, so the message alone does not say which field or how
		// many characters were too many.
		scastrThisPlausiText[3313] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		scastrThisPlausiText[3314] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		// 3315 to 3325 repeat the holding-number, date, name, address, column and record-check
		// texts of the previous group at new indices, as a second independent set. The six entries
		// 3326 to 3331 are all the same sentence, saying that changes were made only to the most
		// recent record.
		scastrThisPlausiText[3315] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3316] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3317] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3318] = "Angabe für Datum-Bis nicht korrekt.";
		scastrThisPlausiText[3319] = "Angabe für Name erforderlich.";
		scastrThisPlausiText[3320] = "Angabe für Strasse/Nr erforderlich.";
		scastrThisPlausiText[3321] = "Angabe für Postleitzahl erforderlich.";
		scastrThisPlausiText[3322] = "Angabe für Ort erforderlich.";
		scastrThisPlausiText[3323] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3324] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3325] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3326] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3327] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3328] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3329] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3330] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3331] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		// 3332 to 3342 concern a link between a parent and a child holding, its assignment type
		// and its validity dates. 3342 repeats the end-after-start rule in the same words as 3303
		// and 3325.
		scastrThisPlausiText[3332] = "Angabe für Parent-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3333] = "Die Parent-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3334] = "Angabe für Child-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3335] = "Die Child-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3336] = "Angabe für Typzuordnung erforderlich.";
		scastrThisPlausiText[3337] = "Ungültiger Schlüssel für Typzuordnung.";
		scastrThisPlausiText[3338] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3339] = "Angabe für Datum-Bis nicht korrekt.";
		scastrThisPlausiText[3340] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3341] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3342] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		// 3343 to 3349 cover predecessor and successor holding numbers. Unlike the parent/child
		// set, this group has only a from-date text (3347) and no to-date or end-after-start text.
		scastrThisPlausiText[3343] = "Angabe für Vorgänger-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3344] = "Die Vorgänger-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3345] = "Angabe für Nachfolger-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3346] = "Die Nachfolger-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3347] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3348] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3349] = "Fehler bei Satzprüfung.";
		// 3350 to 3352, and 3365 further down, say that co-user, user-type and PIN administration
		// within one's own area is reserved for special users. 3352 adds that only types the
		// logged-in user holds may be granted.
		scastrThisPlausiText[3350] = "Die Mitbenutzerverwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		scastrThisPlausiText[3351] = "Die Benutzertypverwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		scastrThisPlausiText[3352] = "Bei Benutzertypverwaltung im eigenen Bereich können nur Typen des Anmeldebenutzer vergeben werden.";
		scastrThisPlausiText[3353] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3354] = "Die Betriebsnummer ist ungültig.";
		// 3355 to 3364 concern holding types. 3356 names the value 0, and 3362 and 3363 both name
		// the value 10000, as types that cannot be assigned explicitly. These values appear only
		// in the text, and this method checks nothing. 3359 refers to an end timestamp rather than
		// an end date.
		scastrThisPlausiText[3355] = "Angabe für Betriebstyp erforderlich.";
		scastrThisPlausiText[3356] = "Wert 0 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3357] = "Ungültiger Schlüssel für Betr.Typ.";
		scastrThisPlausiText[3358] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3359] = "Angabe für Ende-Timestamp nicht korrekt.";
		scastrThisPlausiText[3360] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3361] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3362] = "Wert 10000 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3363] = "Wert 10000 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3364] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3365] = "Die PIN-Verwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		// 3366 to 3373 repeat the holding, date and name texts once more. Here the end-after-start
		// text (3372) comes before the record-check text (3373), the reverse of most other groups,
		// so an entry's position within its group does not reliably tell its meaning.
		scastrThisPlausiText[3366] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3367] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3368] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3369] = "Angabe für Datum-Bis nicht korrekt.";
		scastrThisPlausiText[3370] = "Angabe für Name erforderlich.";
		scastrThisPlausiText[3371] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3372] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3373] = "Fehler bei Satzprüfung.";
		// 3374 to 3385 concern a co-user number and a PIN typed twice. 3380 and 3381 state the
		// same digit-count rule for the PIN and for its repeat, 6 to 15 digits, so a five-digit or
		// a sixteen-digit entry is outside it. 3383 covers two entries that differ. 3374 and 3379
		// have the same wording.
		scastrThisPlausiText[3374] = "Zahl für Mitbenutzernummer erforderlich.";
		scastrThisPlausiText[3375] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3376] = "Angabe für Mitbenutzerkennung erforderlich.";
		scastrThisPlausiText[3377] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3378] = "Angabe für Mitbenutzernummer erforderlich.";
		scastrThisPlausiText[3379] = "Zahl für Mitbenutzernummer erforderlich.";
		scastrThisPlausiText[3380] = "Die PIN ist ungültig, es sind nur genau 6 bis maximal 15 Ziffern zugelassen.";
		scastrThisPlausiText[3381] = "Die PIN-Wiederholung ist ungültig, es sind nur genau 6 bis maximal 15 Ziffern zugelassen.";
		scastrThisPlausiText[3382] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3383] = "Wiederholungseingabe stimmt nicht mit der ersten Eingabe überein.";
		scastrThisPlausiText[3384] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3385] = "Angabe für PIN erforderlich.";
		// 3386 to 3395 follow 3353 to 3364 almost line for line, including the value-0 text at
		// 3389, but without the value-10000 texts. 3396 and 3397 add co-user identifier and number
		// texts to the set.
		scastrThisPlausiText[3386] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3387] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3388] = "Angabe für Betriebstyp erforderlich.";
		scastrThisPlausiText[3389] = "Wert 0 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3390] = "Ungültiger Schlüssel für Betr.Typ.";
		scastrThisPlausiText[3391] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3392] = "Angabe für Ende-Timestamp nicht korrekt.";
		scastrThisPlausiText[3393] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3394] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3395] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3396] = "Angabe für Mitbenutzerkennung erforderlich.";
		scastrThisPlausiText[3397] = "Zahl für Mitbenutzernummer erforderlich.";
		// 3398 to 3413 concern a control selection: the holding to check, the control year and its
		// range, the company number for cross-compliance, and the risk-analysis kind, selection
		// reason and distribution, each with required and invalid texts. 3413 states a length
		// limit without naming it.
		scastrThisPlausiText[3398] = "Pflichtangabe fehlt beim zu prüfenden Betrieb.";
		scastrThisPlausiText[3399] = "Das angegebene Kontrolljahr liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3400] = "Die Angabe beim Kontrolljahr ist ungültig.";
		scastrThisPlausiText[3401] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3402] = "Pflichtangabe fehlt beim Kontrolljahr.";
		scastrThisPlausiText[3403] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3404] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3405] = "Pflichtangabe fehlt bei Betriebsnummer des Unternehmens für Cross-Compliance.";
		scastrThisPlausiText[3406] = "Ungültige Angabe bei Betriebsnummer des Unternehmens für Cross-Compliance.";
		scastrThisPlausiText[3407] = "Pflichtangabe fehlt bei Risikoanalyseart.";
		scastrThisPlausiText[3408] = "Pflichtangabe fehlt bei Risikoauswahlgrund.";
		scastrThisPlausiText[3409] = "Pflichtangabe fehlt bei Kontroll-Verteiler.";
		scastrThisPlausiText[3410] = "Ungültige Angabe bei Risikoanalyseart.";
		scastrThisPlausiText[3411] = "Ungültige Angabe bei Risikoauswahlgrund.";
		scastrThisPlausiText[3412] = "Ungültige Angabe bei Kontroll-Verteiler.";
		scastrThisPlausiText[3413] = "Angabe überschreitet die zulässige Länge von Zeichen bei Risikoauswahl Merkmal.";
		// 3414 reports that the cross-checks found no problems. This success text sits in the same
		// table as the error texts, so a slot with text does not by itself mean a fault.
		scastrThisPlausiText[3414] = "Querchecks der Betriebsdaten ergab keine Hinweise auf Probleme.";
		// From 3415 to 3440 most texts are templates with numbered markers from %1 to %6, stored
		// as plain characters; this method fills none of them in. In 3415 the five markers stand
		// for a co-user and two from-to ranges, so a filled-in text reads roughly "co-user X from
		// A to B with C to D". Renumbering a marker changes which supplied value appears at that
		// spot.
		scastrThisPlausiText[3415] = "Überschneidung bei Gültigkeitszeitraum bei Mitbenutzer %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3416] = "Überschneidung bei Gültigkeitszeitraum in Betriebsstammdaten von %1 bis %2 mit %3 bis %4.";
		scastrThisPlausiText[3417] = "Überschneidung bei Gültigkeitszeitraum in Postanschrift von %1 bis %2 mit %3 bis %4.";
		scastrThisPlausiText[3418] = "Überschneidung bei Gültigkeitszeitraum in Betriebstyp %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3419] = "Überschneidung in Zuordnung des Betriebs zu Unternehmen %1 von %2 bis %3 mit %4 bis %5.";
		// 3420, 3422 and 3424 have six markers where their neighbours have five. The text names a
		// second company or number in %4, which moves the second range into %5 and %6.
		scastrThisPlausiText[3420] = "Überschneidung in Zuordnung des Betrieb zu Unternehmen %1 von %2 bis %3 mit UN. %4 von %5 bis %6.";
		scastrThisPlausiText[3421] = "Überschneidung in Zuordnung des Betriebs zu InVeKos-Nr %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3422] = "Überschneidung in Zuordnung des Betrieb zu InVeKos-Nr %1 von %2 bis %3 mit IVK %4 von %5 bis %6.";
		scastrThisPlausiText[3423] = "Überschneidung in Zuordnung des Betriebs zu %1 als UN von %2 bis %3 und als IVK von %4 bis %5.";
		scastrThisPlausiText[3424] = "Überschneidung in Zuordnung des Betrieb zu UN-Nr %1 von %2 bis %3 mit IVK %4 von %5 bis %6.";
		// 3425 to 3428 report records without matching holding master data. %1 carries a count,
		// and %2 and %3 bound the last such record. 3429 has a single marker only.
		scastrThisPlausiText[3425] = "Keine Betriebsstammdaten gefunden zu %1 Postanschriften, letzte von %2 bis %3.";
		scastrThisPlausiText[3426] = "Keine Betriebsstammdaten gefunden zu %1 Betriebstypen, letzter von %2 bis %3.";
		scastrThisPlausiText[3427] = "Keine Betriebsstammdaten gefunden zu %1 Mitbenutzer, letzter von %2 bis %3.";
		scastrThisPlausiText[3428] = "Keine Betriebsstammdaten gefunden zu %1 Zuordnungen, letzter von %2 bis %3.";
		scastrThisPlausiText[3429] = "Keine Betriebsstammdaten gefunden zur Nachfolge von %1.";
		// 3430 and 3431 describe a link whose two ends are the same holding: parent equals child,
		// or predecessor equals successor. They carry five and three markers.
		scastrThisPlausiText[3430] = "Fehlerhafte Zuordnung Typ %1 Parent-Betrieb %2 identisch Child-Betrieb %3 von %4 bis %5.";
		scastrThisPlausiText[3431] = "Fehlerhafte Nachfolge Vorgänger-Betrieb %1 identisch Nachfolger-Betrieb %2 von %3.";
		scastrThisPlausiText[3432] = "Fehler in Gültigkeitszeitraum bei Mitbenutzer %1 von %2 bis %3.";
		scastrThisPlausiText[3433] = "Fehler in Gültigkeitszeitraum in Betriebsstammdaten von %1 bis %2.";
		scastrThisPlausiText[3434] = "Fehler in Gültigkeitszeitraum in Postanschrift von %1 bis %2.";
		scastrThisPlausiText[3435] = "Fehler in Gültigkeitszeitraum in Betriebstyp %1 von %2 bis %3.";
		scastrThisPlausiText[3436] = "Fehler in Zuordnung des Betriebs %1 Zuord.Typ %2 von %3 bis %4.";
		scastrThisPlausiText[3437] = "Keine Betriebsstammdaten gefunden zu %1 Mitbenutzer-Betriebstypen, letzter von %2 bis %3.";
		scastrThisPlausiText[3438] = "Fehler in Gültigkeitszeitraum bei Mitbenutzertyp %1 von %2 bis %3.";
		// In 3439, %6 stands between %1 and %2 in the text, so markers need not appear in
		// ascending order. The marker's number, not its position, decides which value is placed
		// there.
		scastrThisPlausiText[3439] = "Überschneidung bei Gültigkeitszeitraum bei Mitbenutzer %1 Typ %6 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3440] = "Keine Mitbenutzerdaten gefunden zu Mitbenutzer %1 Mitbenutzertyp %2 von %3 bis %4.";
		// 3441 to 3468 concern a calf birth notification: ear-tag numbers of calf and mother,
		// birth date, breed key, sex, multiple birth, whereabouts, course, the embryo-transfer
		// flag and the holding number. 3451 and 3455 both describe flags limited to 0 or 1.
		scastrThisPlausiText[3441] = "Die Ohrmarkennummer des Kalbes fehlt.";
		scastrThisPlausiText[3442] = "Die Ohrmarkennummer des Kalbes ist nicht numerisch.";
		scastrThisPlausiText[3443] = "Die Ohrmarkennummer der Mutter ist nicht numerisch.";
		scastrThisPlausiText[3444] = "Das Geburtsdatum des Kalbes muss angegeben werden.";
		scastrThisPlausiText[3445] = "Ungültiger Wert beim Geburtsdatum.";
		// 3446 stores the four-letter word Null as text. That is an ordinary non-null String,
		// unlike the slots left untouched by the empty voidInit methods, which hold a null
		// reference. A null test treats 3446 as filled. The same literal recurs at many indices
		// below, often in runs.
		scastrThisPlausiText[3446] = "Null";
		scastrThisPlausiText[3447] = "Der Rasseschlüssel des Kalbes fehlt.";
		scastrThisPlausiText[3448] = "Der Rasseschlüssel ist ungültig.";
		scastrThisPlausiText[3449] = "Die Eingabe zum Geschlecht fehlt.";
		scastrThisPlausiText[3450] = "Die Eingabe zum Geschlecht ist ungültig.";
		scastrThisPlausiText[3451] = "Bei Mehrling ist nur 0 für Nein oder 1 für Ja möglich.";
		scastrThisPlausiText[3452] = "Die Ohrmarkennummer des Muttertieres muss angegeben werden.";
		scastrThisPlausiText[3453] = "Ungültiger Schlüssel für Verbleib.";
		scastrThisPlausiText[3454] = "Ungültiger Schlüssel für Verlauf.";
		scastrThisPlausiText[3455] = "bei ET-Kalb nur 0 oder 1 (Embryotransfer) möglich.";
		scastrThisPlausiText[3456] = "Angabe für Betriebsnummer erforderlich.";
		// 3457 describes the holding number as 12 digits that start with a two-digit code from 01
		// to 16, optionally with the three digits 276 in front, which makes 15 digits in all.
		scastrThisPlausiText[3457] = "Betriebsnummer muss 12 Ziffern haben, vorne 01-16 für Land, (ggf. zusätzlich 276 für DE).";
		// 3458 is a notice, not an error: it says an entry in the birth-date field was taken as a
		// number of past days.
		scastrThisPlausiText[3458] = "Eingabe bei Geburtsdatum als Anzahl vergangener Tage angenommen.";
		scastrThisPlausiText[3459] = "Ungültiger Schlüssel für Kennzeichnungsart.";
		scastrThisPlausiText[3460] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3461] = "Fehler bei Satzprüfung.";
		// 3462 to 3464 concern the notification date. 3463 allows a difference of 0 to 90 days
		// from today. 3462 and 3463 recur word for word at 3488/3489 and 3529/3530.
		scastrThisPlausiText[3462] = "Das Meldedatum darf nur von RS gesendet werden, bitte Client-Hersteller benachrichtigen.";
		scastrThisPlausiText[3463] = "Das Meldedatum sollte nur zwischen 0 und 90 Tage von heute abweichen.";
		scastrThisPlausiText[3464] = "Ungültiger Wert beim Meldedatum.";
		// 3465 and 3466 cover the timestamp format of the from and to columns. 3467 allows only
		// one cross or one key entry for breed.
		scastrThisPlausiText[3465] = "Ungültiges Timestampformat bei VON-Spalte.";
		scastrThisPlausiText[3466] = "Ungültiges Timestampformat bei BIS-Spalte.";
		scastrThisPlausiText[3467] = "Nur ein Kreuz oder Schlüsselangabe bei Rasse zulässig.";
		scastrThisPlausiText[3468] = "Null";
		// 3469 to 3473 (calf) and 3474 to 3478 (mother) are parallel sets about an ear tag that is
		// too short, too long, invalid, has a bad three-digit country key, or is an incorrect EU
		// tag. 3479 and 3480 are notices that a check digit was added. The five-text set recurs at
		// 3646, 3692, 3859 and, in a different order, at 4095.
		scastrThisPlausiText[3469] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[3470] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[3471] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[3472] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3473] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[3474] = "Die angegebene Ohrmarkennummer des Muttertieres ist zu kurz.";
		scastrThisPlausiText[3475] = "Die angegebene Ohrmarkennummer des Muttertieres ist zu lang.";
		scastrThisPlausiText[3476] = "Die angegebene Ohrmarkennummer des Muttertieres ist ungültig.";
		scastrThisPlausiText[3477] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke der Mutter ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3478] = "Die angegebene EU-Ohrmarke des Muttertieres ist nicht korrekt.";
		scastrThisPlausiText[3479] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
		scastrThisPlausiText[3480] = "Bei der angegebenen Ohrmarkennummer des Muttertieres wurde Prüfziffer ergänzt.";
		// 3481 to 3487 concern a stock notification tied to a reference day. 3481 says only that
		// day "can" be reported, while 3482 and 3483 say "should", so they differ in strength, and
		// 3482 and 3483 are identical. 3485 and 3486 cover a reference day more than a year back,
		// and 3487 a 14-day notification deadline.
		scastrThisPlausiText[3481] = "Nur Bestandsmeldungen mit Stichtag 01.01. des aktuellen Jahres können hier gemeldet werden.";
		scastrThisPlausiText[3482] = "Nur Bestandsmeldungen mit Stichtag 01.01. des aktuellen Jahres sollten hier gemeldet werden.";
		scastrThisPlausiText[3483] = "Nur Bestandsmeldungen mit Stichtag 01.01. des aktuellen Jahres sollten hier gemeldet werden.";
		scastrThisPlausiText[3484] = "Der Stichtag darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3485] = "Der Stichtag liegt über 1 Jahr zurück.";
		scastrThisPlausiText[3486] = "Der Stichtag liegt über 1 Jahr zurück, Änderungen bitte schriftlich über die Regionalstelle.";
		scastrThisPlausiText[3487] = "Die Meldefrist von 14 Tagen ist überschritten, bitte Frist künftig beachten.";
		scastrThisPlausiText[3488] = "Das Meldedatum darf nur von RS gesendet werden, bitte Client-Hersteller benachrichtigen.";
		scastrThisPlausiText[3489] = "Das Meldedatum sollte nur zwischen 0 und 90 Tage von heute abweichen.";
		scastrThisPlausiText[3490] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3491] = "Angabe nicht im zulässigen Bereich bei Meldedatum.";
		scastrThisPlausiText[3492] = "Ungültige Angabe bei Meldedatum.";
		scastrThisPlausiText[3493] = "Meldedatum kann nicht vor Ereignis liegen.";
		// 3494 to 3497 follow a pattern: not yet registered, already ended, already ended again,
		// not found. The same four-step pattern recurs for other holdings at 3540 to 3543, 3545 to
		// 3548, 3592 to 3595 and 3614 to 3617.
		scastrThisPlausiText[3494] = "Betrieb war zum Stichtag noch nicht registriert.";
		scastrThisPlausiText[3495] = "Betrieb war zum Stichtag bereits beendet.";
		scastrThisPlausiText[3496] = "Betrieb war zum Stichtag bereits beendet.";
		scastrThisPlausiText[3497] = "Betriebsnummer des Betriebes nicht gefunden.";
		scastrThisPlausiText[3498] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3499] = "Pflichtangabe fehlt bei Betriebsnummer.";
		scastrThisPlausiText[3500] = "Pflichtangabe fehlt bei Stichtag.";
		// Six animal groups get a required/invalid pair at 3501 to 3512 and a range text at 3516
		// to 3521, in the same group order. The groups are sheep and goats, each in three age
		// bands: up to 9 months, over 9 to under 19 months, and 19 months and over. By this
		// wording an animal aged exactly 9 months is in band 1, one aged 12 months in band 2, and
		// one aged 19 months in band 3.
		scastrThisPlausiText[3501] = "Pflichtangabe fehlt bei Anzahl Schafe der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3502] = "Ungültige Angabe bei Anzahl Schafe der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3503] = "Pflichtangabe fehlt bei Anzahl Schafe der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3504] = "Ungültige Angabe bei Anzahl Schafe der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3505] = "Pflichtangabe fehlt bei Anzahl Schafe der Gruppe 3 - ab 19 Monate.";
		scastrThisPlausiText[3506] = "Ungültige Angabe bei Anzahl Schafe der Gruppe 3 - ab 19 Monate.";
		scastrThisPlausiText[3507] = "Pflichtangabe fehlt bei Anzahl Ziegen der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3508] = "Ungültige Angabe bei Anzahl Ziegen der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3509] = "Pflichtangabe fehlt bei Anzahl Ziegen der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3510] = "Ungültige Angabe bei Anzahl Ziegen der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3511] = "Pflichtangabe fehlt bei Anzahl Ziegen der Gruppe 3 - ab 19 Monate.";
		scastrThisPlausiText[3512] = "Ungültige Angabe bei Anzahl Ziegen der Gruppe 3 - ab 19 Monate.";
		scastrThisPlausiText[3513] = "Ungültige Angabe bei Stichtag.";
		scastrThisPlausiText[3514] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3515] = "Angabe nicht im zulässigen Bereich bei Stichtag.";
		scastrThisPlausiText[3516] = "Angabe nicht im zulässigen Bereich bei Anzahl Schafe der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3517] = "Angabe nicht im zulässigen Bereich bei Anzahl Schafe der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3518] = "Angabe nicht im zulässigen Bereich bei Anzahl Schafe der Gruppe 3 - ab 19 Monate.";
		scastrThisPlausiText[3519] = "Angabe nicht im zulässigen Bereich bei Anzahl Ziegen der Gruppe 1 - bis 9 Monate.";
		scastrThisPlausiText[3520] = "Angabe nicht im zulässigen Bereich bei Anzahl Ziegen der Gruppe 2 - über 9 bis unter 19 Monate.";
		scastrThisPlausiText[3521] = "Angabe nicht im zulässigen Bereich bei Anzahl Ziegen der Gruppe 3 - ab 19 Monate.";
		// 3522 to 3524 are three identical texts about a reference day moved away from the usual
		// one for one year.
		scastrThisPlausiText[3522] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		scastrThisPlausiText[3523] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		scastrThisPlausiText[3524] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		// 3525 to 3568 concern sheep and goats moving between holdings: movement date,
		// notification date, receiving and releasing holding, counts and country of origin. 3528
		// names a 7-day deadline, while the stock notification at 3487 names 14 days.
		scastrThisPlausiText[3525] = "Das Verbringungsdatum darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3526] = "Das Verbringungsdatum liegt über 1 Jahr zurück.";
		scastrThisPlausiText[3527] = "Das Verbringungsdatum liegt über 1 Jahr zurück, Änderungen bitte über die Regionalstelle.";
		scastrThisPlausiText[3528] = "Die Meldefrist von 7 Tagen ist überschritten, bitte Frist künftig beachten.";
		scastrThisPlausiText[3529] = "Das Meldedatum darf nur von RS gesendet werden, bitte Client-Hersteller benachrichtigen.";
		scastrThisPlausiText[3530] = "Das Meldedatum sollte nur zwischen 0 und 90 Tage von heute abweichen.";
		scastrThisPlausiText[3531] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3532] = "Angabe für Betriebsnummer des aufnehmenden Betriebes erforderlich.";
		// 3533 says that when a country of origin is given, the releasing holding must be empty or
		// consist of the state ISO code followed by twelve zeros.
		scastrThisPlausiText[3533] = "Wenn Herkunftsland angegeben, muss abgebender Betrieb leer od. ISO-Kennung Staat u. 12 Nullen sein.";
		scastrThisPlausiText[3534] = "Angabe für Betriebsnummer des abgebenden Betriebes erforderlich.";
		scastrThisPlausiText[3535] = "Das Verbringungsdatum muss angegeben werden.";
		scastrThisPlausiText[3536] = "Meldedatum kann nicht vor Ereignis liegen.";
		// 3537 and 3538 are the same text. They explain that a count of 0 means contact took place
		// but no animals were taken over.
		scastrThisPlausiText[3537] = "Anzahl 0 bedeutet, Kontakt fand statt, es wurden keine Tiere übernommen (normal nicht zu melden).";
		scastrThisPlausiText[3538] = "Anzahl 0 bedeutet, Kontakt fand statt, es wurden keine Tiere übernommen (normal nicht zu melden).";
		scastrThisPlausiText[3539] = "Angegebene Aufnehmer-Betriebsnummer entspricht keinem gültigen Betrieb und ist hier nicht zulässig.";
		scastrThisPlausiText[3540] = "Aufnehmender Betrieb war zum Zugangsdatum noch nicht registriert.";
		scastrThisPlausiText[3541] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3542] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3543] = "Betriebsnummer des aufnehmenden Betriebes nicht gefunden.";
		scastrThisPlausiText[3544] = "Angegebene Abgeber-Betriebsnummer entspricht keinem gültigen Betrieb und ist hier nicht zulässig.";
		scastrThisPlausiText[3545] = "Abgebender Betrieb war zum Zugangsdatum noch nicht registriert.";
		scastrThisPlausiText[3546] = "Abgebender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3547] = "Abgebender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3548] = "Betriebsnummer des abgebenden Betriebes nicht gefunden.";
		// 3549 rejects a movement whose releasing and receiving holdings are the same.
		scastrThisPlausiText[3549] = "Abgebender und aufnehmender Betrieb dürfen nicht identisch sein.";
		scastrThisPlausiText[3550] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3551] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3552] = "Ungültige Angabe bei Vorbesitzer Betrieb.";
		scastrThisPlausiText[3553] = "Angabe nicht im zulässigen Bereich bei Zugangsdatum.";
		scastrThisPlausiText[3554] = "Ungültige Angabe bei Zugangsdatum.";
		scastrThisPlausiText[3555] = "Angabe nicht im zulässigen Bereich bei Abgangsdatum.";
		scastrThisPlausiText[3556] = "Ungültige Angabe bei Abgangsdatum.";
		// 3557 to 3562 give each moved count (sheep, then goats) a range text, an invalid text and
		// a required text, in that order. This is the reverse of the required-then-invalid order
		// used at 3501.
		scastrThisPlausiText[3557] = "Angabe nicht im zulässigen Bereich bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3558] = "Ungültige Angabe bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3559] = "Pflichtangabe fehlt bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3560] = "Angabe nicht im zulässigen Bereich bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3561] = "Ungültige Angabe bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3562] = "Pflichtangabe fehlt bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3563] = "Angabe nicht im zulässigen Bereich bei Meldedatum.";
		scastrThisPlausiText[3564] = "Ungültige Angabe bei Meldedatum.";
		scastrThisPlausiText[3565] = "Ungültige Angabe bei Ursprungsstaat.";
		// 3566 and 3567 set a window for departure relative to arrival: departure may not be after
		// arrival, and not more than 3 days before it. With arrival on day 10, a departure on day
		// 7 is inside the window, while a departure on day 6 (4 days earlier) or day 11 is outside
		// it.
		scastrThisPlausiText[3566] = "Abgangsdatum kann nicht nach Zugangsdatum liegen.";
		scastrThisPlausiText[3567] = "Abgangsdatum kann nicht mehr als 3 Tage vor Zugangsdatum liegen.";
		// 3568 excludes country code 276 as the country of origin, the same three digits that 3457
		// allows as an optional prefix of a holding number.
		scastrThisPlausiText[3568] = "Ländercode 276 für Deutschland ist als Herkunftsland hier nicht zulässig.";
		// 3569 to 3577 concern a holding's production direction and its start and end times. 3576
		// covers overlapping periods across notifications. 3578 to 3583 are required texts and
		// 3584 to 3589 invalid texts for breeding, milk and fattening, for sheep and then goats.
		scastrThisPlausiText[3569] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3570] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3571] = "Ungültige Angabe bei Beginnzeitpunkt Produktionsrichtung.";
		scastrThisPlausiText[3572] = "Ungültige Angabe bei Endezeitpunkt Produktionsrichtung.";
		scastrThisPlausiText[3573] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3574] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3575] = "Endezeitpunkt muss nach Beginnzeitpunkt liegen.";
		scastrThisPlausiText[3576] = "Überschneidung von Beginn- und Endezeitpunkt für verschiedene Meldungen zum Betrieb";
		scastrThisPlausiText[3577] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3578] = "Pflichtangabe fehlt bei Zucht (Schafe).";
		scastrThisPlausiText[3579] = "Pflichtangabe fehlt bei Milch (Schafe).";
		scastrThisPlausiText[3580] = "Pflichtangabe fehlt bei Mast (Schafe).";
		scastrThisPlausiText[3581] = "Pflichtangabe fehlt bei Zucht (Ziegen).";
		scastrThisPlausiText[3582] = "Pflichtangabe fehlt bei Milch (Ziegen).";
		scastrThisPlausiText[3583] = "Pflichtangabe fehlt bei Mast (Ziegen).";
		scastrThisPlausiText[3584] = "Ungültige Angabe bei Zucht (Schafe).";
		scastrThisPlausiText[3585] = "Ungültige Angabe bei Milch (Schafe).";
		scastrThisPlausiText[3586] = "Ungültige Angabe bei Mast (Schafe).";
		scastrThisPlausiText[3587] = "Ungültige Angabe bei Zucht (Ziegen).";
		scastrThisPlausiText[3588] = "Ungültige Angabe bei Milch (Ziegen).";
		scastrThisPlausiText[3589] = "Ungültige Angabe bei Mast (Ziegen).";
		scastrThisPlausiText[3590] = "Falsche Spalte für Meldung.";
		// 3591 to 3607 concern a series of LOM numbers for individually tagged sheep and goats,
		// with UG and OG bounds and an issue series. 3598 and 3601 end mid-word in three literal
		// periods, so a search for the full field name will not find them.
		scastrThisPlausiText[3591] = "Angabe für Betriebsnummer des aufnehmenden Betriebes erforderlich.";
		scastrThisPlausiText[3592] = "Aufnehmender Betrieb war zum Zugangsdatum noch nicht registriert.";
		scastrThisPlausiText[3593] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3594] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3595] = "Betriebsnummer des aufnehmenden Betriebes nicht gefunden.";
		scastrThisPlausiText[3596] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3597] = "Pflichtangabe fehlt bei LOM-Serie UG für Schaf/Ziegen für individuelle Kennzeichnung.";
		scastrThisPlausiText[3598] = "Angabe nicht im zulässigen Bereich bei LOM-Serie UG für Schaf/Ziegen für individuelle Kennzeichn...";
		scastrThisPlausiText[3599] = "Ungültige Angabe bei LOM-Serie UG für Schaf/Ziegen für individuelle Kennzeichnung.";
		scastrThisPlausiText[3600] = "Pflichtangabe fehlt bei LOM-Serie OG für Schaf/Ziegen für individuelle Kennzeichnung.";
		scastrThisPlausiText[3601] = "Angabe nicht im zulässigen Bereich bei LOM-Serie OG für Schaf/Ziegen für individuelle Kennzeichn...";
		scastrThisPlausiText[3602] = "Ungültige Angabe bei LOM-Serie OG für Schaf/Ziegen für individuelle Kennzeichnung.";
		scastrThisPlausiText[3603] = "Pflichtangabe fehlt bei LOM-Serie Ausgabe.";
		scastrThisPlausiText[3604] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3605] = "Angabe nicht im zulässigen Bereich bei LOM-Serie Ausgabe.";
		scastrThisPlausiText[3606] = "Ungültige Angabe bei LOM-Serie Ausgabe.";
		scastrThisPlausiText[3607] = "Ungültige Angabe bei LOM Art für Schaf/Ziegen-Ohrmarken.";
		// 3608 to 3623 concern issuing herd ear-tag series and the count of herd ear tags. 3614 to
		// 3617 reuse the receiving-holding status pattern.
		scastrThisPlausiText[3608] = "Angabe für Betriebsnummer des aufnehmenden Betriebes erforderlich.";
		scastrThisPlausiText[3609] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3610] = "Pflichtangabe fehlt bei Bestandsohrmarken-Serie Ausgabe.";
		scastrThisPlausiText[3611] = "Angabe nicht im zulässigen Bereich bei Bestandsohrmarken-Serie Ausgabe.";
		scastrThisPlausiText[3612] = "Ungültige Angabe bei Bestandsohrmarken-Serie Ausgabe.";
		scastrThisPlausiText[3613] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3614] = "Aufnehmender Betrieb war zum Zugangsdatum noch nicht registriert.";
		scastrThisPlausiText[3615] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3616] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3617] = "Betriebsnummer des aufnehmenden Betriebes nicht gefunden.";
		scastrThisPlausiText[3618] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3619] = "Angabe nicht im zulässigen Bereich bei Anzahl Bestandsohrmarken.";
		scastrThisPlausiText[3620] = "Ungültige Angabe bei Anzahl Bestandsohrmarken.";
		scastrThisPlausiText[3621] = "Ungültige Angabe bei Bestandsohrmarke Schaf/Ziegen.";
		scastrThisPlausiText[3622] = "Pflichtangabe fehlt bei Anzahl Bestandsohrmarken.";
		scastrThisPlausiText[3623] = "Pflichtangabe fehlt bei Bestandsohrmarke Schaf/Ziegen.";
		// 3624 to 3634 concern a declaration on the stock register and its start and end times.
		// 3627 to 3629 repeat the texts used for production direction at 3574 to 3576.
		scastrThisPlausiText[3624] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3625] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3626] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3627] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3628] = "Endezeitpunkt muss nach Beginnzeitpunkt liegen.";
		scastrThisPlausiText[3629] = "Überschneidung von Beginn- und Endezeitpunkt für verschiedene Meldungen zum Betrieb";
		scastrThisPlausiText[3630] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3631] = "Ungültige Angabe bei Erklärung zum Bestandsregister.";
		scastrThisPlausiText[3632] = "Ungültige Angabe bei Endezeitpunkt Erklärung zum Bestandsregister.";
		scastrThisPlausiText[3633] = "Ungültige Angabe bei Beginnzeitpunkt Erklärung zum Bestandsregister.";
		scastrThisPlausiText[3634] = "Pflichtangabe fehlt bei Erklärung zum Bestandsregister.";
		// 3635 holds a text saying the slot is kept free as a reserve. It is still a non-null
		// string, so the slot counts as filled.
		scastrThisPlausiText[3635] = "Zur Reserve freilassen.";
		scastrThisPlausiText[3636] = "Fehler bei Satzprüfung.";
		// 3637 to 3683 concern a premium application: application number and its state prefix,
		// holding number, ear tag, application date and year, premium and marketing kind, and
		// cow/heifer information.
		scastrThisPlausiText[3637] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3638] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		scastrThisPlausiText[3639] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		scastrThisPlausiText[3640] = "Null";
		scastrThisPlausiText[3641] = "Die Betriebsnummer fehlt.";
		scastrThisPlausiText[3642] = "Aufbau der Betriebsnummer falsch.";
		// 3643 and 3651 say no data for the given holding or ear tag exist in the central
		// database. 3668, 3697 and 3708 repeat the ear-tag version word for word.
		scastrThisPlausiText[3643] = "Für die angegebene Betriebsnummer liegt weder Stammdaten noch VVVO-Meldungen in HI-Tier vor.";
		scastrThisPlausiText[3644] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
		scastrThisPlausiText[3645] = "Die LOM-Nr. fehlt.";
		scastrThisPlausiText[3646] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[3647] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[3648] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[3649] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3650] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[3651] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		// Texts that begin with the word gestrichen, here 3652 and 3653, keep their slot filled
		// with wording marked as struck. The same prefix appears at 3698, 3699, 3864, 3865, 3923,
		// 3928, 3929, 3951, 3953, 3997, 4005, 4029, 4032, 4080 and 4081, and in short form at
		// 4039.
		scastrThisPlausiText[3652] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3653] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3654] = "Numerische Sonderform mit # nicht zulässig.";
		scastrThisPlausiText[3655] = "Antragsdatum nicht vorhanden.";
		scastrThisPlausiText[3656] = "Ungültiger Wert beim Antragsdatum.";
		// 3657 to 3661 bound the application date and year: not after today, and not before a
		// fixed start. 3659 is a notice that a fixed year was stored in place of an empty value.
		scastrThisPlausiText[3657] = "Das Antragsdatum darf nicht größer als der aktuelle Tag sein.";
		scastrThisPlausiText[3658] = "Antragsdatum vor dem 1.1.2000.";
		scastrThisPlausiText[3659] = "Bei Jahr wurde 2000 statt NULL gespeichert.";
		scastrThisPlausiText[3660] = "Ungültiger Wert beim Antragsjahr.";
		scastrThisPlausiText[3661] = "Antragsjahr nur zwischen 2000 und heuer möglich.";
		// 3662 to 3670 cover premium kind and marketing kind, each missing or not allowed, plus a
		// mismatch between them (3666) and the cow/heifer field, including its raw column name at
		// 3669.
		scastrThisPlausiText[3662] = "Prämienart ist nicht vorhanden.";
		scastrThisPlausiText[3663] = "Unzulässige Praemienart.";
		scastrThisPlausiText[3664] = "Vermarktungsart ist nicht vorhanden.";
		scastrThisPlausiText[3665] = "Unzulässige Vermarktungsart.";
		scastrThisPlausiText[3666] = "Prämienart und Vermarktungsart passen nicht zusammen.";
		scastrThisPlausiText[3667] = "Angabe zu Kuh/Färse für diese Prämienart falsch.";
		scastrThisPlausiText[3668] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		scastrThisPlausiText[3669] = "Feld KUH_FAERS ist nicht gefüllt.";
		scastrThisPlausiText[3670] = "Ungültiger Code bei Angabe zu Kuh/Färse.";
		// 3671 to 3675 cover the reporting office: local processing time, holding and co-user
		// number required, and their structure. The same five topics recur at 3711 to 3720, 3729
		// to 3733, 3765 to 3769 and several later groups.
		scastrThisPlausiText[3671] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3672] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3673] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3674] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3675] = "Aufbau der Mitbenutzernummer falsch.";
		// 3676 to 3680 describe a holding's status relative to the application: closed but active
		// at acceptance, closed already at acceptance, added later, not present, or followed by a
		// successor.
		scastrThisPlausiText[3676] = "Betrieb ist als abgeschlossen gemeldet, war jedoch zum Zeitpunkt der Antragsannahme aktiv.";
		scastrThisPlausiText[3677] = "Betrieb ist als abgeschlossen gemeldet, war bereits zum Zeitpunkt der Antragsannahme abgeschlossen.";
		scastrThisPlausiText[3678] = "Betrieb wurde nach Antragstellung in BETRD aufgenommen.";
		scastrThisPlausiText[3679] = "Betrieb ist nicht in Betriebsdatenbank vorhanden.";
		scastrThisPlausiText[3680] = "Betriebsnachfolge liegt vor.";
		// 3681 and 3682 report a double application, with %1 for the LOM, %2 for the reporting
		// holding and %3 for the premium application number. 3682 is the shortened wording for the
		// case where all partners confirm.
		scastrThisPlausiText[3681] = "Doppelbeantragung liegt vor.  LOM %1 beantragt über Meldebetrieb %2 mit Prämeinantragsnummer %3.";
		scastrThisPlausiText[3682] = "Doppelbeant. liegt vor, alle Partner bestätigen.  LOM %1 beantr., Meldebetr. %2 , Prämienantr. %3.";
		scastrThisPlausiText[3683] = "Fehler bei Satzprüfung.";
		// 3684 to 3721 concern a replacement animal. 3689 allows its running number only from 1 to
		// 99, so 0 and 100 are both outside. The entries 3701 to 3703 are a run of three Null
		// literals.
		scastrThisPlausiText[3684] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3685] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3686] = "Antragsnummer für Ersatzmeldung existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3687] = "Null";
		scastrThisPlausiText[3688] = "Die lfd. Nummer für Ersatztier fehlt.";
		scastrThisPlausiText[3689] = "Die lfd. Nummer für Ersatztier ist nicht korrekt, nur 1 bis 99 möglich.";
		scastrThisPlausiText[3690] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
		scastrThisPlausiText[3691] = "Die LOM der Ersatz-Tieres fehlt.";
		scastrThisPlausiText[3692] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[3693] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[3694] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[3695] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3696] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[3697] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		scastrThisPlausiText[3698] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3699] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3700] = "Numerische Sonderform mit # nicht zulässig.";
		scastrThisPlausiText[3701] = "Null";
		scastrThisPlausiText[3702] = "Null";
		scastrThisPlausiText[3703] = "Null";
		scastrThisPlausiText[3704] = "Ersatzdatum fehlt.";
		scastrThisPlausiText[3705] = "Ungültiger Wert beim Ersatzdatum.";
		scastrThisPlausiText[3706] = "Das Ersatzdatum darf nicht größer als der aktuelle Tag sein.";
		scastrThisPlausiText[3707] = "Ersatzdatum vor dem 1.4.2000.";
		scastrThisPlausiText[3708] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		scastrThisPlausiText[3709] = "Feld KUH_FAERS ist nicht gefüllt.";
		scastrThisPlausiText[3710] = "Ungültiger Code für Kuh/Färse bei Prämien-Ersatztier.";
		scastrThisPlausiText[3711] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3712] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3713] = "Meldedatum ist nicht gefüllt.";
		scastrThisPlausiText[3714] = "Ungültiger Wert beim Meldedatum.";
		scastrThisPlausiText[3715] = "Das Meldedatum darf nicht größer als der aktuelle Tag sein.";
		scastrThisPlausiText[3716] = "Meldedatum vor dem 1.4.2000.";
		scastrThisPlausiText[3717] = "Null";
		scastrThisPlausiText[3718] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3719] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3720] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3721] = "Fehler bei Satzprüfung.";
		// 3722 to 3734 concern a processing status for an application: application number,
		// plausibility number, status field and code, and the reporting-office set.
		scastrThisPlausiText[3722] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3723] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3724] = "Antragsnummer für Ersatzmeldung existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3725] = "Die Plausinummer fehlt.";
		scastrThisPlausiText[3726] = "Die Plausinummer ist nicht korrekt.";
		scastrThisPlausiText[3727] = "Feld Bearbeitungsstatus ist nicht gefüllt.";
		scastrThisPlausiText[3728] = "Ungültiger Code für Bearbeitungsstatus.";
		scastrThisPlausiText[3729] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3730] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3731] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3732] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3733] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3734] = "Fehler bei Satzprüfung.";
		// 3735 to 3785 concern slaughter in another member state: country code, slaughter date,
		// slaughter number, weights, category and the slaughterhouse's address fields. 3738 to
		// 3744 are a run of seven Null literals.
		scastrThisPlausiText[3735] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3736] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3737] = "Antragsnummer existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3738] = "Null";
		scastrThisPlausiText[3739] = "Null";
		scastrThisPlausiText[3740] = "Null";
		scastrThisPlausiText[3741] = "Null";
		scastrThisPlausiText[3742] = "Null";
		scastrThisPlausiText[3743] = "Null";
		scastrThisPlausiText[3744] = "Null";
		scastrThisPlausiText[3745] = "Der Ländercode des EU-Mitgliedstaates fehlt.";
		scastrThisPlausiText[3746] = "Der Ländercode ist ungültig.";
		scastrThisPlausiText[3747] = "Schlachtdatum fehlt.";
		scastrThisPlausiText[3748] = "Ungültiger Wert beim Schlachtdatum.";
		scastrThisPlausiText[3749] = "Das Schlachtdatum darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3750] = "Schlachtdatum liegt vor dem 1.1.2000.";
		scastrThisPlausiText[3751] = "Null";
		scastrThisPlausiText[3752] = "Angabe für Schlachtnummer ist nicht korrekt.";
		// 3753 allows a slaughter weight of 10 to 999 and 3754 a live weight of 10 to 1500. A
		// value of 1000 is outside the first and inside the second. 3829 and 3830 repeat the same
		// two ranges.
		scastrThisPlausiText[3753] = "Angabe für Schlachtgewicht nicht korrekt, nur 10 bis 999 erlaubt.";
		scastrThisPlausiText[3754] = "Angabe für Lebendgewicht nicht korrekt, nur 10 bis 1500 erlaubt.";
		scastrThisPlausiText[3755] = "Die EU-Schlachtkategorie fehlt.";
		scastrThisPlausiText[3756] = "Die EU-Schlachtkategorie ist ungültig.";
		scastrThisPlausiText[3757] = "Die Betriebsnummer Schlachtbetrieb EU ist ungültig.";
		// 3758 to 3762 name character limits for the slaughterhouse fields: 30 for each name line,
		// 50 for street, 8 for postcode and 50 for town.
		scastrThisPlausiText[3758] = "Das Feld Name( Schlachtbetrieb EU) enthält mehr als 30 Zeichen.";
		scastrThisPlausiText[3759] = "Das Feld Name 2. Zeile (Schlachtbetrieb EU) enthält mehr als 30 Zeichen.";
		scastrThisPlausiText[3760] = "Das Feld Strasse enthält mehr als 50 Zeichen.";
		scastrThisPlausiText[3761] = "Das Feld PLZ enthält mehr als 8 Zeichen.";
		scastrThisPlausiText[3762] = "Das Feld Ort enthält mehr als 50 Zeichen.";
		scastrThisPlausiText[3763] = "Null";
		scastrThisPlausiText[3764] = "Null";
		scastrThisPlausiText[3765] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3766] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3767] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3768] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3769] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		// 3770 to 3784 are a run of fifteen Null literals inside the slaughter group, followed by
		// the record-check text at 3785.
		scastrThisPlausiText[3770] = "Null";
		scastrThisPlausiText[3771] = "Null";
		scastrThisPlausiText[3772] = "Null";
		scastrThisPlausiText[3773] = "Null";
		scastrThisPlausiText[3774] = "Null";
		scastrThisPlausiText[3775] = "Null";
		scastrThisPlausiText[3776] = "Null";
		scastrThisPlausiText[3777] = "Null";
		scastrThisPlausiText[3778] = "Null";
		scastrThisPlausiText[3779] = "Null";
		scastrThisPlausiText[3780] = "Null";
		scastrThisPlausiText[3781] = "Null";
		scastrThisPlausiText[3782] = "Null";
		scastrThisPlausiText[3783] = "Null";
		scastrThisPlausiText[3784] = "Null";
		scastrThisPlausiText[3785] = "Fehler bei Satzprüfung.";
		// 3786 to 3818 concern export: application number, a run of ten Null literals at 3789 to
		// 3798, notification and export dates, the VAB number, live weight and the
		// reporting-office set.
		scastrThisPlausiText[3786] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3787] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3788] = "Antragsnummer existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3789] = "Null";
		scastrThisPlausiText[3790] = "Null";
		scastrThisPlausiText[3791] = "Null";
		scastrThisPlausiText[3792] = "Null";
		scastrThisPlausiText[3793] = "Null";
		scastrThisPlausiText[3794] = "Null";
		scastrThisPlausiText[3795] = "Null";
		scastrThisPlausiText[3796] = "Null";
		scastrThisPlausiText[3797] = "Null";
		scastrThisPlausiText[3798] = "Null";
		scastrThisPlausiText[3799] = "Das Meldedatum darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3800] = "Meldedatum liegt vor dem 1.1.2000.";
		scastrThisPlausiText[3801] = "Ungültiger Wert beim Meldedatum.";
		scastrThisPlausiText[3802] = "Ungültiger Wert beim Ausfuhrdatum HZ.";
		scastrThisPlausiText[3803] = "Das Ausfuhrdatum HZ darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3804] = "Das Ausfuhrdatum HZ liegt vor dem 1.1.2000.";
		scastrThisPlausiText[3805] = "VAB-Nummer ist nicht vorhanden.";
		scastrThisPlausiText[3806] = "VAB-Nummer ist nicht gültig.";
		// 3807 caps the VAB_NR field at 20 characters, and 3809 limits live weight to 10 to 1500,
		// the same range as 3754.
		scastrThisPlausiText[3807] = "Das Feld VAB_NR enthält mehr als 20 Zeichen.";
		scastrThisPlausiText[3808] = "Angabe für Lebendgewicht nicht gültig.";
		scastrThisPlausiText[3809] = "Lebendgewicht nur zwischen 10 und 1500 zulässig.";
		scastrThisPlausiText[3810] = "Null";
		scastrThisPlausiText[3811] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3812] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3813] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3814] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3815] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3816] = "Null";
		scastrThisPlausiText[3817] = "Null";
		scastrThisPlausiText[3818] = "Null";
		scastrThisPlausiText[3819] = "Fehler bei Satzprüfung.";
		// 3820 to 3838 concern domestic slaughter data: application number, slaughter date,
		// weights and the slaughter category.
		scastrThisPlausiText[3820] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3821] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3822] = "Antragsnummer existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3823] = "Null";
		scastrThisPlausiText[3824] = "Null";
		scastrThisPlausiText[3825] = "Schlachtdatum fehlt.";
		scastrThisPlausiText[3826] = "Schlachtdatum Syntax-Fehler.";
		scastrThisPlausiText[3827] = "Das Schlachtdatum darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3828] = "Schlachtdatum vor dem 1.1.2000.";
		scastrThisPlausiText[3829] = "Angabe für Lebendgewicht nicht korrekt, nur 10 bis 1500 erlaubt.";
		scastrThisPlausiText[3830] = "Angabe für Schlachtkörpergewicht nicht korrekt, nur 10 bis 999 erlaubt.";
		// 3831 has one marker, %1, for the category found. The text names category 5 as the
		// required one for premium kinds 1, 2 and 3.
		scastrThisPlausiText[3831] = "Schlachtkörper-Kategorie muss bei PA 1, 2, 3 = Ochse (5) sein. Kategorie %1.";
		scastrThisPlausiText[3832] = "Unzulässige Schlachtkategorie.";
		scastrThisPlausiText[3833] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3834] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3835] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3836] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3837] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3838] = "Fehler bei Satzprüfung.";
		// 3839 to 3851 concern a presentation date: required, invalid, in the future, or before a
		// fixed start. The reporting-office set follows.
		scastrThisPlausiText[3839] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3840] = "Antragsnummer nicht korrekt.";
		scastrThisPlausiText[3841] = "Antragsnummer existiert nicht in Tabelle PRAEM.";
		scastrThisPlausiText[3842] = "Das Vorlagedatum muss angegeben werden.";
		scastrThisPlausiText[3843] = "Das Vorlagedatum enthält ungültigen Wert.";
		scastrThisPlausiText[3844] = "Das Vorlagedatum liegt in der Zukunft.";
		scastrThisPlausiText[3845] = "Vorlagedatum vor dem 1.1.2000.";
		scastrThisPlausiText[3846] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3847] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3848] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3849] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3850] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3851] = "Fehler bei Satzprüfung.";
		// 3852 to 3876 concern an application with an old premium kind. The usual ear-tag set
		// comes in 3857 to 3866. 3869 gives the application year a different lower bound than
		// 3661.
		scastrThisPlausiText[3852] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3853] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		scastrThisPlausiText[3854] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		scastrThisPlausiText[3855] = "Die Betriebsnummer fehlt.";
		scastrThisPlausiText[3856] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3857] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
		scastrThisPlausiText[3858] = "Die LOM-Nr. fehlt.";
		scastrThisPlausiText[3859] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[3860] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[3861] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[3862] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3863] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[3864] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3865] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3866] = "Numerische Sonderform mit # nicht zulässig.";
		scastrThisPlausiText[3867] = "Antragsjahr nicht vorhanden.";
		scastrThisPlausiText[3868] = "Ungültiger Wert beim Antragsjahr.";
		scastrThisPlausiText[3869] = "Antragsjahr nur zwischen 1995 und heuer möglich.";
		scastrThisPlausiText[3870] = "Prämienart (alt) ist nicht vorhanden.";
		scastrThisPlausiText[3871] = "Unzulässige Prämienart (alt).";
		scastrThisPlausiText[3872] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3873] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3874] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3875] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3876] = "Aufbau der Mitbenutzernummer falsch.";
		// 3877 to 3915 concern milk suppliers of a dairy: dairy number, supplier address, office
		// number, calendar year, supplier number, delivered quantity and days, successor number,
		// reference quantities and their type, and text lengths.
		scastrThisPlausiText[3877] = "Angabe für Betriebsnummer der Molkerei erforderlich.";
		scastrThisPlausiText[3878] = "Die Betriebsnummer der Molkerei ist ungültig.";
		scastrThisPlausiText[3879] = "Angabe für Name des Lieferanten erforderlich.";
		scastrThisPlausiText[3880] = "Angabe für Strasse/Nr des Lieferanten erforderlich.";
		scastrThisPlausiText[3881] = "Angabe für Postleitzahl des Lieferanten erforderlich.";
		scastrThisPlausiText[3882] = "Angabe für Ort des Lieferanten erforderlich.";
		scastrThisPlausiText[3883] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		scastrThisPlausiText[3884] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3885] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3886] = "Die Nummer des zuständigen Hauptzollamtes muss angegeben werden.";
		scastrThisPlausiText[3887] = "Die Nummer des zuständigen Hauptzollamtes liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3888] = "Ungültiger Wert bei der Nummer des zuständigen Hauptzollamtes.";
		scastrThisPlausiText[3889] = "Ungültiger Wert bei Kalenderjahr.";
		scastrThisPlausiText[3890] = "Kalenderjahr liegt nicht im zulässigen Bereich.";
		// 3891 is a notice that a missing calendar year was replaced by a fixed default. 4500 and
		// 4531 repeat it word for word.
		scastrThisPlausiText[3891] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		scastrThisPlausiText[3892] = "Die Nummer des Lieferanten muss angegeben werden.";
		// 3893 allows a supplier number of 1 to 15 digits. An empty value falls under 3892, and a
		// 16-digit value under 3893.
		scastrThisPlausiText[3893] = "Ungültiger Wert bei Nummer des Lieferanten, es sind 1-15 Ziffern möglich.";
		scastrThisPlausiText[3894] = "Die tatsächliche Liefermenge muss angegeben werden.";
		scastrThisPlausiText[3895] = "Ungültiger Wert bei tatsächlicher Liefermenge.";
		scastrThisPlausiText[3896] = "Angabe für tatsächliche Liefermenge liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3897] = "Ungültiger Wert bei tatsächliche Liefertage.";
		scastrThisPlausiText[3898] = "Angabe für tatsächliche Liefertage liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3899] = "Ungültiger Wert bei laufenden Nummer des Nachfolgers.";
		scastrThisPlausiText[3900] = "Angabe für die laufende Nummer des Nachfolgers liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3901] = "Wert bei Referenzmenge zum 31.3 muss angegeben werden.";
		scastrThisPlausiText[3902] = "Ungültiger Wert bei Referenzmenge zum 31.3.";
		scastrThisPlausiText[3903] = "Angabe für Referenzmenge zum 31.3 liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3904] = "Ungültiger Wert bei Referenzmenge zum 1.4.";
		scastrThisPlausiText[3905] = "Angabe für Referenzmenge zum 1.4 liegt nicht im zulässigen Bereich.";
		scastrThisPlausiText[3906] = "Der Typ der Referenzmenge muss angegeben werden.";
		scastrThisPlausiText[3907] = "Der Wert bei Typ der Referenzmenge ist laut Schlüsselliste nicht zulässig.";
		scastrThisPlausiText[3908] = "Der Wert bei Datenlieferumfang ist laut Schlüsselliste nicht zulässig.";
		scastrThisPlausiText[3909] = "Kalenderjahr muss bei Änderungen angegeben werden.";
		scastrThisPlausiText[3910] = "Der Text bei Name ist zu lang.";
		scastrThisPlausiText[3911] = "Der Text bei Name2 ist zu lang.";
		scastrThisPlausiText[3912] = "Der Text bei Ortsteil ist zu lang.";
		scastrThisPlausiText[3913] = "Der Text bei Strasse/Nr ist zu lang.";
		scastrThisPlausiText[3914] = "Der Text bei Postleitzahl ist zu lang.";
		scastrThisPlausiText[3915] = "Der Text bei Ort ist zu lang.";
		// 3916 to 4044 are results of the premium check. Many carry markers, mostly dates in %1
		// and %2. They mix errors, warnings and plain statements such as 3957, so the text alone
		// does not give a severity.
		scastrThisPlausiText[3916] = "Stammdaten unvollständig oder nicht vorhanden.";
		scastrThisPlausiText[3917] = "Zur LOM liegen mehrere Endemeldungen (TOD+Schlachtung,SC+Schlachtung) vor.";
		scastrThisPlausiText[3918] = "Tier darf bei Sonderprämie nicht weiblich sein. Geschlecht wurde nicht vom Antragsteller gemeldet.";
		scastrThisPlausiText[3919] = "Mutterkuh ist nicht weiblich. Geschlecht wurde nicht vom Antragsteller gemeldet.";
		scastrThisPlausiText[3920] = "Nicht zulässige Rasse %1.";
		scastrThisPlausiText[3921] = "Mutterkuh ist nicht weiblich. Geschlecht wurde vom Antragsteller gemeldet.";
		scastrThisPlausiText[3922] = "Tier darf bei Sonderprämie nicht weiblich sein. Geschlecht wurde vom Antragsteller gemeldet.";
		scastrThisPlausiText[3923] = "gestrichen.Kein Geschlecht in der Datenbank gemeldet.";
		// 3924 and 3926 state age limits: 15 or 18 months for a cow depending on the application
		// year, and 8 months for a heifer. Both put the birth date in %1.
		scastrThisPlausiText[3924] = "Kuh jünger als 15 Mon. im Jahr 2000 oder jünger 18 Mon. bei Antragstellg. ab 2001 sein. Geb.Dat.%1.";
		scastrThisPlausiText[3925] = "Fehlendes Geburtsdatum wurde in der Ersterfassung auf fiktiven Wert 01.01.1900 gesetzt.";
		scastrThisPlausiText[3926] = "Färse jünger als 8 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3927] = "Zur LOM liegen mehrere Entstehungen vor.";
		scastrThisPlausiText[3928] = "gestrichen. Kuhstatus nicht in der Datenbank belegt. Geburtsdatum %1.";
		scastrThisPlausiText[3929] = "gestrichen. Zur LOM liegt keine Rasse-Angabe vor.";
		// 3930 to 3936 concern the six-month holding period and its replacement rules. 3934 names
		// a 20-calendar-day replacement deadline with three markers, and 3936 names a
		// 10-working-day notification deadline, also with three markers.
		scastrThisPlausiText[3930] = "Sechsmonatige Halteverpflichtung noch nicht erfüllt. Haltezeitraum Beginn %1, Ende %2.";
		scastrThisPlausiText[3931] = "Sechsmonatige Halteverpflichtung nur pauschal erfüllt. Halteverpflichtung Beginn %1, Ende %2.";
		scastrThisPlausiText[3932] = "Sechsmonatige Halteverpflichtung bei Ersetzung noch nicht erfüllt Haltezeitraum Beginn %1,Ende%2.";
		scastrThisPlausiText[3933] = "6-monatige Halteverpflichtung bei Ersetzung nur pauschal erfüllt. Halteverpfl. Beginn %1, Ende %2.";
		scastrThisPlausiText[3934] = "Ersetzungsfrist v. 20 Kal.Tagen nicht eingehalt. Ersatz-Datum %1, Kal.Tage %2, Ers.Tier %3";
		scastrThisPlausiText[3935] = "Sechsmonatige Halteverpflichtung erfüllt, jedoch Haltezeitraum mit Lücken. Tage %1.";
		scastrThisPlausiText[3936] = "Meldefrist von 10 Werktagen überschritten. Ersatzdatum %1, Meldedatum %2, Ersatztier %3.";
		scastrThisPlausiText[3937] = "Geschlecht %1 für Ersatztier %2 bei Mutterkuhprämie ist falsch. Vom Antragsteller gemeldet.";
		scastrThisPlausiText[3938] = "Stammdaten Ersatztier %1 unvollständig, nicht eindeutig oder doppelt vorhanden.";
		// 3939 and 3940 name holding type 4 as the required type for a slaughterhouse, the second
		// time at the moment of slaughter. Both take the holding number in %1 and the slaughter
		// date in %2.
		scastrThisPlausiText[3939] = "Schlachtbetrieb hat nicht Betriebstyp 4. Betriebsnummer %1, Schlachtdatum %2.";
		scastrThisPlausiText[3940] = "Schlachtbetrieb hat nicht Betriebstyp 4 zum Schlachtzeitpunkt. Betriebsnummer %1, Schlachtdatum %2.";
		scastrThisPlausiText[3941] = "Abgangsmeldung bzw. Schlachtmeldung vom Antragsteller liegt nicht vor.";
		scastrThisPlausiText[3942] = "Abgangs- bzw. Ausfuhrmeldung liegt nicht vor. Halteverpflichtung kann nicht berechnet werden.";
		scastrThisPlausiText[3943] = "Hausschlachtungsmeldung (TOD) liegt nicht vor.";
		scastrThisPlausiText[3944] = "Schlachtdatum %1 stimmt nicht mit Todesdatum %2 überein.";
		// 3945 and 3947 use greater-or-equal, so a gap of exactly one month between departure and
		// slaughter already meets 3945, and exactly two months meets 3947.
		scastrThisPlausiText[3945] = "Differenz zwischen Abgang und Schlachtung/Ausfuhr >= 1 Monat. Abgang %1, Schlachtung/Ausfuhr %2.";
		scastrThisPlausiText[3946] = "Schlachtung bzw Ausfuhr liegt vor dem 01.01.2000.";
		scastrThisPlausiText[3947] = "Differenz zwischen Abgang und Ausfuhr >= 2 Monate. Abgang %1, Ausfuhr %2.";
		scastrThisPlausiText[3948] = "Es liegt keine Ausfuhrmeldung vor.";
		scastrThisPlausiText[3949] = "Tier war bzw. ist nicht auf Antragsbetrieb registriert.";
		scastrThisPlausiText[3950] = "Null";
		scastrThisPlausiText[3951] = "gestrichen. Schlachtmeldung EU liegt nicht vor.";
		scastrThisPlausiText[3952] = "Vorlagedatum für Versendebescheinigung liegt nicht vor.";
		scastrThisPlausiText[3953] = "gestrichen.Meldung für Export in Drittland liegt nicht vor.";
		scastrThisPlausiText[3954] = "Ausfuhrdatum der Zollbehörde liegt nicht vor.";
		scastrThisPlausiText[3955] = "Ersatztier %1 zum Ersatzdatum nicht im Antragsbetrieb gemeldet.";
		// 3956 and 3960 split on an age of 40 months when cow status was not recorded at the
		// application date. 3956 covers older animals and 3960 younger ones.
		scastrThisPlausiText[3956] = "Kuhstatus zum Antragsdatum nicht in HIT belegt und Tier älter 40 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3957] = "Kuhstatus in der Datenbank zum Zeitpunkt der Antragstellung belegt.";
		scastrThisPlausiText[3958] = "Färsenstatus in der Datenbank belegt.";
		scastrThisPlausiText[3959] = "Färse ist lt. Datenbank Kuh zum Zeitpunkt der Antragstellung.";
		scastrThisPlausiText[3960] = "Kuhstatus in HIT zum Antragsdatum nicht belegt. Tier ist jünger als 40 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3961] = "Färse hat nach Antragstellung gekalbt. Kalbedatum %1.";
		scastrThisPlausiText[3962] = "Mutterkuh %1 zum Antragsdatum nicht im Antragsbetrieb gemeldet.";
		scastrThisPlausiText[3963] = "Sechsmonatige Halteverpflichtung nicht erfüllt. Haltezeitraum Beginn %1, Ende %2.";
		scastrThisPlausiText[3964] = "Schlachtdatum %1 liegt vor dem Antragsdatum %2.";
		// 3965 refers to an age of 30 months at slaughter, with %1 as birth date and %2 as
		// slaughter date. 3966 reports the slaughter date and weight.
		scastrThisPlausiText[3965] = "Rind ist war bei Schlachtung jünger als 30 Monate. Geburtsdatum %1, Schlachtdatum %2.";
		scastrThisPlausiText[3966] = "Rind wurde geschlachtet am Schlachtdatum %1. Das Schlachtgewicht beträgt %2.";
		scastrThisPlausiText[3967] = "Schlachtmeldung liegt nicht vor. Antragsdatum %1";
		scastrThisPlausiText[3968] = "Kuhstatus in HIT nicht belegt.";
		scastrThisPlausiText[3969] = "Kuhstatus in der Datenbank belegt.";
		scastrThisPlausiText[3970] = "Färsenstatus in der Datenbank belegt.";
		scastrThisPlausiText[3971] = "Färse ist lt. Datenbank Kuh.";
		scastrThisPlausiText[3972] = "Beantragtes Tier ist nicht weiblich.";
		scastrThisPlausiText[3973] = "gestrichen am 10.10.2002 Tier wurde auch für die Aktion  ANK30 beantragt.";
		// 3974 to 3979 pair each holding period with a not-met and an only-flatly-met text: 2
		// months for animals aged 3 months and over, 1 month for younger ones, and 4 months in the
		// holding. All of them take the start in %1 and the end in %2.
		scastrThisPlausiText[3974] = "2-mon.Halteverpflicht. bei Tieren 3 Monate und älter nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3975] = "4-monatige Halteverpflichtung im Betrieb nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3976] = "1-mon.Halteverpfl. bei Tieren jünger 3 Monate nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3977] = "2-mon. Halteverpflicht. bei Tieren 3 Mon.und älter nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3978] = "1-mon.Halteverpflicht. bei Tieren jünger 3 Mon nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3979] = "4-monatige Halteverpflichtung im Betrieb nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3980] = "Unzulässige Beantragung. Prämie lt Prämienstatus EUEIN %1 bereits im Mitgliedsstaat beantragt .";
		// 3981 to 3983 report a missed application deadline with %1 calendar days and %2 working
		// days. 4043 and 4044 are the variants for an overrun of more than 25 calendar days.
		scastrThisPlausiText[3981] = "Antragsfrist 15.05. um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3982] = "6-monatige Antragsfrist um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3983] = "Antragsfrist Ende Februar um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3984] = "Antrag weniger als 3 Werktage vor Abgang gestellt. Antrag %1, Abgang %2.";
		scastrThisPlausiText[3985] = "Prämienstatus %1 lt. EUEIN .";
		scastrThisPlausiText[3986] = "Schlachtgewicht  unterschritten. Angegebenes Schlachtgewicht %1 kg.";
		scastrThisPlausiText[3987] = "Lt. Schlachtkörperkategorie %1 ist Tier kein Bulle.";
		scastrThisPlausiText[3988] = "Lt. Schlachtkörperkategorie %1 ist Tier kein Ochse.";
		// 3989 to 4001 state age bands: 9 months minimum, 19 and 22 months for certain age
		// classes, and for calves 1 month or younger (3994), over 1 and under 7 months (4000), 7
		// months (3995), and 8 months or older (3996). By this wording a calf of 4 months matches
		// 4000.
		scastrThisPlausiText[3989] = "Mindestalter von 9 Monaten nicht erreicht. Geburtsdatum %1.";
		scastrThisPlausiText[3990] = "Versendeerkl. 3 Mo. nach Versendung(Verlassen DE) vorgelegt od. Ausfuhr fehlt. %1 Ausf.,%2 Vorlage.";
		scastrThisPlausiText[3991] = "Tier kann nur AK2 erhalten, da bei der EU-Einfuhr am %1 19 Monate oder älter. Geburtsdatum %2.";
		scastrThisPlausiText[3992] = "Tier f.Einmalpr 2005 o.AK1 ist jünger 9 Mon o.ist bei AK1 22 Mon u.älter. %1 GebDat, %2 Schlachtdat";
		scastrThisPlausiText[3993] = "Tier der AK2 bzw. AK1+2 ist jünger als 22 Mon. Geburtsdatum %1, Antrags-/Ausfuhr-/Schlachtdat. %2.";
		scastrThisPlausiText[3994] = "Kalb ist  1 Monat oder jünger. Geburtsdatum %1, Schlachtdatum %2.";
		scastrThisPlausiText[3995] = "Kalb ist  7 Monate alt. Geburtsdatum %1, Schlachtdatum %2.";
		scastrThisPlausiText[3996] = "Rind ist 8 Monate oder älter. Geburtsdatum %1, Schlachtdatum / Ausfuhrdatum %2.";
		scastrThisPlausiText[3997] = "gestrichen. 1-mon. Halteverpfl., bei Tieren jünger als 2 Mon. nicht eingehalten. Geburt %1, Ende %2";
		scastrThisPlausiText[3998] = "Tier jünger 9 Monate zum Zeitpkt der Antragstellung. Datum Geburt %1, Antragstellung %2.";
		scastrThisPlausiText[3999] = "Ausfuhr fehlt bei PRAE_ART 4 und VERM_ART 3.";
		scastrThisPlausiText[4000] = "Kalb ist  über 1 Monat und unter 7 Monate alt. Geburtsdatum %1, Schlachtdatum / Ausfuhrdatum %2.";
		scastrThisPlausiText[4001] = "Tier jünger 9 Monate zum Zeitpkt der Ausfuhr. Datum Geburt %1, Ausfuhr %2.";
		// 4002 to 4006 are weight texts: 340 kg live weight, a slaughter-weight window from 10 kg
		// up to 159,5 or 155,4 kg written with decimal commas, and 290 kg at both 4004 and 4006.
		// 4002 contains only the marker %2.
		scastrThisPlausiText[4002] = "Das Lebendgew. von %2 ist geringer als 340 kg.";
		scastrThisPlausiText[4003] = "Das Schlachtgewicht beträgt %1 u.liegt unter 10 kg od über 159,5 kg bzw.155,4 kg ab Schl.Jahr 2001.";
		scastrThisPlausiText[4004] = "Das gespeicherte Lebendgewicht beträgt %1 und liegt über 290 kg.";
		scastrThisPlausiText[4005] = "gestrichen.1-mon. Haltever., bei Tieren jünger 2 Mon. nur pauschal erfüllt . Geburt %1, Bewegung %2";
		scastrThisPlausiText[4006] = "Das gespeicherte Lebendgewicht beträgt %1 und liegt über 290 kg.";
		scastrThisPlausiText[4007] = "Prämienstatus %1 lt. EUEIN .";
		// 4008 to 4012 relate the application year to the slaughter date or year, covering
		// earlier, later and mismatched years.
		scastrThisPlausiText[4008] = "Antragsfrist 15.03.2001 um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[4009] = "Schlachtdatum liegt nach dem Antragsdatum.";
		scastrThisPlausiText[4010] = "Antragsjahr muss für Schlachtungen ab 01.03.2001 das Jahr 2001 sein.";
		scastrThisPlausiText[4011] = "Das Antragsjahr ist kleiner als das Jahr der Schlachtung.";
		scastrThisPlausiText[4012] = "Das Antragsjahr ist größer als das Jahr der Schlachtung.";
		// 4013 to 4018 name codes such as VA0, PA6, VERM_ART and table names as literal text for
		// missing follow-up notifications. These codes are part of the strings only.
		scastrThisPlausiText[4013] = "Bei VA0+PA6 (Mutterkuh), liegt PRAEMERS vor, jedoch kein Abgang/Ausfuhr oder Tod/Schlachtung.";
		scastrThisPlausiText[4014] = "Bei VA1 Schlachtung Inland, liegt keine Schlachtmeldung vor.";
		scastrThisPlausiText[4015] = "Bei VERM_ART 2 (Schlachtung EU), liegt keine Meldung in PRAEMSLM vor.";
		scastrThisPlausiText[4016] = "Bei VERM_ART 3 (Versendung EU) liegt keine Meldung in PRAEMVER vor.";
		scastrThisPlausiText[4017] = "Bei Ausfuhr in Drittland liegen die Ausfuhrdaten nicht vollständig vor.";
		scastrThisPlausiText[4018] = "Bei VERM_ART 5 (Hausschlachtung) liegt keine Meldung in PRAEMHSL vor.";
		// 4019 to 4021 are source notices that say which control data the slaughter or export
		// dates were taken from. 4068 adds a fourth such notice.
		scastrThisPlausiText[4019] = "Schlachtdaten der Vorortkontrolle Schlachthof - Kontrolldaten Einzeltier - entnommen.";
		scastrThisPlausiText[4020] = "Ausfuhrdatum der Ausfuhrmeldung Hauptzollamt entnommen.";
		scastrThisPlausiText[4021] = "Schlachtdaten der Vorortkontrolle EU-Schlachtung entnommen.";
		// 4022 to 4044 continue the check results for slaughterhouse locks, early departure or
		// death, double application within one stock, and the replacement-animal versions of the
		// cow, heifer and sex checks. Those versions mostly put the replacement animal in the last
		// marker.
		scastrThisPlausiText[4022] = "Schlachtbetrieb gesperrt zum Schlachtzeitpunkt. %1";
		scastrThisPlausiText[4023] = "Abgang/Ausfuhr vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Grund %3.";
		scastrThisPlausiText[4024] = "Tod vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Grund %3.";
		scastrThisPlausiText[4025] = "Tier kann nicht im selben Bestand als Mutterkuh und Ersatztier beantragt werden.";
		scastrThisPlausiText[4026] = "Tier kann nicht im selben Bestand mehrfach als Ersatztier beantragt werden.";
		scastrThisPlausiText[4027] = "Kalb ist/war %2 Tage im Bestand.";
		scastrThisPlausiText[4028] = "Nicht zulässige Rasse %1 bei Ersatztier %2.";
		scastrThisPlausiText[4029] = "gestrichen. Ersatztier %1 ist nicht weiblich. Geschlecht %2.";
		scastrThisPlausiText[4030] = "Ersatzkuh jünger als 15 Monate, bzw. 18 Monate ab 2001. Geburtsdatum %1, Ersatztier %2.";
		scastrThisPlausiText[4031] = "Färse als Ersatztier jünger als 8 Monate. Geburtsdatum %1, Ersatztier %2.";
		scastrThisPlausiText[4032] = "gestrichen. Ersatztier %1 zum Ersatzdatum nicht im Antragsbetrieb gemeldet.";
		scastrThisPlausiText[4033] = "Bei Ersatztier Kuhstatus zum Ersatzdat. nicht in HIT belegt u. Tier älter 40 Mon. GebDat. %1,LOM %2";
		scastrThisPlausiText[4034] = "Kuhstatus in der Datenbank zum Zeitpunkt der Ersetzung belegt. Ersatztier %1.";
		scastrThisPlausiText[4035] = "Färsenstatus des Ersatztieres in der Datenbank belegt. Ersatztier %1.";
		scastrThisPlausiText[4036] = "Färse ist lt. Datenbank Kuh zum Zeitpunkt der Ersetzung. Ersatztier %1.";
		scastrThisPlausiText[4037] = "Kuhstatus in HIT zum Ersatzdat. nicht belegt. Tier ist jünger als 40 Mon. Geburtsdatum %1, Tier %2.";
		scastrThisPlausiText[4038] = "Ersatz Abgang/Ausfuhr vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Ers.Tier %3";
		scastrThisPlausiText[4039] = "gestr. Ein Ersatztier wurde ersetzt, jedoch liegt zu diesem Tier kein ABGANG oder TOD vor. LOM %1.";
		scastrThisPlausiText[4040] = "Färse hat nach Beantragung als Ersatztier gekalbt.LOM %1, Erstzdatum %2, Kalbedatum %3.";
		scastrThisPlausiText[4041] = "Ersatz Tod vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Ers.Tier %3";
		scastrThisPlausiText[4042] = "Geschlecht %1 für Ersatztier %2 bei Mutterkuhprämie ist falsch. Geschl. nicht v. Antragst.gemeldet.";
		scastrThisPlausiText[4043] = "6-monatige Antragsfrist um mehr als  25 Kalendertage überschritten. %1 Kalendertage und %2 Werktage";
		scastrThisPlausiText[4044] = "Antragsfrist Ende Februar um mehr als 25 Kal.Tage überschritten. %1 Kalendertage und %2 Werktage";
		// 4045 to 4067 concern a calculation request: application and holding number, start and
		// end dates, the reporting office, and the GVE mode, calculation kind, assignment approach
		// and factor. 4058 requires the end not to lie before the start, so equal dates pass this
		// rule.
		scastrThisPlausiText[4045] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[4046] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[4047] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		scastrThisPlausiText[4048] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		scastrThisPlausiText[4049] = "Die Betriebsnummer fehlt.";
		scastrThisPlausiText[4050] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[4051] = "Für die angegebene Betriebsnummer liegt keine VVVO-Meldung in HI-Tier vor.";
		scastrThisPlausiText[4052] = "Datum für Berechnungsbeginn nicht vorhanden.";
		scastrThisPlausiText[4053] = "Ungültiger Wert beim Datum für Berechnungsbeginn.";
		scastrThisPlausiText[4054] = "Datum für Berechnungsbeginn vor dem 1.1.2000.";
		scastrThisPlausiText[4055] = "Datum für Berechnungsende nicht vorhanden.";
		scastrThisPlausiText[4056] = "Ungültiger Wert beim Datum für Berechnungsende.";
		scastrThisPlausiText[4057] = "Datum für Berechnungsende vor dem 1.1.2000.";
		scastrThisPlausiText[4058] = "Datum für Berechnungsende darf nicht vor Berechnungsbeginn liegen.";
		scastrThisPlausiText[4059] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[4060] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[4061] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[4062] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[4063] = "GVE-Modus nicht angegeben.";
		scastrThisPlausiText[4064] = "Unzulässiger GVE-Modus.";
		scastrThisPlausiText[4065] = "Unzulässige oder fehlende Angabe bei Art der Berechnung.";
		scastrThisPlausiText[4066] = "Unzulässige oder fehlende Angabe bei Vorgehensweise bei Betriebszuordnung.";
		scastrThisPlausiText[4067] = "Unzulässige Angabe bei GVE-Faktor.";
		// 4069 to 4086 are notices about premium proposals, required proof, and faults in the
		// notification chain. 4077 to 4079 and 4082 have counterparts at 4083 to 4086 that add the
		// replacement animal in %1.
		scastrThisPlausiText[4068] = "Schlachtdaten der Schlachtmeldung aus dem Mitgliedstaat entnommen.";
		scastrThisPlausiText[4069] = "Antragstellung ab 01.01.2005 wegen Entkopplung nicht mehr möglich.";
		scastrThisPlausiText[4070] = "Übergangsregelung, Schlachtung zwischen 01.01.2005 und 28.02.2005";
		scastrThisPlausiText[4071] = "Diese Prämie wurde vormals vorgeschlagen, ist aber wegen besserem Vorschlag hinfällig.";
		scastrThisPlausiText[4072] = "Diese Prämie wurde vormals vorgeschlagen, ist aber wegen hinzugekommener Fehler hinfällig.";
		scastrThisPlausiText[4073] = "Um Hausschlachtung zu beantragen, müssen Sie entsprechende Nachweise vorlegen.";
		scastrThisPlausiText[4074] = "Um Schlachtprämie (Schlachtung EU) zu beantragen, müssen Sie entsprechende Nachweise vorlegen.";
		scastrThisPlausiText[4075] = "Um die Ausfuhr Drittland zu beantragen, sollten Sie entsprechende Nachweise vorlegen.";
		scastrThisPlausiText[4076] = "Bei Ausfuhr Drittland wird aufgrund fehlender Kategorie grundsätzlich 'Einmalprämie' vorgeschlagen.";
		scastrThisPlausiText[4077] = "Fehler in der Meldekette möglicherweise durch eigenen oder fremden Betrieb verursacht.";
		scastrThisPlausiText[4078] = "Fehler in der Meldekette verursacht durch Antragsbetrieb.";
		scastrThisPlausiText[4079] = "Fehler in der Meldekette möglicherweise durch anderen Betrieb verursacht.";
		scastrThisPlausiText[4080] = "gestrichen Haltezeitraum ist nicht erfüllt. Unterbrechung von %1 Tagen.";
		scastrThisPlausiText[4081] = "gestrichen Haltezeitraum ist nicht erfüllt. Unterbrechung von %1 Tagen.";
		scastrThisPlausiText[4082] = "Fehler in der Meldekette, Systemfehler.";
		scastrThisPlausiText[4083] = "Fehler in der Meldekette möglicherweise durch eigenen oder fremden Betrieb verursacht.Ersatztier %1";
		scastrThisPlausiText[4084] = "Fehler in der Meldekette verursacht durch Antragsbetrieb.Ersatztier %1.";
		scastrThisPlausiText[4085] = "Fehler in der Meldekette möglicherweise durch anderen Betrieb verursacht.Ersatztier %1.";
		scastrThisPlausiText[4086] = "Fehler in der Meldekette, Systemfehler. Ersatztier %1.";
		scastrThisPlausiText[4087] = "Kein Plausibilitaets-Versto\u00df.";
		scastrThisPlausiText[4088] = "Hinweis zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4089] = "Warnung zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4090] = "Fehler zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4091] = "Abbruch der Plausipr\u00fcfung zum Praemienantrag.";
		// 4092 to 4101 cover a premium application no longer proposed, duplicate origin or
		// first-registration notifications with identical data, and a last ear-tag set that adds
		// 4100 for a tag outside any series valid at the time.
		scastrThisPlausiText[4092] = "Praemienantrag wird aufgrund der aktuellen HI-Tier-Daten nicht (mehr) vorgeschlagen.";
		scastrThisPlausiText[4093] = "Für diese Ohrmarke liegen verschiedene Entstehungsmeldungen mit identischen Daten vor.";
		scastrThisPlausiText[4094] = "Für diese Ohrmarke liegen mehrere Ersterfassungsmeldungen mit identischen Daten vor.";
		scastrThisPlausiText[4095] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[4096] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[4097] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[4098] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[4099] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[4100] = "Die angegebene Ohrmarkennummer ist in keiner (damals) gültigen Serie.";
		// 4101 is the last index this method writes, and voidInit_3 continues at 4102 with no
		// empty slot between them.
		scastrThisPlausiText[4101] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
	}	// end public static void voidInit_2()

  /**
   * Writes indices 4102 to 4331 with texts about how one animal's notifications relate to each
   * other over time: birth and first registration, arrivals and departures, imports and exports,
   * slaughter, death, pickup for disposal, test results, locks and holding periods. None of these
   * texts carries a numbered marker, so each is stored as a complete sentence. Like the other
   * methods, it only stores strings and returns.
   */
  public static void voidInit_3()
  {
      // 4102 to 4132 are hints that another notification for the same animal conflicts with this
      // one: a second first registration, a birth next to a first registration, multiple imports,
      // a missing earlier export, a later departure, or a slaughter or death. Most end by asking
      // the user to check their notification.
      scastrThisPlausiText[4102] = "Es gibt noch eine weitere Ersterfassungsmeldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4103] = "Es gibt eine Geburtsmeldung zu Ihrer Ersterfassung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4104] = "Es gibt eine Ersterfassung zu Ihrer Geburtsmeldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4105] = "Es gibt noch eine weitere Geburt zu Ihrer Meldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4106] = "Einfuhr kollidiert mit Importmark. Prüfen, ob Meldung korrekt ist oder Ausfuhr fehlt.";
      scastrThisPlausiText[4107] = "Weitere EU-Einfuhr zu Ihrer EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4108] = "Es gibt keine gültige frühere Ausfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4109] = "Spätere EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
      scastrThisPlausiText[4110] = "EU-Einfuhr kollidiert mit Importmark. Prüfen, ob Ihre Meldung korrekt ist oder eine Ausfuhr fehlt.";
      scastrThisPlausiText[4111] = "Weitere Importmark. zu Ihrer Importmark. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4112] = "Es gibt keine gültige frühere Ausfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4113] = "Spätere Importmark. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
      // 4114, 4118, 4124 and 4128 are one identical sentence about a missing arrival or origin
      // notification, stored four times within this group.
      scastrThisPlausiText[4114] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
      scastrThisPlausiText[4115] = "Spätere Ausfuhr zu diesem Tier. Prüfen Sie bitte, ob die beschriebene Meldung korrekt ist.";
      scastrThisPlausiText[4116] = "Spätere Ausfuhr zu diesem Tier. Prüfen, ob die Ihre Meldung korrekt ist oder Ihr Abgang fehlt";
      scastrThisPlausiText[4117] = "Keine gültiger Zugang. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder melden Sie den Zugang.";
      scastrThisPlausiText[4118] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
      scastrThisPlausiText[4119] = "Späterer Abgang zu diesem Tier. Prüfen Sie bitte, ob die beschriebene Meldung korrekt ist";
      scastrThisPlausiText[4120] = "Späterer Abgang. Prüfen, ob die beschriebene Meldung korrekt ist oder der Abgang fehlt.";
      scastrThisPlausiText[4121] = "Kein späterer Zugang von einem anderen Betrieb. Überprüfen Sie bitte Ihre Abgangsmeldung.";
      scastrThisPlausiText[4122] = "Es gibt keine frühere Abgangsmeldung zu Ihrem Zugang. Prüfen Sie bitte, ob Ihr Zugang korrekt ist.";
      scastrThisPlausiText[4123] = "Es gibt einen späteren Zugang zu diesem Tier. Prüfen Sie bitte, ob Sie einen Abgang gemeldet haben.";
      scastrThisPlausiText[4124] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
      scastrThisPlausiText[4125] = "Weitere Schlachtung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4126] = "Es gibt eine Todmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4127] = "Es exist. Schlachtung zu diesem Tier. Prüfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt.";
      scastrThisPlausiText[4128] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
      scastrThisPlausiText[4129] = "Es gibt eine weitere Todmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4130] = "Es gibt eine Schlachtungsmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4131] = "Es existiert eine Todmeldung. Prüfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt.";
      scastrThisPlausiText[4132] = "Zu Ihrer Ausfuhrmeldung gibt es eine Ausfuhr/Abgangsmeldung. Bitte überprüfen Sie ihre Meldung.";
      // 4133 to 4146 concern order in time: notifications before birth or first registration,
      // arrivals after death or slaughter, and a departure and a re-arrival at the same holding.
      // 4145 and 4146 are the variants for a gap larger than 2 days.
      scastrThisPlausiText[4133] = "Es gibt schon Meldungen vor der Geburt. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4134] = "Es gibt eine Geburt nach Meldungen. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4135] = "Es gibt schon Meldungen vor der Ersterfassung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4136] = "Es gibt eine Ersterfassung nach Meldungen. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4137] = "Es gibt einen früheren Abgang vom selben Betrieb, gibt des dazwischen weitere Meldungen?";
      scastrThisPlausiText[4138] = "Es gibt einen späteren Zugang zum selben Betrieb, gibt des dazwischen weitere Meldungen?";
      scastrThisPlausiText[4139] = "Zugangsmeldung fehlt. Bitte melden Sie ihn nachträglich.";
      scastrThisPlausiText[4140] = "Die Tod-Meldung sollte eigentlich ein Abgang sein. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4141] = "Ihre Zugangsmeldung folgt einem Tod. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4142] = "Ihrer Tod-Meldung folgt ein Zugang. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4143] = "Ihre Zugangsmeldung folgt einer Schlachtung. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4144] = "Ihrer Schlachtmeldung folgt ein Zugang. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4145] = "Es gibt einen früheren Abgang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
      scastrThisPlausiText[4146] = "Es gibt einen späteren Zugang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
      // 4147 to 4162 concern slaughter imports, transits and exports, including an earlier
      // slaughter import by another holding (4158) and a possibly missing export (4162).
      scastrThisPlausiText[4147] = "Spätere EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4148] = "Tier ist bereits eingeführt und geschlachtet. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4149] = "Es liegt eine Schlachtmeldung vor. Prüfen Sie, ob der Schlachtimport korrekt ist.";
      scastrThisPlausiText[4150] = "Das Tier ist bereits geschlachtet. Prüfen Sie, ob die Schlachtung korrekt ist.";
      scastrThisPlausiText[4151] = "Es liegt eine Todmeldung vor. Prüfen Sie, ob der Schlachtimport korrekt ist.";
      scastrThisPlausiText[4152] = "Das Tier ist bereits geschlachtet. Prüfen Sie, ob die Todmeldung korrekt ist.";
      scastrThisPlausiText[4153] = "Weiterer Schlachtimport zu diesem Tier. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4154] = "Es liegt zu Ihrem Schlachtimport keine frühere Ausfuhr vor. Prüfen Sie, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4155] = "Es folgt eine Schlachtimportmeldung. Prüfen Sie, ob die Ausfuhr fehlt.";
      scastrThisPlausiText[4156] = "Ihrer Importmarkierung folgt ein Schlachtimport. Prüfen Sie, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4157] = "Ihr Schlachtimport sollte eigentlich eine Schlachtung sein. Prüfen Sie, ob die Meldung korrekt ist.";
      scastrThisPlausiText[4158] = "Früherer Schlachtimport eines anderen Betriebs. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
      scastrThisPlausiText[4159] = "Es gibt eine spätere Ausfuhr eines anderen Betriebs. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4160] = "Es existiert bereits eine Einfuhr. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4161] = "Es folgt ein Transit. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4162] = "Es fehlt möglicherweise eine Ausfuhr. Bitte überprüfen Sie Ihre Meldung.";
      // 4163 to 4171 concern notifications of pickup for disposal (TBA): several such
      // notifications, a missing killing or death, an ending notification that should have been a
      // killing or death, and pickup or death at another holding.
      scastrThisPlausiText[4163] = "Es liegen mehrere TBA-Meldungen vor. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4164] = "Es exisitiert eine TBA-Meldung zum Tier. Bitte überprüfen Sie, ob Ihre Tötung/Verendung fehlt.";
      scastrThisPlausiText[4165] = "Verendung/Tötung fehlt. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4166] = "Ist der Abgang eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4167] = "Ihre Todmeldung ist keine Tötung/Verendung. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4168] = "Ist Ihre Endemeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4169] = "Ist Ihre Ausfuhrmeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4170] = "Tier wurde von anderem Betrieb durch TBA abgeholt. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4171] = "Tier wurde an anderem Betrieb getötet/verendet. Bitte überprüfen Sie Ihre Meldung.";
      // 4172 to 4183 are date conflicts with other holdings. 4177 names a 2-day window between
      // departure and arrival at another holding.
      scastrThisPlausiText[4172] = "Es gibt eine frühere Nachfolgermeldung von Ihrem Betrieb. Überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4173] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
      scastrThisPlausiText[4174] = "Spätere Ausfuhr/Transit eines and. Betr. vorhanden. Bitte überprüfen Sie das Datum Ihrer Einfuhr.";
      scastrThisPlausiText[4175] = "Früherer Zugang an anderen Betrieb. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4176] = "Es gibt einen späteren Abgang vom Vorbesitzer. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4177] = "Zugang an anderen Betrieb außerhalb der Frist (2 Tage). Überprüfen des Datums Ihrer Meldung.";
      scastrThisPlausiText[4178] = "Ihr Zugang außerhalb der Frist zum früheren Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4179] = "Zugang an anderen Betrieb vor Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4180] = "Abgang von anderem Betrieb nach Zugang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4181] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
      scastrThisPlausiText[4182] = "Es gibt eine spätere Ausfuhr. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4183] = "Es gibt einen früheren Transit. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      // 4184 to 4189 relate the disposal pickup date to the date of death: pickup before death,
      // too large a gap either way, a pickup matched to no animal, and a pickup missing within 7
      // days.
      scastrThisPlausiText[4184] = "Tötung/Verendung fand nach TBA-Abholung statt. Bitte überprüfen Sie Ihr Todesdatum.";
      scastrThisPlausiText[4185] = "TBA-Abholung fand vor Verendung/Tötung statt. Bitte überprüfen Sie Ihr Abholdatum.";
      scastrThisPlausiText[4186] = "Zeitraum zu groß zwischen Tötung/Verendung und TBA-Abholung. Bitte überprüfen Sie Ihr Todesdatum.";
      scastrThisPlausiText[4187] = "Zeitraum zu groß zwischen TBA-Abholung und Tötung/Verendung. Bitte überprüfen Sie Ihr Abholdatum.";
      scastrThisPlausiText[4188] = "TBA-Meldung kann keinem Tier zugeordnet werden. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4189] = "TBA-Meldung innerhalb 7 Tagen fehlt. Bitte überprüfen Sie Ihre Meldung.";
      // 4190 to 4197 concern a whole life history: a possibly faulty LOM, calf and mother with the
      // same LOM, missing or multiple origin notifications, multiple ending notifications, and
      // conflicting breed keys.
      scastrThisPlausiText[4190] = "Die Lebensohrmarke ist möglicherweise fehlerhaft.";
      scastrThisPlausiText[4191] = "Die LOM des Kalbes ist identisch mit der der Mutter. Bitte überprüfen Sie die beiden Ohrmarken.";
      scastrThisPlausiText[4192] = "Der Lebenslauf enthält keine Entstehungsmeldung. Bitte überprüfen.";
      scastrThisPlausiText[4193] = "Der Lebenslauf enthält mehrere unterschiedliche Entstehungsmeldungen. Bitte überprüfen.";
      scastrThisPlausiText[4194] = "Der Lebenslauf enthält mehrere identische Entstehungsmeldungen. Bitte überprüfen.";
      scastrThisPlausiText[4195] = "Der Lebenslauf enthält mehrere Endemeldungen mit unterschiedlichem Endedatum. Bitte überprüfen.";
      scastrThisPlausiText[4196] = "Der Lebenslauf enthält mehrere Endemeldungen mit gleichem Endedatum. Bitte überprüfen.";
      scastrThisPlausiText[4197] = "Der Lebenslauf enthält mehrere unterschiedliche Rasseschlüssel. Bitte überprüfen.";
      // 4198 to 4217 concern BSETEST results by age band: 24 to 30 months inclusive in 4199 to
      // 4201 and 4217, over 30 months in 4214 to 4216. By this wording an animal of 27 months that
      // died falls under 4199, one of 31 months under 4214, and one of 20 months under neither.
      scastrThisPlausiText[4198] = "Es fehlt eventuell ein BSETEST, da keine eindeutige Entstehung.";
      scastrThisPlausiText[4199] = "Tod gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4200] = "Tod/Hausschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4201] = "Schlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      // 4202 to 4213 cover a test for an unknown or still-living animal in the slaughter or
      // monitoring category, a test before death or slaughter, too long a gap, and multiple tests.
      scastrThisPlausiText[4202] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Schlachtung).";
      scastrThisPlausiText[4203] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Monitoring).";
      scastrThisPlausiText[4204] = "BSETEST und Tierende korrekt, aber Stammdaten fehlen.";
      scastrThisPlausiText[4205] = "BSETEST falsch, da Tier noch lebt (Kategorie Schlachtung).";
      scastrThisPlausiText[4206] = "BSETEST falsch, da Tier noch lebt (Kategorie Monitoring).";
      scastrThisPlausiText[4207] = "BSETEST vor TOD.";
      scastrThisPlausiText[4208] = "BSETEST vor TOD/Hausschlachtung.";
      scastrThisPlausiText[4209] = "BSETEST vor Schlachtung/Schlachtimport.";
      scastrThisPlausiText[4210] = "TOD und BSETEST liegen zu weit auseinander.";
      scastrThisPlausiText[4211] = "TOD/Hausschlachtung und BSETEST liegen zu weit auseinander.";
      scastrThisPlausiText[4212] = "Schlachtung/Schlachtimport und BSETEST liegen zu weit auseinander.";
      scastrThisPlausiText[4213] = "Mehrfache BSETESTs (ohne Nachuntersuchungen).";
      scastrThisPlausiText[4214] = "Tod gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4215] = "Tod/Hausschlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4216] = "Schlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4217] = "Notschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      // 4218 to 4226 concern animal and holding locks that were ignored. Each case is split into
      // animal alive and animal dead, with an uncertain "possibly ignored" case where no outgoing
      // notification exists.
      scastrThisPlausiText[4218] = "Tiersperre missachtet, Tier lebt.";
      scastrThisPlausiText[4219] = "Tiersperre missachtet, Tier tot.";
      scastrThisPlausiText[4220] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4221] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4222] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4223] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4224] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4225] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4226] = "Tier unter Beobachtung und wurde bewegt.";
      // 4227 to 4235 pair LOM reorders and animal-passport reorders: animal not at the holding,
      // possibly not at the holding, probably correct but departure missing, on several holdings,
      // and, for the passport only, an animal lock at 4235.
      scastrThisPlausiText[4227] = "Lom-Nachbestellung, obwohl Tier nicht am Betrieb.";
      scastrThisPlausiText[4228] = "Lom-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
      scastrThisPlausiText[4229] = "Tierpass-Nachbestellung, obwohl Tier nicht am Betrieb.";
      scastrThisPlausiText[4230] = "Tierpass-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
      scastrThisPlausiText[4231] = "Lom-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
      scastrThisPlausiText[4232] = "Tierpass-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
      scastrThisPlausiText[4233] = "Lom-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
      scastrThisPlausiText[4234] = "Tierpass-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
      scastrThisPlausiText[4235] = "Tierpass-Nachbestellung fehlerhaft, da Tiersperre vorhanden.";
      // 4236 and 4237 compare an on-site control with the recorded data in both directions. 4238
      // reports a positive ZN fault.
      scastrThisPlausiText[4236] = "Zum Zeitpunkt der Vorortkontrolle war Tier am Betrieb, ist aber nach wie vor nicht in HIT gemeldet.";
      scastrThisPlausiText[4237] = "Zum Zeitpunkt der Vorortkontrolle war Tier nicht am Betrieb, ist aber nach wie vor in HIT gemeldet.";
      scastrThisPlausiText[4238] = "Positive ZN-Störung liegt vor.";
      // 4239 to 4244 report a mismatch between slaughter reason and examination reason, normal
      // against emergency, split into 24 to 30 months and over 30 months, plus two texts for sick
      // slaughter.
      scastrThisPlausiText[4239] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
      scastrThisPlausiText[4240] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist älter als 30 Mon.";
      scastrThisPlausiText[4241] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
      scastrThisPlausiText[4242] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist älter als 30 Mon.";
      scastrThisPlausiText[4243] = "Krankschlachtung und Untersuchungsgrund paßt nicht.";
      scastrThisPlausiText[4244] = "Schlachtgrund und Untersuchungsgrund Krankschlachtung paßt nicht.";
      // 4245 to 4248 concern a link between slaughter and test: not storable as a number, present
      // although a test exists, or duplicated close together or far apart in time.
      scastrThisPlausiText[4245] = "Schlacht-Test-Kopplung nicht numerisch speicherbar.";
      scastrThisPlausiText[4246] = "Schlacht-Test-Kopplung, obwohl BSETEST vorhanden.";
      scastrThisPlausiText[4247] = "Ggf. nicht zeitnahe doppelte Schlacht-Test-Kopplung.";
      scastrThisPlausiText[4248] = "Zeitnahe doppelte Schlacht-Test-Kopplung.";
      // 4249 to 4261 label steps of a notification chain, including positive ones such as 4249 and
      // 4258. The table therefore also holds classifications that are not faults. 4249 has the
      // same text as 4294, and 4271 the same as 4297.
      scastrThisPlausiText[4249] = "Korrekte Entstehung.";
      scastrThisPlausiText[4250] = "Zugang als erste Meldung.";
      scastrThisPlausiText[4251] = "Kette beginn mit ABGANG, Entstehung oder Zugang am Betrieb fehlt.";
      scastrThisPlausiText[4252] = "Kette beginn mit AUSFUHR, Entstehung oder Zugang am Betrieb fehlt.";
      scastrThisPlausiText[4253] = "Kette beginn mit ENDE, Entstehung oder Zugang am Betrieb fehlt.";
      scastrThisPlausiText[4254] = "Entstehung obwohl schon an diesem Betrieb gemeldet.";
      scastrThisPlausiText[4255] = "Entstehung obwohl auf anderem Betrieb gemeldet.";
      scastrThisPlausiText[4256] = "Zugang obwohl schon an diesem Betrieb gemeldet.";
      scastrThisPlausiText[4257] = "Zugang obwohl auf anderem Betrieb gemeldet.";
      scastrThisPlausiText[4258] = "Korrektes Ende / Verlassen des Betriebs.";
      scastrThisPlausiText[4259] = "Falsches Ende / Verlassen von anderem Betrieb.";
      scastrThisPlausiText[4260] = "Entstehung obwohl von diesem Betrieb abgemeldet.";
      scastrThisPlausiText[4261] = "Entstehung obwohl auf anderem Betrieb abgemeldet.";
      // 4262 to 4267 classify the gap between a departure and the next arrival. 4262 and 4263 are
      // the same too-large text, 4264 accepts one day, and 4265 and 4276 cover negative gaps. A
      // departure on day 10 with arrival on day 11 fits 4264, while arrival on day 9 is a negative
      // gap.
      scastrThisPlausiText[4262] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
      scastrThisPlausiText[4263] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
      scastrThisPlausiText[4264] = "Ein Tag Zwischenraum zwischen Ab- und Zugang ist ok.";
      scastrThisPlausiText[4265] = "Negativer Zwischenraum zwischen Ab- und Zugang.";
      scastrThisPlausiText[4266] = "Ab- und Zugangsfolge am selben Betrieb.";
      scastrThisPlausiText[4267] = "Korrekte Ab- und Zugangsfolge.";
      scastrThisPlausiText[4268] = "Abgang und weiteres Verlassen.";
      scastrThisPlausiText[4269] = "Abgang und ohne Zugang sofort Schlachtung.";
      scastrThisPlausiText[4270] = "Entstehung obwohl ausgeführt.";
      scastrThisPlausiText[4271] = "Korrekte Wiedereinfuhr.";
      scastrThisPlausiText[4272] = "Zugang obwohl ausgeführt.";
      scastrThisPlausiText[4273] = "Abgehende Meldung obwohl ausgeführt.";
      scastrThisPlausiText[4274] = "Meldung nach Tierende.";
      scastrThisPlausiText[4275] = "Falscher Zustand.";
      scastrThisPlausiText[4276] = "Kleiner negativer Zwischenraum zwischen Ab- und Zugang.";
      scastrThisPlausiText[4277] = "Ende / Verlassen des Betriebs vor Entstehung / Zugang.";
      // 4278 to 4288 classify disposal-pickup notifications within a chain: at the start, without
      // death, after export or slaughter, before death, and after death. Two late thresholds
      // exist, 7 days at 4285 and 3 days at 4286.
      scastrThisPlausiText[4278] = "Kette beginn mit TBA-Meldung, möglicher Fehler bei Tierkörperbeseitigung.";
      scastrThisPlausiText[4279] = "TBA-Meldung obwohl keine Verendung gemeldet.";
      scastrThisPlausiText[4280] = "TBA-Meldung obwohl keine Verendung sondern Abgang gemeldet.";
      scastrThisPlausiText[4281] = "TBA-Meldung obwohl ausgeführt.";
      scastrThisPlausiText[4282] = "TBA-Meldung obwohl Schlachtmeldung vorliegt.";
      scastrThisPlausiText[4283] = "TBA-Meldung obwohl Todmeldung mit unpassender Todesart vorliegt.";
      scastrThisPlausiText[4284] = "TBA-Abholung vor Tod.";
      scastrThisPlausiText[4285] = "TBA-Abholung später als 7 Tage nach Tod.";
      scastrThisPlausiText[4286] = "TBA-Abholung später als 3 Tage nach Tod.";
      scastrThisPlausiText[4287] = "TBA-Meldung passend zur Todmeldung.";
      scastrThisPlausiText[4288] = "Meldung nach TBA-Meldung.";
      // 4289 to 4292 grade a correct end at a holding by whether a disposal-pickup notification is
      // not needed, unclear, needed, or overdue.
      scastrThisPlausiText[4289] = "Korrektes Ende am Betrieb, keine TBA-Meldung erforderlich.";
      scastrThisPlausiText[4290] = "Korrektes Ende am Betrieb, unklar ob TBA-Meldung erforderlich.";
      scastrThisPlausiText[4291] = "Korrektes Ende am Betrieb, TBA-Meldung erforderlich.";
      scastrThisPlausiText[4292] = "Korrektes Ende am Betrieb, TBA-Meldung überfällig.";
      // 4293 to 4315 label holding periods in an animal's history: current, correct, duplicate,
      // overlapping, unknown, abroad, or with gaps. 4312 is the one-day-gap label that matches
      // 4264.
      scastrThisPlausiText[4293] = "Aktuelle Haltung.";
      scastrThisPlausiText[4294] = "Korrekte Entstehung.";
      scastrThisPlausiText[4295] = "Korrekte Haltung.";
      scastrThisPlausiText[4296] = "Korrekte Schlachtung.";
      scastrThisPlausiText[4297] = "Korrekte Wiedereinfuhr.";
      scastrThisPlausiText[4298] = "Doppelte Entstehung.";
      scastrThisPlausiText[4299] = "Doppelte Schlachtung.";
      scastrThisPlausiText[4300] = "Wiedereinfuhr ohne passende Ausfuhr.";
      scastrThisPlausiText[4301] = "Datum für Haltungszeitraum falsch.";
      scastrThisPlausiText[4302] = "Überschneidung durch einzelne Meldung.";
      scastrThisPlausiText[4303] = "Haltung teilweise unbekannt.";
      scastrThisPlausiText[4304] = "Überschneidung zum vorgehenden Zeitraum.";
      scastrThisPlausiText[4305] = "Fehler im Meldeablauf.";
      scastrThisPlausiText[4306] = "Ausfuhr ohne Wiederkehr.";
      scastrThisPlausiText[4307] = "Haltung im EU-Mitgliedsstaat.";
      scastrThisPlausiText[4308] = "Haltung im Drittland.";
      scastrThisPlausiText[4309] = "Ausfuhr, Wiederkehr fraglich.";
      scastrThisPlausiText[4310] = "Haltung unbekannt, ws. Transport.";
      scastrThisPlausiText[4311] = "Haltung unbekannt.";
      scastrThisPlausiText[4312] = "Ein Tag Zwischenraum.";
      scastrThisPlausiText[4313] = "Lücke zum vorgehenden Zeitraum.";
      scastrThisPlausiText[4314] = "Meldungen nach Tod oder Schlachtung.";
      scastrThisPlausiText[4315] = "Korrekte Todesmeldung.";
      scastrThisPlausiText[4316] = "Keine Stammdaten zur Ohrmarke vorhanden.";
      scastrThisPlausiText[4317] = "Widersprüchliche Stammdaten zur Ohrmarke vorhanden.";
      scastrThisPlausiText[4318] = "Mehrere Stammdaten zur Ohrmarke vorhanden, Grunddaten identisch.";
      scastrThisPlausiText[4319] = "Mehrere Stammdaten zur Ohrmarke vorhanden, alle Tierdaten identisch.";
      scastrThisPlausiText[4320] = "Eindeutige Stammdaten zur Ohrmarke vorhanden.";
      scastrThisPlausiText[4321] = "Geburtsbetrieb unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";
      scastrThisPlausiText[4322] = "Eine Abgangs- oder Endemeldung ohne zugehörige Zugangs- oder Entstehungsmeldung gefunden";
      scastrThisPlausiText[4323] = "Stammdaten zum Betrieb sind fehlerhaft.";
      scastrThisPlausiText[4324] = "Stammdaten zum Betrieb möglicherweise überholt.";
      scastrThisPlausiText[4325] = "Stammdaten zum Betrieb erst später angelegt.";
      scastrThisPlausiText[4326] = "Stammdaten des Betriebes zum Zugangsdatum ermittelt.";
      scastrThisPlausiText[4327] = "Geburtsbetrieb Adresse unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";
      // 4328 to 4331 report that a stock register request involved too many animals or movements.
      // They are graded from not computed at all, through predecessors or successors not
      // determined, to output left unsorted.
      scastrThisPlausiText[4328] = "Zuviele Tiere-Umsätze insgesamt für Ermittlung des Bestandsregisters!";
      scastrThisPlausiText[4329] = "Zuviele Tiere im gewählten Bereich für Ermittlung des Bestandsregisters!";
      scastrThisPlausiText[4330] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Vor/Nachbesitzer wurden nicht ermittelt!";
      scastrThisPlausiText[4331] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Ausgabe konnte nicht mehr sortiert werden!";

  }

	/**
	 * Writes indices 4332 to 4553 with texts about contracts for renewable raw materials (NawaRo)
	 * and their quantities and yields, followed by application, applicant and supplier-match
	 * texts. It names the array as HitPlausi.scastrThisPlausiText, which refers to the same static
	 * field the earlier methods reach without a qualifier. Its blocks are separated by blank lines
	 * and start with a column or record-check text, and several blocks repeat whole runs of
	 * earlier texts at new indices.
	 */
	public static void voidInit_4(){
		// 4332 to 4395 concern a contract record: application year, contract type and kind, the
		// applicant's and buyer's BNR-ZD, contract and sub-contract number, dates, state, region,
		// areas in hectares, raw material, expected yield and end use. 4333 is an update that
		// failed because more than one current record matched.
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
		// 4358 and 4359 cover the federal state. 4477 and 4478 repeat them in a later block.
		HitPlausi.scastrThisPlausiText[4358] = "Pflichtangabe fehlt bei Bundesland.";
		HitPlausi.scastrThisPlausiText[4359] = "Ungültige Angabe bei Bundesland.";
		// 4360 says the given end use was not yet allowed before a fixed year. 4361 is an
		// invalid-region text that has no required counterpart in this block.
		HitPlausi.scastrThisPlausiText[4360] = "Angegebene Endverwendung vor 2008 noch nicht erlaubt";
		HitPlausi.scastrThisPlausiText[4361] = "Ungültige Angabe bei NawaRo Region für Meldung Repräsentativer Ertrag.";
		// 4362 to 4372 give the original area, current area and expected yield each a required,
		// range and invalid text, in that order.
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
		// 4379, 4394 and 4395 are one identical sentence, that the contract date may not be later
		// than the date of receipt, stored three times.
		HitPlausi.scastrThisPlausiText[4379] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		// 4380 to 4391 come in identical pairs: not yet registered, ended, not found, first for
		// the applicant's holding and then for the buyer's. Each meaning therefore has two indices
		// with the same text.
		HitPlausi.scastrThisPlausiText[4380] = "Betrieb des Antragstellers war zum Antragsdatum noch nicht registriert.";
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
		HitPlausi.scastrThisPlausiText[4394] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		HitPlausi.scastrThisPlausiText[4395] = "Vetragsdatum darf nicht später als Eingangsdatum sein.";
		
		// 4396 to 4413 repeat the application-year, buyer, contract-number and sub-contract texts,
		// the column and update texts, and the paired buyer holding-status texts at new indices.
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
		
		// 4414 to 4428 concern an administrative control: check date, contract area covered by a
		// deposit in hectares, local processing status, and the applicant, contract-type and
		// contract-kind texts again.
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
		
		// 4429 to 4432 cover processed quantity in dt and in cbm, with range and invalid texts.
		// 4433 to 4447 then repeat the contract-identifying texts once more.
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
		
		// 4448 to 4461 repeat the column and update texts and the twelve paired holding-status
		// texts for applicant and buyer.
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
		
		// 4462 to 4482 concern delivered quantities, raw and standard weight in dt and volume in
		// cbm. 4470 to 4473 end in three literal periods partway through their wording, so their
		// full field descriptions are not stored.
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
		
		// 4483 to 4491 concern a representative yield: the validity range of the raw materials
		// used, and the yield in dt/ha and cbm/ha, each with range and invalid texts.
		HitPlausi.scastrThisPlausiText[4483] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4484] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
		HitPlausi.scastrThisPlausiText[4485] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4486] = "Pflichtangabe fehlt bei Gültigkeitsbereich eingesetzter Rohstoffe.";
		HitPlausi.scastrThisPlausiText[4487] = "Ungültige Angabe bei Gültigkeitsbereich eingesetzter Rohstoffe.";
		HitPlausi.scastrThisPlausiText[4488] = "Angabe nicht im zulässigen Bereich bei Mengenangabe des Repräsentativen Ertrages in dt/ha.";
		HitPlausi.scastrThisPlausiText[4489] = "Ungültige Angabe bei Mengenangabe des Repräsentativen Ertrages in dt/ha.";
		HitPlausi.scastrThisPlausiText[4490] = "Angabe nicht im zulässigen Bereich bei Mengenangabe des Repräsentativen Ertrages in cbm/ha.";
		HitPlausi.scastrThisPlausiText[4491] = "Ungültige Angabe bei Mengenangabe des Repräsentativen Ertrages in cbm/ha.";
		
		// 4492 to 4503 concern an application number with its state prefix, the applicant's
		// holding number and the calendar year. 4496 bounds the year from a fixed start up to the
		// current year. 4499 says the year may be omitted for cancel or confirm but may not be
		// given empty.
		HitPlausi.scastrThisPlausiText[4492] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4493] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4494] = "Angabe für Betriebsnummer des Antragstellers erforderlich.";
		HitPlausi.scastrThisPlausiText[4495] = "Die Betriebsnummer des Antragstellers ist ungültig.";
		HitPlausi.scastrThisPlausiText[4496] = "Kalenderjahr liegt nicht im zulässigen Bereich von 2004 bis heuer.";
		HitPlausi.scastrThisPlausiText[4497] = "Ungültiger Wert bei Kalenderjahr.";
		HitPlausi.scastrThisPlausiText[4498] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4499] = "Kalenderjahr darf bei Storno/Confirm nicht leer sein, es kann aber weggelassen werden.";
		HitPlausi.scastrThisPlausiText[4500] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		HitPlausi.scastrThisPlausiText[4501] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		HitPlausi.scastrThisPlausiText[4502] = "Fehler bei Satzprüfung.";
		HitPlausi.scastrThisPlausiText[4503] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		// 4504 to 4517 concern the premium measure, the responsible office's holding and co-user
		// numbers, a match timestamp, and applicant name, birth date, person number, birthplace
		// and type.
		HitPlausi.scastrThisPlausiText[4504] = "Prämienmaßnahme ist nicht vorhanden.";
		HitPlausi.scastrThisPlausiText[4505] = "Unzulässige Praemienmaßnahme.";
		HitPlausi.scastrThisPlausiText[4506] = "Betriebsnummer des zuständiges Amtes muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4507] = "Aufbau der Betriebsnummer für zuständiges Amt falsch.";
		HitPlausi.scastrThisPlausiText[4508] = "Mitbenutzernummer des zuständiges Amtes muss angegeben werden.";
		HitPlausi.scastrThisPlausiText[4509] = "Aufbau der Mitbenutzernummer für zuständiges Amtes falsch.";
		HitPlausi.scastrThisPlausiText[4510] = "Angabe für Datum oder Timestamp des Abgleichzeitpunktes nicht korrekt.";
		HitPlausi.scastrThisPlausiText[4511] = "Angabe für Antragstellername überschreitet zulässige Länge.";
		HitPlausi.scastrThisPlausiText[4512] = "Angabe für Geburtsdatum-Antragsteller nicht korrekt, wenn nur Jahr bekannt dann 1.1. angeben.";
		// 4513 and 4514 repeat for the applicant the person-number rule of 3304 and 3305, 1 to
		// 99,999,999 and numeric only.
		HitPlausi.scastrThisPlausiText[4513] = "Angabe für Person-Nummer des Antragstellers nur zwischen 1 und 99.999.999 erlaubt.";
		HitPlausi.scastrThisPlausiText[4514] = "Angabe für Person-Nummer des Antragstellers muss numerisch sein.";
		HitPlausi.scastrThisPlausiText[4515] = "Angabe für Geburtsort überschreitet zulässige Länge.";
		HitPlausi.scastrThisPlausiText[4516] = "Antragstellertyp ist nicht vorhanden.";
		HitPlausi.scastrThisPlausiText[4517] = "Unzulässiger Antragstellertyp.";
		// 4518 to 4532 concern a dairy or customs-office number, calendar year, supplier number of
		// 1 to 15 digits, the successor's running number, and requested reference quantity. 4524
		// limits the running number to 0 to 99, so 100 is outside.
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
		HitPlausi.scastrThisPlausiText[4529] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4530] = "Kalenderjahr darf bei Storno/Confirm nicht leer sein, es kann aber weggelassen werden.";
		HitPlausi.scastrThisPlausiText[4531] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		HitPlausi.scastrThisPlausiText[4532] = "Fehler bei Satzprüfung.";
		// 4533 and 4534 are repeated word for word at 4535 and 4536, one pair straight after the
		// other. 4537 and 4538 follow with the column and record-check texts.
		HitPlausi.scastrThisPlausiText[4533] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4534] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4535] = "Die Antragsnummer fehlt.";
		HitPlausi.scastrThisPlausiText[4536] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		HitPlausi.scastrThisPlausiText[4537] = "Falsche Spalte für Meldung.";
		HitPlausi.scastrThisPlausiText[4538] = "Fehler bei Satzprüfung.";
		// 4539 to 4553 concern a transfer of plausibility results: running number, application
		// measure, PlausiNr, severity, year, and length texts for process values 1 to 6, one per
		// index from 4545 to 4550.
		HitPlausi.scastrThisPlausiText[4539] = "Angabe nicht im zulässigen Bereich bei VorgLfn.";
		HitPlausi.scastrThisPlausiText[4540] = "Ungültige Angabe bei VorgLfn.";
		HitPlausi.scastrThisPlausiText[4541] = "Ungültige Angabe bei Antragsmaßnahme für Antragstellerabgleich.";
		HitPlausi.scastrThisPlausiText[4542] = "Ungültige Angabe bei PlausiNr.";
		HitPlausi.scastrThisPlausiText[4543] = "Ungültige Angabe bei Schwere.";
		HitPlausi.scastrThisPlausiText[4544] = "Angabe nicht im zulässigen Bereich bei Jahr.";
		HitPlausi.scastrThisPlausiText[4545] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 1.";
		HitPlausi.scastrThisPlausiText[4546] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 2.";
		HitPlausi.scastrThisPlausiText[4547] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 3.";
		HitPlausi.scastrThisPlausiText[4548] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 4.";
		HitPlausi.scastrThisPlausiText[4549] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 5.";
		HitPlausi.scastrThisPlausiText[4550] = "Angabe überschreitet die zulässige Länge von Zeichen bei Vorgang Wert 6.";
		HitPlausi.scastrThisPlausiText[4551] = "Ungültige Angabe bei Jahr.";
		HitPlausi.scastrThisPlausiText[4552] = "Pflichtangabe fehlt bei PlausiNr.";
		// 4553 is the highest index written in this class, so the array must have at least 4554
		// slots. If it is shorter, Java throws ArrayIndexOutOfBoundsException at the first index
		// that does not fit, and the entries before it stay written.
		HitPlausi.scastrThisPlausiText[4553] = "Pflichtangabe fehlt bei Prämienantragnummer.";
	}


	// Würde die Indizes 4554 bis 6248 von scastrThisPlausiText füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_5()
	{
	}


	// Würde die Indizes 6249 bis 10169 von scastrThisPlausiText füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_6()
	{
	}


	// Würde die Indizes 10170 bis 11806 von scastrThisPlausiText füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_7()
	{
	}


	// Würde die Indizes 11807 bis 13004 von scastrThisPlausiText füllen. Diese Einträge stehen in keiner
	// Datei dieses Quellcodes, daher bleiben die Plätze unbelegt (null).
	public static void voidInit_8()
	{
	}
}
