/**
 * Prints a few texts of the language whose index is given on the command line: 0 English, 1
 * Spanish, 2 Italian, 3 German, 4 French.
 */
class ShowLanguage
{
	public static void main(String[] args)
	{
		LocalizedStrings strings = new LocalizedStrings();
		strings.setLanguage(args.length > 0 ? Integer.parseInt(args[0]) : 0);

		System.out.println(strings.languageName);
		System.out.println(strings.menuPlay);
		System.out.println(strings.menuHelp);
		System.out.println(strings.menuSettings);
		System.out.println(strings.menuHighScore);
		System.out.println(strings.menuAbout);
		System.out.println(strings.menuExit);
	}
}
