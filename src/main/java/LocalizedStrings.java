/**
 * Holds every piece of on-screen text for the game as public String fields, filled by one loader
 * method per language. The constructor fills the English set directly, which matches languageIndex
 * starting at 0. setLanguage is where the language changes: when the requested index differs from
 * the current one, it stores the index, nulls every string through clearStrings, and then runs the
 * loader for that index. The five loaders are English, Spanish, Italian, German and French, for
 * indices 0 to 4. Callers read the fields directly, so a field left null by a loader, or by an
 * index with no loader, reaches them as null. The loaders assign the same fields in the same
 * grouping, and several blocks of text are split across consecutive fields so that one sentence
 * can run from one field into the next.
 */
class LocalizedStrings
{
	// What language is used        		
	public int languageIndex = 0;
	
	// What language it is?
	public String languageName;
	
	// Menu	
	
	public String menuPlay;
	public String menuHelp;
	public String menuSettings;
	public String menuHighScore;
	public String menuAbout;
	public String menuExit;
	
	/**
	 * Upper-case forms of the six menu entries above. They are separate literals rather than
	 * conversions of the plain forms, so every loader writes both spellings, and a changed
	 * translation must be edited in both places to keep them matching.
	 */
	public String menuPlayCaps;
	public String menuHelpCaps;
	public String menuSettingsCaps;
	public String menuHighScoreCaps;
	public String menuAboutCaps;
	public String menuExitCaps;
	
	// Charaster selection
	
	public String characterSelectionTitle;
	
	/**
	 * Each field holds a complete "label : value" line, not just the value. The numbers (21,
	 * 181cm, 68kg) are repeated as text in every loader, so changing a character's stats means
	 * editing all five loaders.
	 */
	public String character1Age;
	public String character1Height;
	public String character1Weight;
	public String character1BloodType;
	public String character1Style;
	public String character1Occupation;
	public String character1Hobby;
	public String character1Favorites;	

	/**
	 * Second character's profile, with the same eight fields and the same "label : value" shape as
	 * the first.
	 */
	public String character2Age;
	public String character2Height;
	public String character2Weight;
	public String character2BloodType;
	public String character2Style;
	public String character2Occupation;
	public String character2Hobby;
	public String character2Favorites;
	
	// Howto play
	
	public String controlLeft;
	/**
	 * Each control string starts with its key digit, for example "4. Left", so the pairing 4 left,
	 * 6 right, 2 accelerate, 8 brake, 5 jump, 1 zoom in and 3 zoom out is repeated in all five
	 * loaders and must be kept the same in each.
	 */
	public String controlRight;
	public String controlAccelerate;
	public String controlBrake;
	public String controlJump;
	public String controlZoomIn;
	public String controlZoomOut;
	
	/**
	 * One instruction split over two lines. The split point differs by language: Italian puts "Per
	 * muoverti," first. The pair only reads as a sentence when both are shown in this order.
	 */
	public String controlHint1;
	public String controlHint2;
	
	// Settings
	public String optionMusic;
	public String optionVibration;
	public String optionMode;
	public String optionLanguage;
	
	public String valueOn;
	public String valueOff;
	
	public String difficultyEasy;
	public String difficultyHard;
	
	// Game menu

	public String menuOptions;
	public String menuOptionsCaps;

	public String menuResume;
	public String menuNewGame;

	/**
	 * Upper-case title and mixed-case label for level selection, kept as two literals in the same
	 * way as the menu pairs.
	 */
	public String levelSelectTitle;
	public String levelSelectLabel;

	public String restartPrompt;

	public String buttonOk;
	public String buttonBack;
	public String buttonSave;
	public String buttonCancel;

	// Map information
	
	public String mapIntroTitle;
	
	/**
	 * Each numbered pair introduces one of four maps, with the a line shown above the b line.
	 * Every loader except French keeps the track names untranslated inside the sentence.
	 */
	public String mapIntroLine1a;
	public String mapIntroLine1b;
	
	public String mapIntroLine2a;
	public String mapIntroLine2b;
	
	public String mapIntroLine3a;
	public String mapIntroLine3b;
	
	public String mapIntroLine4a;
	public String mapIntroLine4b;
	
	/**
	 * Two challenge texts, each in two halves. In some languages the second text runs past
	 * challengeLine2b into the item fields, so these fields are line slots, not one field per
	 * sentence.
	 */
	public String challengeLine1a;
	public String challengeLine1b;

	public String challengeLine2a;
	public String challengeLine2b;
	
	public String itemLine1;
	public String itemLine2;
	
	/**
	 * Overflow lines for languages whose text needs more rows. English and Italian set both to
	 * null, Spanish and French set only the first, and German sets both, so any reader must handle
	 * null here.
	 */
	public String introExtraLine1;
	public String introExtraLine2;
	
	// High scrores
	public String qualifyingScoreLabel;
	
	// Misc texts
	
	public String pressAnyKey;
	public String mainMenu;
	
	// Info page texts
	
