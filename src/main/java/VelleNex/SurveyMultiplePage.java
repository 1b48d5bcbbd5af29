package VelleNex;

import com.progamma.IMDBObj;

public class SurveyMultiplePage
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
