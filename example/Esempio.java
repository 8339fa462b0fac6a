/*
 * Prints four values from VersioneApplicazione to standard output, one per line: version, date,
 * receipt version, then the numeric version.
 */
import talvalix.V9TJG000.generale.VersioneApplicazione;

public class Esempio
{
	public static void main(String[] args)
	{
		System.out.println(VersioneApplicazione.getVersione());
		System.out.println(VersioneApplicazione.getData());
		System.out.println(VersioneApplicazione.getVersioneRicevute());
		System.out.println(VersioneApplicazione.getVersioneNum());
	}
}
