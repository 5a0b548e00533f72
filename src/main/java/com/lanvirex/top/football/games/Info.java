/*
 * Holds three parallel string arrays of game titles, store page URLs and description texts, which
 * MainActivity reads once through the three accessors and then indexes with one shared position.
 * Each accessor returns the field itself rather than a copy, so the caller and this object share
 * the same arrays. Position i in every array describes the same game. Entries must therefore be
 * added, removed or reordered in all three arrays together, and in MainActivity's image arrays
 * too.
 */
package com.lanvirex.top.football.games;

public class Info
{
	/**
	 * Eleven entries, the last one empty. MainActivity keeps its index between 0 and 9, so it only
	 * ever reads the first ten titles.
	 */
	String [] name={"FIFA 15 Ultimate Team","Dream League Soccer","First Touch Soccer 2015","Real Football 2013","Flick Shoot (Soccer Football)",
			"Real Football 2012","Football Kicks","Ultimate Soccer - Footbal","Top Eleven Be a Soccer Manager","Flick Shoot 2",""};
	
	
	/**
	 * Ten URLs. The entry at index i is opened with an ACTION_VIEW intent when the install view is
	 * tapped while game i is shown, so its order must match the titles.
	 */
	String [] link={"https://play.google.com/store/apps/details?id=com.ea.game.fifa15_row"
			,"https://play.google.com/store/apps/details?id=com.firsttouchgames.dlsa",
			"https://play.google.com/store/apps/details?id=com.firsttouchgames.fts15",
			"https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftR3HM",
			"https://play.google.com/store/apps/details?id=net.mobilecraft.football",
			"https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftR2HM",
			"https://play.google.com/store/apps/details?id=com.distinctivegames.footballkicks",
			"https://play.google.com/store/apps/details?id=com.cg.football",
			"https://play.google.com/store/apps/details?id=eu.nordeus.topeleven.android",
			"https://play.google.com/store/apps/details?id=net.mobilecraft.flickshoot2"};
	
	
	/**
	 * Ten descriptions. Literals joined with + are concatenated at compile time into a single
	 * element, and only the commas separate elements. For example, the first two literals together
	 * form details[0].
	 */
	String[] details={ "FIFA 15 Ultimate Team by EA SPORTS features over 10,000 players from over 500 licensed teams. Plus, over 30 real leagues and stadiums! Build a dream squad of footballers and put them to the test. From the English Premier League,"
            +" La Liga, and MLS, to the German Bundesliga and beyond. Take the thrills with you wherever you are with the most authentic soccer game on Google Play.",
			"Soccer as we know it has changed! Dream League Soccer is YOUR chance to build THE best team on the planet. Recruit new Players, upgrade your Stadium,"
			+" and train your team as you march towards glory, on your road to Soccer Super Stardom! Download Dream League Soccer for FREE now!",

			"REALISTIC, IMMERSIVE, ADDICTIVE. First Touch Soccer 2015 is here, and it’s better than ever! Crammed full of amazing features, modes, stunning graphics and fluid gameplay,"
			+" this year’s edition is not to be missed. FIRST TOUCH SOCCER IS YOUR GAME!",
			"The newest edition of the free football simulation is back to score another win for the franchise with a whole new set of moves."
	+" Take part in the most immersive free football simulation and show that you are the best on the pitch. Reinforce your team of champions by developing your club’s facilities, hiring new staff members, dealing with sponsors and more.",
          "Flick Shoot (Soccer Football) presents Android Users the most entertaining soccer (football) experience with impressive graphics and a realistic physics engine. 7 different game modes: Arcade, Tournament, One Ball, Multiplayer, Time Attack,"
	+" Goal Post, Targets, Wall Kick.",

"Ever wish you could control the outcome of a game you watched on TV? Now you can, thanks to Hypergame technology! With just the press of a button,"
	+" you can recreate any match-up from the in-game news feed and play! STAND OUT ON THE FIELD WITH CUSTOM KITS Create your own custom team jerseys,"
	+" shorts and more using a detailed editor, then share it with the rest of the community, or look for cool designs made by other players and use them yourself.",
	
	"The new game Football Kicks: Title Race is also now available FREE on Google Play with full team"
    +" management, leagues, extra game modes and much more! Over 12 million downloads and counting! Football Kicks is all about mastering your free kicks, earning your kit and locations through blood, sweat and tears on the pitch.",

	"REALISTIC, IMMERSIVE & ADDICTIVE. Ultimate Soccer offers the purest football fun with fast paced gameplay, most realistic physics, astonishing atmosphere and tons of replay value!"
    +" Build the best squad on the planet and lead them all the way to win the league champion or World Cup of FIFA! Ultimate Soccer is the definitive mobile football simulation, featuring simple controls, smooth animations and insane actions.",
            
    "Top Eleven 2015 – Be a Soccer Manager. Have you ever wondered what it would be like to manage a football club? Challenge yourself in a brand new Top Eleven 2015!"
    +" The most popular online football management game now brings you a whole new experience in the biggest update ever!",
	"THE LEGEND IS BACK! With 20+ million downloads, the best football/free kick game in the market is back! BIGGER, BETTER & MORE! Discover brand new Single Player modes, endless Missions and rewarding Mini Game with countless hours of gameplay. Play one on one matches in Multiplayer or join the Online Tournament for the ultimate challenge against real users from all around the world."		
          };
	
	
	/**
	 * Returns the field itself, so any write through the returned array changes what this object
	 * holds.
	 */
	String[] r_name(){
		return name;
	}
	
	
	/**
	 * Returns the shared link array, in the same order as the titles.
	 */
	String[] r_link(){
		return link;
	}
	
	/**
	 * Returns the shared description array, in the same order as the titles.
	 */
	String[] r_details(){
		return details;
		
	}
	
}