	public String publishedBy;
	public String urlLabel;
	public String publisherWebsite;
	public String publisherEmail;
	public String productCredit;
	public String versionText;
	public String productWebsite;
	public String emailLabel;
	public String productEmail;
	
	// Headers and titles
	
	public String hudTime;
	public String hudScore;	
	/**
	 * Letter-spaced variants are stored as their own literals, for example "T I M E", rather than
	 * being built from hudTime. A translation must update both forms.
	 */
	public String hudTimeSpaced;
	public String hudScoreSpaced;
	public String hudStageLower;
	public String hudStage;
	public String hudStageSpaced;
	
	public String timeChallengeTitle;
	public String scoreChallengeTitle;
	public String timerLabel;
	public String missionTitle;
	public String resultTitle;

	// Mode and map

	public String modeLabel;
	public String mapLabel;
	public String itemTitle;
	public String hurdleTitle;

	/**
	 * Loads English directly instead of calling setLanguage(0), because languageIndex already
	 * starts at 0 and setLanguage would return without loading anything.
	 */
	public LocalizedStrings()
	{
		// Without this call every string field would start as null.
		loadEnglish();
	}
	
	/**
	 * Sets every string field to null, so that nothing from the previous language stays reachable
	 * before the next loader fills the fields again. languageIndex is not touched. The closing
	 * System.gc() only asks the JVM to collect; the JVM may ignore it. Calling this method on its
	 * own leaves every string null until some loader runs.
	 */
	public void clearStrings()
	{
		
		
		// Menu	
		
		languageName = null;
		menuPlay = null;
		menuHelp = null;
		menuSettings = null;
		menuHighScore = null;
		menuAbout = null;
		menuExit = null;
		
		menuPlayCaps = null;
		menuHelpCaps = null;
		menuSettingsCaps = null;
		menuHighScoreCaps = null;
		menuAboutCaps = null;
		menuExitCaps = null;
		
		// Charaster selection
		
		characterSelectionTitle = null;
		
		character1Age = null;
		character1Height = null;
		character1Weight = null;
		character1BloodType = null;
		character1Style = null;
		character1Occupation = null;
		character1Hobby = null;
		character1Favorites = null;

		character2Age = null;
		character2Height = null;
		character2Weight = null;
		character2BloodType = null;
		character2Style = null;
		character2Occupation = null;
		character2Hobby = null;
		character2Favorites = null;
		
		// Howto play
		
		controlLeft = null;
		controlRight = null;
		controlAccelerate = null;
		controlBrake = null;
		controlJump = null;
		controlZoomIn = null;
		controlZoomOut = null;
		
		controlHint1 = null;
		controlHint2 = null;
		
		// Settings
		optionMusic = null;
		optionVibration = null;
		optionMode = null;
		optionLanguage = null;
		
		valueOn = null;
		valueOff = null;
		
		difficultyEasy = null;
		difficultyHard = null;
		
		// Game menu

		menuOptions = null;
		menuOptionsCaps = null;

		menuResume = null;
		menuNewGame = null;

		levelSelectTitle = null;
		levelSelectLabel = null;

		restartPrompt = null;

		buttonOk = null;
		buttonBack = null;
		buttonSave = null;
		buttonCancel = null;

		// Map information
		
		mapIntroTitle = null;
		
		mapIntroLine1a = null;
		mapIntroLine1b = null;
		
		mapIntroLine2a = null;
		mapIntroLine2b = null;
		
		mapIntroLine3a = null;
		mapIntroLine3b = null;
		
		mapIntroLine4a = null;
		mapIntroLine4b = null;
		
		challengeLine1a = null;
		challengeLine1b = null;
		
		challengeLine2a = null;
		challengeLine2b = null;
		
		itemLine1 = null;
		itemLine2 = null;

		introExtraLine1 = null;
		introExtraLine2 = null;

		// High scrores
		qualifyingScoreLabel = null;
		
		// Misc texts
		
		pressAnyKey = null;
		mainMenu = null;
		
		// Info page texts
		
		publishedBy = null;
		
		urlLabel = null;
		publisherWebsite = null;
		
		publisherEmail = null;

		productCredit = null;
		versionText = null;
		
		productWebsite = null;
		
		emailLabel = null;
		productEmail = null;

		// Headers and titles
		
		hudTime = null;
		hudScore = null;
		
		hudTimeSpaced = null;
		hudScoreSpaced = null;
		hudStageLower = null;
		hudStage = null;
		hudStageSpaced = null;
		
		timeChallengeTitle = null;
		scoreChallengeTitle = null;
		timerLabel = null;
		missionTitle=null;
		resultTitle = null;

		// Mode and map
		
		modeLabel = null;
		mapLabel = null;
		itemTitle = null;
		hurdleTitle = null;
		
		// FORCE Garbage Collection
		System.gc();
	}
	
