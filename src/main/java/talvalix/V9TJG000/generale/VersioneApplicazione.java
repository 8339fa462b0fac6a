/*
 * Holds fixed version strings as static fields and derives from them a display date, a compact
 * receipt code and that code's integer form.
 */
package talvalix.V9TJG000.generale;

public class VersioneApplicazione
{
    public static String versione = "  Applicazione  \"Entratel - Servizio Telematico\" ( vers. 5.4.7 del 10/08/2015 )";
    public static String numVersione = "5.4.7";
    public static String versioneData = "EN05040710082015";
	
	public static String getData()
	{
		// Reads characters 8-9 as day, 10-11 as month and 12 onward as year, joining them with
		// slashes.
		return new StringBuffer(versioneData.substring(8,10)).append("/").append(versioneData.substring(10,12)).append("/").append(versioneData.substring(12)).toString();
		
	}
	
	public static String getNumVersione()
	{
		return numVersione;
	}
	
	public static String getVersione()
	{
		return versione;
	}
	
	public static String getVersioneData()
	{
		return versioneData;
	}
	
	public static int getVersioneNum()
	{
		// Drops the two-letter prefix, so version 5.4.7 gives 547.
		return Integer.parseInt(VersioneApplicazione.getVersioneRicevute().substring(2));
	}
	
	public static String getVersioneRicevute()
	{
		// Assumes one-digit major and minor parts: for 5.4.7 the pieces are 5, 4 and 7, giving
		// EN547.
		return new StringBuffer("EN").append(numVersione.substring(0,1)).append(numVersione.substring(2,3)).append(numVersione.substring(4)).toString();
	}
}
