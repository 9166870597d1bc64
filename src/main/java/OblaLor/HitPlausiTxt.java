package OblaLor;

/**
 * Adds no fields or behaviour of its own. It only loads German texts into the inherited table,
 * keyed by plausibility number.
 */
public class HitPlausiTxt extends HitPlausi
{
	// Uebersetzung in Deutsch, Texte fuer die Indizes 3260 bis 4101
	public static void voidInit_2()
	{
		// Fills indices 3260 through 4101 inclusive, 842 slots, of the static text array from
		// HitPlausi. That array needs at least 4102 entries, or the later assignments throw
		// ArrayIndexOutOfBoundsException. Each index is written exactly once, so these lines can
		// be reordered without effect, and a second call rewrites the same values. This first
		// group, 3260 to 3284, covers the lab order: client, order number, lab, responsible vet
		// and the vet or client holding.
		scastrThisPlausiText[3260] = "Pflichtangabe fehlt bei Auftraggeber.";
		scastrThisPlausiText[3261] = "Ungültige Angabe bei Auftraggeber.";
		scastrThisPlausiText[3262] = "Pflichtangabe fehlt bei Laufende Nummer des Auftrags für den Auftraggeber.";
		scastrThisPlausiText[3263] = "Ungültige Angabe bei Laufende Nummer des Auftrags für den Auftraggeber.";
		scastrThisPlausiText[3264] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3265] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3266] = "Pflichtangabe fehlt bei Untersuchungslabor.";
		scastrThisPlausiText[3267] = "Ungültige Angabe bei Untersuchungslabor.";
		scastrThisPlausiText[3268] = "Labor-Betrieb falsch, erforderlicher Typ nicht registriert.";
		scastrThisPlausiText[3269] = "Ungültige Angabe bei Verantwortlicher Tierarzt.";
		scastrThisPlausiText[3270] = "Ungültige Angabe bei Auftragsart.";
		scastrThisPlausiText[3271] = "Tierarzt-Betrieb war zum Entnahmedatum der Probe noch nicht registriert.";
		scastrThisPlausiText[3272] = "Tierarzt-Betrieb war zum Ereignisdatum bereits beendet.";
		// Same wording as 3272, but each number is a separate check and keeps its own text.
		// Deleting this line does not shift any neighbour; it leaves index 3273 with whatever it
		// held before this method ran.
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
		// 3285 to 3314 cover holding master data: holding number, from and to dates, name, street,
		// postcode, place, legal form, sex, birth date and date order. Like most groups in this
		// table, it has its own "Falsche Spalte" and "Fehler bei Satzprüfung" texts, so these
		// numbers never stand in for another group's.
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
		scastrThisPlausiText[3297] = "Angabe für Geburtsdatum-Betriebsleiter nicht korrekt, wenn nur Jahr bekannt dann 1.1. angeben.";
		scastrThisPlausiText[3298] = "Angabe für UN/BS nicht korrekt.";
		scastrThisPlausiText[3299] = "Angabe für abweichende Postanschrift nicht korrekt, nur 0 NEIN oder 1 JA möglich.";
		scastrThisPlausiText[3300] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3301] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3302] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		scastrThisPlausiText[3303] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3304] = "Angabe für Person-Nummer nur zwischen 1 und 99.999.999 erlaubt.";
		scastrThisPlausiText[3305] = "Angabe für Person-Nummer muss numerisch sein.";
		scastrThisPlausiText[3306] = "Ungültiger Schlüssel für Änderungsgrund.";
		scastrThisPlausiText[3307] = "Ungültiger Schlüssel für Nur-Mitbenutzer-Typ.";
		scastrThisPlausiText[3308] = "Bei Angabe ob Benutzer nur lesen darf ist nur 0 für Nein (Standardangabe) oder 1 für Ja zulässig";
		scastrThisPlausiText[3309] = "Angaben bei Bereichsbeschränkung sind nicht im richtigen Format.";
		scastrThisPlausiText[3310] = "Angaben bei Zugriffsausschluss sind nicht im richtigen Format.";
		scastrThisPlausiText[3311] = "Ungültige Angabe bei Landkreis und Gemeinde.";
		scastrThisPlausiText[3312] = "Ungültige Angabe bei ISO-Kenner Staat.";
		scastrThisPlausiText[3313] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		scastrThisPlausiText[3314] = "Angabe für ein Textfeld überschreitet zulässige Länge.";
		// 3315 to 3331 are a second address-style group with its own copies of the number, date
		// and name texts.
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
		// The six texts 3326 to 3331 share one wording. Each number still has its own slot.
		scastrThisPlausiText[3326] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3327] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3328] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3329] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3330] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		scastrThisPlausiText[3331] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
		// 3332 to 3342 cover parent and child holding assignment by type, with their own date and
		// record texts.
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
		// 3343 to 3349 cover predecessor and successor holding numbers.
		scastrThisPlausiText[3343] = "Angabe für Vorgänger-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3344] = "Die Vorgänger-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3345] = "Angabe für Nachfolger-Betriebsnummer erforderlich.";
		scastrThisPlausiText[3346] = "Die Nachfolger-Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3347] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3348] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3349] = "Fehler bei Satzprüfung.";
		// 3350 to 3364 cover co-user and holding type management restricted to special users, plus
		// the holding type key.
		scastrThisPlausiText[3350] = "Die Mitbenutzerverwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		scastrThisPlausiText[3351] = "Die Benutzertypverwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		scastrThisPlausiText[3352] = "Bei Benutzertypverwaltung im eigenen Bereich können nur Typen des Anmeldebenutzer vergeben werden.";
		scastrThisPlausiText[3353] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3354] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3355] = "Angabe für Betriebstyp erforderlich.";
		// Type value 0 here and at 3389, and 10000 at 3362 and 3363, are named only in the text.
		// Nothing in this table enforces them.
		scastrThisPlausiText[3356] = "Wert 0 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3357] = "Ungültiger Schlüssel für Betr.Typ.";
		scastrThisPlausiText[3358] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3359] = "Angabe für Ende-Timestamp nicht korrekt.";
		scastrThisPlausiText[3360] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3361] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3362] = "Wert 10000 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3363] = "Wert 10000 für Betriebstyp kann nicht explizit zugewiesen werden.";
		scastrThisPlausiText[3364] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		// 3365 to 3397 cover PIN management: holding number, co-user number, PIN and PIN repeat.
		scastrThisPlausiText[3365] = "Die PIN-Verwaltung im eigenen Bereich kann nur von speziellen Benutzern durchgeführt werden.";
		scastrThisPlausiText[3366] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3367] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3368] = "Angabe für Datum-Von nicht korrekt.";
		scastrThisPlausiText[3369] = "Angabe für Datum-Bis nicht korrekt.";
		scastrThisPlausiText[3370] = "Angabe für Name erforderlich.";
		scastrThisPlausiText[3371] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3372] = "Zeitpunkt für Betriebs-Ende muss nach Betriebs-Beginn liegen.";
		scastrThisPlausiText[3373] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3374] = "Zahl für Mitbenutzernummer erforderlich.";
		scastrThisPlausiText[3375] = "Angabe für Betriebsnummer erforderlich.";
		scastrThisPlausiText[3376] = "Angabe für Mitbenutzerkennung erforderlich.";
		scastrThisPlausiText[3377] = "Die Betriebsnummer ist ungültig.";
		scastrThisPlausiText[3378] = "Angabe für Mitbenutzernummer erforderlich.";
		scastrThisPlausiText[3379] = "Zahl für Mitbenutzernummer erforderlich.";
		// The 6 to 15 digit limit exists only in this text. This line does not enforce it, and
		// neither does 3381.
		scastrThisPlausiText[3380] = "Die PIN ist ungültig, es sind nur genau 6 bis maximal 15 Ziffern zugelassen.";
		scastrThisPlausiText[3381] = "Die PIN-Wiederholung ist ungültig, es sind nur genau 6 bis maximal 15 Ziffern zugelassen.";
		scastrThisPlausiText[3382] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3383] = "Wiederholungseingabe stimmt nicht mit der ersten Eingabe überein.";
		scastrThisPlausiText[3384] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3385] = "Angabe für PIN erforderlich.";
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
		// 3398 to 3413 cover the control year and the risk analysis fields for the holding under
		// check.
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
		scastrThisPlausiText[3414] = "Querchecks der Betriebsdaten ergab keine Hinweise auf Probleme.";
		// From here through 3440 the texts carry numbered placeholders, %1 up to %6, for the
		// period bounds and numbers that get filled in. The count of placeholders differs per
		// text, for example five at 3415 and six at 3420.
		scastrThisPlausiText[3415] = "Überschneidung bei Gültigkeitszeitraum bei Mitbenutzer %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3416] = "Überschneidung bei Gültigkeitszeitraum in Betriebsstammdaten von %1 bis %2 mit %3 bis %4.";
		scastrThisPlausiText[3417] = "Überschneidung bei Gültigkeitszeitraum in Postanschrift von %1 bis %2 mit %3 bis %4.";
		scastrThisPlausiText[3418] = "Überschneidung bei Gültigkeitszeitraum in Betriebstyp %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3419] = "Überschneidung in Zuordnung des Betriebs zu Unternehmen %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3420] = "Überschneidung in Zuordnung des Betrieb zu Unternehmen %1 von %2 bis %3 mit UN. %4 von %5 bis %6.";
		scastrThisPlausiText[3421] = "Überschneidung in Zuordnung des Betriebs zu InVeKos-Nr %1 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3422] = "Überschneidung in Zuordnung des Betrieb zu InVeKos-Nr %1 von %2 bis %3 mit IVK %4 von %5 bis %6.";
		scastrThisPlausiText[3423] = "Überschneidung in Zuordnung des Betriebs zu %1 als UN von %2 bis %3 und als IVK von %4 bis %5.";
		scastrThisPlausiText[3424] = "Überschneidung in Zuordnung des Betrieb zu UN-Nr %1 von %2 bis %3 mit IVK %4 von %5 bis %6.";
		scastrThisPlausiText[3425] = "Keine Betriebsstammdaten gefunden zu %1 Postanschriften, letzte von %2 bis %3.";
		scastrThisPlausiText[3426] = "Keine Betriebsstammdaten gefunden zu %1 Betriebstypen, letzter von %2 bis %3.";
		scastrThisPlausiText[3427] = "Keine Betriebsstammdaten gefunden zu %1 Mitbenutzer, letzter von %2 bis %3.";
		scastrThisPlausiText[3428] = "Keine Betriebsstammdaten gefunden zu %1 Zuordnungen, letzter von %2 bis %3.";
		scastrThisPlausiText[3429] = "Keine Betriebsstammdaten gefunden zur Nachfolge von %1.";
		scastrThisPlausiText[3430] = "Fehlerhafte Zuordnung Typ %1 Parent-Betrieb %2 identisch Child-Betrieb %3 von %4 bis %5.";
		scastrThisPlausiText[3431] = "Fehlerhafte Nachfolge Vorgänger-Betrieb %1 identisch Nachfolger-Betrieb %2 von %3.";
		scastrThisPlausiText[3432] = "Fehler in Gültigkeitszeitraum bei Mitbenutzer %1 von %2 bis %3.";
		scastrThisPlausiText[3433] = "Fehler in Gültigkeitszeitraum in Betriebsstammdaten von %1 bis %2.";
		scastrThisPlausiText[3434] = "Fehler in Gültigkeitszeitraum in Postanschrift von %1 bis %2.";
		scastrThisPlausiText[3435] = "Fehler in Gültigkeitszeitraum in Betriebstyp %1 von %2 bis %3.";
		scastrThisPlausiText[3436] = "Fehler in Zuordnung des Betriebs %1 Zuord.Typ %2 von %3 bis %4.";
		scastrThisPlausiText[3437] = "Keine Betriebsstammdaten gefunden zu %1 Mitbenutzer-Betriebstypen, letzter von %2 bis %3.";
		scastrThisPlausiText[3438] = "Fehler in Gültigkeitszeitraum bei Mitbenutzertyp %1 von %2 bis %3.";
		// %6 stands ahead of %2 in this text. Filling placeholders by order of appearance would
		// put values in the wrong places; each one has to be matched by the number after %.
		scastrThisPlausiText[3439] = "Überschneidung bei Gültigkeitszeitraum bei Mitbenutzer %1 Typ %6 von %2 bis %3 mit %4 bis %5.";
		scastrThisPlausiText[3440] = "Keine Mitbenutzerdaten gefunden zu Mitbenutzer %1 Mitbenutzertyp %2 von %3 bis %4.";
		// 3441 to 3468 cover calf birth data: calf and mother ear tags, birth date, breed, sex,
		// multiple birth and holding number.
		scastrThisPlausiText[3441] = "Die Ohrmarkennummer des Kalbes fehlt.";
		scastrThisPlausiText[3442] = "Die Ohrmarkennummer des Kalbes ist nicht numerisch.";
		scastrThisPlausiText[3443] = "Die Ohrmarkennummer der Mutter ist nicht numerisch.";
		scastrThisPlausiText[3444] = "Das Geburtsdatum des Kalbes muss angegeben werden.";
		scastrThisPlausiText[3445] = "Ungültiger Wert beim Geburtsdatum.";
		// "Null" is a four-letter string, not a null reference. A null test on this slot is false,
		// and a lookup returns the word itself.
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
		// The 12 digits and the 01 to 16 prefix are part of this text only. This line does not
		// check a holding number.
		scastrThisPlausiText[3457] = "Betriebsnummer muss 12 Ziffern haben, vorne 01-16 für Land, (ggf. zusätzlich 276 für DE).";
		scastrThisPlausiText[3458] = "Eingabe bei Geburtsdatum als Anzahl vergangener Tage angenommen.";
		scastrThisPlausiText[3459] = "Ungültiger Schlüssel für Kennzeichnungsart.";
		scastrThisPlausiText[3460] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3461] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3462] = "Das Meldedatum darf nur von RS gesendet werden, bitte Client-Hersteller benachrichtigen.";
		scastrThisPlausiText[3463] = "Das Meldedatum sollte nur zwischen 0 und 90 Tage von heute abweichen.";
		scastrThisPlausiText[3464] = "Ungültiger Wert beim Meldedatum.";
		scastrThisPlausiText[3465] = "Ungültiges Timestampformat bei VON-Spalte.";
		scastrThisPlausiText[3466] = "Ungültiges Timestampformat bei BIS-Spalte.";
		scastrThisPlausiText[3467] = "Nur ein Kreuz oder Schlüsselangabe bei Rasse zulässig.";
		scastrThisPlausiText[3468] = "Null";
		// The ear tag sequence too short, too long, invalid, country key, EU form is repeated at
		// 3474, 3646, 3692, 3859 and 4095, and 4095 uses a different order. Each copy is its own
		// string, so rewording one leaves the others unchanged.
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
		// 3481 to 3524 cover the sheep and goat stock census: key date, reporting date, holding
		// state and head counts per age group.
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
		scastrThisPlausiText[3494] = "Betrieb war zum Stichtag noch nicht registriert.";
		scastrThisPlausiText[3495] = "Betrieb war zum Stichtag bereits beendet.";
		scastrThisPlausiText[3496] = "Betrieb war zum Stichtag bereits beendet.";
		scastrThisPlausiText[3497] = "Betriebsnummer des Betriebes nicht gefunden.";
		scastrThisPlausiText[3498] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3499] = "Pflichtangabe fehlt bei Betriebsnummer.";
		scastrThisPlausiText[3500] = "Pflichtangabe fehlt bei Stichtag.";
		// The three age bands meet without a gap: up to 9 months, over 9 to under 19, from 19 on.
		// A 9-month-old animal falls in group 1, and a 19-month-old in group 3.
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
		scastrThisPlausiText[3522] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		scastrThisPlausiText[3523] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		scastrThisPlausiText[3524] = "Für 2008 wurde der Stichtag in ihrem Land auf den 15.03 festgelegt (statt statt normal den 01.01.)";
		// 3525 to 3568 cover sheep and goat movements: dates, receiving and releasing holding,
		// head counts and country of origin.
		scastrThisPlausiText[3525] = "Das Verbringungsdatum darf nicht in der Zukunft liegen.";
		scastrThisPlausiText[3526] = "Das Verbringungsdatum liegt über 1 Jahr zurück.";
		scastrThisPlausiText[3527] = "Das Verbringungsdatum liegt über 1 Jahr zurück, Änderungen bitte über die Regionalstelle.";
		scastrThisPlausiText[3528] = "Die Meldefrist von 7 Tagen ist überschritten, bitte Frist künftig beachten.";
		scastrThisPlausiText[3529] = "Das Meldedatum darf nur von RS gesendet werden, bitte Client-Hersteller benachrichtigen.";
		scastrThisPlausiText[3530] = "Das Meldedatum sollte nur zwischen 0 und 90 Tage von heute abweichen.";
		scastrThisPlausiText[3531] = "Falsche Spalte für Meldung.";
		scastrThisPlausiText[3532] = "Angabe für Betriebsnummer des aufnehmenden Betriebes erforderlich.";
		scastrThisPlausiText[3533] = "Wenn Herkunftsland angegeben, muss abgebender Betrieb leer od. ISO-Kennung Staat u. 12 Nullen sein.";
		scastrThisPlausiText[3534] = "Angabe für Betriebsnummer des abgebenden Betriebes erforderlich.";
		scastrThisPlausiText[3535] = "Das Verbringungsdatum muss angegeben werden.";
		scastrThisPlausiText[3536] = "Meldedatum kann nicht vor Ereignis liegen.";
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
		scastrThisPlausiText[3549] = "Abgebender und aufnehmender Betrieb dürfen nicht identisch sein.";
		scastrThisPlausiText[3550] = "Fehler bei Satzprüfung.";
		scastrThisPlausiText[3551] = "Ungültige Angabe bei Betriebsnummer.";
		scastrThisPlausiText[3552] = "Ungültige Angabe bei Vorbesitzer Betrieb.";
		scastrThisPlausiText[3553] = "Angabe nicht im zulässigen Bereich bei Zugangsdatum.";
		scastrThisPlausiText[3554] = "Ungültige Angabe bei Zugangsdatum.";
		scastrThisPlausiText[3555] = "Angabe nicht im zulässigen Bereich bei Abgangsdatum.";
		scastrThisPlausiText[3556] = "Ungültige Angabe bei Abgangsdatum.";
		scastrThisPlausiText[3557] = "Angabe nicht im zulässigen Bereich bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3558] = "Ungültige Angabe bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3559] = "Pflichtangabe fehlt bei Anzahl bewegter Schafe.";
		scastrThisPlausiText[3560] = "Angabe nicht im zulässigen Bereich bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3561] = "Ungültige Angabe bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3562] = "Pflichtangabe fehlt bei Anzahl bewegter Ziegen.";
		scastrThisPlausiText[3563] = "Angabe nicht im zulässigen Bereich bei Meldedatum.";
		scastrThisPlausiText[3564] = "Ungültige Angabe bei Meldedatum.";
		scastrThisPlausiText[3565] = "Ungültige Angabe bei Ursprungsstaat.";
		scastrThisPlausiText[3566] = "Abgangsdatum kann nicht nach Zugangsdatum liegen.";
		// The 3-day limit is text only, and 3566 states the order the two dates must keep.
		scastrThisPlausiText[3567] = "Abgangsdatum kann nicht mehr als 3 Tage vor Zugangsdatum liegen.";
		scastrThisPlausiText[3568] = "Ländercode 276 für Deutschland ist als Herkunftsland hier nicht zulässig.";
		scastrThisPlausiText[3569] = "Angabe für Betriebsnummer erforderlich.";
		// 3569 to 3596 cover the production direction per holding, breeding, milk and fattening,
		// for sheep and for goats.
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
		scastrThisPlausiText[3591] = "Angabe für Betriebsnummer des aufnehmenden Betriebes erforderlich.";
		scastrThisPlausiText[3592] = "Aufnehmender Betrieb war zum Zugangsdatum noch nicht registriert.";
		scastrThisPlausiText[3593] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3594] = "Aufnehmender Betrieb war zum Zugangsdatum bereits beendet.";
		scastrThisPlausiText[3595] = "Betriebsnummer des aufnehmenden Betriebes nicht gefunden.";
		scastrThisPlausiText[3596] = "Fehler bei Satzprüfung.";
		// 3597 to 3623 cover ear tag series issue, with lower and upper bound, series, type and
		// herd tag count.
		scastrThisPlausiText[3597] = "Pflichtangabe fehlt bei LOM-Serie UG für Schaf/Ziegen für individuelle Kennzeichnung.";
		// The trailing "..." is part of the string, so the shortened wording is exactly what is
		// shown. 3601 is cut the same way.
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
		// 3624 to 3636 cover the stock register declaration with its begin and end points.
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
		// This slot gets a literal reserve marker text and is assigned like every other index.
		scastrThisPlausiText[3635] = "Zur Reserve freilassen.";
		scastrThisPlausiText[3636] = "Fehler bei Satzprüfung.";
		// 3637 to 3683 cover premium application records: application number, holding, ear tag,
		// dates, premium and marketing type, and double applications. 3681 and 3682 take three
		// placeholders.
		scastrThisPlausiText[3637] = "Die Antragsnummer fehlt.";
		scastrThisPlausiText[3638] = "Antragsnummer nicht korrekt, beginnt nicht mit Landeskennung.";
		scastrThisPlausiText[3639] = "Antragsnummer nicht korrekt, paßt nicht zum Land des Antragstellers.";
		scastrThisPlausiText[3640] = "Null";
		scastrThisPlausiText[3641] = "Die Betriebsnummer fehlt.";
		scastrThisPlausiText[3642] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3643] = "Für die angegebene Betriebsnummer liegt weder Stammdaten noch VVVO-Meldungen in HI-Tier vor.";
		scastrThisPlausiText[3644] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
		scastrThisPlausiText[3645] = "Die LOM-Nr. fehlt.";
		scastrThisPlausiText[3646] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[3647] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[3648] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[3649] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[3650] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[3651] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		// Texts marked "gestrichen" still fill their numbers like any other. Removing the line
		// would leave the slot with its earlier value rather than free the number.
		scastrThisPlausiText[3652] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3653] = "gestrichen Die angegebene Ohrmarke ist eigentlich ungültig.";
		scastrThisPlausiText[3654] = "Numerische Sonderform mit # nicht zulässig.";
		scastrThisPlausiText[3655] = "Antragsdatum nicht vorhanden.";
		scastrThisPlausiText[3656] = "Ungültiger Wert beim Antragsdatum.";
		scastrThisPlausiText[3657] = "Das Antragsdatum darf nicht größer als der aktuelle Tag sein.";
		scastrThisPlausiText[3658] = "Antragsdatum vor dem 1.1.2000.";
		scastrThisPlausiText[3659] = "Bei Jahr wurde 2000 statt NULL gespeichert.";
		scastrThisPlausiText[3660] = "Ungültiger Wert beim Antragsjahr.";
		scastrThisPlausiText[3661] = "Antragsjahr nur zwischen 2000 und heuer möglich.";
		scastrThisPlausiText[3662] = "Prämienart ist nicht vorhanden.";
		scastrThisPlausiText[3663] = "Unzulässige Praemienart.";
		scastrThisPlausiText[3664] = "Vermarktungsart ist nicht vorhanden.";
		scastrThisPlausiText[3665] = "Unzulässige Vermarktungsart.";
		scastrThisPlausiText[3666] = "Prämienart und Vermarktungsart passen nicht zusammen.";
		scastrThisPlausiText[3667] = "Angabe zu Kuh/Färse für diese Prämienart falsch.";
		scastrThisPlausiText[3668] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
		scastrThisPlausiText[3669] = "Feld KUH_FAERS ist nicht gefüllt.";
		scastrThisPlausiText[3670] = "Ungültiger Code bei Angabe zu Kuh/Färse.";
		scastrThisPlausiText[3671] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3672] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3673] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3674] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3675] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3676] = "Betrieb ist als abgeschlossen gemeldet, war jedoch zum Zeitpunkt der Antragsannahme aktiv.";
		scastrThisPlausiText[3677] = "Betrieb ist als abgeschlossen gemeldet, war bereits zum Zeitpunkt der Antragsannahme abgeschlossen.";
		scastrThisPlausiText[3678] = "Betrieb wurde nach Antragstellung in BETRD aufgenommen.";
		scastrThisPlausiText[3679] = "Betrieb ist nicht in Betriebsdatenbank vorhanden.";
		scastrThisPlausiText[3680] = "Betriebsnachfolge liegt vor.";
		scastrThisPlausiText[3681] = "Doppelbeantragung liegt vor.  LOM %1 beantragt über Meldebetrieb %2 mit Prämeinantragsnummer %3.";
		scastrThisPlausiText[3682] = "Doppelbeant. liegt vor, alle Partner bestätigen.  LOM %1 beantr., Meldebetr. %2 , Prämienantr. %3.";
		scastrThisPlausiText[3683] = "Fehler bei Satzprüfung.";
		// 3684 to 3721 cover replacement animals, with a running number of 1 to 99 stated in 3689.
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
		// 3722 to 3734 cover processing status for a plausibility number on an application.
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
		// 3735 to 3785 cover slaughter in another member state: country code, slaughter date,
		// weights, category and slaughterhouse text fields with their stated lengths.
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
		// The weight ranges 10 to 999 and 10 to 1500 here and at 3754, 3809, 3829 and 3830 are
		// text only. A changed limit has to be updated in each of these strings separately.
		scastrThisPlausiText[3753] = "Angabe für Schlachtgewicht nicht korrekt, nur 10 bis 999 erlaubt.";
		scastrThisPlausiText[3754] = "Angabe für Lebendgewicht nicht korrekt, nur 10 bis 1500 erlaubt.";
		scastrThisPlausiText[3755] = "Die EU-Schlachtkategorie fehlt.";
		scastrThisPlausiText[3756] = "Die EU-Schlachtkategorie ist ungültig.";
		scastrThisPlausiText[3757] = "Die Betriebsnummer Schlachtbetrieb EU ist ungültig.";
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
		// The run 3770 to 3784 assigns the same "Null" text to every index, so no index in
		// 3260..4101 is left unset by this method.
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
		// 3786 to 3819 cover export and reporting dates, the VAB number and live weight.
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
		// 3820 to 3838 cover slaughter data tied to an application. %1 in 3831 carries the
		// category that was found.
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
		scastrThisPlausiText[3831] = "Schlachtkörper-Kategorie muss bei PA 1, 2, 3 = Ochse (5) sein. Kategorie %1.";
		scastrThisPlausiText[3832] = "Unzulässige Schlachtkategorie.";
		scastrThisPlausiText[3833] = "Aufbau der Betriebsnummer falsch.";
		scastrThisPlausiText[3834] = "Aufbau der Mitbenutzernummer falsch.";
		scastrThisPlausiText[3835] = "Betriebsnummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3836] = "Mitbenutzernummer der Meldestelle muss angegeben werden.";
		scastrThisPlausiText[3837] = "Unkorrekte Angabe für Zeitpunkt der lokalen Bearbeitung.";
		scastrThisPlausiText[3838] = "Fehler bei Satzprüfung.";
		// 3839 to 3851 cover the presentation date for a dispatch certificate.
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
		// 3852 to 3876 cover old premium type records, with an application year of 1995 onward as
		// stated in 3869.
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
		// 3877 to 3915 cover dairy supplier data, delivered quantities and reference amounts, and
		// text field lengths.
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
		// The default year is stated only in the text. This line does not set any year.
		scastrThisPlausiText[3891] = "Das fehlende Kalenderjahr wurde standardmäßig auf 2004 gesetzt.";
		scastrThisPlausiText[3892] = "Die Nummer des Lieferanten muss angegeben werden.";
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
		// 3916 to 4044 are the premium check results. Most carry %1 to %3 for dates, weights,
		// counts or ear tags.
		scastrThisPlausiText[3916] = "Stammdaten unvollständig oder nicht vorhanden.";
		scastrThisPlausiText[3917] = "Zur LOM liegen mehrere Endemeldungen (TOD+Schlachtung,SC+Schlachtung) vor.";
		scastrThisPlausiText[3918] = "Tier darf bei Sonderprämie nicht weiblich sein. Geschlecht wurde nicht vom Antragsteller gemeldet.";
		scastrThisPlausiText[3919] = "Mutterkuh ist nicht weiblich. Geschlecht wurde nicht vom Antragsteller gemeldet.";
		scastrThisPlausiText[3920] = "Nicht zulässige Rasse %1.";
		scastrThisPlausiText[3921] = "Mutterkuh ist nicht weiblich. Geschlecht wurde vom Antragsteller gemeldet.";
		scastrThisPlausiText[3922] = "Tier darf bei Sonderprämie nicht weiblich sein. Geschlecht wurde vom Antragsteller gemeldet.";
		scastrThisPlausiText[3923] = "gestrichen.Kein Geschlecht in der Datenbank gemeldet.";
		scastrThisPlausiText[3924] = "Kuh jünger als 15 Mon. im Jahr 2000 oder jünger 18 Mon. bei Antragstellg. ab 2001 sein. Geb.Dat.%1.";
		scastrThisPlausiText[3925] = "Fehlendes Geburtsdatum wurde in der Ersterfassung auf fiktiven Wert 01.01.1900 gesetzt.";
		scastrThisPlausiText[3926] = "Färse jünger als 8 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3927] = "Zur LOM liegen mehrere Entstehungen vor.";
		scastrThisPlausiText[3928] = "gestrichen. Kuhstatus nicht in der Datenbank belegt. Geburtsdatum %1.";
		scastrThisPlausiText[3929] = "gestrichen. Zur LOM liegt keine Rasse-Angabe vor.";
		scastrThisPlausiText[3930] = "Sechsmonatige Halteverpflichtung noch nicht erfüllt. Haltezeitraum Beginn %1, Ende %2.";
		scastrThisPlausiText[3931] = "Sechsmonatige Halteverpflichtung nur pauschal erfüllt. Halteverpflichtung Beginn %1, Ende %2.";
		scastrThisPlausiText[3932] = "Sechsmonatige Halteverpflichtung bei Ersetzung noch nicht erfüllt Haltezeitraum Beginn %1,Ende%2.";
		scastrThisPlausiText[3933] = "6-monatige Halteverpflichtung bei Ersetzung nur pauschal erfüllt. Halteverpfl. Beginn %1, Ende %2.";
		scastrThisPlausiText[3934] = "Ersetzungsfrist v. 20 Kal.Tagen nicht eingehalt. Ersatz-Datum %1, Kal.Tage %2, Ers.Tier %3";
		scastrThisPlausiText[3935] = "Sechsmonatige Halteverpflichtung erfüllt, jedoch Haltezeitraum mit Lücken. Tage %1.";
		scastrThisPlausiText[3936] = "Meldefrist von 10 Werktagen überschritten. Ersatzdatum %1, Meldedatum %2, Ersatztier %3.";
		scastrThisPlausiText[3937] = "Geschlecht %1 für Ersatztier %2 bei Mutterkuhprämie ist falsch. Vom Antragsteller gemeldet.";
		scastrThisPlausiText[3938] = "Stammdaten Ersatztier %1 unvollständig, nicht eindeutig oder doppelt vorhanden.";
		scastrThisPlausiText[3939] = "Schlachtbetrieb hat nicht Betriebstyp 4. Betriebsnummer %1, Schlachtdatum %2.";
		scastrThisPlausiText[3940] = "Schlachtbetrieb hat nicht Betriebstyp 4 zum Schlachtzeitpunkt. Betriebsnummer %1, Schlachtdatum %2.";
		scastrThisPlausiText[3941] = "Abgangsmeldung bzw. Schlachtmeldung vom Antragsteller liegt nicht vor.";
		scastrThisPlausiText[3942] = "Abgangs- bzw. Ausfuhrmeldung liegt nicht vor. Halteverpflichtung kann nicht berechnet werden.";
		scastrThisPlausiText[3943] = "Hausschlachtungsmeldung (TOD) liegt nicht vor.";
		scastrThisPlausiText[3944] = "Schlachtdatum %1 stimmt nicht mit Todesdatum %2 überein.";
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
		scastrThisPlausiText[3956] = "Kuhstatus zum Antragsdatum nicht in HIT belegt und Tier älter 40 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3957] = "Kuhstatus in der Datenbank zum Zeitpunkt der Antragstellung belegt.";
		scastrThisPlausiText[3958] = "Färsenstatus in der Datenbank belegt.";
		scastrThisPlausiText[3959] = "Färse ist lt. Datenbank Kuh zum Zeitpunkt der Antragstellung.";
		scastrThisPlausiText[3960] = "Kuhstatus in HIT zum Antragsdatum nicht belegt. Tier ist jünger als 40 Monate. Geburtsdatum %1.";
		scastrThisPlausiText[3961] = "Färse hat nach Antragstellung gekalbt. Kalbedatum %1.";
		scastrThisPlausiText[3962] = "Mutterkuh %1 zum Antragsdatum nicht im Antragsbetrieb gemeldet.";
		scastrThisPlausiText[3963] = "Sechsmonatige Halteverpflichtung nicht erfüllt. Haltezeitraum Beginn %1, Ende %2.";
		scastrThisPlausiText[3964] = "Schlachtdatum %1 liegt vor dem Antragsdatum %2.";
		scastrThisPlausiText[3965] = "Rind ist war bei Schlachtung jünger als 30 Monate. Geburtsdatum %1, Schlachtdatum %2.";
		scastrThisPlausiText[3966] = "Rind wurde geschlachtet am Schlachtdatum %1. Das Schlachtgewicht beträgt %2.";
		scastrThisPlausiText[3967] = "Schlachtmeldung liegt nicht vor. Antragsdatum %1";
		scastrThisPlausiText[3968] = "Kuhstatus in HIT nicht belegt.";
		scastrThisPlausiText[3969] = "Kuhstatus in der Datenbank belegt.";
		scastrThisPlausiText[3970] = "Färsenstatus in der Datenbank belegt.";
		scastrThisPlausiText[3971] = "Färse ist lt. Datenbank Kuh.";
		scastrThisPlausiText[3972] = "Beantragtes Tier ist nicht weiblich.";
		scastrThisPlausiText[3973] = "gestrichen am 10.10.2002 Tier wurde auch für die Aktion  ANK30 beantragt.";
		scastrThisPlausiText[3974] = "2-mon.Halteverpflicht. bei Tieren 3 Monate und älter nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3975] = "4-monatige Halteverpflichtung im Betrieb nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3976] = "1-mon.Halteverpfl. bei Tieren jünger 3 Monate nicht eingehalten. Beginn %1, Ende %2.";
		scastrThisPlausiText[3977] = "2-mon. Halteverpflicht. bei Tieren 3 Mon.und älter nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3978] = "1-mon.Halteverpflicht. bei Tieren jünger 3 Mon nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3979] = "4-monatige Halteverpflichtung im Betrieb nur pauschal erfüllt. Beginn %1, Ende %2.";
		scastrThisPlausiText[3980] = "Unzulässige Beantragung. Prämie lt Prämienstatus EUEIN %1 bereits im Mitgliedsstaat beantragt .";
		scastrThisPlausiText[3981] = "Antragsfrist 15.05. um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3982] = "6-monatige Antragsfrist um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3983] = "Antragsfrist Ende Februar um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[3984] = "Antrag weniger als 3 Werktage vor Abgang gestellt. Antrag %1, Abgang %2.";
		scastrThisPlausiText[3985] = "Prämienstatus %1 lt. EUEIN .";
		scastrThisPlausiText[3986] = "Schlachtgewicht  unterschritten. Angegebenes Schlachtgewicht %1 kg.";
		scastrThisPlausiText[3987] = "Lt. Schlachtkörperkategorie %1 ist Tier kein Bulle.";
		scastrThisPlausiText[3988] = "Lt. Schlachtkörperkategorie %1 ist Tier kein Ochse.";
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
		// Only %2 appears in this text and there is no %1, so the weight has to be supplied as the
		// second value.
		scastrThisPlausiText[4002] = "Das Lebendgew. von %2 ist geringer als 340 kg.";
		scastrThisPlausiText[4003] = "Das Schlachtgewicht beträgt %1 u.liegt unter 10 kg od über 159,5 kg bzw.155,4 kg ab Schl.Jahr 2001.";
		scastrThisPlausiText[4004] = "Das gespeicherte Lebendgewicht beträgt %1 und liegt über 290 kg.";
		scastrThisPlausiText[4005] = "gestrichen.1-mon. Haltever., bei Tieren jünger 2 Mon. nur pauschal erfüllt . Geburt %1, Bewegung %2";
		scastrThisPlausiText[4006] = "Das gespeicherte Lebendgewicht beträgt %1 und liegt über 290 kg.";
		scastrThisPlausiText[4007] = "Prämienstatus %1 lt. EUEIN .";
		scastrThisPlausiText[4008] = "Antragsfrist 15.03.2001 um %1 Kalendertage und %2 Werktage überschritten.";
		scastrThisPlausiText[4009] = "Schlachtdatum liegt nach dem Antragsdatum.";
		scastrThisPlausiText[4010] = "Antragsjahr muss für Schlachtungen ab 01.03.2001 das Jahr 2001 sein.";
		scastrThisPlausiText[4011] = "Das Antragsjahr ist kleiner als das Jahr der Schlachtung.";
		scastrThisPlausiText[4012] = "Das Antragsjahr ist größer als das Jahr der Schlachtung.";
		scastrThisPlausiText[4013] = "Bei VA0+PA6 (Mutterkuh), liegt PRAEMERS vor, jedoch kein Abgang/Ausfuhr oder Tod/Schlachtung.";
		scastrThisPlausiText[4014] = "Bei VA1 Schlachtung Inland, liegt keine Schlachtmeldung vor.";
		scastrThisPlausiText[4015] = "Bei VERM_ART 2 (Schlachtung EU), liegt keine Meldung in PRAEMSLM vor.";
		scastrThisPlausiText[4016] = "Bei VERM_ART 3 (Versendung EU) liegt keine Meldung in PRAEMVER vor.";
		scastrThisPlausiText[4017] = "Bei Ausfuhr in Drittland liegen die Ausfuhrdaten nicht vollständig vor.";
		scastrThisPlausiText[4018] = "Bei VERM_ART 5 (Hausschlachtung) liegt keine Meldung in PRAEMHSL vor.";
		scastrThisPlausiText[4019] = "Schlachtdaten der Vorortkontrolle Schlachthof - Kontrolldaten Einzeltier - entnommen.";
		scastrThisPlausiText[4020] = "Ausfuhrdatum der Ausfuhrmeldung Hauptzollamt entnommen.";
		scastrThisPlausiText[4021] = "Schlachtdaten der Vorortkontrolle EU-Schlachtung entnommen.";
		scastrThisPlausiText[4022] = "Schlachtbetrieb gesperrt zum Schlachtzeitpunkt. %1";
		scastrThisPlausiText[4023] = "Abgang/Ausfuhr vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Grund %3.";
		scastrThisPlausiText[4024] = "Tod vor Ende Halteverpflichtung, ohne Ersetzung. Beginn %1, Ende %2, Grund %3.";
		scastrThisPlausiText[4025] = "Tier kann nicht im selben Bestand als Mutterkuh und Ersatztier beantragt werden.";
		scastrThisPlausiText[4026] = "Tier kann nicht im selben Bestand mehrfach als Ersatztier beantragt werden.";
		// As at 4002, only %2 is present, so the day count has to be supplied as the second value.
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
		// 4045 to 4067 cover the calculation run request: application, holding, start and end
		// dates, GVE mode and factor.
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
		// 4068 to 4086 are notes on where data was taken from, on proof to supply, and on faults
		// in the reporting chain.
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
		// 4087 to 4091 run from no violation through hint, warning and error to abort of the
		// check.
		scastrThisPlausiText[4088] = "Hinweis zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4089] = "Warnung zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4090] = "Fehler zum Praemienantrag vorhanden.";
		scastrThisPlausiText[4091] = "Abbruch der Plausipr\u00fcfung zum Praemienantrag.";
		scastrThisPlausiText[4092] = "Praemienantrag wird aufgrund der aktuellen HI-Tier-Daten nicht (mehr) vorgeschlagen.";
		// 4093 to 4101 cover duplicate reports with identical data and the ear tag format texts
		// once more, plus the series check at 4100.
		scastrThisPlausiText[4093] = "Für diese Ohrmarke liegen verschiedene Entstehungsmeldungen mit identischen Daten vor.";
		scastrThisPlausiText[4094] = "Für diese Ohrmarke liegen mehrere Ersterfassungsmeldungen mit identischen Daten vor.";
		scastrThisPlausiText[4095] = "Die angegebene Ohrmarkennummer ist ungültig.";
		scastrThisPlausiText[4096] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
		scastrThisPlausiText[4097] = "Der angegebene 3-stellige Länderschlüssel der Ohrmarke ergibt kein gültiges EU-Land.";
		scastrThisPlausiText[4098] = "Die angegebene Ohrmarkennummer ist zu kurz.";
		scastrThisPlausiText[4099] = "Die angegebene Ohrmarkennummer ist zu lang.";
		scastrThisPlausiText[4100] = "Die angegebene Ohrmarkennummer ist in keiner (damals) gültigen Serie.";
		scastrThisPlausiText[4101] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
	}	// end public static void voidInit_2()
}