	/**
	 * Switches the language by index. For example, from index 0, setLanguage(3) stores 3, clears
	 * all strings and runs loadGerman, and a second setLanguage(3) does nothing. With an index
	 * outside 0 to 4, such as 7 or -1, the index is stored and the strings are cleared, but no
	 * case matches, so every string stays null; a repeated call with that same index then returns
	 * early without reloading.
	 */
	public void setLanguage(int language)
	{	
		// This equality test is the only guard: a call with the current index never clears or
		// reloads anything.
		if (languageIndex != language)
		{
			// The index is stored before loading, so it is updated even when no loader exists for
			// it.
			languageIndex = language;
			
			// Clearing first means that any field a loader does not assign ends up null rather
			// than still holding the previous language's text.
			clearStrings();
			
			
			
			// Index-to-language mapping: 0 English, 1 Spanish, 2 Italian, 3 German, 4 French. It
			// has no default branch.
			switch (languageIndex)
			{	case 0:
					loadEnglish();
					break;
				case 1:
					loadSpanish();
					break;
				case 2:
					loadItalian();
					break;
				case 3:
					loadGerman();
					break;
				case 4:
					loadFrench();
					break;
			}	
		}	
	}
	
	/**
	 * Assigns every English string in place without clearing first. The constructor uses it for
	 * the starting state. Like every loader, it leaves languageIndex unchanged, so calling a
	 * loader directly can leave the index out of step with the loaded text, and setLanguage would
	 * then skip a reload for the stored index.
	 */
	public void loadEnglish()
	{
		// Language
		
		languageName = "English";
		
		// Menu	
		
		menuPlay = "Play";
		menuHelp = "Instructions";
		menuSettings = "Settings";
		menuHighScore = "High Score";
		menuAbout = "About";
		menuExit = "Exit";
		
		menuPlayCaps = "PLAY";
		menuHelpCaps = "INSTRUCTIONS";
		menuSettingsCaps = "SETTINGS";
		menuHighScoreCaps = "HIGH SCORE";
		menuAboutCaps = "ABOUT";
		menuExitCaps = "EXIT";
		
		// Charaster selection
		
		characterSelectionTitle = "CHARACTER SELECTION";
		
		// Several literals contain non-ASCII characters such as the curly apostrophe and the
		// ellipsis. These come through correctly only when the source is compiled with the
		// matching character encoding.
		character1Age = "Age : 21";
		character1Height = "Height : 181cm";
		character1Weight = "Weight : 68kg";
		character1BloodType = "Blood Type : O";
		character1Style = "Style : Aggressive";
		character1Occupation = "Occupation : Student";
		character1Hobby = "Hobby : Surfing";
		character1Favorites = "Favorites : Rock’n Roll";

		character2Age = "Age : 19";
		character2Height = "Height : 168cm";
		character2Weight = "Weight : 55kg";
		character2BloodType = "Blood Type : A";
		character2Style = "Style : Aggressive";
		character2Occupation = "Occupation : Student";
		character2Hobby = "Hobby : Traveling";
		character2Favorites = "Favorites : Espresso";
		
		// Howto play
		
		controlLeft = "4. Left";
		controlRight = "6. Right";
		controlAccelerate = "2. Accelerate";
		controlBrake = "8. Break";
		controlJump = "5. Jump";
		controlZoomIn = "1. Zoom In";
		controlZoomOut = "3. Zoom Out";
		
		controlHint1 = "Use directional keys";
		controlHint2 = "for movement.";
		
		// Settings
		
		optionMusic = "Music";
		optionVibration = "Vibration";
		optionMode = "Mode";
		optionLanguage = "Language";
		
		valueOn = "On";
		valueOff = "Off";
		
		difficultyEasy = "Easy";
		difficultyHard = "Hard";

		// Game menu

		menuOptions = "Options";
		menuOptionsCaps = "OPTIONS";

		menuResume = "Resume";
		menuNewGame = "New Game";

		// Same title and label pairing as in every other loader: upper-case for the heading, mixed
		// case for the label.
		levelSelectTitle = "CHOOSE LEVEL";
		levelSelectLabel = "Choose Level";

		restartPrompt = "Would you like to restart?";

		buttonOk = "OK";
		buttonBack = "BACK";
		buttonSave = "SAVE";
		buttonCancel = "Cancel";

		// Map information
		
		mapIntroTitle = "MAP INTRODUCTION";
		
		// Four map pairs, with the track name placed at the end of the b line.
		mapIntroLine1a = "The first race of";
		mapIntroLine1b = "the season at X Downhill…";
		
		mapIntroLine2a = "The second race of";
		mapIntroLine2b = "the season at Wolf Creek…";
		
		mapIntroLine3a = "The third race of";
		mapIntroLine3b = "the season at Hidden Lake…";
		
		mapIntroLine4a = "The fourth race of";
		mapIntroLine4b = "the season at Sky Valley…";
		
		challengeLine1a = "Master the track";
		challengeLine1b = "in the give time!";
		
		// In English the second challenge text and the item text fit into two fields each, so
		// itemLine1 and itemLine2 stand alone and both extra lines below stay null.
		challengeLine2a = "Complete the race in the given time";
		challengeLine2b = "and go for the highscore!";
		
		itemLine1 = "Collect as many items as possible";
		itemLine2 = "and overcome the obstacles!";

		// Set to null explicitly so that every field is assigned in every loader, including those
		// clearStrings has already nulled.
		introExtraLine1 = null;
		introExtraLine2 = null;

		// High scrores
		qualifyingScoreLabel = "Qualifying score: ";

		// Misc texts
		
		pressAnyKey = "Press Any Key";
		mainMenu = "Main Menu";
		
		// Info page texts
		
		publishedBy = "Published by examplepub";
		
		urlLabel = "URL :";
		publisherWebsite = "www.examplepub.example";
		
		publisherEmail = "info@examplepub.example";

		productCredit = "Product of exampledev corp.";
		versionText = "Version 1.0.0";
		
		productWebsite = "www.exampledev.example";
		
		
		emailLabel = "email :";
		productEmail = "game@exampledev.example";
		

		// Headers and titles
		
		hudTime = "TIME";
		hudScore = "SCORE";
		
		// Spaced forms are typed out by hand, with one space between letters.
		hudTimeSpaced = "T I M E";
		hudScoreSpaced = "S C O R E";
		hudStageLower = "stage";
		hudStage = "STAGE";
		hudStageSpaced = "S T A G E";
		
		timeChallengeTitle = "TIME CHALLENGE";
		scoreChallengeTitle = "SCORE CHALLENGE";
		// The trailing space is part of the string, as it is for qualifyingScoreLabel, modeLabel
		// and mapLabel, so any text joined after it needs no separator of its own.
		timerLabel = "Timer: ";
		missionTitle = "MISSION";
		resultTitle = "<< RESULT >>";

		// Mode and map
		
		modeLabel = "MODE : ";
		mapLabel = "MAP : ";
		
		itemTitle = "ITEM";
		hurdleTitle = "HURDLE";
	}
	
