package OblaLor;

/**
 * Holds only German message texts, stored into the static array scastrThisPlausiText that this
 * class inherits from HitPlausi rather than declares. The array index is the message code, so a
 * code keeps its meaning only as long as its text stays at the same slot. The literals contain
 * umlauts and ß, so the source must be compiled with the encoding it was saved in, or every such
 * text comes out garbled.
 */
public class HitPlausiTxt extends HitPlausi
{
  /**
   * Fills the slots 4102 to 4331, each exactly once, 230 texts in all. It only assigns, so the
   * order of the lines does not matter and calling it again just rewrites the same values. Slots
   * outside this range are left as they were. The array must be at least 4332 long before this
   * runs, otherwise the first assignment beyond its end throws ArrayIndexOutOfBoundsException and
   * the remaining slots stay unset.
   */
  public static void voidInit_3()
  {
      // Codes run without gaps from here on. A new text should take the next free code after 4331
      // rather than reuse one of these, because each code is looked up only by its number.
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
      // Same wording as 4108, but it is a separate code. Merging the two, or editing one to match
      // the other, changes what one of the codes shows.
      scastrThisPlausiText[4112] = "Es gibt keine gültige frühere Ausfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
      scastrThisPlausiText[4113] = "Spätere Importmark. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
      scastrThisPlausiText[4114] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
      scastrThisPlausiText[4115] = "Spätere Ausfuhr zu diesem Tier. Prüfen Sie bitte, ob die beschriebene Meldung korrekt ist.";
      scastrThisPlausiText[4116] = "Spätere Ausfuhr zu diesem Tier. Prüfen, ob die Ihre Meldung korrekt ist oder Ihr Abgang fehlt";
      scastrThisPlausiText[4117] = "Keine gültiger Zugang. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder melden Sie den Zugang.";
      // Third of four codes with this identical text (4114, 4118, 4124, 4128). Each must keep its
      // own slot even though the wording is the same.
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
      // The "2 Tage" here and in 4146 and 4177 is only wording inside a literal. Changing the
      // number changes the message, not any date comparison.
      scastrThisPlausiText[4145] = "Es gibt einen früheren Abgang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
      scastrThisPlausiText[4146] = "Es gibt einen späteren Zugang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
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
      scastrThisPlausiText[4163] = "Es liegen mehrere TBA-Meldungen vor. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4164] = "Es exisitiert eine TBA-Meldung zum Tier. Bitte überprüfen Sie, ob Ihre Tötung/Verendung fehlt.";
      scastrThisPlausiText[4165] = "Verendung/Tötung fehlt. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4166] = "Ist der Abgang eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4167] = "Ihre Todmeldung ist keine Tötung/Verendung. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4168] = "Ist Ihre Endemeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4169] = "Ist Ihre Ausfuhrmeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4170] = "Tier wurde von anderem Betrieb durch TBA abgeholt. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4171] = "Tier wurde an anderem Betrieb getötet/verendet. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4172] = "Es gibt eine frühere Nachfolgermeldung von Ihrem Betrieb. Überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4173] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
      scastrThisPlausiText[4174] = "Spätere Ausfuhr/Transit eines and. Betr. vorhanden. Bitte überprüfen Sie das Datum Ihrer Einfuhr.";
      scastrThisPlausiText[4175] = "Früherer Zugang an anderen Betrieb. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4176] = "Es gibt einen späteren Abgang vom Vorbesitzer. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4177] = "Zugang an anderen Betrieb außerhalb der Frist (2 Tage). Überprüfen des Datums Ihrer Meldung.";
      scastrThisPlausiText[4178] = "Ihr Zugang außerhalb der Frist zum früheren Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4179] = "Zugang an anderen Betrieb vor Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4180] = "Abgang von anderem Betrieb nach Zugang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      // Identical to 4173, but stored under its own code.
      scastrThisPlausiText[4181] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
      scastrThisPlausiText[4182] = "Es gibt eine spätere Ausfuhr. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4183] = "Es gibt einen früheren Transit. Bitte überprüfen Sie das Datum Ihrer Meldung.";
      scastrThisPlausiText[4184] = "Tötung/Verendung fand nach TBA-Abholung statt. Bitte überprüfen Sie Ihr Todesdatum.";
      scastrThisPlausiText[4185] = "TBA-Abholung fand vor Verendung/Tötung statt. Bitte überprüfen Sie Ihr Abholdatum.";
      scastrThisPlausiText[4186] = "Zeitraum zu groß zwischen Tötung/Verendung und TBA-Abholung. Bitte überprüfen Sie Ihr Todesdatum.";
      scastrThisPlausiText[4187] = "Zeitraum zu groß zwischen TBA-Abholung und Tötung/Verendung. Bitte überprüfen Sie Ihr Abholdatum.";
      scastrThisPlausiText[4188] = "TBA-Meldung kann keinem Tier zugeordnet werden. Bitte überprüfen Sie Ihre Meldung.";
      // "7 Tagen" matches the wording of 4285, while 4286 says 3 days. These are separate texts,
      // and editing one does not update the others.
      scastrThisPlausiText[4189] = "TBA-Meldung innerhalb 7 Tagen fehlt. Bitte überprüfen Sie Ihre Meldung.";
      scastrThisPlausiText[4190] = "Die Lebensohrmarke ist möglicherweise fehlerhaft.";
      scastrThisPlausiText[4191] = "Die LOM des Kalbes ist identisch mit der der Mutter. Bitte überprüfen Sie die beiden Ohrmarken.";
      scastrThisPlausiText[4192] = "Der Lebenslauf enthält keine Entstehungsmeldung. Bitte überprüfen.";
      scastrThisPlausiText[4193] = "Der Lebenslauf enthält mehrere unterschiedliche Entstehungsmeldungen. Bitte überprüfen.";
      scastrThisPlausiText[4194] = "Der Lebenslauf enthält mehrere identische Entstehungsmeldungen. Bitte überprüfen.";
      scastrThisPlausiText[4195] = "Der Lebenslauf enthält mehrere Endemeldungen mit unterschiedlichem Endedatum. Bitte überprüfen.";
      scastrThisPlausiText[4196] = "Der Lebenslauf enthält mehrere Endemeldungen mit gleichem Endedatum. Bitte überprüfen.";
      scastrThisPlausiText[4197] = "Der Lebenslauf enthält mehrere unterschiedliche Rasseschlüssel. Bitte überprüfen.";
      scastrThisPlausiText[4198] = "Es fehlt eventuell ein BSETEST, da keine eindeutige Entstehung.";
      // 4199 to 4201 and 4217 cover ages ">= 24 und <=30" months, and 4214 to 4216 cover ">30". As
      // worded, the two ranges touch without overlapping: an animal of exactly 30 months falls
      // under these texts, one of 31 months under 4214 to 4216. Keep the bounds of both groups in
      // step if either changes.
      scastrThisPlausiText[4199] = "Tod gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4200] = "Tod/Hausschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4201] = "Schlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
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
      // Upper age band, which starts just above the 30 months that close the band in 4199 to 4201.
      scastrThisPlausiText[4214] = "Tod gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4215] = "Tod/Hausschlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4216] = "Schlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4217] = "Notschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
      scastrThisPlausiText[4218] = "Tiersperre missachtet, Tier lebt.";
      scastrThisPlausiText[4219] = "Tiersperre missachtet, Tier tot.";
      scastrThisPlausiText[4220] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4221] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4222] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier lebt.";
      scastrThisPlausiText[4223] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4224] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4225] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier tot.";
      scastrThisPlausiText[4226] = "Tier unter Beobachtung und wurde bewegt.";
      scastrThisPlausiText[4227] = "Lom-Nachbestellung, obwohl Tier nicht am Betrieb.";
      scastrThisPlausiText[4228] = "Lom-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
      scastrThisPlausiText[4229] = "Tierpass-Nachbestellung, obwohl Tier nicht am Betrieb.";
      scastrThisPlausiText[4230] = "Tierpass-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
      scastrThisPlausiText[4231] = "Lom-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
      scastrThisPlausiText[4232] = "Tierpass-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
      scastrThisPlausiText[4233] = "Lom-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
      scastrThisPlausiText[4234] = "Tierpass-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
      scastrThisPlausiText[4235] = "Tierpass-Nachbestellung fehlerhaft, da Tiersperre vorhanden.";
      scastrThisPlausiText[4236] = "Zum Zeitpunkt der Vorortkontrolle war Tier am Betrieb, ist aber nach wie vor nicht in HIT gemeldet.";
      scastrThisPlausiText[4237] = "Zum Zeitpunkt der Vorortkontrolle war Tier nicht am Betrieb, ist aber nach wie vor in HIT gemeldet.";
      scastrThisPlausiText[4238] = "Positive ZN-Störung liegt vor.";
      // 4239 to 4242 use the same split, "24 - 30 Mon" against "älter als 30 Mon". The numbers are
      // text only.
      scastrThisPlausiText[4239] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
      scastrThisPlausiText[4240] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist älter als 30 Mon.";
      scastrThisPlausiText[4241] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
      scastrThisPlausiText[4242] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist älter als 30 Mon.";
      scastrThisPlausiText[4243] = "Krankschlachtung und Untersuchungsgrund paßt nicht.";
      scastrThisPlausiText[4244] = "Schlachtgrund und Untersuchungsgrund Krankschlachtung paßt nicht.";
      scastrThisPlausiText[4245] = "Schlacht-Test-Kopplung nicht numerisch speicherbar.";
      scastrThisPlausiText[4246] = "Schlacht-Test-Kopplung, obwohl BSETEST vorhanden.";
      scastrThisPlausiText[4247] = "Ggf. nicht zeitnahe doppelte Schlacht-Test-Kopplung.";
      scastrThisPlausiText[4248] = "Zeitnahe doppelte Schlacht-Test-Kopplung.";
      // From here on, the slots also hold positive outcomes ("Korrekte …", "… ist ok"). A code in
      // this range is therefore not necessarily an error text.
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
      scastrThisPlausiText[4262] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
      // Same text as 4262. It is kept as a second code, so both indices must stay filled.
      scastrThisPlausiText[4263] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
      // The one-day gap is described as acceptable here. 4262 and 4263 describe a gap that is too
      // large, and 4265 and 4276 a negative gap.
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
      scastrThisPlausiText[4278] = "Kette beginn mit TBA-Meldung, möglicher Fehler bei Tierkörperbeseitigung.";
      scastrThisPlausiText[4279] = "TBA-Meldung obwohl keine Verendung gemeldet.";
      scastrThisPlausiText[4280] = "TBA-Meldung obwohl keine Verendung sondern Abgang gemeldet.";
      scastrThisPlausiText[4281] = "TBA-Meldung obwohl ausgeführt.";
      scastrThisPlausiText[4282] = "TBA-Meldung obwohl Schlachtmeldung vorliegt.";
      scastrThisPlausiText[4283] = "TBA-Meldung obwohl Todmeldung mit unpassender Todesart vorliegt.";
      scastrThisPlausiText[4284] = "TBA-Abholung vor Tod.";
      scastrThisPlausiText[4285] = "TBA-Abholung später als 7 Tage nach Tod.";
      // Sits next to the 7-day text at 4285. Both wordings must stay distinct, or the two codes
      // can no longer be told apart in the output.
      scastrThisPlausiText[4286] = "TBA-Abholung später als 3 Tage nach Tod.";
      scastrThisPlausiText[4287] = "TBA-Meldung passend zur Todmeldung.";
      scastrThisPlausiText[4288] = "Meldung nach TBA-Meldung.";
      scastrThisPlausiText[4289] = "Korrektes Ende am Betrieb, keine TBA-Meldung erforderlich.";
      scastrThisPlausiText[4290] = "Korrektes Ende am Betrieb, unklar ob TBA-Meldung erforderlich.";
      scastrThisPlausiText[4291] = "Korrektes Ende am Betrieb, TBA-Meldung erforderlich.";
      scastrThisPlausiText[4292] = "Korrektes Ende am Betrieb, TBA-Meldung überfällig.";
      scastrThisPlausiText[4293] = "Aktuelle Haltung.";
      // Same wording as 4249, under a different code.
      scastrThisPlausiText[4294] = "Korrekte Entstehung.";
      scastrThisPlausiText[4295] = "Korrekte Haltung.";
      scastrThisPlausiText[4296] = "Korrekte Schlachtung.";
      // Same wording as 4271, under a different code.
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
      // 4328 to 4331 are the last slots this method fills. Any code added after 4331 also needs an
      // array long enough to hold it.
      scastrThisPlausiText[4328] = "Zuviele Tiere-Umsätze insgesamt für Ermittlung des Bestandsregisters!";
      scastrThisPlausiText[4329] = "Zuviele Tiere im gewählten Bereich für Ermittlung des Bestandsregisters!";
      scastrThisPlausiText[4330] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Vor/Nachbesitzer wurden nicht ermittelt!";
      scastrThisPlausiText[4331] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Ausgabe konnte nicht mehr sortiert werden!";

  }
}
