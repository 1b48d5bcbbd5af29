package VelleNex;

import com.progamma.IMDBObj;

public class SurveyTemplatePrint
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