	/**
	 * Spanish strings. The HUD labels, challenge titles, mode and map labels, item and hurdle
	 * titles, and the OK, BACK and SAVE buttons stay in English here, just as in the Italian
	 * loader.
	 */
	public void loadSpanish()
	{
		// Language
		
		languageName = "Español";
		
		// Menu	
		
		menuPlay = "Jugar";
		menuHelp = "Ayuda";
		menuSettings = "Opciones";
		menuHighScore = "Mejores resultados";
		menuAbout = "Sobre el juego";
		menuExit = "Salir";
		
		menuPlayCaps = "JUGAR";
		menuHelpCaps = "AYUDA";
		menuSettingsCaps = "OPCIONES";
		menuHighScoreCaps = "MEJORES RESULTADOS";
		menuAboutCaps = "SOBRE EL JUEGO";
		menuExitCaps = "SALIR";
		
		// Charaster selection
		
		characterSelectionTitle = "SELECCIÓN DE PERSONAS";
		
		character1Age = "Edad : 21";
		character1Height = "Altura : 181cm";
		character1Weight = "Peso : 68kg";
		character1BloodType = "Tipo Sanguineo : O";
		character1Style = "Estilo : Agresivo";
		character1Occupation = "Ocupacion : Estudiante";
		character1Hobby = "Afición : Surfear";
		character1Favorites = "Favoritos : Rock’n Roll";

		character2Age = "Edad : 19";
		character2Height = "Altura : 168cm";
		character2Weight = "Peso : 55kg";
		character2BloodType = "Tipo Sanguineo : A";
		character2Style = "Estilo : Agresivo";
		character2Occupation = "Ocupacion : Estudiante";
		character2Hobby = "Afición : Viajar";
		character2Favorites = "Favoritos : Espresso";
		
		// Howto play
		
		controlLeft = "4. Izquierda";
		controlRight = "6. Derecha";
		controlAccelerate = "2. Acelerar";
		controlBrake = "8. Frenar";
		controlJump = "5. Saltar";
		controlZoomIn = "1. Zoom In";
		controlZoomOut = "3. Zoom Out";
		
		controlHint1 = "Usa las teclas de dirección";
		controlHint2 = "para moverte.";
		
		// Settings
		
		optionMusic = "Música";
		optionVibration = "Vibración";
		optionMode = "Dificultad";
		optionLanguage = "Lenguaje";
		
		// The toggle values use the words for yes and no rather than on and off.
		valueOn = "Sí";
		valueOff = "No";
		
		difficultyEasy = "Fácil";
		difficultyHard = "Difícil";

		// Game menu

		menuOptions = "Opciones";
		menuOptionsCaps = "OPCIONES";

		menuResume = "Resumir";
		menuNewGame = "Partida Nueva";

		levelSelectTitle = "ESCOGER NIVEL";
		levelSelectLabel = "Escoger Nivel";

		restartPrompt = "Empezar de nuevo?";

		buttonOk = "OK";
		buttonBack = "BACK";
		buttonSave = "SAVE";
		buttonCancel = "Cancelar";

		// Map information
		
		mapIntroTitle = "INTRODUCCIÓN DEL MAPA";
		
		mapIntroLine1a = "La primera carrera de";
		mapIntroLine1b = "la temporada en X Downhill…";
		
		mapIntroLine2a = "La Segunda carrera de";
		mapIntroLine2b = "la temporada en Wolf Creek…";
		
		mapIntroLine3a = "La tercera carrera de";
		mapIntroLine3b = "la temporada en Hidden Lake…";
		
		mapIntroLine4a = "La cuarta carrera de";
		mapIntroLine4b = "la temporada en Sky Valley…";
		
		challengeLine1a = "Dominar la pista";
		challengeLine1b = "en el tiempo dado!";

		// The Spanish timed-race sentence runs through challengeLine2a, challengeLine2b and
		// itemLine1. The item sentence then continues in itemLine2 and ends in introExtraLine1, so
		// before editing any of these five fields, read its neighbours.
		challengeLine2a = "Completar la carrera";
		challengeLine2b = "en cierto tiempo";
		itemLine1 = "dado e ir a por los puntos!";
		itemLine2 = "Reunir los m\u00e1ximos puntos";
		
		introExtraLine1 = "posible y destruir los obstaculos!";
		// Only the first overflow line is needed for Spanish.
		introExtraLine2 = null;

		// High scrores
		qualifyingScoreLabel = "Puntos requeridos: ";

		// Misc texts
		
		pressAnyKey = "Presione cualquier tecla";
		mainMenu = "Menu Principal";
		
		// Info page texts
		
		publishedBy = "Creato por examplepub";
		
		urlLabel = "URL :";
		publisherWebsite = "www.examplepub.example";
		
		publisherEmail = "info@examplepub.example";

		productCredit = "Producto de exampledev corp.";
		versionText = "Versión 1.0.0";
		
		productWebsite = "www.exampledev.example";
		
		
		emailLabel = "email :";
		productEmail = "game@exampledev.example";
		

		// Headers and titles
		
		hudTime = "TIME";
		hudScore = "SCORE";
		
		hudTimeSpaced = "T I M E";
		hudScoreSpaced = "S C O R E";
		hudStageLower = "stage";
		hudStage = "STAGE";
		hudStageSpaced = "S T A G E";
		
		timeChallengeTitle = "TIME CHALLENGE";
		scoreChallengeTitle = "SCORE CHALLENGE";
		timerLabel = "Timer: ";
		missionTitle = "MISIÓN";
		resultTitle = "<< RESULT >>";

		// Mode and map
		
		modeLabel = "MODE : ";
		mapLabel = "MAP : ";
		
		itemTitle = "ITEM";
		hurdleTitle = "HURDLE";
	}
	
