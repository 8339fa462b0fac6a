/*
 * Sets VersioneApplicazione's static fields directly, then checks what its getters derive from
 * them.
 */
package talvalix.V9TJG000.generale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersioneApplicazioneTest
{
	@Test
	public void dataDaVersioneData()
	{
		VersioneApplicazione.versioneData = "EN06000115032020";
		// The trailing digits 15032020 come back as the date 15/03/2020.
		assertEquals("15/03/2020", VersioneApplicazione.getData());
	}

	@Test
	public void versioneRicevuteENumero()
	{
		// With the dots dropped, 6.0.1 gives EN601 and 601.
		VersioneApplicazione.numVersione = "6.0.1";
		assertEquals("EN601", VersioneApplicazione.getVersioneRicevute());
		assertEquals(601, VersioneApplicazione.getVersioneNum());
	}
}
