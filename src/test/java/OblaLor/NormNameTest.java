/*
 * Tests how NormName builds an upper-case key from a name pair, or from a second name pair when
 * the first is empty.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormNameTest
{
    @Test
    public void testNameKey()
    {
        // Umlauts are spelled out and hyphens dropped: Müller becomes MUELLER and Hans-Peter
        // HANSPETER, with the first name placed first.
        assertEquals("HANSPETER MUELLER", NormName.sstrNamen2Norm("Müller", "Hans-Peter", null, null));
    }

    @Test
    public void testTitlesLegalFormsAndParticlesAreDropped()
    {
        assertEquals("HANS MUELLER", NormName.sstrNamen2Norm("von Müller GmbH & Co. KG", "Herr Dr. Hans", null, null));
        // a particle stays when it is the only word of the name
        assertEquals("ANNA VAN", NormName.sstrNamen2Norm("van", "Anna", null, null));
    }

    @Test
    public void testSignNamesWhenNamePairIsEmpty()
    {
        assertEquals("HEIDE HANS", NormName.sstrNamen2Norm(null, "", "von der Heide", "Hans"));
        // the sign names keep their particles when fewer than two words would remain
        assertEquals("VAN DER BERG", NormName.sstrNamen2Norm(null, null, "van der", "Berg"));
        // With no names at all the key is the empty string, not null.
        assertEquals("", NormName.sstrNamen2Norm(null, null, null, null));
    }
}