	/**
	 * Italian strings. "Play" and most HUD labels are left in English, and the character profiles
	 * use "Skate" as the label for style.
	 */
	public void loadItalian()
	{
		// Language
		
		languageName = "Italiano";
		
		// Menu	
		
		menuPlay = "Play";
		menuHelp = "MAPPA DI TASTIERA";
		menuSettings = "MODIFICA";
		menuHighScore = "I punteggi migliori";
		menuAbout = "Info";
		menuExit = "Esci dal gioco";
		
		menuPlayCaps = "PLAY";
		menuHelpCaps = "MAPPA DI TASTIERA";
		menuSettingsCaps = "MODIFICA";
		menuHighScoreCaps = "I PUNTEGGI MIGLIORI";
		menuAboutCaps = "INFO";
		menuExitCaps = "ESCI DAL GIOCO";
		
		// Charaster selection
		
		characterSelectionTitle = "SCEGLI PERSONAGGIO";
		
		character1Age = "Età : 21 anni";
		character1Height = "Altezza : 181cm";
		character1Weight = "Peso : 68kg";
		character1BloodType = "Gruppo sanguigno : O";
		character1Style = "Skate : Aggressivo";
		character1Occupation = "Lavoro : Studente";
		character1Hobby = "Hobby : Yacht";
		character1Favorites = "Piacere : Rock & Roll";

		character2Age = "Età : 19 anni";
		character2Height = "Altezza : 168cm";
		character2Weight = "Peso : 55kg";
		character2BloodType = "Gruppo sanguigno : A";
		character2Style = "Skate : Aggressivo";
		character2Occupation = "Lavoro : Studentessa";
		character2Hobby = "Hobby : Viaggio";
		character2Favorites = "Piacere : Caffè Espresso";
		
		// Howto play
		
		controlLeft = "4. Sinistra";
		controlRight = "6. Destra";
		controlAccelerate = "2. Velocità";
		controlBrake = "8. Ferma";
		controlJump = "5. Salto";
		controlZoomIn = "1. Zoom In";
		controlZoomOut = "3. Zoom Out";
		
		// The Italian hint puts the purpose first and the keys second, which is the reverse of the
		// English order.
		controlHint1 = "Per muoverti,";
		controlHint2 = "usa i tasti navigazioni";
		
		// Settings
		
		optionMusic = "Musica";
		optionVibration = "Vibrazione";
		optionMode = "Difficoltà";
		optionLanguage = "Lingua";
		
		valueOn = "On";
		valueOff = "Off";
		
		difficultyEasy = "Facile";
		difficultyHard = "Difficile";

		// Game menu

		menuOptions = "Opzioni";
		menuOptionsCaps = "OPZIONI";

		menuResume = "Torna al gioco";
		menuNewGame = "Nuovo Gioco";

		levelSelectTitle = "SCEGLI LIVELLO";
		levelSelectLabel = "Scegli Livello";

		restartPrompt = "Gioca al nuovo?";

		buttonOk = "OK";
		buttonBack = "BACK";
		buttonSave = "SAVE";
		buttonCancel = "Annulla";

		// Map information
		
		mapIntroTitle = "MAPPA";
		
		mapIntroLine1a = "La prima corsa";
		mapIntroLine1b = "a X Downhill…";
		
		mapIntroLine2a = "La seconda corsa";
		mapIntroLine2b = "a Wolf Creek…";
		
		mapIntroLine3a = "La terza corsa";
		mapIntroLine3b = "a Hidden Lake…";
		
		mapIntroLine4a = "La quarta corsa";
		mapIntroLine4b = "a Sky Valley…";
		
		challengeLine1a = "Domina la corsa";
		challengeLine1b = "nei tempi richiesti!";
		
		challengeLine2a = "Completando la corsa";
		challengeLine2b = "nei tempi stabiliti";
		
		// These two lines finish the sentence begun in challengeLine2a and challengeLine2b, so the
		// four fields form one instruction and no overflow line is needed.
		itemLine1 = "raccogli i punteggi ed";
		itemLine2 = "evita gli ostacoli!";
		
		introExtraLine1 = null;
		introExtraLine2 = null;

		// High scrores
		qualifyingScoreLabel = "i punti richiesti: ";

		// Misc texts
		
		pressAnyKey = "Premi un tasto qualsiasi";
		mainMenu = "Menu Principali";
		
		// Info page texts
		
		publishedBy = "Pubblicato da examplepub";
		
		urlLabel = "Sito :";
		publisherWebsite = "www.examplepub.example";
		
		publisherEmail = "info@examplepub.example";

		productCredit = "Prodotti da exampledev corp.";
		versionText = "Versione 1.0.0";
		
		productWebsite = "www.exampledev.example";
		
		
		emailLabel = "email :";
		productEmail = "game@exampledev.example";

		// Headers and titles
		
		hudTime = "TIME";
		hudScore = "SCORE";
		
		hudTimeSpaced = "T I M E";
		hudScoreSpaced = "S C O R E";
		hudStageLower = "stage";
		hudStage = "STAGE";
		hudStageSpaced = "S T A G E";
		
		timeChallengeTitle = "TIME CHALLENGE";
		scoreChallengeTitle = "SCORE CHALLENGE";
		timerLabel = "Timer: ";
		missionTitle = "MISSIONE";
		resultTitle = "<< RISULTATI >>";

		// Mode and map
		
		modeLabel = "MODE : ";
		mapLabel = "MAP : ";
		
		itemTitle = "ITEM";
		hurdleTitle = "HURDLE";
	}
	
	/**
	 * German strings. It is the only loader that sets both overflow lines: the timed-race text
	 * runs from challengeLine2a through itemLine2, and the item text moves into introExtraLine1
	 * and introExtraLine2.
	 */
	public void loadGerman()
	{
		// Language
		
		languageName = "Deutsch";
		
		// Menu	
		
		menuPlay = "Spielen";
		menuHelp = "Hilfe";
		menuSettings = "Einstellungen";
		menuHighScore = "High Score";
		menuAbout = "About";
		menuExit = "Beenden";
		
		menuPlayCaps = "SPIELEN";
		menuHelpCaps = "HILFE";
		menuSettingsCaps = "EINSTELLUNGEN";
		menuHighScoreCaps = "HIGH SCORE";
		menuAboutCaps = "ABOUT";
		menuExitCaps = "BEENDEN";
		
		// Charaster selection
		
		characterSelectionTitle = "FAHRERAUSWAHL";
		
		character1Age = "Alter : 21";
		character1Height = "Größe : 181cm";
		character1Weight = "Gewicht : 68kg";
		character1BloodType = "Blutgruppe: O";
		character1Style = "Stil : Aggressiv";
		character1Occupation = "Beruf : Student";
		character1Hobby = "Hobby : Surfen";
		character1Favorites = "Favoriten : Rock’n Roll";

		character2Age = "Alter : 19";
		character2Height = "Größe : 168cm";
		character2Weight = "Gewicht : 55kg";
		character2BloodType = "Blutgruppe : A";
		character2Style = "Stil : Aggressiv";
		character2Occupation = "Beruf: Student";
		character2Hobby = "Hobby : Reisen";
		character2Favorites = "Favoriten : Espresso";
		
		// Howto play
		
		controlLeft = "4. Links";
		controlRight = "6. Rechts";
		controlAccelerate = "2. Beschleunigen";
		controlBrake = "8. Bremsen";
		controlJump = "5. Springen";
		controlZoomIn = "1. Zoom In";
		controlZoomOut = "3. Zoom Out";
		
		controlHint1 = "Richtungstasten";
		controlHint2 = "zum Steuern";
		
		// Settings
		
		optionMusic = "Musik";
		optionVibration = "Vibration";
		optionMode = "Modus";
		optionLanguage = "Sprache";
		
		valueOn = "Ein";
		valueOff = "Aus";
		
		difficultyEasy = "Einfach";
		difficultyHard = "Schwer";

		// Game menu

		menuOptions = "Optionen";
		menuOptionsCaps = "OPTIONEN";

		menuResume = "Weiterspielen";
		menuNewGame = "Neues Spiel";

		levelSelectTitle = "LEVEL WÄHLEN";
		levelSelectLabel = "Level wählen";

		restartPrompt = "Möchten Sie neustarten?";
		
		buttonOk = "OK";
		// German and French are the only loaders that translate the BACK and SAVE buttons.
		buttonBack = "ZURÜCK";
		buttonSave = "SPEICHERN";
		buttonCancel = "Abbrechen";

		// Map information
		
		mapIntroTitle = "KARTENÜBERSICHT";
		
		mapIntroLine1a = "Das erste Zeitfahrrennen";
		mapIntroLine1b = "der Saison am X Downhill…";
		
		mapIntroLine2a = "Das zweite Zeitfahrrennen";
		mapIntroLine2b = "der Saison am Wolf Creek…";
		
		mapIntroLine3a = "Das dritte Zeitfahrrennen";
		mapIntroLine3b = "der Saison am Hidden Lake…";
		
		mapIntroLine4a = "Das Abschlussrennen";
		mapIntroLine4b = "der Saison am Sky Valley…";
		
		challengeLine1a = "Erreiche das Ziel";
		challengeLine1b = "innerhalb des Zeitlimits!";
		
		// Same opening as challengeLine1a. The sentence carries on through challengeLine2b into
		// itemLine1 and itemLine2.
		challengeLine2a = "Erreiche das Ziel";
		challengeLine2b = "in der vorgegebenen";
		
		itemLine1 = "Zeit und sammel";
		itemLine2 = "möglichst viele Punkte!";

		// The item and obstacle text, which in English lives in itemLine1 and itemLine2, is here
		// in the two overflow lines.
		introExtraLine1 = "Sammel möglichst viele Gegenstände";
		introExtraLine2 = "ein und bewältige die Hindernisse!";
		
		// High scrores
		qualifyingScoreLabel = "Benötigte Punkte: ";

		// Misc texts
		
		pressAnyKey = "Beliebige Taste drücken";
		mainMenu = "Hauptmenü";
		
		// Info page texts
		
		publishedBy = "Published by examplepub";
		
		urlLabel = "URL :";
		publisherWebsite = "www.examplepub.example";
		
		publisherEmail = "info@examplepub.example";

		productCredit = "Product of exampledev corp.";
		versionText = "Version 1.0.0";
		
		productWebsite = "www.exampledev.example";
		
		
		emailLabel = "email :";
		productEmail = "game@exampledev.example";
		

		// Headers and titles
		
		hudTime = "TIME";
		hudScore = "SCORE";
		
		hudTimeSpaced = "T I M E";
		hudScoreSpaced = "S C O R E";
		hudStageLower = "stage";
		hudStage = "STAGE";
		hudStageSpaced = "S T A G E";
		
		timeChallengeTitle = "TIME CHALLENGE";
		scoreChallengeTitle = "SCORE CHALLENGE";
		timerLabel = "Timer: ";
		missionTitle = "MISSION";
		resultTitle = "<< RESULT >>";

		// Mode and map
		
		modeLabel = "MODE : ";
		mapLabel = "MAP : ";
		
		itemTitle = "ITEM";
		hurdleTitle = "HURDLE";
	}
	
	/**
	 * French strings. It is the only loader that translates the HUD labels, the challenge titles,
	 * the map label and the item and hurdle titles. Its map intro pairs describe towns instead of
	 * naming the tracks.
	 */
	public void loadFrench()
	{
		// Language
		
		languageName = "Français";
		
		// Menu	
		
		menuPlay = "Jouez";
		menuHelp = "Aide";
		menuSettings = "Réglages";
		menuHighScore = "Le plus haut point";
		menuAbout = "Faits relatifs";
		menuExit = "Sortie";
		
		menuPlayCaps = "JOUEZ";
		menuHelpCaps = "AIDE";
		menuSettingsCaps = "RÉGLAGES";
		menuHighScoreCaps = "LE PLUS HAUT POINT";
		menuAboutCaps = "FAITS RELATIFS";
		menuExitCaps = "SORTIE";
		
		// Charaster selection
		
		characterSelectionTitle = "CHOIX DE CARACTÈRE";
		
		character1Age = "Âge : 21";
		character1Height = "Taille : 181cm";
		character1Weight = "Poids : 68kg";
		character1BloodType = "Type de sang : O";
		character1Style = "Roller : Agressif";
		character1Occupation = "Métier : Étudiante";
		character1Hobby = "Passe-temps : Yacht";
		character1Favorites = "Favoris : Rock’n Roll";

		character2Age = "Âge : 19";
		character2Height = "Taille : 168cm";
		character2Weight = "Poids : 55kg";
		character2BloodType = "Type de sang : A";
		character2Style = "Roller : Agressif";
		character2Occupation = "Métier : Étudiante";
		character2Hobby = "Passe-temps : Voyage";
		character2Favorites = "Favoris : Espresso";
		
		// Howto play
		
		controlLeft = "4. Gauche";
		controlRight = "6. Droite";
		controlAccelerate = "2. Accélération";
		controlBrake = "8. Coupure";
		controlJump = "5. Saut";
		controlZoomIn = "1. Zoom Dedans";
		controlZoomOut = "3. Zoom Dehors";
		
		controlHint1 = "Utilise les touches";
		controlHint2 = "directionnelles pour te déplacer.";
		
		// Settings
		
		optionMusic = "Musique";
		optionVibration = "Vibration";
		optionMode = "Difficulté";
		optionLanguage = "Langue";
		
		// As in Spanish, the toggle values are yes and no words.
		valueOn = "Oui";
		valueOff = "Non";
		
		difficultyEasy = "Facile";
		difficultyHard = "Difficile";

		// Game menu

		menuOptions = "Options";
		menuOptionsCaps = "OPTIONS";

		menuResume = "Retour";
		menuNewGame = "Nouveau Jeu";

		levelSelectTitle = "CHOIX DU NIVEAU";
		levelSelectLabel = "Choix Du Niveau";

		restartPrompt = "Relance ?";

		buttonOk = "OK";
		buttonBack = "RETOURNEZ";
		buttonSave = "STOCKEZ";
		buttonCancel = "Annulation";

		// Map information
		
		mapIntroTitle = "INTRODUCTION DE PLAN";
		
		mapIntroLine1a = "À la ville vivante";
		mapIntroLine1b = "avec les beaux montagnes et bois…";
		
		mapIntroLine2a = "À la ville harmonisée";
		mapIntroLine2b = "avec la belle nature…";
		
		mapIntroLine3a = "À la ville ordonnée entourée par";
		mapIntroLine3b = "les montagnes feuilles persistantes";
		
		mapIntroLine4a = "À la ville naturelle";
		mapIntroLine4b = "avec les beaux montagnes et bois…";
		
		challengeLine1a = "Maîtrisez la voie";
		challengeLine1b = "dans le temps donné!";
		
		challengeLine2a = "Accomplissez la course dans le temps";
		challengeLine2b = "donné et allez pour les points!";
		
		// The French item sentence spans itemLine1, itemLine2 and introExtraLine1, which leaves
		// only the second overflow line null.
		itemLine1 = "Rassemblez autant d'articles en tant";
		itemLine2 = "que possible et surmontez";
		
		introExtraLine1 = "les obstacles!";
		introExtraLine2 = null;

		// High scrores
		qualifyingScoreLabel = "Points de qualification: ";

		// Misc texts
		
		pressAnyKey = "Appuyez sur n'importe quelle touche";
		mainMenu = "Retour au Menu";
		
		// Info page texts
		
		publishedBy = "Édité par examplepub";
		
		urlLabel = "URL :";
		publisherWebsite = "www.examplepub.example";
		
		publisherEmail = "info@examplepub.example";

		productCredit = "Produit de Corp. de exampledev.";
		versionText = "Version 1.0.0";
		
		productWebsite = "www.exampledev.example";
		
		
		emailLabel = "email :";
		productEmail = "game@exampledev.example";
		

		// Headers and titles
		
		hudTime = "TEMPS";
		hudScore = "POINT";
		
		hudTimeSpaced = "T E M P S";
		hudScoreSpaced = "P O I N T";
		// Lower-case, upper-case and spaced forms of the stage label are separate literals, and
		// the accented capital has to be typed in each of them.
		hudStageLower = "étape";
		hudStage = "ÉTAPE";
		hudStageSpaced = "É T A P E";
		
		timeChallengeTitle = "DÉFI DE TEMPS";
		scoreChallengeTitle = "DÉFI DE POINTS";
		timerLabel = "Temporisateur: ";
		missionTitle = "MISSION";
		resultTitle = "<< RÉSULTAT >>";

		// Mode and map
		
		modeLabel = "MODE : ";
		// The map label is translated in this loader only; the others keep "MAP : " with its
		// trailing space.
		mapLabel = "PLAN : ";
		
		itemTitle = "ARTICLE";
		hurdleTitle = "OBSTACLE";
	}
}
